/*
 * Holds the filter values of one request as text and a Long, with a getter and setter for each and
 * no checks.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

public class ValuePremiumReq implements Serializable {

	private static final long serialVersionUID = 1L;
	private String orgCode;
	/**
	 * orgId is declared after orgCode but its accessors come last; both are separate Strings, and
	 * nothing ties one to the other.
	 */
	private String orgId;
	private String mkServiceCode;
	private Long brokerCode;
	private String disOrder;
	/**
	 * proStart and proEnd are unparsed Strings: no format or ordering between them is checked
	 * here.
	 */
	private String proStart;
	private String proEnd;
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
	public String getDisOrder() {
		return disOrder;
	}
	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
	}
	public String getProStart() {
		return proStart;
	}
	public void setProStart(String proStart) {
		this.proStart = proStart;
	}
	public String getProEnd() {
		return proEnd;
	}
	public void setProEnd(String proEnd) {
		this.proEnd = proEnd;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	


}
