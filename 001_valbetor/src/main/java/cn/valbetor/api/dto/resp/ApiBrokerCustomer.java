/*
 * Holds one link between a customer primary key and a broker code as two plain strings, with no
 * checks on either value.
 */
package cn.valbetor.api.dto.resp;

/**
 * @Description 签约业务员与客户关系
 **/
public class ApiBrokerCustomer {

    private String pkPersonCustomerId; //客户主键
    private String brokerCode; //业务员代码

    /**
     * No-argument constructor; both fields start null until their setters run.
     */
    public ApiBrokerCustomer() {
    }

    public String getPkPersonCustomerId() {
        return pkPersonCustomerId;
    }

    public void setPkPersonCustomerId(String pkPersonCustomerId) {
        this.pkPersonCustomerId = pkPersonCustomerId;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }
}
