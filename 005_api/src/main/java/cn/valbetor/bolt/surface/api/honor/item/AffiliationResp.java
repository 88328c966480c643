/*
 * Describes one affiliation result row, the row type of IHonorSurface's paged affiliation lists.
 * It holds organisation codes and names at two levels (suffixes F and Y), the service office,
 * broker identity and level names, and six monthly amounts. It also holds a planned achievement
 * window, the current assessment month and four YesOrNoType flags. It is a plain Serializable bean
 * whose fields are all reference types, so any of them can be null until set.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import cn.valbetor.bolt.Enum.YesOrNoType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 关联机构
 */
public class AffiliationResp implements Serializable {

	/**
	 * Pinned to 1L. Java serialization refuses data written with a different serialVersionUID, so
	 * changing this value breaks reading of earlier serialized rows.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	// 属中心
	private String orgNameF;

	// 属中心ID
	private String orgCodeF;

	// 展业机构
	private String orgCodeY;

	private String orgNameY;

	private String mkServiceCode;

	private String mkServiceName;

	// 业务员Id
	private Long brokerId;

	// 业务员代码
	private Long brokerCode;

	// 业务员姓名
	private String brokerName;
	
	//业务员等级
	private String brokerLevelName;
	
	//合伙人等级
	private String partnerLevelName;
	
	/**
	 * monthAmtOne to monthAmtsix are six BigDecimal monthly amounts. Their accessors follow the
	 * field spelling exactly, for example getMonthAmtthree rather than getMonthAmtThree, which
	 * matters to any mapping that matches by property name.
	 */
	private BigDecimal monthAmtOne;
	
	private BigDecimal monthAmtTwo;
	
	private BigDecimal monthAmtthree;
	
	private BigDecimal monthAmtfour;
	
	private BigDecimal monthAmtfive;
	
	private BigDecimal monthAmtsix;
	
	//计划达成开始
	private String beginPlanMonth;
	//计划达成结束
	private String endPlanMonth;
	//当前审核月份
	private String currAssMonth;
	
	/**
	 * isExempt, isMaintain, isAdj and isGetPlan use the YesOrNoType enum, so a null means the flag
	 * was never set rather than a no.
	 */
	private YesOrNoType isExempt;
	
	private YesOrNoType isMaintain;
	
	//是否调整
	private YesOrNoType isAdj;
	//是否取得达成计划
	private YesOrNoType isGetPlan;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrgNameF() {
		return orgNameF;
	}

	public void setOrgNameF(String orgNameF) {
		this.orgNameF = orgNameF;
	}

	public String getOrgCodeF() {
		return orgCodeF;
	}

	public void setOrgCodeF(String orgCodeF) {
		this.orgCodeF = orgCodeF;
	}

	public String getOrgCodeY() {
		return orgCodeY;
	}

	public void setOrgCodeY(String orgCodeY) {
		this.orgCodeY = orgCodeY;
	}

	public String getOrgNameY() {
		return orgNameY;
	}

	public void setOrgNameY(String orgNameY) {
		this.orgNameY = orgNameY;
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

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * brokerCode is a Long in this row but a String in HonorReq, so comparing a request's broker
	 * code with this field needs a conversion.
	 */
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

	public BigDecimal getMonthAmtOne() {
		return monthAmtOne;
	}

	public void setMonthAmtOne(BigDecimal monthAmtOne) {
		this.monthAmtOne = monthAmtOne;
	}

	public BigDecimal getMonthAmtTwo() {
		return monthAmtTwo;
	}

	public void setMonthAmtTwo(BigDecimal monthAmtTwo) {
		this.monthAmtTwo = monthAmtTwo;
	}

	public BigDecimal getMonthAmtthree() {
		return monthAmtthree;
	}

	public void setMonthAmtthree(BigDecimal monthAmtthree) {
		this.monthAmtthree = monthAmtthree;
	}

	public BigDecimal getMonthAmtfour() {
		return monthAmtfour;
	}

	public void setMonthAmtfour(BigDecimal monthAmtfour) {
		this.monthAmtfour = monthAmtfour;
	}

	public BigDecimal getMonthAmtfive() {
		return monthAmtfive;
	}

	public void setMonthAmtfive(BigDecimal monthAmtfive) {
		this.monthAmtfive = monthAmtfive;
	}

	public BigDecimal getMonthAmtsix() {
		return monthAmtsix;
	}

	public void setMonthAmtsix(BigDecimal monthAmtsix) {
		this.monthAmtsix = monthAmtsix;
	}

	/**
	 * beginPlanMonth, endPlanMonth and currAssMonth are Strings with no format enforced here.
	 * Sorting them as text matches calendar order only if every producer writes the same
	 * fixed-width format.
	 */
	public String getBeginPlanMonth() {
		return beginPlanMonth;
	}

	public void setBeginPlanMonth(String beginPlanMonth) {
		this.beginPlanMonth = beginPlanMonth;
	}

	public String getEndPlanMonth() {
		return endPlanMonth;
	}

	public void setEndPlanMonth(String endPlanMonth) {
		this.endPlanMonth = endPlanMonth;
	}

	public YesOrNoType getIsExempt() {
		return isExempt;
	}

	public void setIsExempt(YesOrNoType isExempt) {
		this.isExempt = isExempt;
	}

	public YesOrNoType getIsMaintain() {
		return isMaintain;
	}

	public void setIsMaintain(YesOrNoType isMaintain) {
		this.isMaintain = isMaintain;
	}

	public YesOrNoType getIsAdj() {
		return isAdj;
	}

	public void setIsAdj(YesOrNoType isAdj) {
		this.isAdj = isAdj;
	}

	public YesOrNoType getIsGetPlan() {
		return isGetPlan;
	}

	public void setIsGetPlan(YesOrNoType isGetPlan) {
		this.isGetPlan = isGetPlan;
	}

	public String getCurrAssMonth() {
		return currAssMonth;
	}

	public void setCurrAssMonth(String currAssMonth) {
		this.currAssMonth = currAssMonth;
	}

}
