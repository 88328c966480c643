/*
 * Holds one row of the branch daily report page returned by IBranchDaliy. A row gives the
 * organization and extension unit identity and new manpower counts. It also gives regular and
 * standard premium figures for the current month, the previous month, the same period last year
 * and the year to date, plus agent counts by premium tier and per-capita productivity. Nothing is
 * computed inside; every value is set and read through its accessors. Amounts are BigDecimal and
 * stay null until set, so readers must check them before doing arithmetic.
 */
package cn.valbetor.bolt.surface.api.branchDaliy.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class BranchDailyResp implements Serializable{
	/**
	 * 机构号
	 */
	private String orgCode;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 拓展单位号
	 */
	private String mkServiceCode;
	/**
	 * 拓展单位名称
	 */
	private String mkServiceName;
	/**
	 * 新增人力总数 (同拓展单位下的所有拓展单位相加)
	 */
	private int totalManpower;
	/**
	 * 新增人力 
	 */
	private int manpower;
	/**
	 * 规保期缴
	 */
	private BigDecimal rules;
	/**
	 * 规保标保
	 */
	private BigDecimal standard;
	/**
	 * 至本月止报单(保险期间为一年及以上)的累计规保
	 */
	private BigDecimal insReg;
	/**
	 * 至本月止报单(保险期间为一年及以上)的累计标保
	 */
	private BigDecimal staIns;
	/**
	 * 至本月止报单(保险期间不足一年）的累计规保
	 */
	private BigDecimal insRegInsurance;
	/**
	 * 至本月止报单(保险期间不足一年)的累计标保
	 */
	private BigDecimal strInsInsurance;
	/**
	 * 至本月止报单的累计件数
	 */
	private BigDecimal totalSumFyp;
	/**
	 * 至本月止报单的累计保费
	 */
	private BigDecimal totalSumSfyp;
	/**
	 * 至上月止报单(保险期间为一年及以上)的累计规保
	 */
	private BigDecimal lastInsReg;
	/**
	 * 至上月止报单(保险期间为一年及以上)的累计标保
	 */
	private BigDecimal lastRegInsurance;
	/**
	 * 至上月止报单(保险期间不足一年）的累计规保
	 */
	private BigDecimal lastMonthRules;
	/**
	 * 至上月止报单(保险期间不足一年)的累计标保
	 */
	private BigDecimal lastInsStrInsurance;
	/**
	 * 至上年同期报单的累计规保
	 */
	private BigDecimal yearInsurance;
	/**
	 * 至上年同期报单的累计标保
	 */
	private BigDecimal yearStandard;
	/**
	 * 万元人员
	 */
	private Integer tenThousandHuman;
	/**
	 * 三万元人员
	 */
	private Integer thirtyThousandHuman;
	/**
	 * 六万元人员
	 */
	private Integer sixtyThousandHuman;
	/**
	 * 人均期末产能（元）
	 */
	private BigDecimal productivity;
	/**
	 * 上年同期规保
	 */
	private BigDecimal rulesBefore;
	/**
	 * 上年同期标保
	 */
	private BigDecimal standardBefore;
	/**
	 * 本年累计规保
	 */
	private BigDecimal rulesAfter;
	/**
	 * 本年累计标保
	 */
	private BigDecimal standardAfter;
	/**
	 * Fixed at 1L, so both sides of a call treat serialized forms as compatible even when their
	 * fields differ. Fields absent from the stream come back as null or zero.
	 */
	private static final long serialVersionUID = 1L;
	
	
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
	/**
	 * A primitive int that reads 0 when never set. Per its field note it holds the sum across the
	 * group's extension units, but nothing here ties it to manpower. For units with 3 and 5 new
	 * agents, the caller must set 8 itself.
	 */
	public int getTotalManpower() {
		return totalManpower;
	}
	public void setTotalManpower(int totalManpower) {
		this.totalManpower = totalManpower;
	}
	public int getManpower() {
		return manpower;
	}
	public void setManpower(int manpower) {
		this.manpower = manpower;
	}
	/**
	 * BigDecimal is immutable, so handing out and storing the same reference cannot let one holder
	 * change another's value.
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
	/**
	 * Current-month totals are split into two groups that do not overlap: policies of one year or
	 * more (insReg, staIns) and policies under one year (insRegInsurance, strInsInsurance). No
	 * combined total is kept. All-policy regular premium is insReg plus insRegInsurance, for
	 * example 1200.00 + 300.00 = 1500.00.
	 */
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
	 * Previous-month names do not mirror the current-month ones. Per the field notes they pair as
	 * follows: lastInsReg with insReg, lastRegInsurance with staIns, lastMonthRules with
	 * insRegInsurance, and lastInsStrInsurance with strInsInsurance. Monthly growth is then, for
	 * example, insReg 1500 minus lastInsReg 1200 = 300.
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
	 * The tier counts are Integer and may be null, unlike the int manpower fields. Unboxing a null
	 * one into an int throws NullPointerException.
	 */
	public Integer getTenThousandHuman() {
		return tenThousandHuman;
	}
	public void setTenThousandHuman(Integer tenThousandHuman) {
		this.tenThousandHuman = tenThousandHuman;
	}
	public Integer getThirtyThousandHuman() {
		return thirtyThousandHuman;
	}
	public void setThirtyThousandHuman(Integer thirtyThousandHuman) {
		this.thirtyThousandHuman = thirtyThousandHuman;
	}
	public Integer getSixtyThousandHuman() {
		return sixtyThousandHuman;
	}
	public void setSixtyThousandHuman(Integer sixtyThousandHuman) {
		this.sixtyThousandHuman = sixtyThousandHuman;
	}
	/**
	 * Stored as given; it is not derived here from manpower or premiums.
	 */
	public BigDecimal getProductivity() {
		return productivity;
	}
	public void setProductivity(BigDecimal productivity) {
		this.productivity = productivity;
	}
	/**
	 * Kept apart from yearInsurance and yearStandard, and each is set on its own. Year-on-year
	 * growth such as (rulesAfter 120 − rulesBefore 100) / 100 = 20% needs a scale or rounding mode
	 * on BigDecimal.divide. Without one, a non-terminating quotient throws ArithmeticException.
	 */
	public BigDecimal getRulesBefore() {
		return rulesBefore;
	}
	public void setRulesBefore(BigDecimal rulesBefore) {
		this.rulesBefore = rulesBefore;
	}
	public BigDecimal getStandardBefore() {
		return standardBefore;
	}
	public void setStandardBefore(BigDecimal standardBefore) {
		this.standardBefore = standardBefore;
	}
	
	public BigDecimal getRulesAfter() {
		return rulesAfter;
	}
	public void setRulesAfter(BigDecimal rulesAfter) {
		this.rulesAfter = rulesAfter;
	}
	public BigDecimal getStandardAfter() {
		return standardAfter;
	}
	public void setStandardAfter(BigDecimal standardAfter) {
		this.standardAfter = standardAfter;
	}
	/**
	 * Static, so it is not an instance property; it only returns the serialization version
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
