/*
 * JPA entity for one row of TBL_ORDER_RISK, an insurance line that hangs off an order through
 * fkOrderId, with premiums, amounts, periods and audit fields. Besides plain accessors it moves
 * data through a map of Serializable values keyed by property name: convertToMap writes all twenty
 * properties, and updateFromMap applies only the keys present, converting each value through
 * DataTypeUtils. fillDefaultValues replaces nulls with zero, empty or current-time values. The
 * persistence callbacks stamp updateTime on insert and on update. pk() exposes the generated id to
 * PrimaryKey users.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The four enum fields are mapped with EnumType.STRING, so the column holds the constant's name;
 * renaming a constant in RiskType, CoveragePeriod, ChargePeriod or ChargeInterval leaves existing
 * rows unreadable, while reordering constants is harmless.
 */
@Entity
@Table(name = "TBL_ORDER_RISK")
public class TblOrderRisk implements PrimaryKey<Long>, Serializable, HasMapping {

    /**
     * 表名
     */
    public static final String TABLE_NAME = "TBL_ORDER_RISK";

    /**
     * 自增主键
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PK_ORDER_RISK_ID", nullable = false)
    private Long pkOrderRiskId;

    /**
     * 订单主键
     */
    @Column(name = "FK_ORDER_ID", nullable = false)
    private Long fkOrderId;

    /**
     * 险种代码
     */
    @Column(name = "INS_CODE", nullable = true ,length = 50)
    private String insCode;

    /**
     * 险种类型
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "RISK_TYPE", nullable = true)
    private cn.valbetor.bolt.Enum.opt.RiskType riskType;

    /**
     * 首期保费
     */
    @Column(name = "FIRST_PREM", nullable = true ,precision = 15,scale = 4)
    private BigDecimal firstPrem;

    /**
     * 标准保费
     */
    @Column(name = "STAND_PREM", nullable = true ,precision = 15,scale = 4)
    private BigDecimal standPrem;

    /**
     * 份数
     */
    @Column(name = "UNIT", nullable = true)
    private Integer unit;

    /**
     * 保险金额
     */
    @Column(name = "AMOUNT", nullable = true ,precision = 15,scale = 4)
    private BigDecimal amount;

    /**
     * Like the other BigDecimal columns, precision 15 with scale 4 allows at most 11 digits before
     * the point and 4 after, so 12345678901.2345 fits but a twelfth integer digit does not.
     */
    @Column(name = "EXCEPT_VALUE", nullable = true ,precision = 15,scale = 4)
    private BigDecimal exceptValue;

    /**
     * Same decimal(15,4) column shape as exceptValue; nothing in this class scales, rounds or
     * range-checks the value before it is stored.
     */
    @Column(name = "PAY_RATE", nullable = true ,precision = 15,scale = 4)
    private BigDecimal payRate;

    /**
     * 保障期间枚举
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "COVERAGE_PERIOD_ENUM", nullable = true)
    private cn.valbetor.bolt.Enum.opt.CoveragePeriod coveragePeriodEnum;

    /**
     * 保障期间值
     */
    @Column(name = "COVERAGE_PERIOD_VALUE", nullable = true ,length = 10)
    private String coveragePeriodValue;

    /**
     * 缴费期间值
     */
    @Column(name = "CHARGE_PERIOD_VALUE", nullable = true ,length = 10)
    private String chargePeriodValue;

    /**
     * 缴费期间枚举
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CHARGE_PERIOD_ENUM", nullable = true)
    private cn.valbetor.bolt.Enum.opt.ChargePeriod chargePeriodEnum;

    /**
     * 缴费频率枚举
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CHARGE_INTERVAL_ENUM", nullable = true)
    private cn.valbetor.bolt.Enum.opt.ChargeInterval chargeIntervalEnum;

    /**
     * 是否自动续保
     */
    @Column(name = "AUTO_RENEWAL_ENUM", nullable = true ,length = 10)
    private String autoRenewalEnum;

    /**
     * 创建人
     */
    @Column(name = "CREATE_ID", nullable = true ,length = 50)
    private String createId;

    /**
     * 创建时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;

    /**
     * 修改人
     */
    @Column(name = "MODIFY_ID", nullable = true ,length = 50)
    private String modifyId;

    /**
     * 更新时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;

    /**
     * Runs just before the row is first inserted and sets only updateTime, so any updateTime set
     * earlier through the setter or updateFromMap is overwritten; insertTime is left as is and
     * comes from the caller or from fillDefaultValues.
     */
    @PrePersist
    protected void onCreate() {
        updateTime = new Date();
    }

    /**
     * Runs only when a managed instance is flushed with changes, so an unchanged entity keeps its
     * old updateTime; like onCreate it replaces whatever updateTime the caller set.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }

    /**
     * Null until the entity is persisted and the identity column value is read back, because the
     * database assigns it (GenerationType.IDENTITY).
     */
    public Long getPkOrderRiskId() {
        return pkOrderRiskId;
    }

    public void setPkOrderRiskId(Long pkOrderRiskId) {
        this.pkOrderRiskId = pkOrderRiskId;
    }

    /**
     * The column is NOT NULL; fillDefaultValues turns a null into 0L, so a row saved after that
     * call points at order id 0 rather than failing.
     */
    public Long getFkOrderId() {
        return fkOrderId;
    }

    public void setFkOrderId(Long fkOrderId) {
        this.fkOrderId = fkOrderId;
    }

    public String getInsCode() {
        return insCode;
    }

    public void setInsCode(String insCode) {
        this.insCode = insCode;
    }

    /**
     * Persisted as the enum constant's name; convertToMap also emits it as text rather than as the
     * enum object.
     */
    public cn.valbetor.bolt.Enum.opt.RiskType getRiskType() {
        return riskType;
    }

    public void setRiskType(cn.valbetor.bolt.Enum.opt.RiskType riskType) {
        this.riskType = riskType;
    }

    public BigDecimal getFirstPrem() {
        return firstPrem;
    }

    public void setFirstPrem(BigDecimal firstPrem) {
        this.firstPrem = firstPrem;
    }

    public BigDecimal getStandPrem() {
        return standPrem;
    }

    public void setStandPrem(BigDecimal standPrem) {
        this.standPrem = standPrem;
    }

    /**
     * An Integer rather than an int, so null is a legal state here; fillDefaultValues is what
     * turns it into 0.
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

    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    /**
     * Holds the kind of coverage period, while coveragePeriodValue holds its text value (at most
     * 10 characters); the two are set and stored independently and nothing here checks that they
     * agree.
     */
    public cn.valbetor.bolt.Enum.opt.CoveragePeriod getCoveragePeriodEnum() {
        return coveragePeriodEnum;
    }

    public void setCoveragePeriodEnum(cn.valbetor.bolt.Enum.opt.CoveragePeriod coveragePeriodEnum) {
        this.coveragePeriodEnum = coveragePeriodEnum;
    }

    public String getCoveragePeriodValue() {
        return coveragePeriodValue;
    }

    public void setCoveragePeriodValue(String coveragePeriodValue) {
        this.coveragePeriodValue = coveragePeriodValue;
    }

    public String getChargePeriodValue() {
        return chargePeriodValue;
    }

    public void setChargePeriodValue(String chargePeriodValue) {
        this.chargePeriodValue = chargePeriodValue;
    }

    public cn.valbetor.bolt.Enum.opt.ChargePeriod getChargePeriodEnum() {
        return chargePeriodEnum;
    }

    public void setChargePeriodEnum(cn.valbetor.bolt.Enum.opt.ChargePeriod chargePeriodEnum) {
        this.chargePeriodEnum = chargePeriodEnum;
    }

    public cn.valbetor.bolt.Enum.opt.ChargeInterval getChargeIntervalEnum() {
        return chargeIntervalEnum;
    }

    public void setChargeIntervalEnum(cn.valbetor.bolt.Enum.opt.ChargeInterval chargeIntervalEnum) {
        this.chargeIntervalEnum = chargeIntervalEnum;
    }

    /**
     * Despite its name this is a free String of up to 10 characters, not an enum type, so
     * updateFromMap reads it with getStringValue and no constant check applies.
     */
    public String getAutoRenewalEnum() {
        return autoRenewalEnum;
    }

    public void setAutoRenewalEnum(String autoRenewalEnum) {
        this.autoRenewalEnum = autoRenewalEnum;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * Not filled by any lifecycle callback; it stays null on insert unless the caller or
     * fillDefaultValues sets it.
     */
    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * Whatever is set here is replaced by onCreate or onUpdate when the entity is next written.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 字段名常量
     */
    public static final String P_PkOrderRiskId = "pkOrderRiskId";
    /**
     * Each constant equals both the Java field name and the key used by convertToMap and
     * updateFromMap, so renaming a field means changing the constant and both map methods together
     * or map round-trips silently drop that property.
     */
    public static final String P_FkOrderId = "fkOrderId";
    public static final String P_InsCode = "insCode";
    public static final String P_RiskType = "riskType";
    public static final String P_FirstPrem = "firstPrem";
    public static final String P_StandPrem = "standPrem";
    public static final String P_Unit = "unit";
    public static final String P_Amount = "amount";
    public static final String P_ExceptValue = "exceptValue";
    public static final String P_PayRate = "payRate";
    public static final String P_CoveragePeriodEnum = "coveragePeriodEnum";
    public static final String P_CoveragePeriodValue = "coveragePeriodValue";
    public static final String P_ChargePeriodValue = "chargePeriodValue";
    public static final String P_ChargePeriodEnum = "chargePeriodEnum";
    public static final String P_ChargeIntervalEnum = "chargeIntervalEnum";
    public static final String P_AutoRenewalEnum = "autoRenewalEnum";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";


    /**
     * Builds a fresh HashMap on each call with all twenty keys always present; null fields become
     * null values rather than missing keys. Enum fields are turned into their toString() text,
     * guarded against null, while BigDecimal and Date values are put in as the same objects the
     * entity holds.
     */
    public java.util.Map<String, java.io.Serializable> convertToMap() {
        java.util.HashMap<String, java.io.Serializable> map = new java.util.HashMap<>();
        map.put("pkOrderRiskId", this.pkOrderRiskId);
        map.put("fkOrderId", this.fkOrderId);
        map.put("insCode", this.insCode);
        map.put("riskType", this.riskType == null ? null : this.riskType.toString());
        map.put("firstPrem", this.firstPrem);
        map.put("standPrem", this.standPrem);
        map.put("unit", this.unit);
        map.put("amount", this.amount);
        map.put("exceptValue", this.exceptValue);
        map.put("payRate", this.payRate);
        map.put("coveragePeriodEnum", this.coveragePeriodEnum == null ? null : this.coveragePeriodEnum.toString());
        map.put("coveragePeriodValue", this.coveragePeriodValue);
        map.put("chargePeriodValue", this.chargePeriodValue);
        map.put("chargePeriodEnum", this.chargePeriodEnum == null ? null : this.chargePeriodEnum.toString());
        map.put("chargeIntervalEnum", this.chargeIntervalEnum == null ? null : this.chargeIntervalEnum.toString());
        map.put("autoRenewalEnum", this.autoRenewalEnum);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        return map;
    }

    /**
     * Applies only the keys the map contains, so a partial map such as {"unit": 3} changes unit
     * and leaves every other field alone. A key that is present but mapped to null is still passed
     * through the converter and the setter. A null map fails at the first containsKey call.
     */
    public void updateFromMap(java.util.Map<String, java.io.Serializable> map) {
        // The id is included like any other key, so a map carrying pkOrderRiskId reassigns this
        // entity's identity; callers updating an existing row should leave it out or keep it
        // unchanged.
        if (map.containsKey("pkOrderRiskId")) {
            this.setPkOrderRiskId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("pkOrderRiskId")));
        }
        if (map.containsKey("fkOrderId")) {
            this.setFkOrderId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("fkOrderId")));
        }
        if (map.containsKey("insCode")) {
            this.setInsCode(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("insCode")));
        }
        if (map.containsKey("riskType")) {
            // Enum keys are converted by DataTypeUtils.getEnumValue with the target enum class,
            // matching the text form convertToMap writes, so a map from convertToMap can be fed
            // back here.
            this.setRiskType(cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("riskType"), cn.valbetor.bolt.Enum.opt.RiskType.class));
        }
        if (map.containsKey("firstPrem")) {
            this.setFirstPrem(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get("firstPrem")));
        }
        if (map.containsKey("standPrem")) {
            this.setStandPrem(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get("standPrem")));
        }
        if (map.containsKey("unit")) {
            this.setUnit(cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get("unit")));
        }
        if (map.containsKey("amount")) {
            this.setAmount(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get("amount")));
        }
        if (map.containsKey("exceptValue")) {
            this.setExceptValue(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get("exceptValue")));
        }
        if (map.containsKey("payRate")) {
            this.setPayRate(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get("payRate")));
        }
        if (map.containsKey("coveragePeriodEnum")) {
            this.setCoveragePeriodEnum(cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("coveragePeriodEnum"), cn.valbetor.bolt.Enum.opt.CoveragePeriod.class));
        }
        if (map.containsKey("coveragePeriodValue")) {
            this.setCoveragePeriodValue(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("coveragePeriodValue")));
        }
        if (map.containsKey("chargePeriodValue")) {
            this.setChargePeriodValue(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("chargePeriodValue")));
        }
        if (map.containsKey("chargePeriodEnum")) {
            this.setChargePeriodEnum(cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("chargePeriodEnum"), cn.valbetor.bolt.Enum.opt.ChargePeriod.class));
        }
        if (map.containsKey("chargeIntervalEnum")) {
            this.setChargeIntervalEnum(cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("chargeIntervalEnum"), cn.valbetor.bolt.Enum.opt.ChargeInterval.class));
        }
        if (map.containsKey("autoRenewalEnum")) {
            this.setAutoRenewalEnum(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("autoRenewalEnum")));
        }
        if (map.containsKey("createId")) {
            this.setCreateId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            // Dates come back through getDateValue, the counterpart of the Date objects
            // convertToMap writes under the same key.
            this.setInsertTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            this.setModifyId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            this.setUpdateTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("updateTime")));
        }
    }

    /**
     * Touches only fields that are null and never the id, so values already set are kept and
     * identity generation is unaffected. Numbers become 0 or BigDecimal.ZERO, strings become ""
     * and both timestamps become the current time.
     */
    public void fillDefaultValues() {
        if (fkOrderId == null) {
            this.fkOrderId = 0L;
        }
        if (insCode == null) {
            this.insCode = "";
        }
        // Enum fields get no default: this branch and its three peers assign null again, so
        // riskType, coveragePeriodEnum, chargePeriodEnum and chargeIntervalEnum stay null and are
        // stored as NULL.
        if (riskType == null) {
            this.riskType = null;
        }
        if (firstPrem == null) {
            this.firstPrem = java.math.BigDecimal.ZERO;
        }
        if (standPrem == null) {
            this.standPrem = java.math.BigDecimal.ZERO;
        }
        if (unit == null) {
            this.unit = 0;
        }
        if (amount == null) {
            this.amount = java.math.BigDecimal.ZERO;
        }
        if (exceptValue == null) {
            this.exceptValue = java.math.BigDecimal.ZERO;
        }
        if (payRate == null) {
            this.payRate = java.math.BigDecimal.ZERO;
        }
        if (coveragePeriodEnum == null) {
            this.coveragePeriodEnum = null;
        }
        if (coveragePeriodValue == null) {
            this.coveragePeriodValue = "";
        }
        if (chargePeriodValue == null) {
            this.chargePeriodValue = "";
        }
        if (chargePeriodEnum == null) {
            this.chargePeriodEnum = null;
        }
        if (chargeIntervalEnum == null) {
            this.chargeIntervalEnum = null;
        }
        if (autoRenewalEnum == null) {
            this.autoRenewalEnum = "";
        }
        if (createId == null) {
            this.createId = "";
        }
        // Both timestamps are taken from separate new Date() calls, so they may differ by a few
        // milliseconds; on insert onCreate replaces updateTime anyway.
        if (insertTime == null) {
            this.insertTime = new Date();
        }
        if (modifyId == null) {
            this.modifyId = "";
        }
        if (updateTime == null) {
            this.updateTime = new Date();
        }
    }

    /**
     * Returns the database-generated id, so it is null before the entity has been persisted and
     * flushed.
     */
    @Override
    public Long pk(){
    	return this.pkOrderRiskId;
    }

}
