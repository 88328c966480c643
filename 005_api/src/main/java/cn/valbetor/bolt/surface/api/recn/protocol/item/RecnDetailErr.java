/*
 * Serializable data holder for one reconciliation error row. It has plain private fields with
 * matching getters and setters, and no validation, derived values, equals or hashCode, so two
 * instances compare by identity.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;

public class RecnDetailErr implements Serializable{
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until set, unlike rowNo.
	 */
	private Long id;
	
	/**
	 * Primitive int, so an unset row number reads as 0.
	 */
	private int rowNo;
	
	/** 结算月 **/
	private String settleMonth;
	
	/** 机构名称 **/
	private String orgName;
	
	/** 雇主名称 **/
	private String entName;
	
	/** 投保单号 **/
	private String proposalCode;
	
	/** 保单号 **/
	private String policyCode;
	
	/** 核对结果 **/
	private String checkResult;
	
	/** 核对失败原因 **/
	private String failCause;
	
	/**
	 * Carries no constraint; its setter accepts any string or null.
	 */
	private String insCode;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSettleMonth() {
		return settleMonth;
	}

	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getProposalCode() {
		return proposalCode;
	}

	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getFailCause() {
		return failCause;
	}

	public void setFailCause(String failCause) {
		this.failCause = failCause;
	}

	public int getRowNo() {
		return rowNo;
	}

	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}
	
	
}
