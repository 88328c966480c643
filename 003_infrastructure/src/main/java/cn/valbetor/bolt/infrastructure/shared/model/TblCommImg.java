/*
 * Maps one row of TBL_COMM_IMG to a JPA entity holding a generated id, a required Long reference,
 * a one-character file type, a file name, an image URL of up to 200 characters, a start date,
 * audit ids and timestamps, and an org id. Values move between the entity and a String-keyed map
 * through convertToMap and updateFromMap, keyed by the P_ property-name constants. Before each
 * insert or update the lifecycle callbacks set updateTime to the current time. fillDefaultValues
 * can be called beforehand to swap remaining nulls for 0, empty strings or the current time.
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
 * <p>
 * Table: TBL_COMM_IMG
 * </p>
 */
@Entity
@Table(name = "TBL_COMM_IMG")
public class TblCommImg implements PrimaryKey<Long>, Serializable, HasMapping {

    /**
     * Table name: TBL_COMM_IMG
     */
    public static final String TABLE_NAME = "TBL_COMM_IMG";

    /**
     * The database assigns this value on insert because of the IDENTITY strategy, so it is null on
     * a new entity, and fillDefaultValues does not touch it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    /**
     * The only column besides id declared non-null; fillDefaultValues sets it to 0 when unset so
     * an insert does not send null.
     */
    @Column(name = "REWARD_SCHEME__APPLY_ID", nullable = false)
    private Long rewardSchemeApplyId;
    /**
     * Limited to one character by the mapping, so any longer value exceeds the column.
     */
    @Column(name = "FILE_TYPE", nullable = true, length = 1)
    private String fileType;
    @Column(name = "SCHEME_FILE_NAME", nullable = true, length = 50)
    private String schemeFileName;
    /**
     * Up to 200 characters; fillDefaultValues turns null into an empty string rather than leaving
     * the column null.
     */
    @Column(name = "COMM_IMG_URL", nullable = true, length = 200)
    private String commImgUrl;
    /**
     * Stored as a full timestamp; fillDefaultValues defaults it to the current time, unlike the
     * optional strings, which default to "".
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "START_DATE", nullable = true)
    private Date startDate;
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    /**
     * Neither callback sets this, so its value comes only from setInsertTime, updateFromMap or
     * fillDefaultValues.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    /**
     * Replaced by the lifecycle callbacks on every write, so a value assigned before persist or
     * merge does not survive into the row.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    @Column(name = "ORGID", nullable = true)
    private Long orgid;
    /**
     * Property Id.
     */
    public static final String P_Id = "id";
    /**
     * Property RewardSchemeApplyId.
     */
    public static final String P_RewardSchemeApplyId = "rewardSchemeApplyId";
    /**
     * Property FileType.
     */
    public static final String P_FileType = "fileType";
    /**
     * Property SchemeFileName.
     */
    public static final String P_SchemeFileName = "schemeFileName";
    /**
     * Property CommImgUrl.
     */
    public static final String P_CommImgUrl = "commImgUrl";
    /**
     * Property StartDate.
     */
    public static final String P_StartDate = "startDate";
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
        // Sets only updateTime; because this runs right before the insert, a new row's updateTime
        // is its creation moment.
        updateTime = new Date();
    }

    @PreUpdate
    protected void onUpdate() {
        // Called before each flushed update, keeping updateTime equal to the time of the last
        // write.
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
     * Returns RewardSchemeApplyId
     * @return RewardSchemeApplyId
     */
    public Long getRewardSchemeApplyId() {
        return rewardSchemeApplyId;
    }

    /**
     * Sets rewardSchemeApplyId
     * @param rewardSchemeApplyId
     */
    public void setRewardSchemeApplyId(Long rewardSchemeApplyId) {
        this.rewardSchemeApplyId = rewardSchemeApplyId;
    }

    /**
     * Returns FileType
     * @return FileType
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets fileType
     * @param fileType
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Returns SchemeFileName
     * @return SchemeFileName
     */
    public String getSchemeFileName() {
        return schemeFileName;
    }

    /**
     * Sets schemeFileName
     * @param schemeFileName
     */
    public void setSchemeFileName(String schemeFileName) {
        this.schemeFileName = schemeFileName;
    }

    /**
     * Returns CommImgUrl
     * @return CommImgUrl
     */
    public String getCommImgUrl() {
        return commImgUrl;
    }

    /**
     * Sets commImgUrl
     * @param commImgUrl
     */
    public void setCommImgUrl(String commImgUrl) {
        this.commImgUrl = commImgUrl;
    }

    /**
     * Returns StartDate
     * @return StartDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets startDate
     * @param startDate
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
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
        // The map is built new on each call, so changes to it do not affect the entity; Date
        // values are put in by reference, so mutating them does change the entity's dates.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put("id", id);
        map.put("rewardSchemeApplyId", rewardSchemeApplyId);
        map.put("fileType", fileType);
        map.put("schemeFileName", schemeFileName);
        map.put("commImgUrl", commImgUrl);
        // Null fields are still put, so the map always has all eleven keys whatever the entity
        // holds.
        map.put("startDate", startDate);
        map.put("createId", createId);
        map.put("insertTime", insertTime);
        map.put("modifyId", modifyId);
        map.put("updateTime", updateTime);
        map.put("orgid", orgid);
        return map;
    }

    /**
     * Each key is checked with containsKey, so absent keys leave fields unchanged; feeding back
     * the map from convertToMap therefore sets every field, id included.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("id")) {
            setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("rewardSchemeApplyId")) {
            setRewardSchemeApplyId(DataTypeUtils.getLongValue(map.get("rewardSchemeApplyId")));
        }
        if (map.containsKey("fileType")) {
            setFileType(DataTypeUtils.getStringValue(map.get("fileType")));
        }
        if (map.containsKey("schemeFileName")) {
            setSchemeFileName(DataTypeUtils.getStringValue(map.get("schemeFileName")));
        }
        if (map.containsKey("commImgUrl")) {
            setCommImgUrl(DataTypeUtils.getStringValue(map.get("commImgUrl")));
        }
        if (map.containsKey("startDate")) {
            setStartDate(DataTypeUtils.getDateValue(map.get("startDate")));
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
     * Only null fields change; with a fresh entity where just commImgUrl = "a.png" is set,
     * afterwards rewardSchemeApplyId and orgid are 0, fileType, schemeFileName, createId and
     * modifyId are "", the three dates hold the current time, commImgUrl keeps "a.png", and id
     * stays null.
     */
    public void fillDefaultValues() {
        if (this.rewardSchemeApplyId == null) {
            this.rewardSchemeApplyId = 0l;
        }
        if (this.fileType == null) {
            this.fileType = "";
        }
        if (this.schemeFileName == null) {
            this.schemeFileName = "";
        }
        if (this.commImgUrl == null) {
            this.commImgUrl = "";
        }
        // startDate, insertTime and updateTime each get a separate new Date(), so they can differ
        // slightly.
        if (this.startDate == null) {
            this.startDate = new Date();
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
            // Even when set here, updateTime is overwritten again by onCreate or onUpdate when the
            // entity is written.
            this.updateTime = new Date();
        }
        if (this.orgid == null) {
            this.orgid = 0l;
        }
    }

    @Override
    public Long pk() {
        // Returns the same value as getId, so it is null until the insert has produced the
        // generated key.
        return id;
    }

}
