/*
 * Holds one result row of the search as a plain bean: whoever builds the result fills each field
 * through its setter, and readers get it back through the matching getter, with no computation in
 * between. Dates here are java.util.Date objects and the premium is a BigDecimal, whereas the
 * request carries every date as a string. Unlike SearchParamReq, this class does not implement
 * Serializable, so writing an instance with ObjectOutputStream throws NotSerializableException.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.math.BigDecimal;
import java.util.Date;

public class SearchParamResp{
	private String proposalCode;//投保单号
	private String policyCode;//保单号
	/**
	 * Every Date field holds a mutable java.util.Date. Its getter returns the stored object
	 * itself, so calling setTime on a returned Date changes this row too.
	 */
	private Date wrCommitDate;//提交核保日期
	private Date applyDate;//回执签收日期
	private Date insureDate;//收款确认日期
	private Date validateDate;//生效日期
	private Date ackDate;//回执回销日期
	/**
	 * A Long rather than a long, so a row with no order id holds null, and unboxing that into a
	 * long throws NullPointerException.
	 */
	private Long orderId;//订单号
	private Date wrDate;//核保通过日期
	private String contractState;//保单状态
	private String entName;//供款单位名称
	/**
	 * Kept as a String here, while SearchParamReq filters on a Long entId. Code that matches a row
	 * to a request must convert one side, for example with Long.valueOf, which throws
	 * NumberFormatException for non-numeric text.
	 */
	private String entId;//供款单位ID
	private String mrServiceId;//服务方案ID
	/**
	 * Pairs with mrServiceId above but uses a different prefix, and its getter and setter follow
	 * this spelling, getMkServiceName.
	 */
	private String mkServiceName;//服务方案描述
	private String educationIdInsureId;//员工身份证号
	private String insureName;//员工姓名
	private String educationIdHolderId;//投保人证件号
	private String holderName;//投保人
	private String bankId;//收款银行
	private String riskName;//险种描述
	private String riskCode;//险种
	/**
	 * Held as text, not a number, so any arithmetic on the charge period needs parsing first.
	 */
	private String chargePeriodValue;//缴费期间
	private Date cancelDate;//退保日期
	private String orgName;//经办机构
	private String orgNameF;//专管机构
	private String brokerCode;//销售人员编码
	private String brokerName;//销售人员名称
	private String certiCode;//销售证书编号
	private String cancelCauseName;//退保原因
	private String endCauseName;//终止原因
	private Date endDate;//终止日期
	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	 * checks scale: 100.0 and 100.00 are unequal under equals but compareTo returns 0.
	 */
	private BigDecimal firstPrem;//期交保费
	private String flowStatus;//流程状态
	private String occDetailName;//服务内容
	private Date signCommitDate;//电子化签单日期
	private String brokerMobile;//销售人员电话
    private Date custAckDate;//客户确认日期
	private String imgStatus;//影像件状态
	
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
	public Date getWrCommitDate() {
		return wrCommitDate;
	}
	/**
	 * Keeps the caller's Date reference, not a copy, so a caller who later changes that Date also
	 * moves this row's date.
	 */
	public void setWrCommitDate(Date wrCommitDate) {
		this.wrCommitDate = wrCommitDate;
	}
	public Date getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
	public Date getInsureDate() {
		return insureDate;
	}
	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}
	public Date getValidateDate() {
		return validateDate;
	}
	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}
	public Date getAckDate() {
		return ackDate;
	}
	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}
	/**
	 * May return null when the row has no order id, so callers should test for null before
	 * unboxing.
	 */
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Date getWrDate() {
		return wrDate;
	}
	public void setWrDate(Date wrDate) {
		this.wrDate = wrDate;
	}
	public String getContractState() {
		return contractState;
	}
	public void setContractState(String contractState) {
		this.contractState = contractState;
	}
	public String getEntName() {
		return entName;
	}
	public void setEntName(String entName) {
		this.entName = entName;
	}
	public String getEntId() {
		return entId;
	}
	public void setEntId(String entId) {
		this.entId = entId;
	}
	public String getMrServiceId() {
		return mrServiceId;
	}
	public void setMrServiceId(String mrServiceId) {
		this.mrServiceId = mrServiceId;
	}
	public String getMkServiceName() {
		return mkServiceName;
	}
	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}
	public String getEducationIdInsureId() {
		return educationIdInsureId;
	}
	public void setEducationIdInsureId(String educationIdInsureId) {
		this.educationIdInsureId = educationIdInsureId;
	}
	public String getInsureName() {
		return insureName;
	}
	public void setInsureName(String insureName) {
		this.insureName = insureName;
	}
	public String getEducationIdHolderId() {
		return educationIdHolderId;
	}
	public void setEducationIdHolderId(String educationIdHolderId) {
		this.educationIdHolderId = educationIdHolderId;
	}
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public String getRiskName() {
		return riskName;
	}
	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getChargePeriodValue() {
		return chargePeriodValue;
	}
	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}
	public Date getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgNameF() {
		return orgNameF;
	}
	public void setOrgNameF(String orgNameF) {
		this.orgNameF = orgNameF;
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
	public String getCertiCode() {
		return certiCode;
	}
	public void setCertiCode(String certiCode) {
		this.certiCode = certiCode;
	}
	public String getCancelCauseName() {
		return cancelCauseName;
	}
	public void setCancelCauseName(String cancelCauseName) {
		this.cancelCauseName = cancelCauseName;
	}
	public String getEndCauseName() {
		return endCauseName;
	}
	public void setEndCauseName(String endCauseName) {
		this.endCauseName = endCauseName;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * Returns the stored BigDecimal directly. Since BigDecimal is immutable, sharing it cannot
	 * change this row's amount.
	 */
	public BigDecimal getFirstPrem() {
		return firstPrem;
	}
	public void setFirstPrem(BigDecimal firstPrem) {
		this.firstPrem = firstPrem;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getOccDetailName() {
		return occDetailName;
	}
	public void setOccDetailName(String occDetailName) {
		this.occDetailName = occDetailName;
	}
	/**
	 * Returns the stored Date instance, the same sharing as the other Date getters.
	 */
	public Date getSignCommitDate() {
		return signCommitDate;
	}
	public void setSignCommitDate(Date signCommitDate) {
		this.signCommitDate = signCommitDate;
	}
	public String getBrokerMobile() {
		return brokerMobile;
	}
	public void setBrokerMobile(String brokerMobile) {
		this.brokerMobile = brokerMobile;
	}
	public Date getCustAckDate() {
		return custAckDate;
	}
	public void setCustAckDate(Date custAckDate) {
		this.custAckDate = custAckDate;
	}
	public String getImgStatus() {
		return imgStatus;
	}
	/**
	 * Like every other setter here, stores the value with no check, so null and an empty string
	 * stay distinct to readers.
	 */
	public void setImgStatus(String imgStatus) {
		this.imgStatus = imgStatus;
	}
	
}
