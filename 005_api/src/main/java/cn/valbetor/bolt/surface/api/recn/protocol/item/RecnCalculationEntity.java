/*
 * Holds one row of a fee calculation. It carries the order, reconciliation and file ids the row
 * belongs to, the policy and risk codes, the premium, the payment and coverage terms, the applied
 * rate, and both a recorded and a system fee amount. The class is Serializable and does not
 * override toString.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecnCalculationEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * orderId, recnId and recnFileId are boxed Longs, so each can be null when unset.
	 */
	private Long orderId;

	private Long recnId;
	
	/**
	 * A String here but an Integer in the adjust response bean, for a field of the same name.
	 */
	private String adpOrgId;
	
	private Long entId;

	/**
	 * factorageAmt and sysFactorageAmt are stored as separate BigDecimals, and the class computes
	 * neither of them.
	 */
	private BigDecimal factorageAmt;
	
	private String checkResult;

	private Long recnFileId;
	
	private String policyCode;
	
	/**
	 * A BigDecimal premium; no scale or rounding is set here.
	 */
	private BigDecimal prem;
	
	private String payYear;
	
	/**
	 * A primitive int that defaults to 0, while payYear is a String.
	 */
	private int coveragePeriodValue;
	
	/**
	 * riskCode takes the place that the insCode field holds in the other beans.
	 */
	private String riskCode;
	
	private BigDecimal factorageRate;
	
	private BigDecimal sysFactorageAmt;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getRecnId() {
		return recnId;
	}

	public void setRecnId(Long recnId) {
		this.recnId = recnId;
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

	public BigDecimal getFactorageAmt() {
		return factorageAmt;
	}

	public void setFactorageAmt(BigDecimal factorageAmt) {
		this.factorageAmt = factorageAmt;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public Long getRecnFileId() {
		return recnFileId;
	}

	public void setRecnFileId(Long recnFileId) {
		this.recnFileId = recnFileId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public BigDecimal getPrem() {
		return prem;
	}

	public void setPrem(BigDecimal prem) {
		this.prem = prem;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public BigDecimal getFactorageRate() {
		return factorageRate;
	}

	public void setFactorageRate(BigDecimal factorageRate) {
		this.factorageRate = factorageRate;
	}

	public BigDecimal getSysFactorageAmt() {
		return sysFactorageAmt;
	}

	public void setSysFactorageAmt(BigDecimal sysFactorageAmt) {
		this.sysFactorageAmt = sysFactorageAmt;
	}

	public String getPayYear() {
		return payYear;
	}

	public void setPayYear(String payYear) {
		this.payYear = payYear;
	}

	public int getCoveragePeriodValue() {
		return coveragePeriodValue;
	}

	public void setCoveragePeriodValue(int coveragePeriodValue) {
		this.coveragePeriodValue = coveragePeriodValue;
	}

	
}
