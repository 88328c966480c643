/*
 * Maps one row of TBL_BROKER_JOIN, which pairs an old and a new broker record under a change batch
 * id and carries an employment frequency and the previous join date. Besides the JPA columns, the
 * entity copies its fields into a String-keyed map and back, with both directions keyed by the P_
 * constants at the end. fillDefaultValues turns nulls into 0, empty strings or the current time,
 * and the JPA callbacks restamp updateTime on every insert and update.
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
 * pk() for PrimaryKey returns id, which stays null until the database assigns it on insert.
 */
@Entity
@Table(name = TblBrokerJoin.TABLE_NAME)
public class TblBrokerJoin implements PrimaryKey<Long>, Serializable,HasMapping
{

    public static final String TABLE_NAME = "TBL_BROKER_JOIN";

    /**
     * IDENTITY lets the database choose the key, and fillDefaultValues leaves id alone so a null
     * id still leads to a generated one.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    /**
    修改前记录
    */
    @Column(name = "OLD_BROKER_ID", nullable = false)
    private Long oldBrokerId;

    /**
    修改后记录
    */
    @Column(name = "NEW_BROKER_ID", nullable = false)
    private Long newBrokerId;

    /**
    修改批次ID
    */
    @Column(name = "TURNOVER_ID", nullable = false)
    private Long turnoverId;

    /**
    合同雇佣频次
    */
    @Column(name = "EMPLOY_FREQUENCY", nullable = true, length = 10)
    private String employFrequency;

    /**
    上次的入职时间
    */
    @Temporal(TemporalType.DATE)
    @Column(name = "LAST_JOIN_TIME", nullable = true)
    private Date lastJoinTime;

    /**
     * Limited to 50 characters; fillDefaultValues puts an empty string here when it is null.
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * onCreate does not touch this column, so it is filled only by a setter, updateFromMap or
     * fillDefaultValues.
     */
    @Column(name = "INSERT_TIME", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;

    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;

    @Column(name = "UPDATE_TIME", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;

    /**
     * Nullable in the mapping, yet fillDefaultValues replaces null with 0.
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Runs just before insert and replaces any updateTime already set, including one from
     * fillDefaultValues.
     */
    @PrePersist
        protected void onCreate() {
        updateTime=new Date();
    }

    /**
     * Runs before an update is flushed and refreshes only updateTime.
     */
    @PreUpdate
        protected void onUpdate() {
        updateTime=new Date();
    }


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOldBrokerId() {
        return this.oldBrokerId;
    }

    public void setOldBrokerId(Long oldBrokerId) {
        this.oldBrokerId = oldBrokerId;
    }

    public Long getNewBrokerId() {
        return this.newBrokerId;
    }

    public void setNewBrokerId(Long newBrokerId) {
        this.newBrokerId = newBrokerId;
    }

    public Long getTurnoverId() {
        return this.turnoverId;
    }

    public void setTurnoverId(Long turnoverId) {
        this.turnoverId = turnoverId;
    }

    public String getEmployFrequency() {
        return this.employFrequency;
    }

    public void setEmployFrequency(String employFrequency) {
        this.employFrequency = employFrequency;
    }

    public Date getLastJoinTime() {
        return this.lastJoinTime;
    }

    public void setLastJoinTime(Date lastJoinTime) {
        this.lastJoinTime = lastJoinTime;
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
     * Returns a new map with one entry per field, null values kept, so the output of updateFromMap
     * on this map reproduces every field.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_Id,id);
        map.put(P_OldBrokerId,oldBrokerId);
        map.put(P_NewBrokerId,newBrokerId);
        map.put(P_TurnoverId,turnoverId);
        map.put(P_EmployFrequency,employFrequency);
        map.put(P_LastJoinTime,lastJoinTime);
        map.put(P_CreateId,createId);
        map.put(P_InsertTime,insertTime);
        map.put(P_ModifyId,modifyId);
        map.put(P_UpdateTime,updateTime);
        map.put(P_Orgid,orgid);

        return map;
    }


    /**
     * Sets a field only when its key is present, so a partial map changes just those fields; a
     * present key with a null value is still converted and set. lastJoinTime and the timestamps go
     * through getDateValue, the identifiers through getLongValue and the text fields through
     * getStringValue.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_Id))
            this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        if (map.containsKey(P_OldBrokerId))
            this.setOldBrokerId(DataTypeUtils.getLongValue(map.get(P_OldBrokerId)));
        if (map.containsKey(P_NewBrokerId))
            this.setNewBrokerId(DataTypeUtils.getLongValue(map.get(P_NewBrokerId)));
        if (map.containsKey(P_TurnoverId))
            this.setTurnoverId(DataTypeUtils.getLongValue(map.get(P_TurnoverId)));
        if (map.containsKey(P_EmployFrequency))
            this.setEmployFrequency(DataTypeUtils.getStringValue(map.get(P_EmployFrequency)));
        if (map.containsKey(P_LastJoinTime))
            this.setLastJoinTime(DataTypeUtils.getDateValue(map.get(P_LastJoinTime)));
        if (map.containsKey(P_CreateId))
            this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        if (map.containsKey(P_InsertTime))
            this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        if (map.containsKey(P_ModifyId))
            this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        if (map.containsKey(P_UpdateTime))
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        if (map.containsKey(P_Orgid))
            this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));

    }

    /**
     * Replaces each null field except id, so oldBrokerId, newBrokerId and turnoverId, declared
     * nullable = false, get 0. For example, an entity with only turnoverId = 3 ends up with both
     * broker ids 0, an empty frequency, empty creator and modifier ids, and lastJoinTime,
     * insertTime and updateTime all at the current time.
     */
    public void fillDefaultValues() {
        if (this.oldBrokerId == null)
            this.oldBrokerId = 0L;
        if (this.newBrokerId == null)
            this.newBrokerId = 0L;
        if (this.turnoverId == null)
            this.turnoverId = 0L;
        // An empty string stays within the 10-character column limit.
        if (this.employFrequency == null)
            this.employFrequency = "";
        // The column is mapped with TemporalType.DATE, so this current-time default is stored as
        // today's date without its time of day.
        if (this.lastJoinTime == null)
            this.lastJoinTime = new Date();
        if (this.createId == null)
            this.createId = "";
        if (this.insertTime == null)
            this.insertTime = new Date();
        if (this.modifyId == null)
            this.modifyId = "";
        // Set to now here, then overwritten again by onCreate or onUpdate when the entity is
        // saved.
        if (this.updateTime == null)
            this.updateTime = new Date();
        if (this.orgid == null)
            this.orgid = 0L;

    }

    @Override
    public Long pk() {
        return id;
    }

    /**
     * Keys used by both convertToMap and updateFromMap; each matches its field's name, so renaming
     * one changes the map format in both directions.
     */
    public static final String P_Id = "id";
    public static final String P_OldBrokerId = "oldBrokerId";
    public static final String P_NewBrokerId = "newBrokerId";
    public static final String P_TurnoverId = "turnoverId";
    public static final String P_EmployFrequency = "employFrequency";
    public static final String P_LastJoinTime = "lastJoinTime";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
}
