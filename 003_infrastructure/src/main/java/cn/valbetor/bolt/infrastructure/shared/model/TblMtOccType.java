/*
 * Maps one row of TBL_MT_OCC_TYPE to a JPA entity whose caller-assigned key occTypeCode is also
 * returned by pk(). Alongside the key it holds a name, a status enum stored by name, and the audit
 * and ownership columns. convertToMap and updateFromMap move the fields to and from a string-keyed
 * map under the property names held in the P_ constants, and fillDefaultValues swaps nulls for
 * empty strings, zeros and the current time. The JPA callbacks set updateTime before every insert
 * or update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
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
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Bound to TBL_MT_OCC_TYPE; TABLE_NAME repeats the name, so changing one without the other leaves
 * them out of step.
 */
@Entity
@Table(name = "TBL_MT_OCC_TYPE")
/**
 * 职业_职业类别表
 * 
  */
public class TblMtOccType implements PrimaryKey<String>, Serializable, HasMapping {

    /** 表名 */
    public static final String TABLE_NAME = "TBL_MT_OCC_TYPE";

    /**
     * Caller-assigned key with no generator; it is declared non-null, and the same value comes
     * back from pk().
     */
    @Id
    @Column(name = "OCC_TYPE_CODE", nullable = false, length = 20)
    /** 类别代码 */
    private String occTypeCode;

    @Column(name = "OCC_TYPE_NAME", nullable = true, length = 50)
    /** 类别名称 */
    private String occTypeName;

    /**
     * Written as the constant's name under EnumType.STRING, so renaming an IsValidStatus constant
     * breaks loading of rows saved under the old name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "GROOM_STATUS", nullable = true)
    /** 修饰状态 */
    private IsValidStatus groomStatus;

    @Column(name = "ENT_ID", nullable = true)
    /** 法人编号 */
    private Long entId;

    @Column(name = "CREATE_ID", nullable = true, length = 50)
    /** 创建申请用户编码 */
    private String createId;

    /**
     * No callback sets this field, so it stays null on insert unless a setter, updateFromMap or
     * fillDefaultValues has set it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    /** 最新登记时间 */
    private Date insertTime;

    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    /** 修改申请用户编码 */
    private String modifyId;

    /**
     * Any value placed here is overwritten by onCreate or onUpdate when the row is written.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    /** 最新更新时间 */
    private Date updateTime;

    @Column(name = "ORGID", nullable = true)
    /** 所属机构 */
    private Long orgid;

    /** 类别代码 */
    public static final String P_OccTypeCode = "occTypeCode";
    /** 类别名称 */
    public static final String P_OccTypeName = "occTypeName";
    /** 修饰状态 */
    public static final String P_GroomStatus = "groomStatus";
    /** 法人编号 */
    public static final String P_EntId = "entId";
    /** 创建申请用户编码 */
    public static final String P_CreateId = "createId";
    /** 最新登记时间 */
    public static final String P_InsertTime = "insertTime";
    /** 修改申请用户编码 */
    public static final String P_ModifyId = "modifyId";
    /** 最新更新时间 */
    public static final String P_UpdateTime = "updateTime";
    /** 所属机构 */
    public static final String P_Orgid = "orgid";

    /**
     * Before persist, only updateTime is stamped with the current time.
     */
    @PrePersist
    /** 新增命令 */
    protected void onCreate() {
        updateTime = new Date();
    }

    /**
     * Before an update is written, updateTime is stamped again, so it tracks the latest change.
     */
    @PreUpdate
    /** 更新命令 */
    protected void onUpdate() {
        updateTime = new Date();
    }

    /** 类别代码 **/
    public String getOccTypeCode() {
        return occTypeCode;
    }

    /** 类别代码 **/
    public void setOccTypeCode(String occTypeCode) {
        this.occTypeCode = occTypeCode;
    }

    /** 类别名称 **/
    public String getOccTypeName() {
        return occTypeName;
    }

    /** 类别名称 **/
    public void setOccTypeName(String occTypeName) {
        this.occTypeName = occTypeName;
    }

    /** 修饰状态 **/
    public IsValidStatus getGroomStatus() {
        return groomStatus;
    }

    /** 修饰状态 **/
    public void setGroomStatus(IsValidStatus groomStatus) {
        this.groomStatus = groomStatus;
    }

    /** 法人编号 **/
    public Long getEntId() {
        return entId;
    }

    /** 法人编号 **/
    public void setEntId(Long entId) {
        this.entId = entId;
    }

    /** 创建申请用户编码 **/
    public String getCreateId() {
        return createId;
    }

    /** 创建申请用户编码 **/
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /** 最新登记时间 **/
    public Date getInsertTime() {
        return insertTime;
    }

    /** 最新登记时间 **/
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /** 修改申请用户编码 **/
    public String getModifyId() {
        return modifyId;
    }

    /** 修改申请用户编码 **/
    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /** 最新更新时间 **/
    public Date getUpdateTime() {
        return updateTime;
    }

    /** 最新更新时间 **/
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /** 所属机构 **/
    public Long getOrgid() {
        return orgid;
    }

    /** 所属机构 **/
    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * 将对象转换为Map
     */
    public Map<String, Serializable> convertToMap() {
        // HashMap allows the null values produced by unset fields; the keys must match the P_
        // constants and the keys read in updateFromMap.
        Map<String, Serializable> map = new HashMap<>();
        map.put("occTypeCode", this.occTypeCode);
        map.put("occTypeName", this.occTypeName);
        // The status is stored as its toString() text, and a null status maps to null instead of
        // throwing.
        map.put("groomStatus", this.groomStatus == null ? null : this.groomStatus.toString());
        map.put("entId", this.entId);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        return map;
    }

    /**
     * 从map对对象属性进行赋值
     */
    public void updateFromMap(Map<String, Serializable> map) {
        // Only the keys present are applied, so the map {occTypeName: "B"} changes just
        // occTypeName. A null map throws on containsKey.
        if (map.containsKey("occTypeCode")) {
            this.setOccTypeCode(DataTypeUtils.getStringValue(map.get("occTypeCode")));
        }
        if (map.containsKey("occTypeName")) {
            this.setOccTypeName(DataTypeUtils.getStringValue(map.get("occTypeName")));
        }
        if (map.containsKey("groomStatus")) {
            this.setGroomStatus(DataTypeUtils.getEnumValue(map.get("groomStatus"), IsValidStatus.class));
        }
        if (map.containsKey("entId")) {
            // Values go through DataTypeUtils converters instead of casts, so that class decides
            // which input forms are accepted for each field.
            this.setEntId(DataTypeUtils.getLongValue(map.get("entId")));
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
     * 空字段填充默认值 数值型用0填充 字符型用空字符串填充 时间型用当前时间填充
     */
    public void fillDefaultValues() {
        // Each field is replaced only if null; a missing key becomes the empty string.
        if (this.occTypeCode == null) {
            this.occTypeCode = "";
        }
        if (this.occTypeName == null) {
            this.occTypeName = "";
        }
        // The status keeps its null, since no default constant is assigned.
        if (this.groomStatus == null) {
            this.groomStatus = null;
        }
        if (this.entId == null) {
            this.entId = 0L;
        }
        if (this.createId == null) {
            this.createId = "";
        }
        // Each timestamp default comes from a separate new Date() call, so the two timestamps can
        // differ slightly.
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
            this.orgid = 0L;
        }
    }

    @Override
    public String pk() {
        return this.occTypeCode;
    }

}
