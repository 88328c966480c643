/*
 * Maps a TBL_MT_BROKER_LEVEL row to a JPA entity keyed by an integer broker level, holding a
 * broker role number, a level name and an orgid. convertToMap, updateFromMap and fillDefaultValues
 * move the four fields to and from a map under their field names, and replace nulls with 0, empty
 * text or 0L.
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
@Table(name = TblMtBrokerLevel.TABLE_NAME)
public class TblMtBrokerLevel implements  PrimaryKey<Integer>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_MT_BROKER_LEVEL";

	/**
	 * Primary key returned by pk(). Both this column and BROKER_ROLE are non-null, which
	 * fillDefaultValues covers by turning a null into 0.
	 */
	@Id
	@Column(name = "BROKER_LEVEL", nullable=false )
	private Integer brokerLevel;
	@Column(name = "BROKER_ROLE", nullable=false )
	private Integer brokerRole;
	@Column(name = "BROKER_LEVEL_NAME", nullable=true , length = 30)
	private String brokerLevelName;
	@Column(name = "ORGID", nullable=true)
	private Long orgid;
	/**
	 * These names match the map keys that the methods below spell as literals, so the two must
	 * change together.
	 */
	public static final String P_BrokerLevel = "brokerLevel";
	public static final String P_BrokerRole = "brokerRole";
	public static final String P_BrokerLevelName = "brokerLevelName";
	public static final String P_Orgid = "orgid";

	public Integer getBrokerLevel() {
		return brokerLevel;
	}

	public void setBrokerLevel(Integer brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	public Integer getBrokerRole() {
		return brokerRole;
	}

	public void setBrokerRole(Integer brokerRole) {
		this.brokerRole = brokerRole;
	}

	public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public Long getOrgid() {
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	@Override
	public Map<String, Serializable> convertToMap() {
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();

		// Every field is put even when it is null, so the map always has all four keys.
		map.put("brokerLevel", brokerLevel);
		map.put("brokerRole", brokerRole);
		map.put("brokerLevelName", brokerLevelName);
		map.put("orgid", orgid);
		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// A missing key leaves its field unchanged, so a map holding only brokerLevelName updates
		// just that field.
		if (map.containsKey("brokerLevel")) {
			this.setBrokerLevel(DataTypeUtils.getIntegerValue(map.get("brokerLevel")));
		}
		if (map.containsKey("brokerRole")) {
			this.setBrokerRole(DataTypeUtils.getIntegerValue(map.get("brokerRole")));
		}
		if (map.containsKey("brokerLevelName")) {
			this.setBrokerLevelName(DataTypeUtils.getStringValue(map.get("brokerLevelName")));
		}
		if (map.containsKey("orgid")) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}

	}

	@Override
	public void fillDefaultValues() {
		if (this.brokerLevel == null) {
			this.brokerLevel = 0;
		}
		if (this.brokerRole == null) {
			this.brokerRole = 0;
		}
		if(this.brokerLevelName == null) {
			this.brokerLevelName = "";
		}
		if(this.orgid == null) {
			this.orgid = 0l;
		}

	}

	/**
	 * Null until brokerLevel is set or fillDefaultValues turns it into 0.
	 */
	@Override
	public Integer pk() {
		return brokerLevel;
	}
}
