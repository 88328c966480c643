/*
 * Serializable request that carries query filters for IAssessmentSurface: an org id, a service id,
 * a month range and broker fields. Each value is a String with a plain getter and setter. No
 * validation or defaults are applied, so unset fields stay null and it is up to the reader to
 * handle them.
 */
package cn.valbetor.bolt.surface.api.ass.protocol.item;

import java.io.Serializable;

public class AssReq implements Serializable{

	/**
	 * Fixed at 1L, so serialized forms stay compatible only while the field set does; renaming or
	 * retyping a field makes older serialized data fail to load or load with lost values.
	 */
	private static final long serialVersionUID = 1L;
	
	private String tmAdpOrgId;
	private String markServiceId;
	/**
	 * Month values are kept as unparsed text, so checking their format is left to whoever reads
	 * them.
	 */
	private String currAssMonth;
	private String beginAssMonth;
	private String endAssMonth;
	
	/**
	 * A String here but a Long in AssResp, so a code such as "1001" must be parsed to 1001L when
	 * moving between the two.
	 */
	private String brokerCode;
	private String brokerName;
	private String applyId;
	private String assessStatus;
	

	public String getTmAdpOrgId() {
		return tmAdpOrgId;
	}
	/**
	 * Setters store whatever they are given, null included, with no trimming.
	 */
	public void setTmAdpOrgId(String tmAdpOrgId) {
		this.tmAdpOrgId = tmAdpOrgId;
	}
	public String getMarkServiceId() {
		return markServiceId;
	}
	public void setMarkServiceId(String markServiceId) {
		this.markServiceId = markServiceId;
	}
	public String getCurrAssMonth() {
		return currAssMonth;
	}
	public void setCurrAssMonth(String currAssMonth) {
		this.currAssMonth = currAssMonth;
	}
	public String getBeginAssMonth() {
		return beginAssMonth;
	}
	public void setBeginAssMonth(String beginAssMonth) {
		this.beginAssMonth = beginAssMonth;
	}
	public String getEndAssMonth() {
		return endAssMonth;
	}
	public void setEndAssMonth(String endAssMonth) {
		this.endAssMonth = endAssMonth;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public String getAssessStatus() {
		return assessStatus;
	}
	public void setAssessStatus(String assessStatus) {
		this.assessStatus = assessStatus;
	}
	
	
	
}
