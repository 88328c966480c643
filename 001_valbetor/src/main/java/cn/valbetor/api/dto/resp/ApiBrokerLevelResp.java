/*
 * Response holder carrying a logId, an oper string and a list of ApiBrokerInfo objects; it only
 * stores and returns them.
 */
package cn.valbetor.api.dto.resp;

import java.util.List;

public class ApiBrokerLevelResp {
    private String logId;
    private List<ApiBrokerInfo> brokers;
    private String oper;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public List<ApiBrokerInfo> getBrokers() {
        return brokers;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getBrokers.
     */
    public void setBrokers(List<ApiBrokerInfo> brokers) {
        this.brokers = brokers;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }
}
