/*
 * Holds the criteria for an affiliation lookup: organisation code, service channel code, broker
 * code, and a year and month, each set and read through plain accessors with no validation.
 * brokerCode is a Long, so it can be left null, and year and month are Strings whose format is
 * fixed only by the caller and the code that reads them.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

public class AffiliationReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgCode;//机构Id/orgId

    private String mkServiceCode;//渠道代码

    private Long brokerCode;

    private String year;// 年
    private String month;// 月


    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getMkServiceCode() {
        return mkServiceCode;
    }

    public void setMkServiceCode(String mkServiceCode) {
        this.mkServiceCode = mkServiceCode;
    }

    public Long getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(Long brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
