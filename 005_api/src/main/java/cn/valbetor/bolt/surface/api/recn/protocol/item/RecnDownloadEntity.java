/*
 * Serializable flat record for one row of a downloadable reconciliation listing, with getters and
 * setters only and no logic. Amounts come in three parallel sets of four values each, a fee and
 * three bonuses: the insurer-submitted set, the system set prefixed sys and the post-check set
 * prefixed check. Nothing in the class computes one set from another or keeps them consistent.
 * Dates here are plain strings, unlike RecnFileUploadEntity, which holds them as Date, so this
 * class does no date parsing or formatting.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecnDownloadEntity implements Serializable  {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	//序号
	private int num;
	//投保单号
	private String proposalCode;
	//保单号
	private String policyCode;
	//机构名称
	private String orgName;
	//被保险人姓名
	private String insName;
	//险种
	private String riskType;
	//保险费
	private BigDecimal stdPremSamt;
	//缴费年期
	private String chargePeriodValue;
	//生效日期
	private String validateDate;
	//投保日期
	private String insureDate;
	//确认承保日期(保险公司)
	private String ackDateIns;
	//确认承保日期（系统）
	private String ackDate;
	//保险公司提交手续费
	private BigDecimal factorageAmt;
	//保险公司提交奖励1
	private BigDecimal bonus1;
	//保险公司提交奖励2
	private BigDecimal bonus2;
	//保险公司提交奖励3
	private BigDecimal bonus3;
	//系统手续费
	private BigDecimal sysFactorageAmt;
	//系统奖励1
	private BigDecimal sysBonus1;
	//系统奖励2
	private BigDecimal sysBonus2;
	//系统奖励3
	private BigDecimal sysBonus3;
	//核对结果
	private String checkResult;
	//错误处理结果
	private String errHandling;
	//核对后手续费
	private BigDecimal checkFactorageAmt;
	//核对后奖励1
	private BigDecimal checkBonus1;
	//核对后奖励2
	private BigDecimal checkBonus2;
	//核对后奖励3
	private BigDecimal checkBonus3;
	
	
	/**
	 * num is a primitive int, so a row whose number was never set reports 0.
	 */
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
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
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getInsName() {
		return insName;
	}
	public void setInsName(String insName) {
		this.insName = insName;
	}
	/**
	 * Premium is a BigDecimal, so exact decimal amounts survive; an unset premium is null, not
	 * zero.
	 */
	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}
	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}
	public String getChargePeriodValue() {
		return chargePeriodValue;
	}
	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}
	public String getInsureDate() {
		return insureDate;
	}
	public void setInsureDate(String insureDate) {
		this.insureDate = insureDate;
	}
	
	public String getAckDate() {
		return ackDate;
	}
	public void setAckDate(String ackDate) {
		this.ackDate = ackDate;
	}
	/**
	 * Insurer-submitted fee; it and bonus1 to bonus3 below may each be null independently, so code
	 * that sums them must handle null.
	 */
	public BigDecimal getFactorageAmt() {
		return factorageAmt;
	}
	public void setFactorageAmt(BigDecimal factorageAmt) {
		this.factorageAmt = factorageAmt;
	}
	public BigDecimal getBonus1() {
		return bonus1;
	}
	public void setBonus1(BigDecimal bonus1) {
		this.bonus1 = bonus1;
	}
	public BigDecimal getBonus2() {
		return bonus2;
	}
	public void setBonus2(BigDecimal bonus2) {
		this.bonus2 = bonus2;
	}
	public BigDecimal getBonus3() {
		return bonus3;
	}
	public void setBonus3(BigDecimal bonus3) {
		this.bonus3 = bonus3;
	}
	/**
	 * System fee, the counterpart of factorageAmt; this class never compares the two.
	 */
	public BigDecimal getSysFactorageAmt() {
		return sysFactorageAmt;
	}
	public void setSysFactorageAmt(BigDecimal sysFactorageAmt) {
		this.sysFactorageAmt = sysFactorageAmt;
	}
	public BigDecimal getSysBonus1() {
		return sysBonus1;
	}
	public void setSysBonus1(BigDecimal sysBonus1) {
		this.sysBonus1 = sysBonus1;
	}
	public BigDecimal getSysBonus2() {
		return sysBonus2;
	}
	public void setSysBonus2(BigDecimal sysBonus2) {
		this.sysBonus2 = sysBonus2;
	}
	public BigDecimal getSysBonus3() {
		return sysBonus3;
	}
	public void setSysBonus3(BigDecimal sysBonus3) {
		this.sysBonus3 = sysBonus3;
	}
	/**
	 * Post-check fee; no setter here derives it from the insurer or system values.
	 */
	public BigDecimal getCheckFactorageAmt() {
		return checkFactorageAmt;
	}
	public void setCheckFactorageAmt(BigDecimal checkFactorageAmt) {
		this.checkFactorageAmt = checkFactorageAmt;
	}
	public BigDecimal getCheckBonus1() {
		return checkBonus1;
	}
	public void setCheckBonus1(BigDecimal checkBonus1) {
		this.checkBonus1 = checkBonus1;
	}
	public BigDecimal getCheckBonus2() {
		return checkBonus2;
	}
	public void setCheckBonus2(BigDecimal checkBonus2) {
		this.checkBonus2 = checkBonus2;
	}
	public BigDecimal getCheckBonus3() {
		return checkBonus3;
	}
	public void setCheckBonus3(BigDecimal checkBonus3) {
		this.checkBonus3 = checkBonus3;
	}
	/**
	 * From here the accessors no longer follow field declaration order, so look members up by name
	 * when adding or changing a field.
	 */
	public String getRiskType() {
		return riskType;
	}
	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}
	public String getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}
	/**
	 * Stored exactly as given; the setter accepts any string or null.
	 */
	public String getErrHandling() {
		return errHandling;
	}
	public void setErrHandling(String errHandling) {
		this.errHandling = errHandling;
	}
	/**
	 * Insurer confirmation date kept as a string in its own field beside ackDate; nothing checks
	 * that the two agree.
	 */
	public String getAckDateIns() {
		return ackDateIns;
	}
	public void setAckDateIns(String ackDateIns) {
		this.ackDateIns = ackDateIns;
	}
	public String getValidateDate() {
		return validateDate;
	}
	public void setValidateDate(String validateDate) {
		this.validateDate = validateDate;
	}
	

}
