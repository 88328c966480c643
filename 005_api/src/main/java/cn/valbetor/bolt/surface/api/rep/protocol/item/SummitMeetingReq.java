/*
 * Holds the filter values of one request, with getters, setters and a toString that prints every
 * field.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

public class SummitMeetingReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * orgCode, mkServiceCode and brokerCode match SummitMeeting's fields in name and type, so
	 * values copy across without conversion.
	 */
	private String orgCode;
	private String mkServiceCode;
	private Long brokerCode;
	/**
	 * year and quarterly are kept as free text, and nothing here checks their format.
	 */
	private String year;
	private String quarterly;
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
	public String getQuarterly() {
		return quarterly;
	}
	public void setQuarterly(String quarterly) {
		this.quarterly = quarterly;
	}
	@Override
	public String toString() {
		// Null fields print as "null": orgCode "A1", brokerCode 7 and nothing else set gives
		// SummitMeetingReq [orgCode=A1, mkServiceCode=null, brokerCode=7, year=null,
		// quarterly=null].
		StringBuilder builder = new StringBuilder();
		builder.append("SummitMeetingReq [orgCode=");
		builder.append(orgCode);
		builder.append(", mkServiceCode=");
		builder.append(mkServiceCode);
		builder.append(", brokerCode=");
		builder.append(brokerCode);
		builder.append(", year=");
		builder.append(year);
		builder.append(", quarterly=");
		builder.append(quarterly);
		builder.append("]");
		return builder.toString();
	}

}
