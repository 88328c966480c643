/*
 * Maps one row of TBL_COMM_CHIEF_RECOMMEND to a JPA entity. The row has a database-generated Long
 * key, four required Long links, a Relation type and a YesOrNoType flag stored by name, an Integer
 * count, and audit columns. convertToMap and updateFromMap give a Map<String, Serializable> view
 * keyed by property name. fillDefaultValues swaps nulls for zero, empty or current-time values
 * before a save, and JPA callbacks stamp updateTime on insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.Relation;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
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

@Entity
@Table(name = "TBL_COMM_CHIEF_RECOMMEND")
public class TblCommChiefRecommend  implements PrimaryKey<Long> , Serializable , HasMapping {
    public static final String TABLE_NAME = "TBL_COMM_CHIEF_RECOMMEND";
    /**
     * IDENTITY generation leaves id null until the row is inserted, so pk() returns null for new
     * instances.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    
    
    /**
     * COMM_ID, CHIEF_CAL_ENTREPRENEUR_ID, BROKER_ID and SUBORDINATE_CHIEF_ID are not-null columns.
     * fillDefaultValues sets each missing one to 0L, so a save made after it does not fail on a
     * null here.
     */
    @Column(name = "COMM_ID", nullable = false)
    private Long commId;
    
    
    /**
     * A plain Long column with no JPA relation annotation. Its name matches the other entity's
     * table, but this entity neither loads nor checks the referenced row.
     */
    @Column(name = "CHIEF_CAL_ENTREPRENEUR_ID", nullable = false)
    private Long chiefCalEntrepreneurId;
    
    
    @Column(name = "BROKER_ID", nullable = false)
    private Long brokerId;
    
    
    @Column(name = "SUBORDINATE_CHIEF_ID", nullable = false)
    private Long subordinateChiefId;
    
    
    @Column(name = "ASSESS_YEAR", nullable = true, length = 4)
    private String assessYear;
    
    
    /**
     * Stored by constant name through EnumType.STRING, so renaming a Relation constant stops
     * existing rows from reading back. convertToMap writes it as its toString() text.
     */
    @Enumerated(value=EnumType.STRING)
    @Column(name = "RELATION_TYPE", nullable = true)
    private Relation relationType;
    
    
    /**
     * An Integer with no range check in this class; fillDefaultValues turns null into 0.
     */
    @Column(name = "RECOMMEND_GEN", nullable = true)
    private Integer recommendGen;
    
    
    @Enumerated(value=EnumType.STRING)
    @Column(name = "IS_EXIST_SUB", nullable = true)
    private YesOrNoType isExistSub;
    
    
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
     * Property-name constants that match the field names and the map keys. A renamed field needs
     * its constant and both map methods updated together.
     */
    public static final String P_Id = "id";
    public static final String P_CommId = "commId";
    public static final String P_ChiefCalEntrepreneurId = "chiefCalEntrepreneurId";
    public static final String P_BrokerId = "brokerId";
    public static final String P_SubordinateChiefId = "subordinateChiefId";
    public static final String P_AssessYear = "assessYear";
    public static final String P_RelationType = "relationType";
    public static final String P_RecommendGen = "recommendGen";
    public static final String P_IsExistSub = "isExistSub";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
    
    /**
     * Overwrites updateTime with the current time before the first insert, replacing anything set
     * earlier. insertTime is left as the caller or fillDefaultValues set it.
     */
    @PrePersist
    protected void onCreate() {
        updateTime = new Date();
    }
    /**
     * Refreshes updateTime again before each update is written, so a caller-set value does not
     * survive the flush.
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
    
    
    public Long getChiefCalEntrepreneurId() {
        return chiefCalEntrepreneurId;
    }
    public void setChiefCalEntrepreneurId(Long value) {
        this.chiefCalEntrepreneurId = value;
    }
    
    
    public Long getBrokerId() {
        return brokerId;
    }
    public void setBrokerId(Long value) {
        this.brokerId = value;
    }
    
    
    public Long getSubordinateChiefId() {
        return subordinateChiefId;
    }
    public void setSubordinateChiefId(Long value) {
        this.subordinateChiefId = value;
    }
    
    
    public String getAssessYear() {
        return assessYear;
    }
    public void setAssessYear(String value) {
        this.assessYear = value;
    }
    
    
    public Relation getRelationType() {
        return relationType;
    }
    public void setRelationType(Relation value) {
        this.relationType = value;
    }
    
    
    public Integer getRecommendGen() {
        return recommendGen;
    }
    public void setRecommendGen(Integer value) {
        this.recommendGen = value;
    }
    
    
    public YesOrNoType getIsExistSub() {
        return isExistSub;
    }
    public void setIsExistSub(YesOrNoType value) {
        this.isExistSub = value;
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
     * Returns a new HashMap holding all fourteen fields, nulls included. relationType and
     * isExistSub become their toString() text, so no enum objects appear among the values.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        
        map.put("id", id);
        map.put("commId", commId);
        map.put("chiefCalEntrepreneurId", chiefCalEntrepreneurId);
        map.put("brokerId", brokerId);
        map.put("subordinateChiefId", subordinateChiefId);
        map.put("assessYear", assessYear);
        map.put("relationType", relationType == null ? null : relationType.toString());
        map.put("recommendGen", recommendGen);
        map.put("isExistSub", isExistSub == null ? null : isExistSub.toString());
        map.put("createId", createId);
        map.put("insertTime", insertTime);
        map.put("modifyId", modifyId);
        map.put("updateTime", updateTime);
        map.put("orgid", orgid);
        return map;
    }

    /**
     * Patches only the fields whose keys are present. For example, a map holding just recommendGen
     * and isExistSub changes those two fields and leaves the links intact. A present key with a
     * null value still goes through conversion and the setter.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if(map.containsKey("id")){
            setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if(map.containsKey("commId")){
            setCommId(DataTypeUtils.getLongValue(map.get("commId")));
        }
        if(map.containsKey("chiefCalEntrepreneurId")){
            setChiefCalEntrepreneurId(DataTypeUtils.getLongValue(map.get("chiefCalEntrepreneurId")));
        }
        if(map.containsKey("brokerId")){
            setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
        }
        if(map.containsKey("subordinateChiefId")){
            setSubordinateChiefId(DataTypeUtils.getLongValue(map.get("subordinateChiefId")));
        }
        if(map.containsKey("assessYear")){
            setAssessYear(DataTypeUtils.getStringValue(map.get("assessYear")));
        }
        if(map.containsKey("relationType")){
            // Converts using the Relation class, which pairs it with the string that convertToMap
            // writes for relationType.
            setRelationType(DataTypeUtils.getEnumValue(map.get("relationType"),Relation.class));
        }
        if(map.containsKey("recommendGen")){
            // recommendGen is the only Integer field, so it alone goes through getIntegerValue
            // rather than getLongValue.
            setRecommendGen(DataTypeUtils.getIntegerValue(map.get("recommendGen")));
        }
        if(map.containsKey("isExistSub")){
            setIsExistSub(DataTypeUtils.getEnumValue(map.get("isExistSub"),YesOrNoType.class));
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
     * Fills nulls with 0L for the links and orgid, 0 for recommendGen, empty strings for text, and
     * the current time for both timestamps. id stays untouched so the database can generate it.
     */
    public void fillDefaultValues() {
        if (commId == null) {
            
            commId =  0L;
        }
        if (chiefCalEntrepreneurId == null) {
            
            chiefCalEntrepreneurId =  0L;
        }
        if (brokerId == null) {
            
            brokerId =  0L;
        }
        if (subordinateChiefId == null) {
            
            subordinateChiefId =  0L;
        }
        if (assessYear == null) {
            
            assessYear = "";
        }
        // relationType and isExistSub receive no real default and remain null, so they can still
        // be saved as NULL.
        if (relationType == null) {
            
            relationType = null;
        }
        if (recommendGen == null) {
            
            recommendGen =  0;
        }
        if (isExistSub == null) {
            
            isExistSub =  null;
        }
        if (createId == null) {
            
            createId = "";
        }
        if (insertTime == null) {
            
            // Takes the time of this call; onCreate later replaces updateTime but keeps this
            // insertTime.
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
     * Exposes id as the PrimaryKey value, which is null before the insert.
     */
    @Override
    public Long pk() {
        return this.id;
    }
    
}
