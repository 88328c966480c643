/*
 * Maps one row of TBL_HONORARY_TRACK as a JPA entity: a summit id and broker id, the HonoraryType
 * held before and after an adjustment, a cause text, a creator id, an insert time and an org id.
 * convertToMap and updateFromMap move the properties to and from a map, and both use the P_
 * constants as keys, so a map produced by one can be read by the other. fillDefaultValues replaces
 * null fields with zero, an empty string or the current time.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.HonoraryType;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TBL_HONORARY_TRACK")
public class TblHonoraryTrack implements PrimaryKey<Long>, Serializable, HasMapping{

	/**
	 * The database identity column assigns this value, so it stays null on a new object until the
	 * row is inserted. The pk method returns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private java.lang.Long id;

	@Column(name = "SUMMIT_ID", nullable = false)
	private java.lang.Long summitId;

	@Column(name = "BROKER_ID", nullable = false)
	private java.lang.Long brokerId;

	/**
	 * STRING mapping stores the constant's name, so renaming a HonoraryType constant leaves
	 * existing rows unreadable, while reordering constants does not affect them.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "OLD_HONOR_ENUM", nullable = true)
	private HonoraryType oldHonorEnum;

	@Enumerated(EnumType.STRING)
	@Column(name = "END_HONOR_ENUM", nullable = true)
	private HonoraryType endHonorEnum;

	/**
	 * The column holds at most 200 characters.
	 */
	@Column(name = "ADJUST_CAUSE", nullable = true, length = 200)
	private java.lang.String adjustCause;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private java.lang.String createId;

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private java.util.Date insertTime;

	@Column(name = "ORGID", nullable = true)
	private java.lang.Long orgid;

	/**
	 * These names are the map keys for convertToMap and updateFromMap, and they equal the field
	 * names. Changing one changes the map format in both directions.
	 */
	public final static String P_Id = "id";
	public final static String P_SummitId = "summitId";
	public final static String P_BrokerId = "brokerId";
	public final static String P_OldHonorEnum = "oldHonorEnum";
	public final static String P_EndHonorEnum = "endHonorEnum";
	public final static String P_AdjustCause = "adjustCause";
	public final static String P_CreateId = "createId";
	public final static String P_InsertTime = "insertTime";
	public final static String P_Orgid = "orgid";

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getSummitId() {
		return this.summitId;
	}

	public void setSummitId(java.lang.Long summitId) {
		this.summitId = summitId;
	}

	public java.lang.Long getBrokerId() {
		return this.brokerId;
	}

	public void setBrokerId(java.lang.Long brokerId) {
		this.brokerId = brokerId;
	}

	public HonoraryType getOldHonorEnum() {
		return this.oldHonorEnum;
	}

	public void setOldHonorEnum(HonoraryType oldHonorEnum) {
		this.oldHonorEnum = oldHonorEnum;
	}

	public HonoraryType getEndHonorEnum() {
		return this.endHonorEnum;
	}

	public void setEndHonorEnum(HonoraryType endHonorEnum) {
		this.endHonorEnum = endHonorEnum;
	}

	public java.lang.String getAdjustCause() {
		return this.adjustCause;
	}

	public void setAdjustCause(java.lang.String adjustCause) {
		this.adjustCause = adjustCause;
	}

	public java.lang.String getCreateId() {
		return this.createId;
	}

	public void setCreateId(java.lang.String createId) {
		this.createId = createId;
	}

	public java.util.Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(java.util.Date insertTime) {
		this.insertTime = insertTime;
	}

	public java.lang.Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(java.lang.Long orgid) {
		this.orgid = orgid;
	}

	public Map<String, Serializable> convertToMap() {
		java.util.HashMap<String, Serializable> map = new java.util.HashMap<String, Serializable>();
		map.put(P_Id, this.id);
		map.put(P_SummitId, this.summitId);
		map.put(P_BrokerId, this.brokerId);
		// The enum goes into the map as its toString text, and null stays null. updateFromMap
		// turns the text back into a HonoraryType through DataTypeUtils.getEnumValue.
		map.put(P_OldHonorEnum, this.oldHonorEnum == null ? null : this.oldHonorEnum.toString());
		map.put(P_EndHonorEnum, this.endHonorEnum == null ? null : this.endHonorEnum.toString());
		map.put(P_AdjustCause, this.adjustCause);
		map.put(P_CreateId, this.createId);
		map.put(P_InsertTime, this.insertTime);
		map.put(P_Orgid, this.orgid);
		return map;
	}

	/**
	 * Only keys present in the map are applied, and each value passes through a DataTypeUtils
	 * conversion. For example, a map holding only brokerId=7 changes brokerId and leaves every
	 * other field as it was.
	 */
	public void updateFromMap(Map<String,Serializable> map) {
		if(map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if(map.containsKey(P_SummitId)) {
			setSummitId(DataTypeUtils.getLongValue(map.get(P_SummitId)));
		}
		if(map.containsKey(P_BrokerId)) {
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if(map.containsKey(P_OldHonorEnum)) {
			setOldHonorEnum((HonoraryType)DataTypeUtils.getEnumValue(map.get(P_OldHonorEnum), HonoraryType.class));
		}
		if(map.containsKey(P_EndHonorEnum)) {
			setEndHonorEnum((HonoraryType)DataTypeUtils.getEnumValue(map.get(P_EndHonorEnum), HonoraryType.class));
		}
		if(map.containsKey(P_AdjustCause)) {
			setAdjustCause(DataTypeUtils.getStringValue(map.get(P_AdjustCause)));
		}
		if(map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * The id is left alone so identity generation still applies. For example, a new object with
	 * only summitId=5 comes out with brokerId 0, orgid 0, adjustCause "", createId "" and
	 * insertTime set to now.
	 */
	public void fillDefaultValues() {
		if(this.summitId == null) {
			this.summitId = 0L;
		}

		if(this.brokerId == null) {
			this.brokerId = 0L;
		}

		if(this.oldHonorEnum == null) {
			this.oldHonorEnum = null;
		}

		if(this.endHonorEnum == null) {
			this.endHonorEnum = null;
		}

		if(this.adjustCause == null) {
			this.adjustCause = "";
		}

		if(this.createId == null) {
			this.createId = "";
		}

		// The time recorded is when this method runs, not when the row is written.
		if(this.insertTime == null) {
			this.insertTime = new java.util.Date();
		}

		if(this.orgid == null) {
			this.orgid = 0L;
		}

	}


	/**
	 * Returns null until the database has assigned the id.
	 */
	@Override
	public Long pk() {
		return id;
	}


public static final String TABLE_NAME = "TBL_HONORARY_TRACK";
}
