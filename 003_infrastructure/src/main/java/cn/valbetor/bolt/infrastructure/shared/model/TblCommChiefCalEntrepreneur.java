/*
 * Maps one row of TBL_COMM_CHIEF_CAL_ENTREPRENEUR to a JPA entity. The row has a
 * database-generated Long key, three required Long links, a set of decimal amounts, two
 * YesOrNoType flags stored by name, and audit columns. Besides plain accessors, it offers a map
 * view of the same state: convertToMap writes every field under its property name, and
 * updateFromMap reads back only the keys it finds. fillDefaultValues swaps nulls for zero, empty
 * or current-time values before a save. The JPA callbacks stamp updateTime on each insert and
 * update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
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
 * Implements PrimaryKey<Long> through pk(), HasMapping through the two map methods, and
 * Serializable. Every persistent field is a boxed or reference type, so null means unset until
 * fillDefaultValues runs.
 */
@Entity
@Table(name = "TBL_COMM_CHIEF_CAL_ENTREPRENEUR")
public class TblCommChiefCalEntrepreneur  implements PrimaryKey<Long> , Serializable , HasMapping {
    public static final String TABLE_NAME = "TBL_COMM_CHIEF_CAL_ENTREPRENEUR";
    /**
     * With IDENTITY generation the database assigns the key on insert, so id, and therefore pk(),
     * is null for a new instance until the insert has run.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    
    
    /**
     * COMM_ID, COMM_DETAIL_ID and BROKER_ID are declared not-null. fillDefaultValues sets each to
     * 0L when it is missing, so a save made after that call does not hit a null in these columns
     * even if the caller left them unset.
     */
    @Column(name = "COMM_ID", nullable = false)
    private Long commId;
    
    
    @Column(name = "COMM_DETAIL_ID", nullable = false)
    private Long commDetailId;
    
    
    @Column(name = "BROKER_ID", nullable = false)
    private Long brokerId;
    
    
    @Column(name = "ENTR_BROKER_BREED_ID", nullable = true)
    private Long entrBrokerBreedId;
    
    
    @Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
    private String fkAdpOrgId;
    
    
    /**
     * Stored as text limited to four characters, not as a number. fillDefaultValues makes it the
     * empty string when null, so an unset value reaches the database as empty rather than NULL.
     */
    @Column(name = "ASSESS_YEAR", nullable = true, length = 4)
    private String assessYear;
    
    
    /**
     * All decimal amounts share precision 15 and scale 4: up to eleven digits before the point and
     * four after. For example, 12345678901.2345 is the widest value the declared column holds.
     */
    @Column(name = "MARKSERVICE_STAND_PREM_YEAR", nullable = true, precision = 15, scale = 4)
    private BigDecimal markserviceStandPremYear;
    
    
    @Column(name = "CONS_ACCUM_STAND_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal consAccumStandPrem;
    
    
    /**
     * EnumType.STRING stores the constant's name, so renaming a YesOrNoType constant stops
     * existing rows from reading back. Reordering the constants has no such effect.
     */
    @Enumerated(value=EnumType.STRING)
    @Column(name = "IS_CAL_ENTR_PROFIT", nullable = true)
    private YesOrNoType isCalEntrProfit;
    
    
    @Enumerated(value=EnumType.STRING)
    @Column(name = "IS_ENTREPRENEUR", nullable = true)
    private YesOrNoType isEntrepreneur;
    
    
    @Column(name = "ENTR_PROFIT", nullable = true, precision = 15, scale = 4)
    private BigDecimal entrProfit;
    
    
    @Column(name = "ENTR_PROFIT_RATIO", nullable = true, precision = 15, scale = 4)
    private BigDecimal entrProfitRatio;
    
    
    @Column(name = "ENTR_BREED", nullable = true, precision = 15, scale = 4)
    private BigDecimal entrBreed;
    
    
    @Column(name = "ENTR_STAND_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal entrStandPrem;
    
    
    /**
     * CREATE_ID, INSERT_TIME, MODIFY_ID and UPDATE_TIME are audit columns. Only updateTime is set
     * automatically, by the callbacks below; insertTime is set only through its setter,
     * updateFromMap or fillDefaultValues.
     */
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
     * Property-name constants whose literals equal the field names and the keys used by
     * convertToMap and updateFromMap. Renaming a field means updating its constant and both map
     * methods together.
     */
    public static final String P_Id = "id";
    public static final String P_CommId = "commId";
    public static final String P_CommDetailId = "commDetailId";
    public static final String P_BrokerId = "brokerId";
    public static final String P_EntrBrokerBreedId = "entrBrokerBreedId";
    public static final String P_FkAdpOrgId = "fkAdpOrgId";
    public static final String P_AssessYear = "assessYear";
    public static final String P_MarkserviceStandPremYear = "markserviceStandPremYear";
    public static final String P_ConsAccumStandPrem = "consAccumStandPrem";
    public static final String P_IsCalEntrProfit = "isCalEntrProfit";
    public static final String P_IsEntrepreneur = "isEntrepreneur";
    public static final String P_EntrProfit = "entrProfit";
    public static final String P_EntrProfitRatio = "entrProfitRatio";
    public static final String P_EntrBreed = "entrBreed";
    public static final String P_EntrStandPrem = "entrStandPrem";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
    
    /**
     * Runs just before the first insert and overwrites updateTime with the current time. This
     * replaces any value set earlier through setUpdateTime, updateFromMap or fillDefaultValues,
     * and insertTime is not touched here.
     */
    @PrePersist
    protected void onCreate() {
        updateTime = new Date();
    }
    /**
     * Runs before an update is written and again replaces updateTime with the current time. A
     * value the caller set before that flush does not survive.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }
    
    public Long getId() {
        return id;
    }
    public void setId(Long value) {
        this.id = value;
    }
    
    
    public Long getCommId() {
        return commId;
    }
    public void setCommId(Long value) {
        this.commId = value;
    }
    
    
    public Long getCommDetailId() {
        return commDetailId;
    }
    public void setCommDetailId(Long value) {
        this.commDetailId = value;
    }
    
    
    public Long getBrokerId() {
        return brokerId;
    }
    public void setBrokerId(Long value) {
        this.brokerId = value;
    }
    
    
    public Long getEntrBrokerBreedId() {
        return entrBrokerBreedId;
    }
    public void setEntrBrokerBreedId(Long value) {
        this.entrBrokerBreedId = value;
    }
    
    
    public String getFkAdpOrgId() {
        return fkAdpOrgId;
    }
    public void setFkAdpOrgId(String value) {
        this.fkAdpOrgId = value;
    }
    
    
    public String getAssessYear() {
        return assessYear;
    }
    public void setAssessYear(String value) {
        this.assessYear = value;
    }
    
    
    public BigDecimal getMarkserviceStandPremYear() {
        return markserviceStandPremYear;
    }
    public void setMarkserviceStandPremYear(BigDecimal value) {
        this.markserviceStandPremYear = value;
    }
    
    
    public BigDecimal getConsAccumStandPrem() {
        return consAccumStandPrem;
    }
    public void setConsAccumStandPrem(BigDecimal value) {
        this.consAccumStandPrem = value;
    }
    
    
    public YesOrNoType getIsCalEntrProfit() {
        return isCalEntrProfit;
    }
    public void setIsCalEntrProfit(YesOrNoType value) {
        this.isCalEntrProfit = value;
    }
    
    
    public YesOrNoType getIsEntrepreneur() {
        return isEntrepreneur;
    }
    public void setIsEntrepreneur(YesOrNoType value) {
        this.isEntrepreneur = value;
    }
    
    
    public BigDecimal getEntrProfit() {
        return entrProfit;
    }
    public void setEntrProfit(BigDecimal value) {
        this.entrProfit = value;
    }
    
    
    public BigDecimal getEntrProfitRatio() {
        return entrProfitRatio;
    }
    public void setEntrProfitRatio(BigDecimal value) {
        this.entrProfitRatio = value;
    }
    
    
    public BigDecimal getEntrBreed() {
        return entrBreed;
    }
    public void setEntrBreed(BigDecimal value) {
        this.entrBreed = value;
    }
    
    
    public BigDecimal getEntrStandPrem() {
        return entrStandPrem;
    }
    public void setEntrStandPrem(BigDecimal value) {
        this.entrStandPrem = value;
    }
    
    
    public String getCreateId() {
        return createId;
    }
    public void setCreateId(String value) {
        this.createId = value;
    }
    
    
    public Date getInsertTime() {
        return insertTime;
    }
    public void setInsertTime(Date value) {
        this.insertTime = value;
    }
    
    
    public String getModifyId() {
        return modifyId;
    }
    public void setModifyId(String value) {
        this.modifyId = value;
    }
    
    
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
    
    
    public Long getOrgid() {
        return orgid;
    }
    public void setOrgid(Long value) {
        this.orgid = value;
    }
    

    /**
     * Builds a new HashMap with one entry for each of the twenty persistent fields, null values
     * included, so every key is always present. Numbers, strings and Dates go in as the field
     * objects themselves, so mutating a Date taken from the map changes this entity too.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        
        map.put("id", id);
        map.put("commId", commId);
        map.put("commDetailId", commDetailId);
        map.put("brokerId", brokerId);
        map.put("entrBrokerBreedId", entrBrokerBreedId);
        map.put("fkAdpOrgId", fkAdpOrgId);
        map.put("assessYear", assessYear);
        map.put("markserviceStandPremYear", markserviceStandPremYear);
        map.put("consAccumStandPrem", consAccumStandPrem);
        // Enum flags go in as their toString() text rather than as enum objects. A null flag is
        // stored as null instead of throwing.
        map.put("isCalEntrProfit", isCalEntrProfit == null ? null : isCalEntrProfit.toString());
        map.put("isEntrepreneur", isEntrepreneur == null ? null : isEntrepreneur.toString());
        map.put("entrProfit", entrProfit);
        map.put("entrProfitRatio", entrProfitRatio);
        map.put("entrBreed", entrBreed);
        map.put("entrStandPrem", entrStandPrem);
        map.put("createId", createId);
        map.put("insertTime", insertTime);
        map.put("modifyId", modifyId);
        map.put("updateTime", updateTime);
        map.put("orgid", orgid);
        return map;
    }

    /**
     * Applies only the keys present in the map, converting each value through DataTypeUtils to the
     * field's type. Absent keys leave fields unchanged, so a map holding only commId = 7 changes
     * commId and nothing else. A key that is present with a null value still goes through
     * conversion and the setter.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if(map.containsKey("id")){
            // id is copied like any other key, so applying a map taken from another row also
            // carries over that row's key.
            setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if(map.containsKey("commId")){
            setCommId(DataTypeUtils.getLongValue(map.get("commId")));
        }
        if(map.containsKey("commDetailId")){
            setCommDetailId(DataTypeUtils.getLongValue(map.get("commDetailId")));
        }
        if(map.containsKey("brokerId")){
            setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
        }
        if(map.containsKey("entrBrokerBreedId")){
            setEntrBrokerBreedId(DataTypeUtils.getLongValue(map.get("entrBrokerBreedId")));
        }
        if(map.containsKey("fkAdpOrgId")){
            setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
        }
        if(map.containsKey("assessYear")){
            setAssessYear(DataTypeUtils.getStringValue(map.get("assessYear")));
        }
        if(map.containsKey("markserviceStandPremYear")){
            setMarkserviceStandPremYear(DataTypeUtils.getBigDecimalValue(map.get("markserviceStandPremYear")));
        }
        if(map.containsKey("consAccumStandPrem")){
            setConsAccumStandPrem(DataTypeUtils.getBigDecimalValue(map.get("consAccumStandPrem")));
        }
        if(map.containsKey("isCalEntrProfit")){
            // The conversion is given the enum class, which pairs it with the string form that
            // convertToMap writes for the same key.
            setIsCalEntrProfit(DataTypeUtils.getEnumValue(map.get("isCalEntrProfit"),YesOrNoType.class));
        }
        if(map.containsKey("isEntrepreneur")){
            setIsEntrepreneur(DataTypeUtils.getEnumValue(map.get("isEntrepreneur"),YesOrNoType.class));
        }
        if(map.containsKey("entrProfit")){
            setEntrProfit(DataTypeUtils.getBigDecimalValue(map.get("entrProfit")));
        }
        if(map.containsKey("entrProfitRatio")){
            setEntrProfitRatio(DataTypeUtils.getBigDecimalValue(map.get("entrProfitRatio")));
        }
        if(map.containsKey("entrBreed")){
            setEntrBreed(DataTypeUtils.getBigDecimalValue(map.get("entrBreed")));
        }
        if(map.containsKey("entrStandPrem")){
            setEntrStandPrem(DataTypeUtils.getBigDecimalValue(map.get("entrStandPrem")));
        }
        if(map.containsKey("createId")){
            setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if(map.containsKey("insertTime")){
            setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if(map.containsKey("modifyId")){
            setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if(map.containsKey("updateTime")){
            setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if(map.containsKey("orgid")){
            setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * Replaces each null field with a default: 0L for Long links and orgid, the empty string for
     * strings, BigDecimal.ZERO for amounts, and the current time for both timestamps. Fields
     * already set are left alone, and id is not touched, so the database still generates it.
     */
    public void fillDefaultValues() {
        if (commId == null) {
            
            commId =  0L;
        }
        if (commDetailId == null) {
            
            commDetailId =  0L;
        }
        if (brokerId == null) {
            
            brokerId =  0L;
        }
        if (entrBrokerBreedId == null) {
            
            entrBrokerBreedId =  0L;
        }
        if (fkAdpOrgId == null) {
            
            fkAdpOrgId = "";
        }
        if (assessYear == null) {
            
            assessYear = "";
        }
        if (markserviceStandPremYear == null) {
            
            markserviceStandPremYear =  java.math.BigDecimal.ZERO;
        }
        if (consAccumStandPrem == null) {
            
            consAccumStandPrem =  java.math.BigDecimal.ZERO;
        }
        // The two YesOrNoType flags get no real default; a null flag stays null, so
        // IS_CAL_ENTR_PROFIT and IS_ENTREPRENEUR can still be saved as NULL.
        if (isCalEntrProfit == null) {
            
            isCalEntrProfit =  null;
        }
        if (isEntrepreneur == null) {
            
            isEntrepreneur =  null;
        }
        if (entrProfit == null) {
            
            entrProfit =  java.math.BigDecimal.ZERO;
        }
        if (entrProfitRatio == null) {
            
            entrProfitRatio =  java.math.BigDecimal.ZERO;
        }
        if (entrBreed == null) {
            
            entrBreed =  java.math.BigDecimal.ZERO;
        }
        if (entrStandPrem == null) {
            
            entrStandPrem =  java.math.BigDecimal.ZERO;
        }
        if (createId == null) {
            
            createId = "";
        }
        // Uses the time of this call, not of the insert. onCreate later overwrites updateTime but
        // not insertTime, so the two can differ slightly for a new row.
        if (insertTime == null) {
            
            insertTime =  new java.util.Date();
        }
        if (modifyId == null) {
            
            modifyId = "";
        }
        if (updateTime == null) {
            
            updateTime =  new java.util.Date();
        }
        if (orgid == null) {
            
            orgid =  0L;
        }
        
    }
    
    /**
     * Returns id as it stands, so it is null for an entity that has not been inserted yet.
     */
    @Override
    public Long pk() {
        return this.id;
    }
    
}
