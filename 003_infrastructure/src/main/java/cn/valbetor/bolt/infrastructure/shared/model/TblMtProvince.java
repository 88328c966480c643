/*
 * Maps TBL_MT_PROVINCE to a JPA entity keyed by the province code string, with one name column.
 * provinceCode has no @GeneratedValue, so the caller must set it before persisting. The HasMapping
 * methods convert both fields to and from a String-keyed map using the same keys as the P_
 * constants, and pk returns the code.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
@Table(name = TblMtProvince.TABLE_NAME)
public class TblMtProvince 
		implements PrimaryKey<java.lang.String>, java.io.Serializable ,HasMapping{
	/** Table Name for TblMtProvince  */
	public static final String TABLE_NAME = "TBL_MT_PROVINCE";

	/** PROVINCE_CODE  */
	@Id
	@Column(name = "PROVINCE_CODE", nullable = false, length = 18)
	private java.lang.String provinceCode;
	
	
	/** PROVINCE_NAME  */
	@Column(name = "PROVINCE_NAME", nullable = true, length = 270)
	private java.lang.String provinceName;
	

	/**
	 * These match the field names and the map keys used in convertToMap and updateFromMap.
	 */
	public static final String P_ProvinceCode = "provinceCode";
	public static final String P_ProvinceName = "provinceName";
	

	/**	
	* Get the TblMtProvince column provinceCode .
	*
	* @return String
	*/
	public java.lang.String getProvinceCode() {
		return provinceCode;
	}

	/**	
	* Set the TblMtProvince column provinceCode .
	* @param provinceCode
	*/
	public void setProvinceCode(java.lang.String provinceCode) {
		this.provinceCode = provinceCode;
	}
	
	/**	
	* Get the TblMtProvince column provinceName .
	*
	* @return String
	*/
	public java.lang.String getProvinceName() {
		return provinceName;
	}

	/**	
	* Set the TblMtProvince column provinceName .
	* @param provinceName
	*/
	public void setProvinceName(java.lang.String provinceName) {
		this.provinceName = provinceName;
	}
	

	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("provinceCode", this.provinceCode);
		map.put("provinceName", this.provinceName);
		return map;
	}
	/**
	 * Only keys present in the map are applied; an absent key keeps its current value, so a map
	 * holding only provinceName changes the name without touching the key.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if(map.containsKey("provinceCode"))
			setProvinceCode(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("provinceCode")));
		if(map.containsKey("provinceName"))
			setProvinceName(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("provinceName")));
	}
	
	/**
	 * Both fields, including the key, become empty strings when null; there are no date or audit
	 * columns to fill.
	 */
	@Override
	public void fillDefaultValues() {
		if(this.provinceCode == null)
			this.provinceCode = "";
		if(this.provinceName == null)
			this.provinceName = "";
	}

	@Override
	public String pk() {
		return this.provinceCode;
	}

}
