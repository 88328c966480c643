/*
 * Maps one row of TBL_MT_MARKSERVICE to a JPA entity and moves its values in and out of a
 * string-keyed map. JPA callbacks stamp updateTime before every insert and update.
 * fillDefaultValues replaces nulls with empty strings, zero or the current date. convertToMap
 * writes every field under the names held by the P_ constants, with enums as their toString text,
 * and updateFromMap reads back only the keys the map contains, converting each value through
 * DataTypeUtils. The field names, the P_ constants and the literal map keys must stay identical,
 * or a round trip through the map silently drops a field.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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

/**
 * The class exposes its generated id through pk(), which is the Long key that PrimaryKey<Long>
 * declares.
 */
@Entity
@Table(name = "TBL_MT_MARKSERVICE")
public class TblMtMarkservice implements PrimaryKey<Long>, Serializable, HasMapping {
    
    public static final String TABLE_NAME = "TBL_MT_MARKSERVICE";
    
    /**
     * IDENTITY makes the database assign the id during the insert, so a new object has a null id
     * until it is persisted, and fillDefaultValues leaves it alone.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    
    /**
     * The length values describe the column only; no setter checks them, so a longer string, such
     * as an 11-character mkServiceCode against length 10, is only rejected, if at all, by the
     * database on flush.
     */
    @Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
    private String fkAdpOrgId;
    
    @Column(name = "SP_SALES_ORTION", nullable = true, length = 30)
    private String spSalesOrtion;
    
    @Column(name = "MK_SERVICE_CODE", nullable = true, length = 10)
    private String mkServiceCode;
    
    @Column(name = "MK_SERVICE_NAME", nullable = true, length = 60)
    private String mkServiceName;
    
    @Column(name = "MK_SERVICE_SHORT_NAME", nullable = true, length = 10)
    private String mkServiceShortName;
    
    @Column(name = "RG_DIRECTOR_ID", nullable = true)
    private Long rgDirectorId;
    
    @Column(name = "ASSIGN_ID", nullable = true)
    private Long assignId;
    
    @Column(name = "HIERARCHY", nullable = true, length = 20)
    private String hierarchy;
    
    /**
     * EnumType.STRING stores the constant's name, so renaming a YesOrNoType constant leaves
     * existing rows holding a name that no longer matches any constant.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "YN_START", nullable = true)
    private YesOrNoType ynStart;
    
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in startTime is dropped
     * when the row is written and is gone after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "START_TIME", nullable = true)
    private Date startTime;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "STOP_TIME", nullable = true)
    private Date stopTime;
    
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_DEL", nullable = true)
    private YesOrNoType isDel;
    
    @Column(name = "PATH", nullable = true, length = 200)
    private String path;
    
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    
    /**
     * TIMESTAMP keeps both date and time, unlike startTime and stopTime.
     */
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
     * 主记录号
     */
    public static final String P_Id = "id";
    /**
     * 部门ID
     */
    public static final String P_FkAdpOrgId = "fkAdpOrgId";
    /**
     * 运动卡连接
     */
    public static final String P_SpSalesOrtion = "spSalesOrtion";
    /**
     * 营销服务代码
     */
    public static final String P_MkServiceCode = "mkServiceCode";
    /**
     * 组织名字
     */
    public static final String P_MkServiceName = "mkServiceName";
    /**
     * 营销服务简称
     */
    public static final String P_MkServiceShortName = "mkServiceShortName";
    /**
     * 营销渠道总监ID
     */
    public static final String P_RgDirectorId = "rgDirectorId";
    /**
     * 营销渠道经理ID
     */
    public static final String P_AssignId = "assignId";
    /**
     * 机构级别
     */
    public static final String P_Hierarchy = "hierarchy";
    /**
     * 启用标志
     */
    public static final String P_YnStart = "ynStart";
    /**
     * 开始使用时间
     */
    public static final String P_StartTime = "startTime";
    /**
     * 停止使用时间
     */
    public static final String P_StopTime = "stopTime";
    /**
     * 逻辑删除标志
     */
    public static final String P_IsDel = "isDel";
    /**
     * 机构全路径
     */
    public static final String P_Path = "path";
    /**
     * 创建柜员
     */
    public static final String P_CreateId = "createId";
    /**
     * 创建日期时间
     */
    public static final String P_InsertTime = "insertTime";
    /**
     * 修改柜员
     */
    public static final String P_ModifyId = "modifyId";
    /**
     * 最后更新日期时间
     */
    public static final String P_UpdateTime = "updateTime";
    /**
     * 拆分键
     */
    public static final String P_Orgid = "orgid";
    
    /**
     * Runs just before the first insert and overwrites whatever updateTime held, including a value
     * from setUpdateTime, updateFromMap or fillDefaultValues; insertTime is not stamped here, so
     * it stays null unless a caller or fillDefaultValues sets it.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new Date();
    }
    
    /**
     * Runs before JPA flushes a change to a managed entity, so after such a flush updateTime holds
     * the flush time rather than any value a caller assigned.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }
    
    
    /**
     * 主记录号
     */
    public Long getId() {
        // Same value as pk(); null until the row has been inserted and the database has supplied
        // the key.
        return this.id;
    }
    
    /**
     * 主记录号
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * 部门ID
     */
    public String getFkAdpOrgId() {
        return this.fkAdpOrgId;
    }
    
    /**
     * 部门ID
     */
    public void setFkAdpOrgId(String fkAdpOrgId) {
        this.fkAdpOrgId = fkAdpOrgId;
    }
    
    /**
     * 运动卡连接
     */
    public String getSpSalesOrtion() {
        return this.spSalesOrtion;
    }
    
    /**
     * 运动卡连接
     */
    public void setSpSalesOrtion(String spSalesOrtion) {
        this.spSalesOrtion = spSalesOrtion;
    }
    
    /**
     * 营销服务代码
     */
    public String getMkServiceCode() {
        return this.mkServiceCode;
    }
    
    /**
     * 营销服务代码
     */
    public void setMkServiceCode(String mkServiceCode) {
        this.mkServiceCode = mkServiceCode;
    }
    
    /**
     * 组织名字
     */
    public String getMkServiceName() {
        return this.mkServiceName;
    }
    
    /**
     * 组织名字
     */
    public void setMkServiceName(String mkServiceName) {
        this.mkServiceName = mkServiceName;
    }
    
    /**
     * 营销服务简称
     */
    public String getMkServiceShortName() {
        return this.mkServiceShortName;
    }
    
    /**
     * 营销服务简称
     */
    public void setMkServiceShortName(String mkServiceShortName) {
        this.mkServiceShortName = mkServiceShortName;
    }
    
    /**
     * 营销渠道总监ID
     */
    public Long getRgDirectorId() {
        return this.rgDirectorId;
    }
    
    /**
     * 营销渠道总监ID
     */
    public void setRgDirectorId(Long rgDirectorId) {
        this.rgDirectorId = rgDirectorId;
    }
    
    /**
     * 营销渠道经理ID
     */
    public Long getAssignId() {
        return this.assignId;
    }
    
    /**
     * 营销渠道经理ID
     */
    public void setAssignId(Long assignId) {
        this.assignId = assignId;
    }
    
    /**
     * 机构级别
     */
    public String getHierarchy() {
        return this.hierarchy;
    }
    
    /**
     * 机构级别
     */
    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }
    
    /**
     * 启用标志
     */
    public YesOrNoType getYnStart() {
        return this.ynStart;
    }
    
    /**
     * 启用标志
     */
    public void setYnStart(YesOrNoType ynStart) {
        this.ynStart = ynStart;
    }
    
    /**
     * 开始使用时间
     */
    public Date getStartTime() {
        return this.startTime;
    }
    
    /**
     * 开始使用时间
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    /**
     * 停止使用时间
     */
    public Date getStopTime() {
        return this.stopTime;
    }
    
    /**
     * 停止使用时间
     */
    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }
    
    /**
     * 逻辑删除标志
     */
    public YesOrNoType getIsDel() {
        return this.isDel;
    }
    
    /**
     * 逻辑删除标志
     */
    public void setIsDel(YesOrNoType isDel) {
        this.isDel = isDel;
    }
    
    /**
     * 机构全路径
     */
    public String getPath() {
        return this.path;
    }
    
    /**
     * 机构全路径
     */
    public void setPath(String path) {
        this.path = path;
    }
    
    /**
     * 创建柜员
     */
    public String getCreateId() {
        return this.createId;
    }
    
    /**
     * 创建柜员
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }
    
    /**
     * 创建日期时间
     */
    public Date getInsertTime() {
        return this.insertTime;
    }
    
    /**
     * 创建日期时间
     */
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }
    
    /**
     * 修改柜员
     */
    public String getModifyId() {
        return this.modifyId;
    }
    
    /**
     * 修改柜员
     */
    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }
    
    /**
     * 最后更新日期时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    /**
     * 最后更新日期时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * 拆分键
     */
    public Long getOrgid() {
        return this.orgid;
    }
    
    /**
     * 拆分键
     */
    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }
    
    
    /**
     * Builds a new HashMap on each call holding all nineteen fields. Null fields are put as null
     * values, so containsKey is true for every key and passing the result to updateFromMap calls
     * every setter. Dates are put as the entity's own instances, so changing one through the map
     * also changes the entity.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        map.put("id", this.id);
        map.put("fkAdpOrgId", this.fkAdpOrgId);
        map.put("spSalesOrtion", this.spSalesOrtion);
        map.put("mkServiceCode", this.mkServiceCode);
        map.put("mkServiceName", this.mkServiceName);
        map.put("mkServiceShortName", this.mkServiceShortName);
        map.put("rgDirectorId", this.rgDirectorId);
        map.put("assignId", this.assignId);
        map.put("hierarchy", this.hierarchy);
        // The null check keeps toString from being called on a null enum, which would throw
        // NullPointerException; a null flag becomes a null map value instead.
        map.put("ynStart", this.ynStart == null?null:this.ynStart.toString());
        map.put("startTime", this.startTime);
        map.put("stopTime", this.stopTime);
        map.put("isDel", this.isDel == null?null:this.isDel.toString());
        map.put("path", this.path);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        
        return map;
    }
    
    /**
     * Partial update: a missing key leaves its field unchanged, while a key that is present with a
     * null value still calls the setter with whatever DataTypeUtils returns for null. Keys must
     * match exactly, so a map using other spellings updates nothing. An id key replaces this
     * object's primary key as well.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("id")) {
            this.setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("fkAdpOrgId")) {
            this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
        }
        if (map.containsKey("spSalesOrtion")) {
            this.setSpSalesOrtion(DataTypeUtils.getStringValue(map.get("spSalesOrtion")));
        }
        if (map.containsKey("mkServiceCode")) {
            this.setMkServiceCode(DataTypeUtils.getStringValue(map.get("mkServiceCode")));
        }
        if (map.containsKey("mkServiceName")) {
            this.setMkServiceName(DataTypeUtils.getStringValue(map.get("mkServiceName")));
        }
        if (map.containsKey("mkServiceShortName")) {
            this.setMkServiceShortName(DataTypeUtils.getStringValue(map.get("mkServiceShortName")));
        }
        if (map.containsKey("rgDirectorId")) {
            this.setRgDirectorId(DataTypeUtils.getLongValue(map.get("rgDirectorId")));
        }
        if (map.containsKey("assignId")) {
            this.setAssignId(DataTypeUtils.getLongValue(map.get("assignId")));
        }
        if (map.containsKey("hierarchy")) {
            this.setHierarchy(DataTypeUtils.getStringValue(map.get("hierarchy")));
        }
        if (map.containsKey("ynStart")) {
            // convertToMap writes this key as the enum's toString text, so a round trip only
            // restores the flag if getEnumValue accepts that text for YesOrNoType.
            this.setYnStart(DataTypeUtils.getEnumValue(map.get("ynStart"), YesOrNoType.class));
        }
        if (map.containsKey("startTime")) {
            this.setStartTime(DataTypeUtils.getDateValue(map.get("startTime")));
        }
        if (map.containsKey("stopTime")) {
            this.setStopTime(DataTypeUtils.getDateValue(map.get("stopTime")));
        }
        if (map.containsKey("isDel")) {
            this.setIsDel(DataTypeUtils.getEnumValue(map.get("isDel"), YesOrNoType.class));
        }
        if (map.containsKey("path")) {
            this.setPath(DataTypeUtils.getStringValue(map.get("path")));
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
     * Only null fields change; existing values, even empty strings or zero, are kept. Strings
     * become "", Long fields become 0 and Date fields become a new Date taken by each assignment
     * separately, so insertTime and updateTime can differ slightly. id is not touched, leaving it
     * to the database.
     */
    public void fillDefaultValues() {
        if (this.fkAdpOrgId == null) {
            this.fkAdpOrgId = "";
        }
        if (this.spSalesOrtion == null) {
            this.spSalesOrtion = "";
        }
        if (this.mkServiceCode == null) {
            this.mkServiceCode = "";
        }
        if (this.mkServiceName == null) {
            this.mkServiceName = "";
        }
        if (this.mkServiceShortName == null) {
            this.mkServiceShortName = "";
        }
        if (this.rgDirectorId == null) {
            // (Long) 0l boxes a primitive zero into the Long field; the same form is used for
            // assignId and orgid.
            this.rgDirectorId = (Long) 0l;
        }
        if (this.assignId == null) {
            this.assignId = (Long) 0l;
        }
        if (this.hierarchy == null) {
            this.hierarchy = "";
        }
        if (this.ynStart == null) {
            this.ynStart = null;
        }
        // Both dates default to the current moment, so a record filled from nulls has start and
        // stop on the same day once the DATE column drops the time.
        if (this.startTime == null) {
            this.startTime = new Date();
        }
        if (this.stopTime == null) {
            this.stopTime = new Date();
        }
        if (this.isDel == null) {
            this.isDel = null;
        }
        if (this.path == null) {
            this.path = "";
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
        // A value set here is replaced by onCreate or onUpdate if the entity is then persisted or
        // flushed with changes.
        if (this.updateTime == null) {
            this.updateTime = new Date();
        }
        if (this.orgid == null) {
            this.orgid = (Long) 0l;
        }
        
    }
    
    /**
     * Returns id for PrimaryKey<Long>, so it is null for an entity that has not been inserted yet.
     */
    public Long pk() {
        return this.id;
    }
    
}
