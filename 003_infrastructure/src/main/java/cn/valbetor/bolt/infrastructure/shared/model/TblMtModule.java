/*
 * Maps one row of TBL_MT_MODULE, holding a module name and code plus audit and orgid columns, to a
 * JPA entity. JPA callbacks set updateTime to the current time before each insert and update.
 * fillDefaultValues turns the remaining nulls into "", 0 or the current date. convertToMap and
 * updateFromMap move every field to and from a map keyed by the same names as the P_ constants, so
 * those names, the fields and the literal keys must change together.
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
 * The class exposes the generated id as its key through pk().
 */
@Entity
@Table(name = "TBL_MT_MODULE")
public class TblMtModule implements PrimaryKey<Long>, Serializable, HasMapping {
    
    public static final String TABLE_NAME = "TBL_MT_MODULE";
    
    /**
     * IDENTITY means the id is null on a new object until the insert returns it, and
     * fillDefaultValues does not fill it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    
    /**
     * Length 30 is not checked by setModuleName; an over-long name is only caught, if at all, by
     * the database.
     */
    @Column(name = "MODULE_NAME", nullable = true, length = 30)
    private String moduleName;
    
    @Column(name = "MODULE_CODE", nullable = true, length = 20)
    private String moduleCode;
    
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
     * 标准码
     */
    public static final String P_Id = "id";
    /**
     * 模块名称
     */
    public static final String P_ModuleName = "moduleName";
    /**
     * 模块编号
     */
    public static final String P_ModuleCode = "moduleCode";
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
     * Overwrites any updateTime set earlier, including by fillDefaultValues, just before the first
     * insert; insertTime is left as the caller or fillDefaultValues set it.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new Date();
    }
    
    /**
     * Fires before a changed managed entity is flushed, so updateTime then reflects the flush, not
     * a caller's value.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }
    
    
    /**
     * 标准码
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * 标准码
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * 模块名称
     */
    public String getModuleName() {
        return this.moduleName;
    }
    
    /**
     * 模块名称
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
    
    /**
     * 模块编号
     */
    public String getModuleCode() {
        return this.moduleCode;
    }
    
    /**
     * 模块编号
     */
    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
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
     * Puts all eight fields into a new HashMap, null ones as null values, so the keys are present
     * even when the fields are empty. The Date values are the entity's own instances.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        map.put("id", this.id);
        map.put("moduleName", this.moduleName);
        map.put("moduleCode", this.moduleCode);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        
        return map;
    }
    
    /**
     * Only keys present in the map are applied. A present key with a null value still reaches the
     * setter, and an id key replaces the primary key on this object.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("id")) {
            this.setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("moduleName")) {
            this.setModuleName(DataTypeUtils.getStringValue(map.get("moduleName")));
        }
        if (map.containsKey("moduleCode")) {
            this.setModuleCode(DataTypeUtils.getStringValue(map.get("moduleCode")));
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
     * Fills only null fields: the two names and the two audit ids become "", insertTime and
     * updateTime become separate new Date instances, and orgid becomes 0. The id stays null so the
     * database can generate it.
     */
    public void fillDefaultValues() {
        if (this.moduleName == null) {
            this.moduleName = "";
        }
        if (this.moduleCode == null) {
            this.moduleCode = "";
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
            this.updateTime = new Date();
        }
        if (this.orgid == null) {
            this.orgid = (Long) 0l;
        }
        
    }
    
    /**
     * Returns id for PrimaryKey<Long>; null before insert.
     */
    public Long pk() {
        return this.id;
    }
    
}
