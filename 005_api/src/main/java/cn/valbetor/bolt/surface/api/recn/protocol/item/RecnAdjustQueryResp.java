/*
 * Holds one reconciliation detail row for the paged adjust list. It carries the settlement month,
 * enterprise and organisation names, policy and product codes, the standard premium, two fee
 * amounts, and the check and error-handling text. The class is Serializable and overrides toString
 * for display.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecnAdjustQueryResp implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Long here, while saveAdjust in the adjust interface takes the detail id as a String, so
	 * callers convert between the two.
	 */
	private Long recnDetailId;
	
	private String settleMonth;
	
	private String entName;
	
	private String orgName;
	
	private String policyCode;
	
	private String insCode;
	
	/**
	 * A BigDecimal here, whereas saveAdjust receives stdPremSamt as a String.
	 */
	private BigDecimal stdPremSamt;
	
	private BigDecimal factorageAmt;
	
	/**
	 * Sits beside factorageAmt so one row carries both figures; the class does not compare them.
	 */
	private BigDecimal sysFactorageAmt;
	
	private String checkResult;
	
	private String errHandling;
	
	/**
	 * An Integer here, while the other beans in this package keep adpOrgId as a String.
	 */
	private Integer adpOrgId;

	public String getSettleMonth() {
		return settleMonth;
	}

	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}

	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}

	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}

	public BigDecimal getFactorageAmt() {
		return factorageAmt;
	}

	public void setFactorageAmt(BigDecimal factorageAmt) {
		this.factorageAmt = factorageAmt;
	}

	public BigDecimal getSysFactorageAmt() {
		return sysFactorageAmt;
	}

	public void setSysFactorageAmt(BigDecimal sysFactorageAmt) {
		this.sysFactorageAmt = sysFactorageAmt;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getErrHandling() {
		return errHandling;
	}

	public void setErrHandling(String errHandling) {
		this.errHandling = errHandling;
	}

	public Integer getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(Integer adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public Long getRecnDetailId() {
		return recnDetailId;
	}

	public void setRecnDetailId(Long recnDetailId) {
		this.recnDetailId = recnDetailId;
	}

	/**
	 * Prints all twelve fields in declaration order, with nulls shown as "null". BigDecimal
	 * amounts use BigDecimal.toString, which switches to exponent form for some scales.
	 */
	@Override
	public String toString() {
		return "RecnAdjustQueryResp [recnDetailId=" + recnDetailId + ", settleMonth=" + settleMonth + ", entName="
				+ entName + ", orgName=" + orgName + ", policyCode=" + policyCode + ", insCode=" + insCode
				+ ", stdPremSamt=" + stdPremSamt + ", factorageAmt=" + factorageAmt + ", sysFactorageAmt="
				+ sysFactorageAmt + ", checkResult=" + checkResult + ", errHandling=" + errHandling + ", adpOrgId="
				+ adpOrgId + "]";
	}

	
	
}
