/*
 * Carries one customer's personal, contact, address and bank details, plus the brokers signed to
 * that customer, as they are sent to the partner platform. The class has only fields and plain
 * accessors. The JSON posted in PartnerPlatformClientTest uses these names as keys, including
 * address, bankName and the nested data list.
 */
package cn.valbetor.api.dto.resp;

import java.util.List;

/**
 * 推送合作平台的客户信息。
 */
public class ApiCustomer {
    /**
     * The customer key is carried as text. The test's customer 21 appears as "21" in the data
     * entries.
     */
    private String pkPersonCustomerId; //客户主键
    private String name; //名字
    /**
     * Gender is a number, not the letter kept in TBL_MT_CUSTOMER.
     */
    private int gender; //性别
    private String birthday; //生日
    /**
     * Monthly income is carried as text, although the test stores INCOME as the number 8000.
     */
    private String inCode; //月收入
    private String height; //身高
    private String weight; //体重
    private String moblie; //手机
    /**
     * Holds the full address text. The test expects the province, city and county names followed
     * by MAIL_ADDR, joined with no separator, giving 北京市市辖区东城区和平里1号.
     */
    private String address; //地址
    private String eamil; //邮箱
    private String pinCodes; //身份证
    /**
     * Holds the bank's name, not its key. In the test, FK_BANK_ID 'ICBC' is posted as 工商银行, its
     * name from TBL_MT_BANK.
     */
    private String bankName; //开户银行
    private String bankAccount; //银行账号
    private String dataSource; //数据来源
    private int coustomerType; //客户类型
    /**
     * Holds one entry per signed broker. In the test, order 31 of broker 12 gives
     * [{"brokerCode":"8001","pkPersonCustomerId":"21"}], with both values as strings.
     */
    private List<ApiBrokerCustomer> data; //签约业务员

    public String getPkPersonCustomerId() {
        return pkPersonCustomerId;
    }

    public void setPkPersonCustomerId(String pkPersonCustomerId) {
        this.pkPersonCustomerId = pkPersonCustomerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getInCode() {
        return inCode;
    }

    public void setInCode(String inCode) {
        this.inCode = inCode;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMoblie() {
        return moblie;
    }

    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEamil() {
        return eamil;
    }

    public void setEamil(String eamil) {
        this.eamil = eamil;
    }

    public String getPinCodes() {
        return pinCodes;
    }

    public void setPinCodes(String pinCodes) {
        this.pinCodes = pinCodes;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public int getCoustomerType() {
        return coustomerType;
    }

    public void setCoustomerType(int coustomerType) {
        this.coustomerType = coustomerType;
    }

    public List<ApiBrokerCustomer> getData() {
        return data;
    }

    public void setData(List<ApiBrokerCustomer> data) {
        this.data = data;
    }
}
