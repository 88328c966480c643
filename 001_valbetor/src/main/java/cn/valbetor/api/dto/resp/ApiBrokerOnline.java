/*
 * Holds one broker who joined online, as the partner platform lists them: name, ID number and
 * mobile, with plain accessors. onlineEnterBrokersList in the test returns a list of these.
 */
package cn.valbetor.api.dto.resp;

/**
 * 合作平台线上入司的代理人。
 */
public class ApiBrokerOnline {
    private String brokerName; //姓名
    private String certiCode; //身份证号
    private String mobile; //手机

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getCertiCode() {
        return certiCode;
    }

    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
