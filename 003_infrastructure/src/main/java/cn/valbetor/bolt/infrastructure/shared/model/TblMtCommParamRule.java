/*
 * Maps one row of TBL_MT_COMM_PARAM_RULE, a commission parameter keyed by its code, to a JPA
 * entity whose code field is also what pk() returns. convertToMap and updateFromMap translate the
 * three columns to and from a map keyed by the P_ constants, so the two stay symmetric only while
 * those constants match the field names. fillDefaultValues replaces null strings with empty
 * strings and is meant to be called before the entity is saved or shown.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.comm.CommCalType;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_MT_COMM_PARAM_RULE"
)
public class TblMtCommParamRule implements PrimaryKey<String>, Serializable, HasMapping {
    /**
     * 手续费参数代码
     * 手续费参数代码
     */
    @Id
    @Column(name = "CAL_PARAM_CODE", nullable = false, length = 50)
    private String calParamCode;
    /**
     * 手续费参数名称
     * 手续费参数名称
     */
    @Column(name = "CAL_PARAM_NAME", nullable = true, length = 50)
    private String calParamName;
    /**
     * 手续费计算变量 参数
     * 手续费计算变量 参数
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CAL_PARAM_TYPE_ENUM", nullable = true)
    private CommCalType calParamTypeEnum;
    // 字段名
    public static final String TABLE_NAME = "TBL_MT_COMM_PARAM_RULE";
    /**
     * Property-name keys shared by convertToMap and updateFromMap; each must equal its field's
     * name, because both methods reach map entries only through these constants.
     */
    public static final String P_CalParamCode = "calParamCode";
    public static final String P_CalParamName = "calParamName";
    public static final String P_CalParamTypeEnum = "calParamTypeEnum";

    public String getCalParamCode() {
        return calParamCode;
    }

    public void setCalParamCode(String calParamCode) {
        this.calParamCode = calParamCode;
    }

    public String getCalParamName() {
        return calParamName;
    }

    public void setCalParamName(String calParamName) {
        this.calParamName = calParamName;
    }

    public CommCalType getCalParamTypeEnum() {
        return calParamTypeEnum;
    }

    public void setCalParamTypeEnum(CommCalType calParamTypeEnum) {
        this.calParamTypeEnum = calParamTypeEnum;
    }

    @Override
    public String pk() {
        return calParamCode;
    }

    /**
     * Builds a new HashMap in which all three keys are present even when a field is null. The enum
     * is written as its toString() text, and a null enum gives a null entry rather than a missing
     * key.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_CalParamCode, calParamCode);
        map.put(P_CalParamName, calParamName);
        map.put(P_CalParamTypeEnum, calParamTypeEnum == null ? null : calParamTypeEnum.toString());
        return map;
    }

    /**
     * Partial update: a field changes only when its key is in the map, so an empty map changes
     * nothing. A key that maps to null still goes through DataTypeUtils and the setter.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_CalParamCode)) {
            setCalParamCode(DataTypeUtils.getStringValue(map.get(P_CalParamCode)));
        }
        if (map.containsKey(P_CalParamName)) {
            setCalParamName(DataTypeUtils.getStringValue(map.get(P_CalParamName)));
        }
        if (map.containsKey(P_CalParamTypeEnum)) {
            // Reads back the enum text written by convertToMap, using DataTypeUtils.getEnumValue
            // with the CommCalType class.
            setCalParamTypeEnum((CommCalType) DataTypeUtils.getEnumValue(map.get(P_CalParamTypeEnum), CommCalType.class));
        }
    }

    /**
     * Null strings become empty strings. calParamTypeEnum has no non-null default, so it can still
     * be null after this call.
     */
    public void fillDefaultValues(){
    if (this.calParamCode == null) {
        this.calParamCode = "";
    }
    if (this.calParamName == null) {
        this.calParamName = "";
    }
    if (this.calParamTypeEnum == null) {
        this.calParamTypeEnum = null;
    }
}

}
