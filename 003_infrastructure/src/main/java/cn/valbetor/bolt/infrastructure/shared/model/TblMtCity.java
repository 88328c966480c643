/*
 * Maps a TBL_MT_CITY row to a JPA entity keyed by a city code, holding a province code and a city
 * name. It converts the three string fields to and from a map keyed by field name, and
 * fillDefaultValues turns each null into an empty string.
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
@Table(name = TblMtCity.TABLE_NAME)
public class TblMtCity implements  PrimaryKey<String>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_MT_CITY";

	/**
	 * Primary key returned by pk(). The column is non-null and declared at 18 characters, a limit
	 * the setter does not check.
	 */
	@Id
	@Column(name = "CITY_CODE", nullable=false , length = 18)
	private String cityCode;
	@Column(name = "PROVINCE_CODE", nullable=true , length = 18)
	private String provinceCode;
	@Column(name = "CITY_NAME", nullable=true , length = 270)
	private String cityName;
	public static final String P_CityCode = "cityCode";
	public static final String P_ProvinceCode = "provinceCode";
	public static final String P_CityName = "cityName";

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	@Override
	public Map<String, Serializable> convertToMap() {
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();

		map.put("cityCode", cityCode);
		map.put("provinceCode", provinceCode);
		map.put("cityName", cityName);
		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// A missing key leaves its field unchanged. A present key, even one mapped to null, is
		// passed through the converter and the setter.
		if (map.containsKey("cityCode")) {
			this.setCityCode(DataTypeUtils.getStringValue(map.get("cityCode")));
		}
		if (map.containsKey("provinceCode")) {
			this.setProvinceCode(DataTypeUtils.getStringValue(map.get("provinceCode")));
		}
		if (map.containsKey("cityName")) {
			this.setCityName(DataTypeUtils.getStringValue(map.get("cityName")));
		}

	}

	@Override
	public void fillDefaultValues() {
		// Only null fields change, so calling this twice gives the same result as calling it once.
		if (this.cityCode == null) {
			this.cityCode = "";
		}
		if (this.provinceCode == null) {
			this.provinceCode = "";
		}
		if(this.cityName == null) {
			this.cityName = "";
		}

	}

	@Override
	public String pk() {
		return cityCode;
	}
}
