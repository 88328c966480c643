/*
 * Maps one row of TBL_MT_COUNTY, keyed by countyCode and linked to a city through cityCode, to a
 * JPA entity. convertToMap and updateFromMap move the three string columns to and from a map keyed
 * by the P_ constants. fillDefaultValues turns any null into an empty string.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_MT_COUNTY"
)
public class TblMtCounty implements PrimaryKey<String>, Serializable, HasMapping {
    /**
     * 区县代码
     * 区县代码
     */
    @Id
    @Column(name = "COUNTY_CODE", nullable = false, length = 18)
    private String countyCode;
    /**
     * 市代码
     * 市代码
     */
    @Column(name = "CITY_CODE", nullable = true, length = 18)
    private String cityCode;
    /**
     * 区县名称
     * 区县名称
     */
    @Column(name = "COUNTY_NAME", nullable = true, length = 270)
    private String countyName;
    // 字段名
    public static final String TABLE_NAME = "TBL_MT_COUNTY";
    /**
     * Map keys shared by convertToMap and updateFromMap; each must match its field's name.
     */
    public static final String P_CountyCode = "countyCode";
    public static final String P_CityCode = "cityCode";
    public static final String P_CountyName = "countyName";

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    @Override
    public String pk() {
        return countyCode;
    }

    /**
     * All three keys are always present in the returned map, with null values for unset fields.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_CountyCode, countyCode);
        map.put(P_CityCode, cityCode);
        map.put(P_CountyName, countyName);
        return map;
    }

    /**
     * A field changes only when its key exists in the map, so omitted keys keep their current
     * values. Values are converted to strings through DataTypeUtils.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_CountyCode)) {
            setCountyCode(DataTypeUtils.getStringValue(map.get(P_CountyCode)));
        }
        if (map.containsKey(P_CityCode)) {
            setCityCode(DataTypeUtils.getStringValue(map.get(P_CityCode)));
        }
        if (map.containsKey(P_CountyName)) {
            setCountyName(DataTypeUtils.getStringValue(map.get(P_CountyName)));
        }
    }

    /**
     * Replaces each null with an empty string, including countyCode, the key column that the table
     * declares as not nullable.
     */
    public void fillDefaultValues(){
    if (this.countyCode == null) {
        this.countyCode = "";
    }
    if (this.cityCode == null) {
        this.cityCode = "";
    }
    if (this.countyName == null) {
        this.countyName = "";
    }
}

}
