/*
 * Maps one row of TBL_MT_COUNTRY, keyed by countryId, to a JPA entity with a display order,
 * creator and modifier ids, insert and update timestamps and an orgid. The JPA lifecycle callbacks
 * stamp updateTime with the current time before every insert and update, so whatever a caller
 * stored there is replaced on save. convertToMap and updateFromMap exchange all eight fields
 * through a map keyed by the P_ constants, for example when passing data to other layers.
 * fillDefaultValues fills nulls with empty strings, zero or the current time.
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

@Entity
@Table(name = "TBL_MT_COUNTRY"
)
public class TblMtCountry implements PrimaryKey<String>, Serializable, HasMapping {
    /**
     * 国家编号
     * 国家编号
     */
    @Id
    @Column(name = "COUNTRY_ID", nullable = false, length = 30)
    private String countryId;
    /**
     * 国家名称
     * 国家名称
     */
    @Column(name = "COUNTRY_NAME", nullable = true, length = 90)
    private String countryName;
    /**
     * 显示顺序
     * 显示顺序
     */
    @Column(name = "DIS_ORDER", nullable = true)
    private Integer disOrder;
    /**
     * 创建人
     * 创建人
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    /**
     * 修改人
     * 修改人
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    /**
     * 更新时间
     * 更新时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    /**
     * 插入时间
     * 插入时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    /**
     * No default beyond null here; fillDefaultValues turns a null orgid into 0L.
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;
    // 字段名
    public static final String TABLE_NAME = "TBL_MT_COUNTRY";
    /**
     * Keys used by both convertToMap and updateFromMap. Renaming a field without changing its
     * constant keeps the code compiling but silently drops that field from the map exchange.
     */
    public static final String P_CountryId = "countryId";
    public static final String P_CountryName = "countryName";
    public static final String P_DisOrder = "disOrder";
    public static final String P_CreateId = "createId";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_InsertTime = "insertTime";
    public static final String P_Orgid = "orgid";
    /**
     * Runs before JPA inserts the row and overwrites updateTime with the current time. insertTime
     * is not set here, so a new row gets it only from a setter, updateFromMap or
     * fillDefaultValues.
     */
    @PrePersist
    protected void onCreate() {
          updateTime = new Date();
      }
    /**
     * Runs before JPA flushes an update and overwrites updateTime again. A value set through
     * setUpdateTime or updateFromMap is therefore lost whenever the entity is saved.
     */
    @PreUpdate
    protected void onUpdate() {
          updateTime = new Date();
      }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Integer getDisOrder() {
        return disOrder;
    }

    public void setDisOrder(Integer disOrder) {
        this.disOrder = disOrder;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    @Override
    public String pk() {
        return countryId;
    }

    /**
     * Puts all eight keys in a new map, with null entries for unset fields. Dates, Integer and
     * Long go in as they are, since each is already Serializable.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_CountryId, countryId);
        map.put(P_CountryName, countryName);
        map.put(P_DisOrder, disOrder);
        map.put(P_CreateId, createId);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        map.put(P_InsertTime, insertTime);
        map.put(P_Orgid, orgid);
        return map;
    }

    /**
     * Only keys present in the map are applied, so a caller can send just the changed fields. Each
     * value is converted through DataTypeUtils to the field's type before the setter runs, for
     * example disOrder to Integer and orgid to Long.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_CountryId)) {
            setCountryId(DataTypeUtils.getStringValue(map.get(P_CountryId)));
        }
        if (map.containsKey(P_CountryName)) {
            setCountryName(DataTypeUtils.getStringValue(map.get(P_CountryName)));
        }
        if (map.containsKey(P_DisOrder)) {
            setDisOrder(DataTypeUtils.getIntegerValue(map.get(P_DisOrder)));
        }
        if (map.containsKey(P_CreateId)) {
            setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
        if (map.containsKey(P_ModifyId)) {
            setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
        if (map.containsKey(P_UpdateTime)) {
            setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
        if (map.containsKey(P_InsertTime)) {
            setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
        if (map.containsKey(P_Orgid)) {
            setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
        }
    }

    /**
     * Gives every null field a value: empty strings for ids and names, 0 for disOrder, 0L for
     * orgid and the current time for both timestamps. Even countryId, the non-null key column,
     * becomes an empty string when unset.
     */
    public void fillDefaultValues(){
    if (this.countryId == null) {
        this.countryId = "";
    }
    if (this.countryName == null) {
        this.countryName = "";
    }
    if (this.disOrder == null) {
        this.disOrder = 0;
    }
    if (this.createId == null) {
        this.createId = "";
    }
    if (this.modifyId == null) {
        this.modifyId = "";
    }
    // Both timestamps take a separate new Date, so they can differ by a few milliseconds.
    // updateTime will be overwritten again by the callbacks when the entity is saved.
    if (this.updateTime == null) {
        this.updateTime = new Date();
    }
    if (this.insertTime == null) {
        this.insertTime = new Date();
    }
    if (this.orgid == null) {
        this.orgid = 0L;
    }
}

}
