/*
 * Carries one detail row of text, Long, BigDecimal and Date values through getter and setter
 * pairs, with no logic between them. Instances are Serializable, and each field starts out null
 * because none is a primitive; a caller sets what it has and reads the rest back as null. Unlike
 * SummitMeetingReq it has no toString, so printing an instance shows only the class name and hash
 * code from Object.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ValuePremium implements Serializable {

	/**
	 * Explicit version 1 keeps serialized instances loadable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String hqOrgName;//总公司名称
	private String departmentId;
	private String orgCode;
	private String orgName;
	private String childOrgCode;
	private String childOrgName;
	private String mkServiceCode;
	private String mkServiceName;
	/**
	 * brokerCode is a Long, matching the brokerCode type in ValuePremiumReq, so a request's value
	 * can be set here directly.
	 */
	private Long brokerCode;
	private String brokerName;
	/**
	 * The property is named brokeId, so name-based bean tools see getBrokeId and setBrokeId, which
	 * will not match a brokerId property such as the one in SummitMeeting.
	 */
	private Long brokeId;
	private String brokerLevelName;
	private String partnerLevelName;
	private String directorLevelName;
	private String proposalCode;
	private String policyCode;
	/**
	 * orderId and entId are boxed Longs like brokerCode: each stays null until set, and unboxing a
	 * null value into a long throws NullPointerException.
	 */
	private Long orderId;
	private String phCertiName;
	private Long entId;
	private String entName;
	private String riskCode;
	private String riskName;
	/**
	 * The BigDecimal amounts and rates are stored exactly as given, with no scale or rounding
	 * applied here; BigDecimal is immutable, so sharing the same instance with another object
	 * cannot change it.
	 */
	private BigDecimal stdPremSamt;
	private BigDecimal standPrem;
	private BigDecimal standPremRate;
	private BigDecimal tblPrem;
	private BigDecimal premRate;
	/**
	 * pdtType, chargePeriod and chargePeriodValue are plain text with no parsing, so any numeric
	 * use of chargePeriodValue needs the caller to convert it.
	 */
	private String pdtType;
	private String chargePeriod;
	private String chargePeriodValue;
	/**
	 * disOrder is a String here and in ValuePremiumReq, so the request value can be copied across
	 * unchanged.
	 */
	private String disOrder;
	private String ordStateName;
	private String ordFlowStateName;
	/**
	 * The three Date fields are mutable java.util.Date objects held by reference: the setter keeps
	 * the caller's object and the getter hands it back, so changing it afterwards changes what
	 * this instance reports.
	 */
	private Date insureDate;
	private Date ackDate;
	private Date signInputDate;
	/**
	 * description is declared last but its accessors come first; the order of methods does not
	 * change behaviour.
	 */
	private String description;
	
	
	

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getChildOrgCode() {
		return childOrgCode;
	}

	public void setChildOrgCode(String childOrgCode) {
		this.childOrgCode = childOrgCode;
	}

	public String getChildOrgName() {
		return childOrgName;
	}

	public void setChildOrgName(String childOrgName) {
		this.childOrgName = childOrgName;
	}

	public String getMkServiceCode() {
		return mkServiceCode;
	}

	public void setMkServiceCode(String mkServiceCode) {
		this.mkServiceCode = mkServiceCode;
	}

	public String getMkServiceName() {
		return mkServiceName;
	}

	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}

	public Long getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public Long getBrokeId() {
		return brokeId;
	}

	public void setBrokeId(Long brokeId) {
		this.brokeId = brokeId;
	}

	public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public String getPartnerLevelName() {
		return partnerLevelName;
	}

	public void setPartnerLevelName(String partnerLevelName) {
		this.partnerLevelName = partnerLevelName;
	}

	public String getDirectorLevelName() {
		return directorLevelName;
	}

	public void setDirectorLevelName(String directorLevelName) {
		this.directorLevelName = directorLevelName;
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

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getPhCertiName() {
		return phCertiName;
	}

	public void setPhCertiName(String phCertiName) {
		this.phCertiName = phCertiName;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getRiskName() {
		return riskName;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}

	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}

	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}

	public BigDecimal getStandPrem() {
		return standPrem;
	}

	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	public BigDecimal getStandPremRate() {
		return standPremRate;
	}

	public void setStandPremRate(BigDecimal standPremRate) {
		this.standPremRate = standPremRate;
	}

	public BigDecimal getTblPrem() {
		return tblPrem;
	}

	public void setTblPrem(BigDecimal tblPrem) {
		this.tblPrem = tblPrem;
	}

	public BigDecimal getPremRate() {
		return premRate;
	}

	public void setPremRate(BigDecimal premRate) {
		this.premRate = premRate;
	}

	public String getPdtType() {
		return pdtType;
	}

	public void setPdtType(String pdtType) {
		this.pdtType = pdtType;
	}

	public String getChargePeriod() {
		return chargePeriod;
	}

	public void setChargePeriod(String chargePeriod) {
		this.chargePeriod = chargePeriod;
	}

	public String getChargePeriodValue() {
		return chargePeriodValue;
	}

	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}

	public String getDisOrder() {
		return disOrder;
	}

	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
	}

	public Date getInsureDate() {
		return insureDate;
	}

	/**
	 * Stores the given Date itself, or null; no copy is taken and no date range is checked.
	 */
	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}

	public Date getAckDate() {
		return ackDate;
	}

	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}

	public Date getSignInputDate() {
		return signInputDate;
	}

	public void setSignInputDate(Date signInputDate) {
		this.signInputDate = signInputDate;
	}

	public String getOrdStateName() {
		return ordStateName;
	}

	public void setOrdStateName(String ordStateName) {
		this.ordStateName = ordStateName;
	}

	public String getHqOrgName() {
		return hqOrgName;
	}

	public void setHqOrgName(String hqOrgName) {
		this.hqOrgName = hqOrgName;
	}
	
	public String getOrdFlowStateName() {
		return ordFlowStateName;
	}

	/**
	 * Like every setter here, accepts null and any text without checking, so an empty string and
	 * null are both stored as given.
	 */
	public void setOrdFlowStateName(String ordFlowStateName) {
		this.ordFlowStateName = ordFlowStateName;
	}


}
