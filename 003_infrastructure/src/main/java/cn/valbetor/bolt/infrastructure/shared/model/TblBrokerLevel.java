/*
 * Maps one row of the TBL_BROKER_LEVEL table as a JPA entity. Each row holds a broker id, a role
 * and an assessed level, the date that level starts, and audit and organisation columns. Besides
 * getters and setters, convertToMap and updateFromMap copy every field to and from a string-keyed
 * map, and the P_ constants spell the same keys. fillDefaultValues replaces nulls with zero,
 * empty-string or current-time values, and two JPA callbacks stamp updateTime before each insert
 * and update. pk() returns the identity id, which stays null until the database assigns it on
 * insert.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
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
 * 经纪人级别表（TBL_BROKER_LEVEL）
 */
@Entity
@Table(name = TblBrokerLevel.TABLE_NAME)
public class TblBrokerLevel implements PrimaryKey<java.lang.Long>, Serializable, HasMapping {



    public static final String TABLE_NAME = "TBL_BROKER_LEVEL";

    /**
     * ID类型[ID]
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private java.lang.Long id;

    /**
     * 经济人ID[BROKER_ID]
     */
    @Column(name = "BROKER_ID", nullable = false)
    private java.lang.Long brokerId;

    /**
     * 角色类型[BROKER_ROLE]
     */
    @Column(name = "BROKER_ROLE", nullable = false)
    private java.lang.Integer brokerRole;

    /**
     * 考核等级[BROKER_LEVEL]
     */
    @Column(name = "BROKER_LEVEL", nullable = false)
    private java.lang.Integer brokerLevel;

    /**
     * 级别起始时间[LEVEL_START_DATE]
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "LEVEL_START_DATE", nullable = true)
    private java.util.Date levelStartDate;

    /**
     * 记录创建人[CREATE_ID]
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private java.lang.String createId;

    /**
     * 记录插入时间[INSERT_TIME]
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private java.util.Date insertTime;

    /**
     * 记录修改人[MODIFY_ID]
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private java.lang.String modifyId;

    /**
     * 记录修改时间[UPDATE_TIME]
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private java.util.Date updateTime;

    /**
     * 所属组织ID[ORGID]
     */
    @Column(name = "ORGID", nullable = true)
    private java.lang.Long orgid;

    /**
     * Each P_ constant equals a field name and the key that convertToMap writes and updateFromMap
     * reads. Those methods use the literals directly, so renaming a field means changing the
     * constant and both map methods together.
     */
    public final static String P_Id = "id";

    public final static String P_BrokerId = "brokerId";

    public final static String P_BrokerRole = "brokerRole";

    public final static String P_BrokerLevel = "brokerLevel";

    public final static String P_LevelStartDate = "levelStartDate";

    public final static String P_CreateId = "createId";

    public final static String P_InsertTime = "insertTime";

    public final static String P_ModifyId = "modifyId";

    public final static String P_UpdateTime = "updateTime";

    public final static String P_Orgid = "orgid";

    /**
     * 持久化前将updateTime设置为当前时间
     */
    @PrePersist
    protected void onCreate() {
        // Runs before the first insert, so any updateTime the caller set is replaced by the
        // current time. insertTime is not touched here and comes only from the caller or
        // fillDefaultValues.
        updateTime = new Date();
    }

    /**
     * 将updateTime设置为当前时间
     */
    @PreUpdate
    protected void onUpdate() {
        // Runs before JPA flushes changes to an existing row, so a value given to setUpdateTime is
        // overwritten on every update.
        updateTime = new Date();
    }

    /**
     * 获取ID[ID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getId() {

        return id;
    }

    /**
     * 设置ID[ID]
     * 
     * @param id java.lang.Long
     */
    public void setId(java.lang.Long id) {

        this.id = id;
    }

    /**
     * 获取经济人ID[BROKER_ID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getBrokerId() {

        return brokerId;
    }

    /**
     * 设置经济人ID[BROKER_ID]
     * 
     * @param brokerId java.lang.Long
     */
    public void setBrokerId(java.lang.Long brokerId) {

        this.brokerId = brokerId;
    }

    /**
     * 获取角色类型[BROKER_ROLE]
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getBrokerRole() {

        return brokerRole;
    }

    /**
     * 设置角色类型[BROKER_ROLE]
     * 
     * @param brokerRole java.lang.Integer
     */
    public void setBrokerRole(java.lang.Integer brokerRole) {

        this.brokerRole = brokerRole;
    }

    /**
     * 获取考核等级[BROKER_LEVEL]
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getBrokerLevel() {

        return brokerLevel;
    }

    /**
     * 设置考核等级[BROKER_LEVEL]
     * 
     * @param brokerLevel java.lang.Integer
     */
    public void setBrokerLevel(java.lang.Integer brokerLevel) {

        this.brokerLevel = brokerLevel;
    }

    /**
     * 获取级别起始时间[LEVEL_START_DATE]
     * 
     * @return java.util.Date
     */
    public java.util.Date getLevelStartDate() {

        return levelStartDate;
    }

    /**
     * 设置级别起始时间[LEVEL_START_DATE]
     * 
     * @param levelStartDate java.util.Date
     */
    public void setLevelStartDate(java.util.Date levelStartDate) {

        // levelStartDate is mapped with TemporalType.DATE, so only the calendar date is stored in
        // the column and any time of day set here is dropped.
        this.levelStartDate = levelStartDate;
    }

    /**
     * 获取记录创建人[CREATE_ID]
     * 
     * @return java.lang.String
     */
    public java.lang.String getCreateId() {

        return createId;
    }

    /**
     * 设置记录创建人[CREATE_ID]
     * 
     * @param createId java.lang.String
     */
    public void setCreateId(java.lang.String createId) {

        this.createId = createId;
    }

    /**
     * 获取记录插入时间[INSERT_TIME]
     * 
     * @return java.util.Date
     */
    public java.util.Date getInsertTime() {

        return insertTime;
    }

    /**
     * 设置记录插入时间[INSERT_TIME]
     * 
     * @param insertTime java.util.Date
     */
    public void setInsertTime(java.util.Date insertTime) {

        this.insertTime = insertTime;
    }

    /**
     * 获取记录修改人[MODIFY_ID]
     * 
     * @return java.lang.String
     */
    public java.lang.String getModifyId() {

        return modifyId;
    }

    /**
     * 设置记录修改人[MODIFY_ID]
     * 
     * @param modifyId java.lang.String
     */
    public void setModifyId(java.lang.String modifyId) {

        this.modifyId = modifyId;
    }

    /**
     * 获取记录修改时间[UPDATE_TIME]
     * 
     * @return java.util.Date
     */
    public java.util.Date getUpdateTime() {

        return updateTime;
    }

    /**
     * 设置记录修改时间[UPDATE_TIME]
     * 
     * @param updateTime java.util.Date
     */
    public void setUpdateTime(java.util.Date updateTime) {

        this.updateTime = updateTime;
    }

    /**
     * 获取所属组织ID[ORGID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getOrgid() {

        return orgid;
    }

    /**
     * 设置所属组织ID[ORGID]
     * 
     * @param orgid java.lang.Long
     */
    public void setOrgid(java.lang.Long orgid) {

        this.orgid = orgid;
    }

    /**
     * 将实体类转换成Map
     * 
     * @return Map<String, Serializable>
     */
    public Map<String, Serializable> convertToMap() {

        // Every field is put even when null, since HashMap accepts null values, so the result
        // always has the same ten keys. Passing it back to updateFromMap therefore sets every
        // field.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();

        map.put("id", this.id);
        map.put("brokerId", this.brokerId);
        map.put("brokerRole", this.brokerRole);
        map.put("brokerLevel", this.brokerLevel);
        map.put("levelStartDate", this.levelStartDate);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        return map;
    }

    /**
     * 从Map更新实体类中的变量值
     * 
     * @param map
     */
    public void updateFromMap(Map<String, Serializable> map) {

        // A field changes only when its key is present, so a map holding just {"brokerLevel": 3}
        // updates brokerLevel and leaves the other nine fields as they were. A key that is present
        // with a null value is still passed to the DataTypeUtils converter rather than skipped.
        if (map.containsKey("id")) {
            // The id can also be replaced from the map, which changes the primary key that pk()
            // returns.
            this.setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("brokerId")) {
            this.setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
        }
        if (map.containsKey("brokerRole")) {
            this.setBrokerRole(DataTypeUtils.getIntegerValue(map.get("brokerRole")));
        }
        if (map.containsKey("brokerLevel")) {
            this.setBrokerLevel(DataTypeUtils.getIntegerValue(map.get("brokerLevel")));
        }
        if (map.containsKey("levelStartDate")) {
            this.setLevelStartDate(DataTypeUtils.getDateValue(map.get("levelStartDate")));
        }
        if (map.containsKey("createId")) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * 填充默认值
     * 
     */
    public void fillDefaultValues() {

        // Only null fields are filled; values already set, including zero, are kept. id gets no
        // default because the IDENTITY strategy leaves it to the database. For example, a new
        // entity with only brokerId 7 ends with brokerId 7, brokerRole 0, brokerLevel 0, createId
        // and modifyId "", orgid 0, and the three dates set to now.
        if (this.brokerId == null) {
            // brokerId, brokerRole and brokerLevel are nullable = false columns, so these zero
            // defaults let an otherwise empty entity meet those constraints.
            this.brokerId = 0l;
        }

        if (this.brokerRole == null) {
            this.brokerRole = 0;
        }

        if (this.brokerLevel == null) {
            this.brokerLevel = 0;
        }

        if (this.levelStartDate == null) {
            // The current time becomes the level start date; because of the DATE mapping only
            // today's date reaches the column.
            this.levelStartDate = new Date();
        }

        if (this.createId == null) {
            this.createId = "";
        }

        if (this.insertTime == null) {
            this.insertTime = new Date();
        }

        if (this.modifyId == null) {
            this.modifyId = "";
        }

        if (this.updateTime == null) {
            // On insert, the onCreate callback replaces this updateTime with its own current time.
            this.updateTime = new Date();
        }

        if (this.orgid == null) {
            this.orgid = 0l;
        }
    }

    /**
     * 获取主键
     * 
     * @return java.lang.Long
     */
    @Override
    public java.lang.Long pk() {

        // Returns null for an entity not yet inserted, since the database generates id.
        return id;

    }

}
