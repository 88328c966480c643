/*
 * Maps one row of TBL_ORDER_RISK_WF, the insurance-type (险种) details attached to a workflow
 * through fkOrderModifyId, as a JPA entity whose key pkOrderPrerisk is generated by the database
 * on insert. Besides plain getters and setters, three methods move data in bulk: convertToMap
 * copies every field into a map keyed by the P_ constants, updateFromMap copies back only the keys
 * it finds, and fillDefaultValues replaces nulls with zero, empty-string or current-time values.
 * The JPA callbacks onCreate and onUpdate stamp updateTime before each insert and update, so
 * whatever a caller put there is replaced at flush. pk() returns the same identifier as
 * getPkOrderPrerisk for code that works through PrimaryKey.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.ChargeInterval;
import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.CoveragePeriod;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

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
 *工作流-险种信息(TblOrderRiskWf)实体+
 */
@Entity
@Table(name = "TBL_ORDER_RISK_WF")
public class TblOrderRiskWf implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_ORDER_RISK_WF";
    
    @PrePersist
    protected void onCreate() {
        // Runs just before the entity is first persisted. It writes updateTime but not insertTime,
        // so insertTime keeps whatever the caller or fillDefaultValues gave it, which may be null.
        this.updateTime = new Date();
    }
    
    @PreUpdate
    protected void onUpdate() {
        // Runs before the provider writes an UPDATE for this entity. It overwrites any value set
        // through setUpdateTime, so that setter has no lasting effect on an entity that is then
        // saved.
        this.updateTime = new Date();
    }
    
    /**
	 * 工作流-险种信息ID(PkOrderPrerisk)
	 */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PK_ORDER_PRERISK", nullable = false)
    private Long pkOrderPrerisk;
    
    /**
	 * 工作流ID(FkOrderModifyId)
	 */
    @Column(name = "FK_ORDER_MODIFY_ID", nullable = false)
    private Long fkOrderModifyId;
    
    /**
	 * 险种代码(InsCode)
	 */
    @Column(name = "INS_CODE", nullable = true, length = 50)
    private String insCode;
    
    /**
	 * 首期保费(FirstPrem)
	 */
    @Column(name = "FIRST_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal firstPrem;
    
    /**
	 * 标准保费(StandPrem)
	 */
    @Column(name = "STAND_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal standPrem;
    
    /**
	 * 基本保额(Amount)
	 */
    @Column(name = "AMOUNT", nullable = true, precision = 15, scale = 4)
    private BigDecimal amount;
    
    /**
	 * 份数(Unit)
	 */
    @Column(name = "UNIT", nullable = true)
    private Integer unit;
    
    /**
	 * 除外赔付（金额）(ExceptValue)
	 */
    @Column(name = "EXCEPT_VALUE", nullable = true, precision = 15, scale = 4)
    private BigDecimal exceptValue;
    
    /**
	 * 除外赔付（比例）(PayRate)
	 */
    @Column(name = "PAY_RATE", nullable = true, precision = 15, scale = 4)
    private BigDecimal payRate;
    
    /**
	 * 保障年限枚举(CoveragePeriodEnum)
	 */
    @Enumerated(EnumType.STRING)
    @Column(name = "COVERAGE_PERIOD_ENUM", nullable = true)
    private CoveragePeriod coveragePeriodEnum;
    
    /**
	 * 保障期间数值(CoveragePeriodValue)
	 */
    @Column(name = "COVERAGE_PERIOD_VALUE", nullable = true, length = 10)
    private String coveragePeriodValue;
    
    /**
	 * 交费期间枚举(ChargePeriodEnum)
	 */
    @Enumerated(EnumType.STRING)
    @Column(name = "CHARGE_PERIOD_ENUM", nullable = true)
    private ChargePeriod chargePeriodEnum;
    
    /**
	 * 交费期间数值(ChargePeriodValue)
	 */
    @Column(name = "CHARGE_PERIOD_VALUE", nullable = true, length = 10)
    private String chargePeriodValue;
    
    /**
	 * 交费方式枚举(ChargeIntervalEnum)
	 */
    @Enumerated(EnumType.STRING)
    @Column(name = "CHARGE_INTERVAL_ENUM", nullable = true)
    private ChargeInterval chargeIntervalEnum;
    
    /**
	 * 创建人(CreateId)
	 */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    
    /**
	 * 数据插入时间(InsertTime)
	 */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    
    /**
	 * 修改人(ModifyId)
	 */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    
    /**
	 * 数据更新时间(UpdateTime)
	 */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    
    /** 工作流-险种信息ID **/

    public static final String P_PkOrderPrerisk = "pkOrderPrerisk";
    /** 工作流ID **/

    public static final String P_FkOrderModifyId = "fkOrderModifyId";
    /** 险种代码 **/

    public static final String P_InsCode = "insCode";
    /** 首期保费 **/

    public static final String P_FirstPrem = "firstPrem";
    /** 标准保费 **/

    public static final String P_StandPrem = "standPrem";
    /** 基本保额 **/

    public static final String P_Amount = "amount";
    /** 份数 **/

    public static final String P_Unit = "unit";
    /** 除外赔付（金额） **/

    public static final String P_ExceptValue = "exceptValue";
    /** 除外赔付（比例） **/

    public static final String P_PayRate = "payRate";
    /** 保障年限枚举 **/

    public static final String P_CoveragePeriodEnum = "coveragePeriodEnum";
    /** 保障期间数值 **/

    public static final String P_CoveragePeriodValue = "coveragePeriodValue";
    /** 交费期间枚举 **/

    public static final String P_ChargePeriodEnum = "chargePeriodEnum";
    /** 交费期间数值 **/

    public static final String P_ChargePeriodValue = "chargePeriodValue";
    /** 交费方式枚举 **/

    public static final String P_ChargeIntervalEnum = "chargeIntervalEnum";
    /** 创建人 **/

    public static final String P_CreateId = "createId";
    /** 数据插入时间 **/

    public static final String P_InsertTime = "insertTime";
    /** 修改人 **/

    public static final String P_ModifyId = "modifyId";
    /** 数据更新时间 **/

    public static final String P_UpdateTime = "updateTime";
 
    /**
     * 获取 工作流-险种信息ID 的值
     */
    public Long getPkOrderPrerisk() {
        // Null until the IDENTITY insert assigns a value, unless a caller or updateFromMap set it
        // explicitly.
        return this.pkOrderPrerisk;
    }
    
    /**
     * 设置 工作流-险种信息ID 的值
     */
    public void setPkOrderPrerisk(Long pkOrderPrerisk) {
        this.pkOrderPrerisk = pkOrderPrerisk;
    }

    /**
     * 获取 工作流ID 的值
     */
    public Long getFkOrderModifyId() {
        return this.fkOrderModifyId;
    }
    
    /**
     * 设置 工作流ID 的值
     */
    public void setFkOrderModifyId(Long fkOrderModifyId) {
        this.fkOrderModifyId = fkOrderModifyId;
    }

    /**
     * 获取 险种代码 的值
     */
    public String getInsCode() {
        return this.insCode;
    }
    
    /**
     * 设置 险种代码 的值
     */
    public void setInsCode(String insCode) {
        this.insCode = insCode;
    }

    /**
     * 获取 首期保费 的值
     */
    public BigDecimal getFirstPrem() {
        // The column has precision 15 and scale 4, so at most 11 integer digits and 4 decimals
        // fit, e.g. 12345678901.2345. standPrem, amount, exceptValue and payRate carry the same
        // limit.
        return this.firstPrem;
    }
    
    /**
     * 设置 首期保费 的值
     */
    public void setFirstPrem(BigDecimal firstPrem) {
        this.firstPrem = firstPrem;
    }

    /**
     * 获取 标准保费 的值
     */
    public BigDecimal getStandPrem() {
        return this.standPrem;
    }
    
    /**
     * 设置 标准保费 的值
     */
    public void setStandPrem(BigDecimal standPrem) {
        this.standPrem = standPrem;
    }

    /**
     * 获取 基本保额 的值
     */
    public BigDecimal getAmount() {
        return this.amount;
    }
    
    /**
     * 设置 基本保额 的值
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 获取 份数 的值
     */
    public Integer getUnit() {
        return this.unit;
    }
    
    /**
     * 设置 份数 的值
     */
    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    /**
     * 获取 除外赔付（金额） 的值
     */
    public BigDecimal getExceptValue() {
        return this.exceptValue;
    }
    
    /**
     * 设置 除外赔付（金额） 的值
     */
    public void setExceptValue(BigDecimal exceptValue) {
        this.exceptValue = exceptValue;
    }

    /**
     * 获取 除外赔付（比例） 的值
     */
    public BigDecimal getPayRate() {
        return this.payRate;
    }
    
    /**
     * 设置 除外赔付（比例） 的值
     */
    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    /**
     * 获取 保障年限枚举 的值
     */
    public CoveragePeriod getCoveragePeriodEnum() {
        // Stored by constant name (EnumType.STRING), so renaming a CoveragePeriod constant stops
        // rows already written under the old name from loading. The same holds for
        // chargePeriodEnum and chargeIntervalEnum.
        return this.coveragePeriodEnum;
    }
    
    /**
     * 设置 保障年限枚举 的值
     */
    public void setCoveragePeriodEnum(CoveragePeriod coveragePeriodEnum) {
        this.coveragePeriodEnum = coveragePeriodEnum;
    }

    /**
     * 获取 保障期间数值 的值
     */
    public String getCoveragePeriodValue() {
        // Kept as text of at most 10 characters beside the enum. Nothing in this class checks it
        // against coveragePeriodEnum; the same holds for chargePeriodValue and chargePeriodEnum.
        return this.coveragePeriodValue;
    }
    
    /**
     * 设置 保障期间数值 的值
     */
    public void setCoveragePeriodValue(String coveragePeriodValue) {
        this.coveragePeriodValue = coveragePeriodValue;
    }

    /**
     * 获取 交费期间枚举 的值
     */
    public ChargePeriod getChargePeriodEnum() {
        return this.chargePeriodEnum;
    }
    
    /**
     * 设置 交费期间枚举 的值
     */
    public void setChargePeriodEnum(ChargePeriod chargePeriodEnum) {
        this.chargePeriodEnum = chargePeriodEnum;
    }

    /**
     * 获取 交费期间数值 的值
     */
    public String getChargePeriodValue() {
        return this.chargePeriodValue;
    }
    
    /**
     * 设置 交费期间数值 的值
     */
    public void setChargePeriodValue(String chargePeriodValue) {
        this.chargePeriodValue = chargePeriodValue;
    }

    /**
     * 获取 交费方式枚举 的值
     */
    public ChargeInterval getChargeIntervalEnum() {
        return this.chargeIntervalEnum;
    }
    
    /**
     * 设置 交费方式枚举 的值
     */
    public void setChargeIntervalEnum(ChargeInterval chargeIntervalEnum) {
        this.chargeIntervalEnum = chargeIntervalEnum;
    }

    /**
     * 获取 创建人 的值
     */
    public String getCreateId() {
        return this.createId;
    }
    
    /**
     * 设置 创建人 的值
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * 获取 数据插入时间 的值
     */
    public Date getInsertTime() {
        // Has no lifecycle callback, so it is filled only by the setter, updateFromMap or
        // fillDefaultValues.
        return this.insertTime;
    }
    
    /**
     * 设置 数据插入时间 的值
     */
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * 获取 修改人 的值
     */
    public String getModifyId() {
        return this.modifyId;
    }
    
    /**
     * 设置 修改人 的值
     */
    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * 获取 数据更新时间 的值
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    /**
     * 设置 数据更新时间 的值
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
	public Map<String, Serializable> convertToMap() {
		// Every one of the 18 fields is put, nulls included (HashMap accepts null values), so the
		// key set is fixed and a missing key never stands for null.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_PkOrderPrerisk, this.pkOrderPrerisk);
        map.put(P_FkOrderModifyId, this.fkOrderModifyId);
        map.put(P_InsCode, this.insCode);
        map.put(P_FirstPrem, this.firstPrem);
        map.put(P_StandPrem, this.standPrem);
        map.put(P_Amount, this.amount);
        map.put(P_Unit, this.unit);
        map.put(P_ExceptValue, this.exceptValue);
        map.put(P_PayRate, this.payRate);
        // Enum fields are put as their toString() text rather than as enum objects, with null kept
        // as null. updateFromMap turns that text back into the enum through
        // DataTypeUtils.getEnumValue with the matching class.
        map.put(P_CoveragePeriodEnum, this.coveragePeriodEnum == null ? null : this.coveragePeriodEnum.toString());
        map.put(P_CoveragePeriodValue, this.coveragePeriodValue);
        map.put(P_ChargePeriodEnum, this.chargePeriodEnum == null ? null : this.chargePeriodEnum.toString());
        map.put(P_ChargePeriodValue, this.chargePeriodValue);
        map.put(P_ChargeIntervalEnum, this.chargeIntervalEnum == null ? null : this.chargeIntervalEnum.toString());
        map.put(P_CreateId, this.createId);
        // Date fields go in as the entity's own Date objects, not copies, so mutating a date taken
        // from the map also changes this entity.
        map.put(P_InsertTime, this.insertTime);
        map.put(P_ModifyId, this.modifyId);
        map.put(P_UpdateTime, this.updateTime);
		return map;
	}

	public void updateFromMap(Map<String, Serializable> map) {
		// Acts as a partial update: a field changes only when its key is present, so a map holding
		// just P_InsCode leaves the other 17 fields as they were. A key present with a null value
		// still calls the setter with whatever DataTypeUtils returns for that null.
		if (map.containsKey(P_PkOrderPrerisk)) {
            // The identifier is copied as well, and convertToMap always includes it. Feeding
            // another instance's map into this method therefore copies that instance's key along
            // with its data.
            this.setPkOrderPrerisk(DataTypeUtils.getLongValue(map.get(P_PkOrderPrerisk)));
        }
		if (map.containsKey(P_FkOrderModifyId)) {
            this.setFkOrderModifyId(DataTypeUtils.getLongValue(map.get(P_FkOrderModifyId)));
        }
		if (map.containsKey(P_InsCode)) {
            this.setInsCode(DataTypeUtils.getStringValue(map.get(P_InsCode)));
        }
		if (map.containsKey(P_FirstPrem)) {
            this.setFirstPrem(DataTypeUtils.getBigDecimalValue(map.get(P_FirstPrem)));
        }
		if (map.containsKey(P_StandPrem)) {
            this.setStandPrem(DataTypeUtils.getBigDecimalValue(map.get(P_StandPrem)));
        }
		if (map.containsKey(P_Amount)) {
            this.setAmount(DataTypeUtils.getBigDecimalValue(map.get(P_Amount)));
        }
		if (map.containsKey(P_Unit)) {
            this.setUnit(DataTypeUtils.getIntegerValue(map.get(P_Unit)));
        }
		if (map.containsKey(P_ExceptValue)) {
            this.setExceptValue(DataTypeUtils.getBigDecimalValue(map.get(P_ExceptValue)));
        }
		if (map.containsKey(P_PayRate)) {
            this.setPayRate(DataTypeUtils.getBigDecimalValue(map.get(P_PayRate)));
        }
		if (map.containsKey(P_CoveragePeriodEnum)) {
            // Passing CoveragePeriod.class lets the text written by convertToMap be turned back
            // into the enum type this field needs.
            this.setCoveragePeriodEnum(DataTypeUtils.getEnumValue(map.get(P_CoveragePeriodEnum), CoveragePeriod.class));
        }
		if (map.containsKey(P_CoveragePeriodValue)) {
            this.setCoveragePeriodValue(DataTypeUtils.getStringValue(map.get(P_CoveragePeriodValue)));
        }
		if (map.containsKey(P_ChargePeriodEnum)) {
            this.setChargePeriodEnum(DataTypeUtils.getEnumValue(map.get(P_ChargePeriodEnum), ChargePeriod.class));
        }
		if (map.containsKey(P_ChargePeriodValue)) {
            this.setChargePeriodValue(DataTypeUtils.getStringValue(map.get(P_ChargePeriodValue)));
        }
		if (map.containsKey(P_ChargeIntervalEnum)) {
            this.setChargeIntervalEnum(DataTypeUtils.getEnumValue(map.get(P_ChargeIntervalEnum), ChargeInterval.class));
        }
		if (map.containsKey(P_CreateId)) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
		if (map.containsKey(P_InsertTime)) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
		if (map.containsKey(P_ModifyId)) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
		if (map.containsKey(P_UpdateTime)) {
            // A value written here survives only until the next insert or update, when onCreate or
            // onUpdate stamps updateTime again.
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
	}
    
    /**
     * 填充默认值
     */
    public void fillDefaultValues() {
        // Replaces only null fields and never changes a value already set. The key pkOrderPrerisk
        // is not touched, leaving it to the IDENTITY insert. For example, a new instance with only
        // insCode set ends with fkOrderModifyId 0, the five money fields BigDecimal.ZERO, unit 0
        // and the text fields empty.
        if (this.fkOrderModifyId == null) {
            this.fkOrderModifyId = 0L;
        }
        
        if (this.insCode == null) {
            this.insCode = "";
        }
        
        if (this.firstPrem == null) {
            this.firstPrem = BigDecimal.ZERO;
        }
        
        if (this.standPrem == null) {
            this.standPrem = BigDecimal.ZERO;
        }
        
        if (this.amount == null) {
            this.amount = BigDecimal.ZERO;
        }
        
        if (this.unit == null) {
            this.unit = 0;
        }
        
        if (this.exceptValue == null) {
            this.exceptValue = BigDecimal.ZERO;
        }
        
        if (this.payRate == null) {
            this.payRate = BigDecimal.ZERO;
        }
        
        // The three enum fields, coveragePeriodEnum, chargePeriodEnum and chargeIntervalEnum, are
        // still null after this method if they were null before it.
        if (this.coveragePeriodEnum == null) {
            this.coveragePeriodEnum = null;
        }
        
        if (this.coveragePeriodValue == null) {
            this.coveragePeriodValue = "";
        }
        
        if (this.chargePeriodEnum == null) {
            this.chargePeriodEnum = null;
        }
        
        if (this.chargePeriodValue == null) {
            this.chargePeriodValue = "";
        }
        
        if (this.chargeIntervalEnum == null) {
            this.chargeIntervalEnum = null;
        }
        
        if (this.createId == null) {
            this.createId = "";
        }
        
        // insertTime and updateTime both take the time of this call when null. On persist,
        // onCreate then replaces updateTime with its own timestamp, so the two can differ
        // slightly.
        if (this.insertTime == null) {
            this.insertTime = new Date();
        }
        
        if (this.modifyId == null) {
            this.modifyId = "";
        }
        
        if (this.updateTime == null) {
            this.updateTime = new Date();
        }
                
    }

	@Override
	public Long pk() {
		// Returns the same field as getPkOrderPrerisk: null before insert unless it was set by
		// hand.
		return this.pkOrderPrerisk;
	}

}
