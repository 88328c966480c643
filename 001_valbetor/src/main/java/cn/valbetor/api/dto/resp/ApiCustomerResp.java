/*
 * Response holder pairing an oper string and a logId with one ApiCustomer; setters store values as
 * given and getters return them unchanged.
 */
package cn.valbetor.api.dto.resp;

public class ApiCustomerResp {
    private String oper;
    private String logId;
    /**
     * Null until setCustomer runs.
     */
    private ApiCustomer customer;

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public ApiCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(ApiCustomer customer) {
        this.customer = customer;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
