/*
 * Serializable request carrying the filter values for a reconciliation query, each with a plain
 * getter and setter. The class checks nothing, so any combination of fields may be left null.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import cn.valbetor.bolt.Enum.recn.BalanceState;

import java.io.Serializable;
import java.util.Date;

public class RecnQueryReq implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	/** 经办机构  **/
	private String adpOrgId;
	
	/** 雇主编号  **/
	private Long entId;
	
	/** 结算月  **/
	private String settleMonth;
	
	/** 机构名称   **/
	private String orgName;
	
	/** 雇主名称 **/
	private String entName;
	
	/**
	 * recnId, like entId, is a boxed Long and may be null, whereas RecnFileUploadEntity holds the
	 * same name as a primitive long.
	 */
	private Long recnId;
	
	/** 上传日期  **/
	private Date settleDate;
	
	
	/** 上传人 **/
	private String createId;
	
	/** 核对记录审核状态 **/
	private BalanceState balanceState;
	
	/** 核对结果 **/
	private String checkResult;

	/**
	 * Prints every field of the request, so its output shows the full filter; Date and enum values
	 * appear in their own toString forms, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "RecnQueryReq [adpOrgId=" + adpOrgId + ", entId=" + entId + ", settleMonth=" + settleMonth + ", orgName=" + orgName + ", entName="
				+ entName + ", recnId=" + recnId + ", settleDate=" + settleDate + ", createId=" + createId + ", balanceState=" + balanceState
				+ ", checkResult=" + checkResult + "]";
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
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

	public Long getRecnId() {
		return recnId;
	}

	public void setRecnId(Long recnId) {
		this.recnId = recnId;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public BalanceState getBalanceState() {
		return balanceState;
	}

	public void setBalanceState(BalanceState balanceState) {
		this.balanceState = balanceState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	
	
	
}
