/*
 * Maps one row of TBL_COMM_EDIT_TRACK to a JPA entity whose properties are an identity-generated
 * key, two required Long references, a large text detail, audit ids and timestamps, and an org id.
 * Besides persistence, the entity can be flattened into a String-keyed map with convertToMap and
 * partly overwritten from such a map with updateFromMap, both using the keys held in the P_
 * constants. The persistence callbacks stamp updateTime before every insert and update.
 * fillDefaultValues replaces nulls with zeros, empty strings or the current time so the row can be
 * written without missing values.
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
import javax.persistence.Lob;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * <p>
 * Table: TBL_COMM_EDIT_TRACK
 * </p>
 */
@Entity
@Table(name = "TBL_COMM_EDIT_TRACK")
public class TblCommEditTrack implements PrimaryKey<Long>, Serializable, HasMapping {

    /**
     * Table name: TBL_COMM_EDIT_TRACK
     */
    public static final String TABLE_NAME = "TBL_COMM_EDIT_TRACK";

    /**
     * ID - Id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    /**
     * Declared non-null in the mapping, so it must be set before insert; fillDefaultValues
     * supplies 0 when it is still null.
     */
    @Column(name = "COMM_DETAIL_ID", nullable = false)
    private Long commDetailId;
    /**
     * Same non-null rule as commDetailId, with the same 0 fallback in fillDefaultValues.
     */
    @Column(name = "BROKER_ID", nullable = false)
    private Long brokerId;
    /**
     * DEIT_DETAIL - Edit_Detail
     */
    @Lob
    @Column(name = "DEIT_DETAIL", nullable = true, length = 0)
    private String deitDetail;
    /**
     * Up to 50 characters by the column mapping; nothing fills it automatically except
     * fillDefaultValues, which uses an empty string.
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    /**
     * Neither lifecycle callback touches this field, so it stays null on insert unless a caller
     * sets it or runs fillDefaultValues first.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    /**
     * Overwritten with the current time by onCreate and onUpdate, so any value set through
     * setUpdateTime is replaced when the entity is written.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    /**
     * Nullable in the mapping, yet fillDefaultValues still turns null into 0.
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;
    /**
     * Property Id.
     */
    public static final String P_Id = "id";
    /**
     * Property CommDetailId.
     */
    public static final String P_CommDetailId = "commDetailId";
    /**
     * Property BrokerId.
     */
    public static final String P_BrokerId = "brokerId";
    /**
     * Property DeitDetail.
     */
    public static final String P_DeitDetail = "deitDetail";
    /**
     * Property CreateId.
     */
    public static final String P_CreateId = "createId";
    /**
     * Property InsertTime.
     */
    public static final String P_InsertTime = "insertTime";
    /**
     * Property ModifyId.
     */
    public static final String P_ModifyId = "modifyId";
    /**
     * Property UpdateTime.
     */
    public static final String P_UpdateTime = "updateTime";
    /**
     * Property Orgid.
     */
    public static final String P_Orgid = "orgid";

    /**
     * LIFE CYCLE CALL BACKS
     */
    @PrePersist
    protected void onCreate() {
        // @PrePersist runs just before the provider inserts the row, so every new row gets the
        // insert moment here; insertTime is left to the caller.
        updateTime = new Date();
    }

    /**
     * Runs before each update is flushed, so updateTime tracks the last write regardless of what
     * the caller set.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }

    /**
     * PROPERTY ACCESSORS
     */

    /**
     * Returns Id
     * @return Id
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets id
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns CommDetailId
     * @return CommDetailId
     */
    public Long getCommDetailId() {
        return commDetailId;
    }

    /**
     * Sets commDetailId
     * @param commDetailId
     */
    public void setCommDetailId(Long commDetailId) {
        this.commDetailId = commDetailId;
    }

    /**
     * Returns BrokerId
     * @return BrokerId
     */
    public Long getBrokerId() {
        return brokerId;
    }

    /**
     * Sets brokerId
     * @param brokerId
     */
    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * Returns DeitDetail
     * @return DeitDetail
     */
    public String getDeitDetail() {
        return deitDetail;
    }

    /**
     * Sets deitDetail
     * @param deitDetail
     */
    public void setDeitDetail(String deitDetail) {
        this.deitDetail = deitDetail;
    }

    /**
     * Returns CreateId
     * @return CreateId
     */
    public String getCreateId() {
        return createId;
    }

    /**
     * Sets createId
     * @param createId
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * Returns InsertTime
     * @return InsertTime
     */
    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * Sets insertTime
     * @param insertTime
     */
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Returns ModifyId
     * @return ModifyId
     */
    public String getModifyId() {
        return modifyId;
    }

    /**
     * Sets modifyId
     * @param modifyId
     */
    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * Returns UpdateTime
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets updateTime
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns Orgid
     * @return Orgid
     */
    public Long getOrgid() {
        return orgid;
    }

    /**
     * Sets orgid
     * @param orgid
     */
    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public Map<String, Serializable> convertToMap() {
        // A HashMap accepts null values, so a null field still appears as a key with a null value
        // rather than being left out; containsKey on the result cannot tell set fields from unset
        // ones.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        // Keys are the property names, equal to the P_ constants, which are the same keys
        // updateFromMap looks up.
        map.put("id", id);
        map.put("commDetailId", commDetailId);
        map.put("brokerId", brokerId);
        map.put("deitDetail", deitDetail);
        map.put("createId", createId);
        map.put("insertTime", insertTime);
        map.put("modifyId", modifyId);
        map.put("updateTime", updateTime);
        map.put("orgid", orgid);
        return map;
    }

    /**
     * Only fields whose key is present are touched, so a partial map updates just those
     * properties; each value passes through DataTypeUtils to get the field's type before the
     * setter runs.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("id")) {
            // The primary key is overwritten as well, which changes which row this entity stands
            // for.
            setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("commDetailId")) {
            setCommDetailId(DataTypeUtils.getLongValue(map.get("commDetailId")));
        }
        if (map.containsKey("brokerId")) {
            setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
        }
        if (map.containsKey("deitDetail")) {
            setDeitDetail(DataTypeUtils.getStringValue(map.get("deitDetail")));
        }
        if (map.containsKey("createId")) {
            setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * Fills only null fields and leaves id alone so the identity column can still be generated;
     * example: with only brokerId = 5 set, afterwards commDetailId and orgid are 0, deitDetail,
     * createId and modifyId are "", insertTime and updateTime hold the current time, and brokerId
     * stays 5.
     */
    public void fillDefaultValues() {
        if (this.commDetailId == null) {
            this.commDetailId = 0l;
        }
        if (this.brokerId == null) {
            this.brokerId = 0l;
        }
        if (this.deitDetail == null) {
            this.deitDetail = "";
        }
        if (this.createId == null) {
            this.createId = "";
        }
        // Each date gets its own new Date(), so insertTime and updateTime may differ slightly.
        if (this.insertTime == null) {
            this.insertTime = new Date();
        }
        if (this.modifyId == null) {
            this.modifyId = "";
        }
        if (this.updateTime == null) {
            this.updateTime = new Date();
        }
        if (this.orgid == null) {
            this.orgid = 0l;
        }
    }

    @Override
    public Long pk() {
        // Null until the provider has inserted the row and read back the generated id.
        return id;
    }

}
