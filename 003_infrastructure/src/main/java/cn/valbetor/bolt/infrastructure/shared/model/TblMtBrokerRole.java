/*
 * Maps a TBL_MT_BROKER_ROLE row to a JPA entity keyed by an integer role, holding a role name and
 * an orgid. It converts the three fields to and from a map whose keys are the field names, and
 * fillDefaultValues gives null fields 0, empty text or 0L.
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
@Table(name = TblMtBrokerRole.TABLE_NAME)
public class TblMtBrokerRole implements  PrimaryKey<Integer>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_MT_BROKER_ROLE";

	/**
	 * Primary key and value of pk(). The column is non-null, so rows built from partial maps rely
	 * on fillDefaultValues to give it 0.
	 */
	@Id
	@Column(name = "BROKER_ROLE", nullable=false)
	private Integer brokerRole;
	@Column(name = "BROKER_ROLE_NAME", nullable=true , length = 30)
	private String brokerRoleName;
	@Column(name = "ORGID", nullable=true)
	private Long orgid;
	public static final String P_BrokerRole = "brokerRole";
	public static final String P_BrokerRoleName = "brokerRoleName";
	public static final String P_Orgid = "orgid";

	public Integer getBrokerRole() {
		return brokerRole;
	}

	public void setBrokerRole(Integer brokerRole) {
		this.brokerRole = brokerRole;
	}

	public String getBrokerRoleName() {
		return brokerRoleName;
	}

	public void setBrokerRoleName(String brokerRoleName) {
		this.brokerRoleName = brokerRoleName;
	}

	public Long getOrgid() {
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	@Override
	public Map<String, Serializable> convertToMap() {
		// Null fields go in as null values, so all three keys are always present.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();

		map.put("brokerRole", brokerRole);
		map.put("brokerRoleName", brokerRoleName);
		map.put("orgid", orgid);
		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Only keys present in the map are applied: for a map holding just orgid, brokerRole and
		// brokerRoleName keep their values.
		if (map.containsKey("brokerRole")) {
			this.setBrokerRole(DataTypeUtils.getIntegerValue(map.get("brokerRole")));
		}
		if (map.containsKey("brokerRoleName")) {
			this.setBrokerRoleName(DataTypeUtils.getStringValue(map.get("brokerRoleName")));
		}
		if (map.containsKey("orgid")) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}

	}

	@Override
	public void fillDefaultValues() {
		if (this.brokerRole == null) {
			this.brokerRole = 0;
		}
		if(this.brokerRoleName == null) {
			this.brokerRoleName = "";
		}
		if(this.orgid == null) {
			this.orgid = 0l;
		}

	}

	@Override
	public Integer pk() {
		return brokerRole;
	}
}
