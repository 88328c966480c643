/*
 * Serializable filter bean passed to IPersonalJournalSurface.getListData. It only stores and
 * returns its four String fields, with no validation or defaults, so any field left unset stays
 * null.
 */
package cn.valbetor.bolt.surface.api.personalJournal.item;

import java.io.Serializable;

public class PersonalJournalReq implements Serializable{
	
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 所属机构
	 */
	private String adpOrgId;
	/*
	 * 营销服务部
	 */
	private String markserviceId;
	
	/**
	 * Kept as a raw String; this class does no date parsing or format check.
	 */
	private String statisticsDate;
	/*
	 * 业务员代码
	 */
	private String brokerCode;
	public String getAdpOrgId() {
		return adpOrgId;
	}
	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}
	public String getMarkserviceId() {
		return markserviceId;
	}
	public void setMarkserviceId(String markserviceId) {
		this.markserviceId = markserviceId;
	}
	public String getStatisticsDate() {
		return statisticsDate;
	}
	public void setStatisticsDate(String statisticsDate) {
		this.statisticsDate = statisticsDate;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
