/*
 * Holds commission query filters and record fields as a plain Serializable bean. Every instance
 * field is private, starts as null, and is reached only through a getter and setter that store and
 * return the value as given. Dates and months are kept as Strings, ids mix the Long and String
 * types, the contract state is a single Character, and the calculation flag is a YesOrNoType enum
 * value.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import cn.valbetor.bolt.Enum.YesOrNoType;

import java.io.Serializable;

/**
 * @desc  佣金查询模块
 */
public class CommQueryReq implements Serializable {
	
	/*
	 * 佣金单id
	 */
	private Long id;
	/**
	 * 佣金单日期
	 */
	private String applyDate;
	
	/**佣金月id*/
	private String monthId;
	
	/**佣金状态*/
	private String commState;
	
	
	/**佣金发放对象id*/
	private String brokerCode;
	
	/**佣金发放对象名字*/
	private String brokerName;
	
	/**主营id*/
	private String adpOrgId;
	/**
	 * 经纪人等级
	 */
	private String  brokerLevel;
	
	/**
	 * 经纪人在职时间
	 */
	private String entryDate;
	/**
	 * 保单号
	 */
	private String policyCode; 
	/**
	 * 单位id;
	 */
	private String orgId;

	/**
	 * Kept as a String id, while entId and pdtId are Long.
	 */
	private String markserviceId;//营销员id
	/**
	 * The settlement month is a free String, and nothing in this class checks its format against
	 * monthId.
	 */
	private String settleMonth;//结算月度


	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 等级
	 */
	private String level;
	
	/**
	 * 合同状态
	 */
	private Character contractState;
	/**
	 * 投产时间
	 */
	private String advanceAdte;
	/**
	 * 佣金计算日
	 */
	private String calcDate;
	/**
	 * 佣金申请人id
	 */
	private String applyUserId;
	/**
	 * Like the other dates in this class, approveDate is an unparsed String, so comparisons
	 * between dates are text comparisons unless a caller parses them.
	 */
	private String approveDate;
	
	
	/**
	 * Amounts are held as a String rather than a BigDecimal, so any arithmetic needs an explicit
	 * parse, and that parse can fail on malformed text.
	 */
	private String commAmts;
	
	//审核
	private String approveOpinion;
	
	/**
	 * The signing and acknowledgement dates are also plain Strings, with no format enforced here.
	 */
	private String signDate;
	private String ackDate;
	/**佣金方案id*/
	private Long pdtId;
	
	/**经纪人id*/
	private Long entId;
	
	/**经纪人姓名*/
	private String entName;
	//佣金计算标识
	private YesOrNoType isCalEntrProfit;

	
	
	/**
	 * Returns a Long, so a missing id is null, and unboxing it to a long would throw a
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCommAmts() {
		return commAmts;
	}
	public void setCommAmts(String commAmts) {
		this.commAmts = commAmts;
	}
	public void setMonthId(String monthId) {
		this.monthId = monthId;
	}
	public String getAdvanceAdte() {
		return advanceAdte;
	}
	public void setAdvanceAdte(String advanceAdte) {
		this.advanceAdte = advanceAdte;
	}
	public String getSignDate() {
		return signDate;
	}
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}
	public String getAckDate() {
		return ackDate;
	}
	public void setAckDate(String ackDate) {
		this.ackDate = ackDate;
	}
	/**
	 * The boxed Character is null when no contract state has been set.
	 */
	public Character getContractState() {
		return contractState;
	}
	public void setContractState(Character contractState) {
		this.contractState = contractState;
	}
	public String getCalcDate() {
		return calcDate;
	}
	public void setCalcDate(String calcDate) {
		this.calcDate = calcDate;
	}
	public String getApplyUserId() {
		return applyUserId;
	}
	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}
	/**
	 * approveId is declared below these accessors, but field order does not matter in Java, so
	 * this pair reads and writes it normally.
	 */
	public String getApproveId() {
		return approveId;
	}
	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}
	public String getApproveOpinion() {
		return approveOpinion;
	}
	public void setApproveOpinion(String approveOpinion) {
		this.approveOpinion = approveOpinion;
	}
	public String getEntryDate() {
		return entryDate;
	}
	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}
	public String getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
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
	/**
	 * Declared among the methods, but it is part of the serialized state like every other instance
	 * field.
	 */
	private String approveId;
	public String getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	public String getMonthId() {
		return monthId;
	}
	public String getCommState() {
		return commState;
	}
	public void setCommState(String commState) {
		this.commState = commState;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode  = brokerCode;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName  = brokerName;
	}
	public Long getPdtId() {
		return pdtId;
	}
	public void setPdtId(Long pdtId) {
		this.pdtId = pdtId;
	}

	public String getMarkserviceId() {
		return markserviceId;
	}
	public void setMarkserviceId(String markserviceId) {
		this.markserviceId = markserviceId;
	}
	public String getSettleMonth() {
		return settleMonth;
	}
	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}
	public String getPolicyCode() {
		return policyCode;
	}
	public void setPolicyCode(String policyCode) {
		this.policyCode  = policyCode;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId  = orgId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName  = userName;
	}
	public String getAdpOrgId() {
		return adpOrgId;
	}
	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public String getBrokerLevel() {
		return brokerLevel;
	}
	public void setBrokerLevel(String brokerLevel) {
		this.brokerLevel = brokerLevel ;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level ;
	}
	
	/**
	 * Returns the enum constant, or null when it is unset, so any comparison must allow for null.
	 */
	public YesOrNoType getIsCalEntrProfit() {
		return isCalEntrProfit;
	}
	public void setIsCalEntrProfit(YesOrNoType isCalEntrProfit) {
		this.isCalEntrProfit = isCalEntrProfit;
	}
	/**
	 * Serialized forms stay compatible across added or removed fields only while this value stays
	 * the same. A mismatch raises InvalidClassException during deserialization.
	 */
	private static final long serialVersionUID = 1L;
}
