/*
 * Holds a partner platform reply's code and message, where code "200" means success; only plain
 * accessors.
 */
package cn.valbetor.api.dto.req;

/**
 * 合作平台返回报文。
 */
public class ApiReq {
    private String code; //返回码，200为成功
    private String msg; //返回信息

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
