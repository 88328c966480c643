/*
 * Maps one row of TBL_BROKER_INHERIT, which ties a dimission record and the original broker to the
 * one who takes over. Besides the JPA columns, the entity copies its fields into a String-keyed
 * map and reads them back, with both directions keyed by the P_ constants at the end.
 * fillDefaultValues turns nulls into 0, empty strings or the current time before use. The JPA
 * callbacks restamp updateTime on every insert and update.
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
@Table(name = TblBrokerInherit.TABLE_NAME)
public class TblBrokerInherit implements PrimaryKey<Long>, Serializable,HasMapping
{

    public static final String TABLE_NAME = "TBL_BROKER_INHERIT";

    /**
     * IDENTITY leaves key generation to the database, and fillDefaultValues skips id so the
     * generated key is not replaced.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    /**
    离职记录
    */
    @Column(name = "DIMISSION_ID", nullable = false)
    private Long dimissionId;

    /**
    原佣金员
    */
    @Column(name = "BROKER_ID", nullable = false)
    private Long brokerId;

    /**
    接手者
    */
    @Column(name = "INHERIT_ID", nullable = false)
    private Long inheritId;

    /**
     * Holds at most 50 characters and defaults to an empty string in fillDefaultValues.
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * Not stamped by onCreate; it gets a value only from a setter, updateFromMap or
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

    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Runs right before insert and overwrites updateTime, so a value set earlier by a caller or by
     * fillDefaultValues is replaced.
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

    public Long getDimissionId() {
        return this.dimissionId;
    }

    public void setDimissionId(Long dimissionId) {
        this.dimissionId = dimissionId;
    }

    public Long getBrokerId() {
        return this.brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getInheritId() {
        return this.inheritId;
    }

    public void setInheritId(Long inheritId) {
        this.inheritId = inheritId;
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
     * Returns a new map with an entry for every mapped field, including those that are null, so a
     * reader can tell an unset field from a missing key.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_Id,id);
        map.put(P_DimissionId,dimissionId);
        map.put(P_BrokerId,brokerId);
        map.put(P_InheritId,inheritId);
        map.put(P_CreateId,createId);
        map.put(P_InsertTime,insertTime);
        map.put(P_ModifyId,modifyId);
        map.put(P_UpdateTime,updateTime);
        map.put(P_Orgid,orgid);

        return map;
    }


    /**
     * Copies a field only when its key is present, and leaves absent ones unchanged; a present key
     * with a null value is still passed to DataTypeUtils and set. Applying the output of
     * convertToMap therefore overwrites all fields, including id.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_Id))
            this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        if (map.containsKey(P_DimissionId))
            this.setDimissionId(DataTypeUtils.getLongValue(map.get(P_DimissionId)));
        if (map.containsKey(P_BrokerId))
            this.setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
        if (map.containsKey(P_InheritId))
            this.setInheritId(DataTypeUtils.getLongValue(map.get(P_InheritId)));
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
     * Fills every null field except id, so dimissionId, brokerId and inheritId, declared nullable
     * = false, get 0. For example, an entity built with only inheritId = 12 ends up with
     * dimissionId 0, brokerId 0, empty ids for creator and modifier and both timestamps at the
     * current time.
     */
    public void fillDefaultValues() {
        if (this.dimissionId == null)
            this.dimissionId = 0L;
        if (this.brokerId == null)
            this.brokerId = 0L;
        if (this.inheritId == null)
            this.inheritId = 0L;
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
     * Keys read by updateFromMap and written by convertToMap; each matches its field's name, so
     * renaming one changes both directions at once.
     */
    public static final String P_Id = "id";
    public static final String P_DimissionId = "dimissionId";
    public static final String P_BrokerId = "brokerId";
    public static final String P_InheritId = "inheritId";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
}
