/*
 * Holds one flat record that links a policy or proposal to a product, a broker and that broker's
 * place in a recommendation chain, together with premium and commission figures. It is a
 * Serializable mutable bean with no logic. Every value, commDirect included, is whatever the
 * caller set; nothing is derived from prem, standPrem or the rates. Amounts and rates are Double,
 * while CommQueryResp uses BigDecimal for the same kind of figures.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

public class CommTemporary implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderId;

	private Long entId;

	private Long brokerId;

	private Long institutionalFrameworkId;

	private String proposalCode;

	private String policyCode;

	/**
	 * A single Character rather than a String or enum, so any one character is accepted. null
	 * means the state was not set.
	 */
	private Character contractState;

	/**
	 * applyDate, insureDate and ackDate are Strings, so no format, validity or order between them
	 * is enforced here.
	 */
	private String applyDate;

	private String insureDate;

	private String ackDate;

	private Long pdtId;

	private String riskCode;// 险种编码

	private String chargePeriod;// 交费方式

	private String chargePeriodValue;// 交费期间

	/**
	 * Double stores binary floating point, so 0.1 is held approximately. BigDecimal.valueOf(0.1)
	 * gives 0.1, while new BigDecimal(0.1) gives the long exact binary expansion.
	 */
	private Double prem;// 保费

	private String entName;

	/**
	 * A Long here, although brokerCode is a String in CommQueryResp and CommSchemeFile. As a Long
	 * it cannot keep leading zeros in a code.
	 */
	private Long brokerCode;// 推荐人编码

	private String brokerName;// 推荐人姓名

	/**
	 * A numeric level, with brokerLevelName and brokerRoleName held beside it. Nothing keeps the
	 * number and the names in step.
	 */
	private Integer brokerLevel;// 推荐人级别

	private String brokerLevelName; // 推荐人级别名称

	private String brokerRoleName; // 推荐人角色名称

	/**
	 * An Integer wrapper, so null stays distinct from generation 0.
	 */
	private Integer pecommendGen; // 推荐人代数

	private String oldRecommend; // 原推荐

	/**
	 * Stored as given. This class does not fix whether a rate is a fraction such as 0.05 or a
	 * percentage such as 5.
	 */
	private Double commisionRate; // 佣金比例

	private Double standPremRate; // 标准保费

	private Double commDirect; // 佣金

	private Double standPrem; // 佣金基数

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getInstitutionalFrameworkId() {
		return institutionalFrameworkId;
	}

	public void setInstitutionalFrameworkId(Long institutionalFrameworkId) {
		this.institutionalFrameworkId = institutionalFrameworkId;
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

	public Character getContractState() {
		return contractState;
	}

	public void setContractState(Character contractState) {
		this.contractState = contractState;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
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

	public Long getPdtId() {
		return pdtId;
	}

	public void setPdtId(Long pdtId) {
		this.pdtId = pdtId;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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

	public Double getPrem() {
		return prem;
	}

	public void setPrem(Double prem) {
		this.prem = prem;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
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

	public Integer getBrokerLevel() {
		return brokerLevel;
	}

	public void setBrokerLevel(Integer brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public String getBrokerRoleName() {
		return brokerRoleName;
	}

	public void setBrokerRoleName(String brokerRoleName) {
		this.brokerRoleName = brokerRoleName;
	}

	public Integer getPecommendGen() {
		return pecommendGen;
	}

	public void setPecommendGen(Integer pecommendGen) {
		this.pecommendGen = pecommendGen;
	}

	public String getOldRecommend() {
		return oldRecommend;
	}

	public void setOldRecommend(String oldRecommend) {
		this.oldRecommend = oldRecommend;
	}

	public Double getCommisionRate() {
		return commisionRate;
	}

	public void setCommisionRate(Double commisionRate) {
		this.commisionRate = commisionRate;
	}

	public Double getStandPremRate() {
		return standPremRate;
	}

	public void setStandPremRate(Double standPremRate) {
		this.standPremRate = standPremRate;
	}

	public Double getCommDirect() {
		return commDirect;
	}

	public void setCommDirect(Double commDirect) {
		this.commDirect = commDirect;
	}

	public Double getStandPrem() {
		return standPrem;
	}

	public void setStandPrem(Double standPrem) {
		this.standPrem = standPrem;
	}
}
