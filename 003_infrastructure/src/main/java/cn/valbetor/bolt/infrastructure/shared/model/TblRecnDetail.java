/*
 * JPA entity for one row of TBL_RECN_DETAIL. Each row links a reconciliation file ID and a RECN_ID
 * to three groups of bonus amounts (plain, SYS_ and CHECK_ prefixed) and two factorage amounts,
 * plus enum result fields and audit columns. Entity lifecycle callbacks stamp updateTime on insert
 * and update. convertToMap and updateFromMap use the P_ constants as keys, so a map built by one
 * can be read back by the other. fillDefaultValues replaces most nulls with zero, empty or
 * current-time values, and pk exposes the generated ID through the PrimaryKey contract.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.RiskType;
import cn.valbetor.bolt.Enum.recn.CheckResult;
import cn.valbetor.bolt.Enum.recn.ErrHandling;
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
 * <p>Table: TBL_RECN_DETAIL - </p>
 * 
 */
@Entity
@Table(name = "TBL_RECN_DETAIL")
public class TblRecnDetail implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_RECN_DETAIL";

    /**
     * ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    /**
     * 对账文件ID
     */
    @Column(name = "RECN_FILE_ID", nullable = false)
    private Long recnFileId;

    /**
     * 系统登记薪酬分配ID
     */
    @Column(name = "RECN_ID", nullable = false)
    private Long recnId;

    /**
     * RISK_TYPE
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "RISK_TYPE", nullable = true)
    private RiskType riskType;

    /**
     * BONUS1
     */
    @Column(name = "BONUS1", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal bonus1;

    /**
     * BONUS2
     */
    @Column(name = "BONUS2", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal bonus2;

    /**
     * BONUS3
     */
    @Column(name = "BONUS3", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal bonus3;

    /**
     * FACTORAGE_AMT
     */
    @Column(name = "FACTORAGE_AMT", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal factorageAmt;

    /**
     * 系统登记绩效工资1
     */
    @Column(name = "SYS_BONUS1", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal sysBonus1;

    /**
     * 系统登记绩效工资2
     */
    @Column(name = "SYS_BONUS2", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal sysBonus2;

    /**
     * 系统登记绩效工资3
     */
    @Column(name = "SYS_BONUS3", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal sysBonus3;

    /**
     * CHECK_RESULT
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CHECK_RESULT")
    private CheckResult checkResult;

    /**
     * 错误处理结果
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ERR_HANDLING")
    private ErrHandling errHandling;

    /**
     * CHECK_FACTORAGE_AMT
     */
    @Column(name = "CHECK_FACTORAGE_AMT", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal checkFactorageAmt;

    /**
     * 对账绩效工资1
     */
    @Column(name = "CHECK_BONUS1", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal checkBonus1;

    /**
     * 对账绩效工资2
     */
    @Column(name = "CHECK_BONUS2", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal checkBonus2;

    /**
     * 对账绩效工资3
     */
    @Column(name = "CHECK_BONUS3", nullable = true, precision = 15, scale = 4)
    private java.math.BigDecimal checkBonus3;

    /**
     * 创建人
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * 创建时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private java.util.Date insertTime;

    /**
     * 修改人
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;

    /**
     * 修改时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private java.util.Date updateTime;

    /**
     * ORGID
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    //属性名常量
    public static final String P_Id = "id";
    /**
     * These constants hold Java field names, not column names. convertToMap writes under these
     * keys and updateFromMap reads them back, so renaming a field without its constant leaves the
     * map key pointing at nothing, and no error is raised.
     */
    public static final String P_RecnFileId = "recnFileId";
    public static final String P_RecnId = "recnId";
    public static final String P_RiskType = "riskType";
    public static final String P_Bonus1 = "bonus1";
    public static final String P_Bonus2 = "bonus2";
    public static final String P_Bonus3 = "bonus3";
    public static final String P_FactorageAmt = "factorageAmt";
    public static final String P_SysBonus1 = "sysBonus1";
    public static final String P_SysBonus2 = "sysBonus2";
    public static final String P_SysBonus3 = "sysBonus3";
    public static final String P_CheckResult = "checkResult";
    public static final String P_ErrHandling = "errHandling";
    public static final String P_CheckFactorageAmt = "checkFactorageAmt";
    public static final String P_CheckBonus1 = "checkBonus1";
    public static final String P_CheckBonus2 = "checkBonus2";
    public static final String P_CheckBonus3 = "checkBonus3";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";

    /**
     * Runs just before the first insert and overwrites updateTime with the current time, replacing
     * any value a caller set. insertTime is not touched here, so it stays null unless
     * setInsertTime, updateFromMap or fillDefaultValues filled it.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new java.util.Date();
    }

    /**
     * Runs before each update flush, so for a managed entity any updateTime passed to
     * setUpdateTime is replaced with the flush time.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new java.util.Date();
    }

    /**
     * Null until the database identity column assigns a value on insert; pk returns this same
     * field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecnFileId() {
        return recnFileId;
    }

    public void setRecnFileId(Long recnFileId) {
        this.recnFileId = recnFileId;
    }

    public Long getRecnId() {
        return recnId;
    }

    public void setRecnId(Long recnId) {
        this.recnId = recnId;
    }

    /**
     * RISK_TYPE is stored as the enum constant's name (EnumType.STRING), so reordering RiskType is
     * harmless but renaming a constant makes existing rows unreadable. CHECK_RESULT and
     * ERR_HANDLING are mapped the same way.
     */
    public RiskType getRiskType() {
        return riskType;
    }

    public void setRiskType(RiskType riskType) {
        this.riskType = riskType;
    }

    /**
     * Every amount column here is declared with precision 15 and scale 4, allowing at most 11
     * digits before the point and 4 after, for example 12345678901.2345. Values with more fraction
     * digits are subject to the database's rounding or rejection on write.
     */
    public java.math.BigDecimal getBonus1() {
        return bonus1;
    }

    public void setBonus1(java.math.BigDecimal bonus1) {
        this.bonus1 = bonus1;
    }

    public java.math.BigDecimal getBonus2() {
        return bonus2;
    }

    public void setBonus2(java.math.BigDecimal bonus2) {
        this.bonus2 = bonus2;
    }

    public java.math.BigDecimal getBonus3() {
        return bonus3;
    }

    public void setBonus3(java.math.BigDecimal bonus3) {
        this.bonus3 = bonus3;
    }

    public java.math.BigDecimal getFactorageAmt() {
        return factorageAmt;
    }

    public void setFactorageAmt(java.math.BigDecimal factorageAmt) {
        this.factorageAmt = factorageAmt;
    }

    /**
     * The SYS_BONUS columns form a separate group from BONUS and CHECK_BONUS; each group holds
     * slots 1 to 3 under the same numbering.
     */
    public java.math.BigDecimal getSysBonus1() {
        return sysBonus1;
    }

    public void setSysBonus1(java.math.BigDecimal sysBonus1) {
        this.sysBonus1 = sysBonus1;
    }

    public java.math.BigDecimal getSysBonus2() {
        return sysBonus2;
    }

    public void setSysBonus2(java.math.BigDecimal sysBonus2) {
        this.sysBonus2 = sysBonus2;
    }

    public java.math.BigDecimal getSysBonus3() {
        return sysBonus3;
    }

    public void setSysBonus3(java.math.BigDecimal sysBonus3) {
        this.sysBonus3 = sysBonus3;
    }

    /**
     * No nullable attribute is given for CHECK_RESULT, so JPA's default of nullable applies.
     * fillDefaultValues also leaves it null.
     */
    public CheckResult getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(CheckResult checkResult) {
        this.checkResult = checkResult;
    }

    public ErrHandling getErrHandling() {
        return errHandling;
    }

    public void setErrHandling(ErrHandling errHandling) {
        this.errHandling = errHandling;
    }

    /**
     * CHECK_FACTORAGE_AMT pairs with FACTORAGE_AMT the way CHECK_BONUS1..3 pair with BONUS1..3.
     */
    public java.math.BigDecimal getCheckFactorageAmt() {
        return checkFactorageAmt;
    }

    public void setCheckFactorageAmt(java.math.BigDecimal checkFactorageAmt) {
        this.checkFactorageAmt = checkFactorageAmt;
    }

    public java.math.BigDecimal getCheckBonus1() {
        return checkBonus1;
    }

    public void setCheckBonus1(java.math.BigDecimal checkBonus1) {
        this.checkBonus1 = checkBonus1;
    }

    public java.math.BigDecimal getCheckBonus2() {
        return checkBonus2;
    }

    public void setCheckBonus2(java.math.BigDecimal checkBonus2) {
        this.checkBonus2 = checkBonus2;
    }

    public java.math.BigDecimal getCheckBonus3() {
        return checkBonus3;
    }

    public void setCheckBonus3(java.math.BigDecimal checkBonus3) {
        this.checkBonus3 = checkBonus3;
    }

    /**
     * Audit creator column, limited to 50 characters; fillDefaultValues sets it to an empty string
     * when null.
     */
    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * Mapped as a TIMESTAMP, so the time of day is kept, not just the date.
     */
    public java.util.Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(java.util.Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * Builds a fresh HashMap with exactly 22 entries, one per field. Every key is written even
     * when its field is null, because HashMap accepts null values, so containsKey is true for all
     * keys in the result. Long, BigDecimal, String and Date values go in as they are, since they
     * are already Serializable.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_Id, id);
        map.put(P_RecnFileId, recnFileId);
        map.put(P_RecnId, recnId);
        // Enums are stored as their toString() text rather than the enum object. updateFromMap
        // turns the text back with DataTypeUtils.getEnumValue and the enum class. A null enum
        // stays a null value under its key.
        map.put(P_RiskType, riskType == null ? null : riskType.toString());
        map.put(P_Bonus1, bonus1);
        map.put(P_Bonus2, bonus2);
        map.put(P_Bonus3, bonus3);
        map.put(P_FactorageAmt, factorageAmt);
        map.put(P_SysBonus1, sysBonus1);
        map.put(P_SysBonus2, sysBonus2);
        map.put(P_SysBonus3, sysBonus3);
        map.put(P_CheckResult, checkResult == null ? null : checkResult.toString());
        map.put(P_ErrHandling, errHandling == null ? null : errHandling.toString());
        map.put(P_CheckFactorageAmt, checkFactorageAmt);
        map.put(P_CheckBonus1, checkBonus1);
        map.put(P_CheckBonus2, checkBonus2);
        map.put(P_CheckBonus3, checkBonus3);
        map.put(P_CreateId, createId);
        map.put(P_InsertTime, insertTime);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        map.put(P_Orgid, orgid);
        return map;
    }

    /**
     * Changes only the fields whose key is present in the map; an absent key leaves that field as
     * it was. Feeding in convertToMap's output supplies all 22 keys, so every field, including id,
     * is reassigned.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_Id)) {
            // The primary key is taken from the map too, so a map built from another row would
            // carry that row's id into this entity.
            setId((java.lang.Long) DataTypeUtils.getLongValue(map.get(P_Id)));
        }
        if (map.containsKey(P_RecnFileId)) {
            setRecnFileId((java.lang.Long) DataTypeUtils.getLongValue(map.get(P_RecnFileId)));
        }
        if (map.containsKey(P_RecnId)) {
            setRecnId((java.lang.Long) DataTypeUtils.getLongValue(map.get(P_RecnId)));
        }
        if (map.containsKey(P_RiskType)) {
            // The target enum class must be passed explicitly because the map holds only the
            // stored text. The same pattern is used for CheckResult and ErrHandling.
            setRiskType((RiskType)DataTypeUtils.getEnumValue(map.get(P_RiskType), RiskType.class));
        }
        if (map.containsKey(P_Bonus1)) {
            // Amounts go through DataTypeUtils.getBigDecimalValue so the map value need not
            // already be a BigDecimal. The cast only restates the expected type.
            setBonus1((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_Bonus1)));
        }
        if (map.containsKey(P_Bonus2)) {
            setBonus2((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_Bonus2)));
        }
        if (map.containsKey(P_Bonus3)) {
            setBonus3((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_Bonus3)));
        }
        if (map.containsKey(P_FactorageAmt)) {
            setFactorageAmt((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_FactorageAmt)));
        }
        if (map.containsKey(P_SysBonus1)) {
            setSysBonus1((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_SysBonus1)));
        }
        if (map.containsKey(P_SysBonus2)) {
            setSysBonus2((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_SysBonus2)));
        }
        if (map.containsKey(P_SysBonus3)) {
            setSysBonus3((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_SysBonus3)));
        }
        if (map.containsKey(P_CheckResult)) {
            setCheckResult((CheckResult)DataTypeUtils.getEnumValue(map.get(P_CheckResult), CheckResult.class));
        }
        if (map.containsKey(P_ErrHandling)) {
            setErrHandling((ErrHandling)DataTypeUtils.getEnumValue(map.get(P_ErrHandling), ErrHandling.class));
        }
        if (map.containsKey(P_CheckFactorageAmt)) {
            setCheckFactorageAmt((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_CheckFactorageAmt)));
        }
        if (map.containsKey(P_CheckBonus1)) {
            setCheckBonus1((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_CheckBonus1)));
        }
        if (map.containsKey(P_CheckBonus2)) {
            setCheckBonus2((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_CheckBonus2)));
        }
        if (map.containsKey(P_CheckBonus3)) {
            setCheckBonus3((java.math.BigDecimal) DataTypeUtils.getBigDecimalValue(map.get(P_CheckBonus3)));
        }
        if (map.containsKey(P_CreateId)) {
            // CreateId and ModifyId are read through getStringValue rather than cast directly from
            // the map value.
            setCreateId((java.lang.String) DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
        if (map.containsKey(P_InsertTime)) {
            // Both timestamps are read through getDateValue. An updateTime set here is still
            // overwritten by onCreate or onUpdate when the entity is next persisted or flushed.
            setInsertTime((java.util.Date) DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
        if (map.containsKey(P_ModifyId)) {
            setModifyId((java.lang.String) DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
        if (map.containsKey(P_UpdateTime)) {
            setUpdateTime((java.util.Date) DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
        if (map.containsKey(P_Orgid)) {
            setOrgid((java.lang.Long) DataTypeUtils.getLongValue(map.get(P_Orgid)));
        }
    }

    /**
     * Fills only fields that are currently null and leaves set values alone. Worked example: with
     * only bonus1 = 5 and recnId = 7 set, bonus2 and bonus3 become 0, recnFileId becomes 0,
     * createId becomes "", and insertTime and updateTime become now. id is never touched, so the
     * identity column can still assign it.
     */
    public void fillDefaultValues() {
        // The two foreign ID columns are declared not-null, so 0 is written instead of null when
        // no ID was supplied.
        if (this.recnFileId == null) {
            this.recnFileId = 0L;
        }
        if (this.recnId == null) {
            this.recnId = 0L;
        }
        // RiskType, CheckResult and ErrHandling get no default: these branches assign null again,
        // so those fields stay null.
        if (this.riskType == null) {
            this.riskType = null;
        }
        // Every plain, SYS_ and CHECK_ amount defaults to BigDecimal.ZERO, so later arithmetic on
        // these fields does not meet null.
        if (this.bonus1 == null) {
            this.bonus1 = BigDecimal.ZERO;
        }
        if (this.bonus2 == null) {
            this.bonus2 = BigDecimal.ZERO;
        }
        if (this.bonus3 == null) {
            this.bonus3 = BigDecimal.ZERO;
        }
        if (this.factorageAmt == null) {
            this.factorageAmt = BigDecimal.ZERO;
        }
        if (this.sysBonus1 == null) {
            this.sysBonus1 = BigDecimal.ZERO;
        }
        if (this.sysBonus2 == null) {
            this.sysBonus2 = BigDecimal.ZERO;
        }
        if (this.sysBonus3 == null) {
            this.sysBonus3 = BigDecimal.ZERO;
        }
        if (this.checkResult == null) {
            this.checkResult = null;
        }
        if (this.errHandling == null) {
            this.errHandling = null;
        }
        if (this.checkFactorageAmt == null) {
            this.checkFactorageAmt = BigDecimal.ZERO;
        }
        if (this.checkBonus1 == null) {
            this.checkBonus1 = BigDecimal.ZERO;
        }
        if (this.checkBonus2 == null) {
            this.checkBonus2 = BigDecimal.ZERO;
        }
        if (this.checkBonus3 == null) {
            this.checkBonus3 = BigDecimal.ZERO;
        }
        if (this.createId == null) {
            this.createId = "";
        }
        // insertTime and updateTime each receive their own new Date, so they can differ by a few
        // milliseconds. On persist, onCreate then overwrites updateTime again.
        if (this.insertTime == null) {
            this.insertTime = new java.util.Date();
        }
        if (this.modifyId == null) {
            this.modifyId = "";
        }
        if (this.updateTime == null) {
            this.updateTime = new java.util.Date();
        }
        // orgid defaults to 0.
        if (this.orgid == null) {
            this.orgid = 0L;
        }
    }

    /**
     * Implements PrimaryKey<Long> by returning id, which is null before the first insert.
     */
    public Long pk() {
        return this.id;
    }
}
