/*
 * Maps one row of TBL_PREM_RETE to a JPA entity. Each row holds a decimal rate, product-type and
 * period strings, a required foreign id, a code, a two-date range and audit columns. The
 * persistence provider assigns id on insert and runs the lifecycle hooks, which stamp updateTime.
 * convertToMap and updateFromMap move every field to and from a map keyed by the P_ constants, so
 * a map taken from one instance can be applied to another. fillDefaultValues replaces nulls with
 * empty strings, zeros and the current time, and leaves id alone.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Column names are fixed in the annotations, while map keys use the Java field names, so the two
 * differ, for example FK_ENT_ID against fkEntId.
 */
@Entity
@Table(name = "TBL_PREM_RETE")
public class TblPremRete implements PrimaryKey<Long>, Serializable, HasMapping {
    public static final String TABLE_NAME = "TBL_PREM_RETE";
    /**
     * IDENTITY generation leaves id null until the database assigns it during insert, so a new
     * unsaved instance reports a null pk().
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    /**
     * The column is declared not nullable, so a null here fails at insert; fillDefaultValues
     * substitutes 0.
     */
    @Column(name = "FK_ENT_ID", nullable = false)
    private Long fkEntId;
    @Column(name = "PDT_TYPE", nullable = true, length = 10)
    private String pdtType;
    @Column(name = "PDT_TYPE_NAME", nullable = true, length = 50)
    private String pdtTypeName;
    @Column(name = "CHARGE_PERIOD_VALUE", nullable = true, length = 10)
    private String chargePeriodValue;
    @Column(name = "COVERAGE_PERIOD_VALUE", nullable = true, length = 10)
    private String coveragePeriodValue;
    /**
     * Precision 15 with scale 4 leaves 11 digits before the decimal point and 4 after, so
     * 12345.6789 fits but a fifth decimal place cannot be stored exactly.
     */
    @Column(name = "PREM_RATE", nullable = true, precision = 15, scale = 4)
    private BigDecimal premRate;
    @Column(name = "INS_CODE", nullable = true, length = 50)
    private String insCode;
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on validateDate or
     * endDate is dropped when stored, whereas insertTime and updateTime use TIMESTAMP and keep it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "VALIDATE_DATE", nullable = true)
    private Date validateDate;
    @Temporal(TemporalType.DATE)
    @Column(name = "END_DATE", nullable = true)
    private Date endDate;
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Runs just before the first insert and overwrites whatever updateTime the caller set;
     * insertTime is not touched here, so it stays as set by setInsertTime, updateFromMap or
     * fillDefaultValues.
     */
    @PrePersist
    protected void onCreate() {
        updateTime = new Date();
    }

    /**
     * Runs before changes to an existing row are flushed, so a hand-set updateTime is replaced by
     * the time of that write.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFkEntId() {
        return this.fkEntId;
    }

    public void setFkEntId(Long fkEntId) {
        this.fkEntId = fkEntId;
    }

    public String getPdtType() {
        return this.pdtType;
    }

    public void setPdtType(String pdtType) {
        this.pdtType = pdtType;
    }

    public String getPdtTypeName() {
        return this.pdtTypeName;
    }

    public void setPdtTypeName(String pdtTypeName) {
        this.pdtTypeName = pdtTypeName;
    }

    public String getChargePeriodValue() {
        return this.chargePeriodValue;
    }

    public void setChargePeriodValue(String chargePeriodValue) {
        this.chargePeriodValue = chargePeriodValue;
    }

    public String getCoveragePeriodValue() {
        return this.coveragePeriodValue;
    }

    public void setCoveragePeriodValue(String coveragePeriodValue) {
        this.coveragePeriodValue = coveragePeriodValue;
    }

    public BigDecimal getPremRate() {
        return this.premRate;
    }

    public void setPremRate(BigDecimal premRate) {
        this.premRate = premRate;
    }

    public String getInsCode() {
        return this.insCode;
    }

    public void setInsCode(String insCode) {
        this.insCode = insCode;
    }

    public Date getValidateDate() {
        return this.validateDate;
    }

    public void setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCreateId() {
        return this.createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public Date getInsertTime() {
        return this.insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return this.modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getOrgid() {
        return this.orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * Builds a new map on every call with all 15 fields under their P_ keys. Null fields are still
     * put as null values, which HashMap accepts, so containsKey is true for every key. Long,
     * String, BigDecimal and Date are all Serializable, as the map's value type requires.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        map.put(P_Id, id);
        map.put(P_FkEntId, fkEntId);
        map.put(P_PdtType, pdtType);
        map.put(P_PdtTypeName, pdtTypeName);
        map.put(P_ChargePeriodValue, chargePeriodValue);
        map.put(P_CoveragePeriodValue, coveragePeriodValue);
        map.put(P_PremRate, premRate);
        map.put(P_InsCode, insCode);
        map.put(P_ValidateDate, validateDate);
        map.put(P_EndDate, endDate);
        map.put(P_CreateId, createId);
        map.put(P_InsertTime, insertTime);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        map.put(P_Orgid, orgid);
        return map;
    }

    /**
     * Applies a partial update where presence of a key, not a non-null value, decides. A map
     * holding only P_PremRate changes premRate and leaves the other 14 fields as they were. A
     * present key mapped to null is still passed through its DataTypeUtils converter and set. P_Id
     * is honoured too, so applying another row's convertToMap result also overwrites id.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_Id)) {
            setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        }
        if (map.containsKey(P_FkEntId)) {
            setFkEntId(DataTypeUtils.getLongValue(map.get(P_FkEntId)));
        }
        if (map.containsKey(P_PdtType)) {
            setPdtType(DataTypeUtils.getStringValue(map.get(P_PdtType)));
        }
        if (map.containsKey(P_PdtTypeName)) {
            setPdtTypeName(DataTypeUtils.getStringValue(map.get(P_PdtTypeName)));
        }
        if (map.containsKey(P_ChargePeriodValue)) {
            setChargePeriodValue(DataTypeUtils.getStringValue(map.get(P_ChargePeriodValue)));
        }
        if (map.containsKey(P_CoveragePeriodValue)) {
            setCoveragePeriodValue(DataTypeUtils.getStringValue(map.get(P_CoveragePeriodValue)));
        }
        if (map.containsKey(P_PremRate)) {
            setPremRate(DataTypeUtils.getBigDecimalValue(map.get(P_PremRate)));
        }
        if (map.containsKey(P_InsCode)) {
            setInsCode(DataTypeUtils.getStringValue(map.get(P_InsCode)));
        }
        if (map.containsKey(P_ValidateDate)) {
            setValidateDate(DataTypeUtils.getDateValue(map.get(P_ValidateDate)));
        }
        if (map.containsKey(P_EndDate)) {
            setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
        }
        if (map.containsKey(P_CreateId)) {
            setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
        if (map.containsKey(P_InsertTime)) {
            setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
        if (map.containsKey(P_ModifyId)) {
            setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
        if (map.containsKey(P_UpdateTime)) {
            setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
        if (map.containsKey(P_Orgid)) {
            setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
        }
    }

    /**
     * Replaces each null field except id with a placeholder: empty string for text, 0 for fkEntId
     * and orgid, BigDecimal.ZERO for premRate and the current time for the four dates. Fields
     * already set are kept, so a second call changes nothing. id stays null so IDENTITY generation
     * still applies.
     */
    public void fillDefaultValues() {
        if (fkEntId == null) {
            fkEntId = 0L;
        }
        if (pdtType == null) {
            pdtType = "";
        }
        if (pdtTypeName == null) {
            pdtTypeName = "";
        }
        if (chargePeriodValue == null) {
            chargePeriodValue = "";
        }
        if (coveragePeriodValue == null) {
            coveragePeriodValue = "";
        }
        if (premRate == null) {
            premRate = BigDecimal.ZERO;
        }
        if (insCode == null) {
            insCode = "";
        }
        // validateDate and endDate each fall back to the current instant through their own new
        // Date().
        if (validateDate == null) {
            validateDate = new Date();
        }
        if (endDate == null) {
            endDate = new Date();
        }
        if (createId == null) {
            createId = "";
        }
        if (insertTime == null) {
            insertTime = new Date();
        }
        if (modifyId == null) {
            modifyId = "";
        }
        // A default placed here is replaced again by onCreate or onUpdate when the entity is then
        // persisted or updated.
        if (updateTime == null) {
            updateTime = new Date();
        }
        if (orgid == null) {
            orgid = 0L;
        }
    }

    /**
     * Returns the same value as getId, so it is null until the database assigns an id.
     */
    @Override
    public Long pk() {
        return this.id;
    }

    /**
     * Keys for convertToMap and updateFromMap. They equal the Java field names, and renaming one
     * makes maps built with the old string stop matching.
     */
    public static final String P_Id = "id";
    public static final String P_FkEntId = "fkEntId";
    public static final String P_PdtType = "pdtType";
    public static final String P_PdtTypeName = "pdtTypeName";
    public static final String P_ChargePeriodValue = "chargePeriodValue";
    public static final String P_CoveragePeriodValue = "coveragePeriodValue";
    public static final String P_PremRate = "premRate";
    public static final String P_InsCode = "insCode";
    public static final String P_ValidateDate = "validateDate";
    public static final String P_EndDate = "endDate";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
}
