/*
 * Carries one row of a commission salary report as a Serializable bean: the producer fills it
 * through the setters and a caller reads it back through the getters, with no logic in between.
 * Identity and organisation fields come first: department, organisation codes, service channel and
 * broker. Then come BigDecimal amounts grouped into premium, allowance and bonus items, a pre-tax
 * block, the tax and a post-tax block. Level names and parent organisation names close the class.
 * No field is derived from another inside the class, so any totals must already be computed when
 * they are set.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 系统佣金
 *
 */
public class ATCommSalary implements Serializable {

    /**
     * The UID is pinned to 1, so a stream written by this class with a different set of fields
     * still deserializes: fields absent from the stream keep their Java defaults. Adding or
     * removing a field therefore does not by itself cause an InvalidClassException for readers.
     */
    private static final long serialVersionUID = 1L;


    /*
     *查询返回参数
     * */
    private long departmentId; //渠道id
    private String departmentName;//渠道名称
    private String childOrgCode;//机构代码
    private String orgCode;// 所属机构代码
    private String mkServiceCode;
    private String mkServiceName;
    /**
     * brokerId and brokerCode, like departmentId above, are primitive long rather than a wrapper
     * type, so an instance that was never given them reports 0 rather than null; a reader cannot
     * tell an unset broker from one whose value really is 0.
     */
    private long brokerId;
    private long brokerCode;
    private String brokerName;//代理人姓名
    /**
     * Every amount from here down is a BigDecimal that starts out null, so code that adds or
     * compares them must check for null first; BigDecimal also keeps the scale it is given, so
     * 1.50 and 1.5 are unequal under equals but equal under compareTo.
     */
    private BigDecimal stdPremSamt;// 标准保费
    private BigDecimal standPrem;// 折标保费
    private BigDecimal firstYearAmt;// 新单员管费
    private BigDecimal lastYearAmt;// 续期员管费
    private BigDecimal startUpAllowance;// 初创津贴
    private BigDecimal developAllowance;// 发展津贴
    private BigDecimal increasePrize;// 销售业绩增长奖
    private BigDecimal directProfit;// 直接训导利润
    private BigDecimal indirectProfit;// 间接训导利润
    private BigDecimal chiefManagePrize;// 主管及以上基本管理奖
    private BigDecimal chiefAllowance;// 销售主管及以上职级津贴
    private BigDecimal incubationAmt;// 孵化薪资
    private BigDecimal backPay;// 补发薪资
    private BigDecimal commAmt;// 佣金金额
    //---------------税前
    private BigDecimal beforeTaxItems;//--税前项目
    private BigDecimal beforeTaxCash;//--税前换现
    private BigDecimal beforeTaxOther;//--税前幸运奖
    /**
     * The total is stored as given and is not recomputed from beforeTaxItems, beforeTaxCash or
     * beforeTaxOther, so setting one of those later leaves this value unchanged.
     */
    private BigDecimal beforeTaxTotal;//--税前实得总额
    //----------------税后
    private BigDecimal tax;//个人所得

    private BigDecimal afterTaxItems;//--税后项目
    private BigDecimal afterTaxOther;

    /**
     * commActual is likewise an independent field: nothing in the class ties it to commAmt, tax or
     * the after-tax items, so keeping them consistent is up to whoever fills the bean.
     */
    private BigDecimal commActual;// 实得佣金
    /**
     * The month is kept as a String, so its format is whatever the producer writes, no date
     * parsing or validation happens here, and sorting by it is lexical.
     */
    private String salaryDate;// 加佣月份

    private String brokerLevelName;//代理人级别名称
    private String partnerLevelName;//合伙人级别名称
    private String directorLevelName;//董事级别名称

    /**
     * Each of the three parent names is filled independently; one being set does not imply the
     * others are, so a reader may find any of them null.
     */
    private String orgName;//上级机构名称
    private String orgNameF;//上级机构名称(分公司)
    private String orgNameZ;//上级机构名称(中介)


    /**
     * Accessors throughout the class are plain field reads and writes with no checks, so null,
     * empty strings and negative amounts are all stored exactly as passed.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgNameZ() {
        return orgNameZ;
    }

    public void setOrgNameZ(String orgNameZ) {
        this.orgNameZ = orgNameZ;
    }

    public String getOrgNameF() {
        return orgNameF;
    }

    public void setOrgNameF(String orgNameF) {
        this.orgNameF = orgNameF;
    }

    public long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(long brokerId) {
        this.brokerId = brokerId;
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

    public String getChildOrgCode() {
        return childOrgCode;
    }

    public void setChildOrgCode(String childOrgCode) {
        this.childOrgCode = childOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }


    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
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
     * Because the broker code is held as a long, a code written with leading zeros loses them, so
     * 00123 comes back as 123.
     */
    public long getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(long brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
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

    public BigDecimal getDevelopAllowance() {
        return developAllowance;
    }

    public void setDevelopAllowance(BigDecimal developAllowance) {
        this.developAllowance = developAllowance;
    }

    public BigDecimal getIncreasePrize() {
        return increasePrize;
    }

    public void setIncreasePrize(BigDecimal increasePrize) {
        this.increasePrize = increasePrize;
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

    public BigDecimal getIncubationAmt() {
        return incubationAmt;
    }

    public void setIncubationAmt(BigDecimal incubationAmt) {
        this.incubationAmt = incubationAmt;
    }

    public BigDecimal getBackPay() {
        return backPay;
    }

    public void setBackPay(BigDecimal backPay) {
        this.backPay = backPay;
    }

    public BigDecimal getCommAmt() {
        return commAmt;
    }

    public void setCommAmt(BigDecimal commAmt) {
        this.commAmt = commAmt;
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

    public BigDecimal getBeforeTaxTotal() {
        return beforeTaxTotal;
    }

    public void setBeforeTaxTotal(BigDecimal beforeTaxTotal) {
        this.beforeTaxTotal = beforeTaxTotal;
    }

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

    public BigDecimal getCommActual() {
        return commActual;
    }

    public void setCommActual(BigDecimal commActual) {
        this.commActual = commActual;
    }

    public String getSalaryDate() {
        return salaryDate;
    }

    public void setSalaryDate(String salaryDate) {
        this.salaryDate = salaryDate;
    }


}
