/*
 * Carries one row of a commission query or fee report. The row holds organisation and level
 * labels, the people involved as code and name pairs, premium totals, each commission, reward and
 * profit amount, before-tax and after-tax totals, the tax, the amount actually paid and the month.
 * It is a mutable bean with no declared constructor, so every field starts as null and changes
 * only through its setter. No method computes or cross-checks any amount: totals such as
 * beforeTaxTotal and commActual hold exactly what the caller set, and the code that fills the row
 * keeps them consistent.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 佣金查询、费用报表
 */
public class CommQueryResp implements Serializable {
    /**
     * Fixed at 1L so the version does not change when fields change. Data serialized before a
     * compatible field change can still be read: added fields come back null and removed ones are
     * dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A wrapper Long rather than long, so a row with no id yet reports null instead of 0.
     */
    private Long id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 渠道
     */
    private String orgCode;

    /**
     * 主营机构
     */
    private String entName;

    /**
     * 渠道前台机构级别
     */
    private String level;

    /**
     * 合伙人层级
     */
    private String partnerLv;

    /**
     * 渠道主管级别
     */
    private String rglevel;

    /**
     * 佣金类型
     */
    private String commType;

    /**
     * 直接认领佣金
     */
    private BigDecimal commDirect;

    /**
     * 续转佣金
     */
    private BigDecimal commAppend;

    /**
     * Unlike the recommender and broker entries, this is a name with no matching code field in the
     * class.
     */
    private String rgDirectorName;

    /**
     * 推荐人编码
     */
    private String recommendCode;

    /**
     * 推荐人姓名
     */
    private String recommendName;

    /**
     * 上级推荐人编码
     */
    private String jRecommendCode;

    /**
     * 上级推荐人姓名
     */
    private String jRecommendName;

    /**
     * Held as a String, not a number like id, so whatever identifier format the caller supplies is
     * kept as given.
     */
    private String createId;

    /**
     * 佣金状态
     */
    private String commState;

    /**
     * 计算日期
     */
    private String calcDate;

    /**
     * 理赔属地机构
     */
    private String adpOrgName;

    /**
     * 承保属地机构
     */
    private String adpOrgYName;

    /**
     * 经办人岗位码
     */
    private String mkServiceCode;

    /**
     * 经办人岗位名称
     */
    private String mkServiceName;

    /**
     * 经办人
     */
    private String brokerCode;

    /**
     * 经办人姓名
     */
    private String brokerName;

    /**
     * 标准保费合计
     */
    private BigDecimal stdPremSamt;

    /**
     * 标准保费
     */
    private BigDecimal standPrem;

    /**
     * 首年累计标准保费
     */
    private BigDecimal firstYearAmt;

    /**
     * 上年度标准保费累计
     */
    private BigDecimal lastYearAmt;

    /**
     * 启动配目奖
     */
    private BigDecimal startUpAllowance;

    /**
     * 特别奖励
     */
    private BigDecimal specialRewardReach;

    /**
     * 团体贡献奖
     */
    private BigDecimal teamContributeBonus;

    /**
     * 主管直接利润
     */
    private BigDecimal directProfit;

    /**
     * 主管间接利润
     */
    private BigDecimal indirectProfit;

    /**
     * 主管管理奖
     */
    private BigDecimal chiefManagePrize;

    /**
     * 渠道主管管理薪酬
     */
    private BigDecimal chiefManage;

    /**
     * 渠道主管给下家
     */
    private BigDecimal chiefAllowance;

    /**
     * 渠道主管各类企业育成金
     */
    private BigDecimal chiefBreed;

    /**
     * 营业部直接利润
     */
    private BigDecimal entrProfit;

    /**
     * 营业部内企业育成金
     */
    private BigDecimal entrBreed;

    /**
     * 税前佣金小计
     */
    private BigDecimal commAmt;

    /**
     * 启动配目返还
     */
    private BigDecimal backPay;

    /**
     * 税前明细佣金合计
     */
    private BigDecimal beforeTaxItems;

    /**
     * 税前其他现金合计
     */
    private BigDecimal beforeTaxCash;

    /**
     * 税前其他非现金合计
     */
    private BigDecimal beforeTaxOther;

    /**
     * 税前总计金额
     */
    private BigDecimal beforeTaxTotal;

    /**
     * 纳税额
     */
    private BigDecimal tax;

    /**
     * 税后佣金金额

     */
    private BigDecimal afterTaxItems;

    /**
     * 税后其他金额
     */
    private BigDecimal afterTaxOther;

    /**
     * 实际佣金发放
     */
    private BigDecimal commActual;

    /**
     * 月份
     */
    private String monthSend;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as it is, with no trimming, null check or length limit.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }


    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    /**
     * level, partnerLv and rglevel are separate String labels. This class defines no shared value
     * set or ordering for them, so any comparison between levels happens outside it.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPartnerLv() {
        return partnerLv;
    }

    public void setPartnerLv(String partnerLv) {
        this.partnerLv = partnerLv;
    }

    public String getRglevel() {
        return rglevel;
    }

    public void setRglevel(String rglevel) {
        this.rglevel = rglevel;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    /**
     * Amounts are BigDecimal, so each value keeps its exact decimal scale. A null here means the
     * amount was never set, and code that sums a row must handle it apart from zero.
     */
    public BigDecimal getCommDirect() {
        return commDirect;
    }

    public void setCommDirect(BigDecimal commDirect) {
        this.commDirect = commDirect;
    }

    public BigDecimal getCommAppend() {
        return commAppend;
    }

    public void setCommAppend(BigDecimal commAppend) {
        this.commAppend = commAppend;
    }

    public String getRgDirectorName() {
        return rgDirectorName;
    }

    public void setRgDirectorName(String rgDirectorName) {
        this.rgDirectorName = rgDirectorName;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    /**
     * java.beans introspection maps the lowercase j after get back to the property name
     * jRecommendCode. With getJRecommendCode the property would be exposed as JRecommendCode,
     * because two leading capitals are kept as they are, and bean-based mapping would no longer
     * line up with the field.
     */
    public String getjRecommendCode() {
        return jRecommendCode;
    }

    public void setjRecommendCode(String jRecommendCode) {
        this.jRecommendCode = jRecommendCode;
    }


    /**
     * The same lowercase-j naming rule as getjRecommendCode applies to this getter and setter
     * pair.
     */
    public String getjRecommendName() {
        return jRecommendName;
    }

    public void setjRecommendName(String jRecommendName) {
        this.jRecommendName = jRecommendName;
    }


    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getCommState() {
        return commState;
    }

    public void setCommState(String commState) {
        this.commState = commState;
    }

    /**
     * calcDate and monthSend are plain Strings, so no format or range is checked. Comparing them
     * as text follows time order only if every value uses the same zero-padded pattern: a month
     * written as 3 sorts after 11 as text.
     */
    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String calcDate) {
        this.calcDate = calcDate;
    }

    public String getAdpOrgName() {
        return adpOrgName;
    }

    public void setAdpOrgName(String adpOrgName) {
        this.adpOrgName = adpOrgName;
    }

    public String getAdpOrgYName() {
        return adpOrgYName;
    }

    public void setAdpOrgYName(String adpOrgYName) {
        this.adpOrgYName = adpOrgYName;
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
     * brokerCode is a String here but a Long in CommTemporary, so copying between the two needs an
     * explicit conversion. A code with leading zeros or letters fits only this String form.
     */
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

    /**
     * Like every amount getter, this returns the stored BigDecimal reference itself. BigDecimal is
     * immutable, so handing it out cannot change this row.
     */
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

    public BigDecimal getFirstYearAmt() {
        return firstYearAmt;
    }

    public void setFirstYearAmt(BigDecimal firstYearAmt) {
        this.firstYearAmt = firstYearAmt;
    }

    public BigDecimal getLastYearAmt() {
        return lastYearAmt;
    }

    public void setLastYearAmt(BigDecimal lastYearAmt) {
        this.lastYearAmt = lastYearAmt;
    }

    public BigDecimal getStartUpAllowance() {
        return startUpAllowance;
    }

    public void setStartUpAllowance(BigDecimal startUpAllowance) {
        this.startUpAllowance = startUpAllowance;
    }

    public BigDecimal getSpecialRewardReach() {
        return specialRewardReach;
    }

    public void setSpecialRewardReach(BigDecimal specialRewardReach) {
        this.specialRewardReach = specialRewardReach;
    }

    public BigDecimal getTeamContributeBonus() {
        return teamContributeBonus;
    }

    public void setTeamContributeBonus(BigDecimal teamContributeBonus) {
        this.teamContributeBonus = teamContributeBonus;
    }

    public BigDecimal getDirectProfit() {
        return directProfit;
    }

    public void setDirectProfit(BigDecimal directProfit) {
        this.directProfit = directProfit;
    }

    public BigDecimal getIndirectProfit() {
        return indirectProfit;
    }

    public void setIndirectProfit(BigDecimal indirectProfit) {
        this.indirectProfit = indirectProfit;
    }

    public BigDecimal getChiefManagePrize() {
        return chiefManagePrize;
    }

    public void setChiefManagePrize(BigDecimal chiefManagePrize) {
        this.chiefManagePrize = chiefManagePrize;
    }

    public BigDecimal getChiefAllowance() {
        return chiefAllowance;
    }

    public void setChiefAllowance(BigDecimal chiefAllowance) {
        this.chiefAllowance = chiefAllowance;
    }

    public BigDecimal getChiefBreed() {
        return chiefBreed;
    }

    public void setChiefBreed(BigDecimal chiefBreed) {
        this.chiefBreed = chiefBreed;
    }

    public BigDecimal getEntrProfit() {
        return entrProfit;
    }

    public void setEntrProfit(BigDecimal entrProfit) {
        this.entrProfit = entrProfit;
    }

    public BigDecimal getEntrBreed() {
        return entrBreed;
    }

    public void setEntrBreed(BigDecimal entrBreed) {
        this.entrBreed = entrBreed;
    }

    /**
     * A subtotal exactly as set by the caller. Nothing here adds commDirect, commAppend or the
     * reward and profit fields into it.
     */
    public BigDecimal getCommAmt() {
        return commAmt;
    }

    public void setCommAmt(BigDecimal commAmt) {
        this.commAmt = commAmt;
    }

    public BigDecimal getBackPay() {
        return backPay;
    }

    public void setBackPay(BigDecimal backPay) {
        this.backPay = backPay;
    }

    public BigDecimal getBeforeTaxItems() {
        return beforeTaxItems;
    }

    public void setBeforeTaxItems(BigDecimal beforeTaxItems) {
        this.beforeTaxItems = beforeTaxItems;
    }

    public BigDecimal getBeforeTaxCash() {
        return beforeTaxCash;
    }

    public void setBeforeTaxCash(BigDecimal beforeTaxCash) {
        this.beforeTaxCash = beforeTaxCash;
    }

    public BigDecimal getBeforeTaxOther() {
        return beforeTaxOther;
    }

    public void setBeforeTaxOther(BigDecimal beforeTaxOther) {
        this.beforeTaxOther = beforeTaxOther;
    }

    /**
     * Not derived from beforeTaxItems, beforeTaxCash or beforeTaxOther. Changing any of those
     * through its setter leaves this value as it was.
     */
    public BigDecimal getBeforeTaxTotal() {
        return beforeTaxTotal;
    }

    public void setBeforeTaxTotal(BigDecimal beforeTaxTotal) {
        this.beforeTaxTotal = beforeTaxTotal;
    }

    /**
     * Stored apart from the tax bands in FinanceAuditCount. This class neither reads those
     * constants nor recomputes the tax from beforeTaxTotal.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getAfterTaxItems() {
        return afterTaxItems;
    }

    public void setAfterTaxItems(BigDecimal afterTaxItems) {
        this.afterTaxItems = afterTaxItems;
    }

    public BigDecimal getAfterTaxOther() {
        return afterTaxOther;
    }

    public void setAfterTaxOther(BigDecimal afterTaxOther) {
        this.afterTaxOther = afterTaxOther;
    }

    /**
     * The paid amount exactly as set. No relation to afterTaxItems, afterTaxOther or backPay is
     * enforced.
     */
    public BigDecimal getCommActual() {
        return commActual;
    }

    public void setCommActual(BigDecimal commActual) {
        this.commActual = commActual;
    }

    public String getMonthSend() {
        return monthSend;
    }

    public void setMonthSend(String monthSend) {
        this.monthSend = monthSend;
    }

    /**
     * These accessors sit after monthSend rather than beside the other chief fields. Method order
     * affects neither serialization nor bean property lookup.
     */
    public BigDecimal getChiefManage() {
        return chiefManage;
    }

    public void setChiefManage(BigDecimal chiefManage) {
        this.chiefManage = chiefManage;
    }
}
