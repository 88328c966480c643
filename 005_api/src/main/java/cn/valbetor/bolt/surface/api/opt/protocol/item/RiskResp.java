/*
 * Describes one risk line of an order: its id and owning order id, name, code, type, premiums,
 * units, amount, rate and period settings. Coverage period, charge period and charge interval each
 * appear in several String forms that are set independently, so whoever fills the object must keep
 * them consistent. Accessors store and return values unchanged.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class RiskResp implements Serializable {
     /**
      * id and orderId are boxed Longs that are null until set; orderId is only a number and holds
      * no reference to an order object.
      */
     private Long id;

	private Long					orderId;

     private String riskName;
     private String riskCode;
     /**
      * standPrem and prem are separate BigDecimal fields; neither is computed here from the other
      * or from payRate, unit or amount.
      */
     private BigDecimal standPrem;
    //份数
    private Integer unit;
    //投保额
    private BigDecimal amount;
    //超额保费
    private BigDecimal exceptValue;
    //费率
    private BigDecimal payRate;
    //保障年期
    private String coveragePeriod;
    //保障年期
    private String coveragePeriodValue;
    //缴费期
    private String chargePeriod;
    //缴费期
    private String chargePeriodValue;
    //缴费频率
    private String chargeInterval;
    //保费
    private BigDecimal prem;
    /**
     * riskType is a free String with no enum constraint.
     */
    private String riskType;

    /**
     * Setting the Key form never updates coveragePeriod or coveragePeriodValue, and the reverse
     * also holds; the same applies to the charge period trio.
     */
    private String coveragePeriodKey ;

     private String chargePeriodKey ;

     /**
      * chargeInterval has a Key form but no Value form, unlike the two period settings.
      */
     private String chargeIntervalKey ;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public BigDecimal getStandPrem() {
        return standPrem;
    }

    public void setStandPrem(BigDecimal standPrem) {
        this.standPrem = standPrem;
    }

    /**
     * Integer, so null is possible, and unboxing it into an int while unset throws
     * NullPointerException.
     */
    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getExceptValue() {
        return exceptValue;
    }

    public void setExceptValue(BigDecimal exceptValue) {
        this.exceptValue = exceptValue;
    }

    public BigDecimal getPayRate() {
        return payRate;
    }

    /**
     * payRate is stored as a BigDecimal with whatever scale the caller gives, and no rounding is
     * applied.
     */
    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    public String getCoveragePeriod() {
        return coveragePeriod;
    }

    public void setCoveragePeriod(String coveragePeriod) {
        this.coveragePeriod = coveragePeriod;
    }

    public String getCoveragePeriodValue() {
        return coveragePeriodValue;
    }

    public void setCoveragePeriodValue(String coveragePeriodValue) {
        this.coveragePeriodValue = coveragePeriodValue;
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

    public String getChargeInterval() {
        return chargeInterval;
    }

    public void setChargeInterval(String chargeInterval) {
        this.chargeInterval = chargeInterval;
    }

    public BigDecimal getPrem() {
        return prem;
    }

    public void setPrem(BigDecimal prem) {
        this.prem = prem;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getCoveragePeriodKey() {
        return coveragePeriodKey;
    }

    public void setCoveragePeriodKey(String coveragePeriodKey) {
        this.coveragePeriodKey = coveragePeriodKey;
    }

    public String getChargePeriodKey() {
        return chargePeriodKey;
    }

    public void setChargePeriodKey(String chargePeriodKey) {
        this.chargePeriodKey = chargePeriodKey;
    }

    public String getChargeIntervalKey() {
        return chargeIntervalKey;
    }

    public void setChargeIntervalKey(String chargeIntervalKey) {
        this.chargeIntervalKey = chargeIntervalKey;
    }
}
