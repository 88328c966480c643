/*
 * Carries one broker's identity, contact details, joining date, market service, status, role and
 * grade, as they are sent to the partner platform. The class has only fields and plain accessors.
 * In PartnerPlatformClientTest the posted JSON carries keys with these names, such as brokeGrade,
 * brokeRole, markserviceName, gender and regTime, so the names and values here are what the
 * platform sees.
 */
package cn.valbetor.api.dto.resp;

/**
 * 推送合作平台的代理人信息。
 */
public class ApiBrokerInfo {
    private String pinCodes; //身份证号
    private String brokerCode; //代理人工号
    private String mobile; //手机
    private String name; //姓名
    /**
     * Joining date as text. The test expects a broker whose EMPLOY_DATE is 2024-01-02 to be posted
     * as "regTime":"2024-01-02".
     */
    private String regTime; //入司日期
    private String markserviceId; //营销服务部主键
    private String markserviceName; //营销服务部名称
    private String status; //状态
    private String dataSource; //数据来源
    /**
     * Gender is a number here rather than a letter. In the test, a broker stored with GENDER 'F'
     * is posted as "gender":1.
     */
    private int gender; //性别
    private String birthday; //生日
    /**
     * Role and grade are carried as names, not codes. The test broker holds level 1 under role 1
     * and level 5 under role 2, and it is posted with grade 五级 and role 主管, the names of the
     * higher level and of that level's role.
     */
    private String brokeRole; //角色
    private String brokeGrade; //职级

    public String getPinCodes() {
        return pinCodes;
    }

    public void setPinCodes(String pinCodes) {
        this.pinCodes = pinCodes;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegTime() {
        return regTime;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public String getMarkserviceId() {
        return markserviceId;
    }

    public void setMarkserviceId(String markserviceId) {
        this.markserviceId = markserviceId;
    }

    public String getMarkserviceName() {
        return markserviceName;
    }

    public void setMarkserviceName(String markserviceName) {
        this.markserviceName = markserviceName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBrokeRole() {
        return brokeRole;
    }

    public void setBrokeRole(String brokeRole) {
        this.brokeRole = brokeRole;
    }

    public String getBrokeGrade() {
        return brokeGrade;
    }

    public void setBrokeGrade(String brokeGrade) {
        this.brokeGrade = brokeGrade;
    }
}
