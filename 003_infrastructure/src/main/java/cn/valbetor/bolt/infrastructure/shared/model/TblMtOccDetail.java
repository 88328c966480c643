/*
 * Maps one row of TBL_MT_OCC_DETAIL to a JPA entity keyed by the caller-assigned string
 * occDetailCode, which pk() returns. Besides that key, the row carries a required occCatCode, two
 * free-text fields (occLeavel and occCoefficient), and the audit and ownership columns.
 * convertToMap, updateFromMap and fillDefaultValues work on the same property names as the P_
 * constants, so adding a field means updating the constant and all three methods. The @PrePersist
 * and @PreUpdate callbacks refresh updateTime before each insert or update is written.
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

@Entity
@Table(name = "TBL_MT_OCC_DETAIL")
/**
 * 职业_职业子类表
 * 
  */
public class TblMtOccDetail implements PrimaryKey<String>, Serializable, HasMapping {

    /** 表名 */
    public static final String TABLE_NAME = "TBL_MT_OCC_DETAIL";

    /**
     * Caller-assigned primary key with no generation strategy; it is declared non-null and limited
     * to 20 characters in the schema.
     */
    @Id
    @Column(name = "OCC_DETAIL_CODE", nullable = false, length = 20)
    /** 子类代码 */
    private String occDetailCode;

    /**
     * Required plain string column with no JPA association, so this entity never loads the row
     * that the code names, and nothing here checks that such a row exists.
     */
    @Column(name = "OCC_CAT_CODE", nullable = false, length = 20)
    /** 大类代码 */
    private String occCatCode;

    @Column(name = "OCC_DETAIL_NAME", nullable = true, length = 50)
    /** 子类名称 */
    private String occDetailName;

    @Column(name = "ENT_ID", nullable = true)
    /** 法人编号 */
    private Long entId;

    /**
     * Kept as text of up to 10 characters and never parsed, so any ordering or range rule for this
     * value lives outside this class.
     */
    @Column(name = "OCC_LEAVEL", nullable = true, length = 10)
    /** 风险等级 */
    private String occLeavel;

    /**
     * Stored as a string, not a number: no parsing or arithmetic happens here, so callers must
     * convert it themselves and handle text that is not numeric.
     */
    @Column(name = "OCC_COEFFICIENT", nullable = true, length = 10)
    /** 风险系数 */
    private String occCoefficient;

    @Column(name = "CREATE_ID", nullable = true, length = 50)
    /** 创建申请用户编码 */
    private String createId;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    /** 最新登记时间 */
    private Date insertTime;

    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    /** 修改申请用户编码 */
    private String modifyId;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    /** 最新更新时间 */
    private Date updateTime;

    @Column(name = "ORGID", nullable = true)
    /** 所属机构 */
    private Long orgid;

    /**
     * Persisted as the enum name because of EnumType.STRING; rows holding a name that
     * IsValidStatus no longer defines cannot be loaded.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "GROOM_STATUS", nullable = true)
    /** 修饰状态 */
    private IsValidStatus groomStatus;

    /** 子类代码 */
    public static final String P_OccDetailCode = "occDetailCode";
    /** 大类代码 */
    public static final String P_OccCatCode = "occCatCode";
    /** 子类名称 */
    public static final String P_OccDetailName = "occDetailName";
    /** 法人编号 */
    public static final String P_EntId = "entId";
    /** 风险等级 */
    public static final String P_OccLeavel = "occLeavel";
    /** 风险系数 */
    public static final String P_OccCoefficient = "occCoefficient";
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
    /** 修饰状态 */
    public static final String P_GroomStatus = "groomStatus";

    /**
     * Before the first insert, only updateTime is stamped; insertTime is left to the caller or to
     * fillDefaultValues.
     */
    @PrePersist
    /** 新增命令 */
    protected void onCreate() {
        updateTime = new Date();
    }

    /**
     * Before each update of a managed entity, updateTime is refreshed, so a value set through
     * setUpdateTime is replaced.
     */
    @PreUpdate
    /** 更新命令 */
    protected void onUpdate() {
        updateTime = new Date();
    }

    /** 子类代码 **/
    public String getOccDetailCode() {
        return occDetailCode;
    }

    /** 子类代码 **/
    public void setOccDetailCode(String occDetailCode) {
        this.occDetailCode = occDetailCode;
    }

    /** 大类代码 **/
    public String getOccCatCode() {
        return occCatCode;
    }

    /** 大类代码 **/
    public void setOccCatCode(String occCatCode) {
        this.occCatCode = occCatCode;
    }

    /** 子类名称 **/
    public String getOccDetailName() {
        return occDetailName;
    }

    /** 子类名称 **/
    public void setOccDetailName(String occDetailName) {
        this.occDetailName = occDetailName;
    }

    /** 法人编号 **/
    public Long getEntId() {
        return entId;
    }

    /** 法人编号 **/
    public void setEntId(Long entId) {
        this.entId = entId;
    }

    /** 风险等级 **/
    public String getOccLeavel() {
        return occLeavel;
    }

    /** 风险等级 **/
    public void setOccLeavel(String occLeavel) {
        this.occLeavel = occLeavel;
    }

    /** 风险系数 **/
    public String getOccCoefficient() {
        return occCoefficient;
    }

    /** 风险系数 **/
    public void setOccCoefficient(String occCoefficient) {
        this.occCoefficient = occCoefficient;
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

    /** 修饰状态 **/
    public IsValidStatus getGroomStatus() {
        return groomStatus;
    }

    /** 修饰状态 **/
    public void setGroomStatus(IsValidStatus groomStatus) {
        this.groomStatus = groomStatus;
    }

    /**
     * 将对象转换为Map
     */
    public Map<String, Serializable> convertToMap() {
        // Puts all twelve fields in, including null ones, so a missing value shows up as a key
        // mapped to null rather than an absent key.
        Map<String, Serializable> map = new HashMap<>();
        map.put("occDetailCode", this.occDetailCode);
        map.put("occCatCode", this.occCatCode);
        map.put("occDetailName", this.occDetailName);
        map.put("entId", this.entId);
        map.put("occLeavel", this.occLeavel);
        // occCoefficient is copied as the same string held in the field, with no numeric
        // conversion.
        map.put("occCoefficient", this.occCoefficient);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        // The Date instances are shared with the entity rather than copied, so mutating one
        // through the map changes the entity too.
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        // The status is written as its toString() text so the map holds plain values;
        // updateFromMap reads it back through getEnumValue.
        map.put("groomStatus", this.groomStatus == null ? null : this.groomStatus.toString());
        return map;
    }

    /**
     * 从map对对象属性进行赋值
     */
    public void updateFromMap(Map<String, Serializable> map) {
        // Only keys that are present are applied. A map {occLeavel: "3"} sets occLeavel to
        // whatever getStringValue returns and leaves the other eleven fields unchanged. A present
        // key with a null value still reaches the converter, and a null map throws on containsKey.
        if (map.containsKey("occDetailCode")) {
            this.setOccDetailCode(DataTypeUtils.getStringValue(map.get("occDetailCode")));
        }
        if (map.containsKey("occCatCode")) {
            this.setOccCatCode(DataTypeUtils.getStringValue(map.get("occCatCode")));
        }
        if (map.containsKey("occDetailName")) {
            this.setOccDetailName(DataTypeUtils.getStringValue(map.get("occDetailName")));
        }
        if (map.containsKey("entId")) {
            this.setEntId(DataTypeUtils.getLongValue(map.get("entId")));
        }
        if (map.containsKey("occLeavel")) {
            this.setOccLeavel(DataTypeUtils.getStringValue(map.get("occLeavel")));
        }
        if (map.containsKey("occCoefficient")) {
            // Read through getStringValue like the other text fields, so a numeric value in the
            // map is turned into text by DataTypeUtils rather than rejected here.
            this.setOccCoefficient(DataTypeUtils.getStringValue(map.get("occCoefficient")));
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
            // A timestamp applied here lasts only until the next persist or update, because
            // onCreate and onUpdate overwrite updateTime.
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
        if (map.containsKey("groomStatus")) {
            // This is the reverse of the toString() conversion in convertToMap, so the map keeps
            // the status as text while the entity holds the constant.
            this.setGroomStatus(DataTypeUtils.getEnumValue(map.get("groomStatus"), IsValidStatus.class));
        }
    }

    /**
     * 空字段填充默认值 数值型用0填充 字符型用空字符串填充 时间型用当前时间填充
     */
    public void fillDefaultValues() {
        // Each field is replaced only when null. A null primary key becomes the empty string, and
        // pk() then returns it.
        if (this.occDetailCode == null) {
            this.occDetailCode = "";
        }
        if (this.occCatCode == null) {
            this.occCatCode = "";
        }
        if (this.occDetailName == null) {
            this.occDetailName = "";
        }
        // Numeric ownership fields default to 0L, so a filled entity never holds a null entId or
        // orgid.
        if (this.entId == null) {
            this.entId = 0L;
        }
        if (this.occLeavel == null) {
            this.occLeavel = "";
        }
        if (this.occCoefficient == null) {
            this.occCoefficient = "";
        }
        if (this.createId == null) {
            this.createId = "";
        }
        // Each timestamp default comes from its own new Date() call, so insertTime and updateTime
        // may differ slightly.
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
        // groomStatus has no default and is left null when unset.
        if (this.groomStatus == null) {
            this.groomStatus = null;
        }
    }

    @Override
    public String pk() {
        return this.occDetailCode;
    }

}
