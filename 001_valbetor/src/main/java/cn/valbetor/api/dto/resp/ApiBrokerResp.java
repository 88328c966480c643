/*
 * Response holder pairing an oper string and a logId with a single ApiBrokerInfo, where
 * ApiBrokerLevelResp carries a list.
 */
package cn.valbetor.api.dto.resp;

/**
 * @ClassName ApiBrokerResp
 **/
public class ApiBrokerResp {
    private String oper;
    private String logId;
    /**
     * Stays null until setBroker is called.
     */
    private ApiBrokerInfo broker;

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public ApiBrokerInfo getBroker() {
        return broker;
    }

    public void setBroker(ApiBrokerInfo broker) {
        this.broker = broker;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
