/*
 * Maps one row of TBL_MT_NATION to a JPA entity whose key is a String nationId assigned by the
 * caller rather than generated by the database. Callbacks set updateTime before each insert and
 * update. fillDefaultValues replaces nulls with "", 0 or the current date. convertToMap and
 * updateFromMap copy fields to and from a map by the names in the P_ constants. Because the key is
 * not generated, nationId has to be set before persisting, and fillDefaultValues turns a null key
 * into an empty string.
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
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The class implements PrimaryKey<String>, so pk() yields nationId rather than a number.
 */
@Entity
@Table(name = "TBL_MT_NATION")
public class TblMtNation implements PrimaryKey<String>, Serializable, HasMapping {
    
    public static final String TABLE_NAME = "TBL_MT_NATION";
    
    @Id
    @Column(name = "NATION_ID", nullable = false, length = 10)
    private String nationId;
    
    @Column(name = "NATION_NAME", nullable = true, length = 50)
    private String nationName;
    
    /**
     * disOrder is a String column, so ordering by it in the database is textual: "10" sorts before
     * "9" unless values are padded to equal length.
     */
    @Column(name = "DIS_ORDER", nullable = true, length = 10)
    private String disOrder;
    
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
     * 民族ID
     */
    public static final String P_NationId = "nationId";
    /**
     * 民族名称
     */
    public static final String P_NationName = "nationName";
    /**
     * 展示顺序
     */
    public static final String P_DisOrder = "disOrder";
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
     * Replaces any updateTime already set, including by fillDefaultValues, just before the first
     * insert.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new Date();
    }
    
    /**
     * Fires before a changed managed entity is flushed, so updateTime ends up as the flush time.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }
    
    
    /**
     * 民族ID
     */
    public String getNationId() {
        return this.nationId;
    }
    
    /**
     * 民族ID
     */
    public void setNationId(String nationId) {
        this.nationId = nationId;
    }
    
    /**
     * 民族名称
     */
    public String getNationName() {
        return this.nationName;
    }
    
    /**
     * 民族名称
     */
    public void setNationName(String nationName) {
        this.nationName = nationName;
    }
    
    /**
     * 展示顺序
     */
    public String getDisOrder() {
        return this.disOrder;
    }
    
    /**
     * 展示顺序
     */
    public void setDisOrder(String disOrder) {
        this.disOrder = disOrder;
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
     * Puts all eight fields into a new HashMap, with null ones as null values; nationId goes under
     * its own key, since this entity has no id field.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        map.put("nationId", this.nationId);
        map.put("nationName", this.nationName);
        map.put("disOrder", this.disOrder);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        
        return map;
    }
    
    /**
     * Only keys present in the map are applied, and a present key with a null value still reaches
     * the setter. A nationId key changes the primary key; for an entity JPA already manages, the
     * JPA specification leaves the result of that change undefined.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("nationId")) {
            this.setNationId(DataTypeUtils.getStringValue(map.get("nationId")));
        }
        if (map.containsKey("nationName")) {
            this.setNationName(DataTypeUtils.getStringValue(map.get("nationName")));
        }
        if (map.containsKey("disOrder")) {
            this.setDisOrder(DataTypeUtils.getStringValue(map.get("disOrder")));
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
     * Unlike the generated-key entities, this also defaults nationId, so persisting an entity that
     * was never given a key stores "" as its key, and a second such entity conflicts with it. The
     * date fields each get their own new Date, and orgid becomes 0.
     */
    public void fillDefaultValues() {
        if (this.nationId == null) {
            this.nationId = "";
        }
        if (this.nationName == null) {
            this.nationName = "";
        }
        if (this.disOrder == null) {
            this.disOrder = "";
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
     * Returns nationId for PrimaryKey<String>; it is whatever the caller or fillDefaultValues set.
     */
    public String pk() {
        return this.nationId;
    }
    
}
