/*
 * Serializable result row type for IPersonalJournalSurface.getListData. It is a plain
 * getter/setter bean holding organization and team names, the broker's code and name, and a set of
 * BigDecimal figures. Accessors read and write the fields directly with no derivation. The
 * combined figures described in the field notes, such as the yearly total, are therefore not
 * computed here, and nothing in the class keeps them consistent with one another.
 */
package cn.valbetor.bolt.surface.api.personalJournal.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class PersonalJournalResp implements Serializable{

	/**
	 * Fixed at 1L so serialized rows stay readable across compatible field changes; altering it
	 * breaks deserialization of older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/* 所属机构 */
	private String orgName;
	/* 所属团队 */
	private String mkServiceName;
	/* 业务员代码 */
	private Long brokerCode;
	/* 业务员姓名 */
	private String brokerName;
	/* 业务指标 */
	private BigDecimal rules;
	/* 大小标准 */
	private BigDecimal standard;
	/* 小标准承保件数 */
	private BigDecimal insReg;
	/* 小标准前一次生效数 */
	private BigDecimal staIns;
	/* 小标准承保人数 */
	private BigDecimal insRegInsurance;
	/* 小标准前一次生效人数 */
	private BigDecimal strInsInsurance;
	/* 本月底累计承保标FYP */
	private BigDecimal totalSumFyp;
	/* 本月累计前一次生效标FYP */
	private BigDecimal totalSumSfyp;
	/* 上个月累计承保SFYP+本月承保标准 */
	private BigDecimal lastInsReg;
	/* 上个月累计承保人数+本月承保人数 */
	private BigDecimal lastRegInsurance;
	/* 上个月指标 */
	private BigDecimal lastMonthRules;
	/* 上个月累计前一次生效标FYP+本月前一次生效标FYP */
	private BigDecimal lastInsStrInsurance;
	/* 全年累计承保标FYP(本月底累计承保标FYP+上个月累计承保标fyp) */
	private BigDecimal yearInsurance;
	/* 全年保费收入/FYC */
	private BigDecimal yearStandard;
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getMkServiceName() {
		return mkServiceName;
	}
	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}
	/**
	 * Returns a Long, whereas PersonalJournalReq carries the broker code as a String, so callers
	 * matching a request to a row must convert between the two.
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
	/**
	 * Every numeric figure is a BigDecimal and is null until set; callers doing arithmetic on
	 * these values need a null check first.
	 */
	public BigDecimal getRules() {
		return rules;
	}
	public void setRules(BigDecimal rules) {
		this.rules = rules;
	}
	public BigDecimal getStandard() {
		return standard;
	}
	public void setStandard(BigDecimal standard) {
		this.standard = standard;
	}
	public BigDecimal getInsReg() {
		return insReg;
	}
	public void setInsReg(BigDecimal insReg) {
		this.insReg = insReg;
	}
	public BigDecimal getStaIns() {
		return staIns;
	}
	public void setStaIns(BigDecimal staIns) {
		this.staIns = staIns;
	}
	public BigDecimal getInsRegInsurance() {
		return insRegInsurance;
	}
	public void setInsRegInsurance(BigDecimal insRegInsurance) {
		this.insRegInsurance = insRegInsurance;
	}
	public BigDecimal getStrInsInsurance() {
		return strInsInsurance;
	}
	public void setStrInsInsurance(BigDecimal strInsInsurance) {
		this.strInsInsurance = strInsInsurance;
	}
	public BigDecimal getTotalSumFyp() {
		return totalSumFyp;
	}
	public void setTotalSumFyp(BigDecimal totalSumFyp) {
		this.totalSumFyp = totalSumFyp;
	}
	public BigDecimal getTotalSumSfyp() {
		return totalSumSfyp;
	}
	public void setTotalSumSfyp(BigDecimal totalSumSfyp) {
		this.totalSumSfyp = totalSumSfyp;
	}
	/**
	 * The value is stored as given; the class does not add last month's and this month's amounts
	 * itself.
	 */
	public BigDecimal getLastInsReg() {
		return lastInsReg;
	}
	public void setLastInsReg(BigDecimal lastInsReg) {
		this.lastInsReg = lastInsReg;
	}
	public BigDecimal getLastRegInsurance() {
		return lastRegInsurance;
	}
	public void setLastRegInsurance(BigDecimal lastRegInsurance) {
		this.lastRegInsurance = lastRegInsurance;
	}
	public BigDecimal getLastMonthRules() {
		return lastMonthRules;
	}
	public void setLastMonthRules(BigDecimal lastMonthRules) {
		this.lastMonthRules = lastMonthRules;
	}
	public BigDecimal getLastInsStrInsurance() {
		return lastInsStrInsurance;
	}
	public void setLastInsStrInsurance(BigDecimal lastInsStrInsurance) {
		this.lastInsStrInsurance = lastInsStrInsurance;
	}
	/**
	 * Likewise stored as supplied; if totalSumFyp changes, yearInsurance is not updated here.
	 */
	public BigDecimal getYearInsurance() {
		return yearInsurance;
	}
	public void setYearInsurance(BigDecimal yearInsurance) {
		this.yearInsurance = yearInsurance;
	}
	public BigDecimal getYearStandard() {
		return yearStandard;
	}
	public void setYearStandard(BigDecimal yearStandard) {
		this.yearStandard = yearStandard;
	}
	/**
	 * Returns Long by autoboxing the primitive long constant, unlike PersonalJournalReq whose
	 * same-named method returns long.
	 */
	public static Long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
