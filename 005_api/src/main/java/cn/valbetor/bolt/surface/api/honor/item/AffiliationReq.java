/*
 * Carries the filter for an affiliation query: organisation and service-office codes, a Long
 * broker code, year and month as strings, broker level, cascade organisation id and broker name.
 * All of these are optional plain fields with getters and setters.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import java.io.Serializable;

public class AffiliationReq implements Serializable {

	private static final long serialVersionUID = 1L;

	// 本月属中心
	private String orgCode;

	// 服务处
	private String mkServiceCode;

	// 人员代码
	private Long brokerCode;

	/**
	 * year and month are free-form Strings with no format or range check here, so any parsing and
	 * validation falls to the code that consumes this request.
	 */
	private String year;
	private String month;
	private String brokerLevel;
	private String adpOrgId;
	private String brokerName;
	

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public String getBrokerLevel() {
		return brokerLevel;
	}

	public void setBrokerLevel(String brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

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
