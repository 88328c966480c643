/*
 * Response holder pairing an oper string with one ApiIns record; both stay null until set.
 */
package cn.valbetor.api.dto.resp;

/**
 * 保险响应。
 */
public class ApiInsResp {
    private String oper;
    private ApiIns ins;

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public ApiIns getIns() {
        return ins;
    }

    public void setIns(ApiIns ins) {
        this.ins = ins;
    }
}
