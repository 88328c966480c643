/*
 * Maps one row of TBL_MT_ORDER_CHECK_TYPE to a JPA entity with a database-assigned key, a name and
 * a code, two enums stored by name and audit fields. It follows the same pattern as the item
 * entity: convertToMap and updateFromMap turn it into and from a flat Map keyed by the P_
 * constants, fillDefaultValues replaces nulls before saving, and the persist and update callbacks
 * stamp updateTime.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = TblMtOrderCheckType.TABLE_NAME)
public class TblMtOrderCheckType implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_MT_ORDER_CHECK_TYPE";

	/**
	 * Assigned by the database on insert, so it is null on a new instance until persisted and
	 * flushed, unless a caller sets it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_CHECK_TYPE_ID", nullable = false)
	private Long pkOrderCheckTypeId;

	/**
	 * Name and code are capped at 30 characters by the schema mapping and may be null in the
	 * table.
	 */
	@Column(name = "CHECK_TYPE_NAME", nullable = true, length = 30)
	private String checkTypeName;

	@Column(name = "CHECK_TYPE_CODE", nullable = true, length = 30)
	private String checkTypeCode;

	/**
	 * Stored by constant name, so renaming a YesOrNoType or IsValidStatus constant stops existing
	 * rows from loading.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_SHOW_ENUM", nullable = true)
	private YesOrNoType isShowEnum;

	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * Set automatically only by fillDefaultValues; the callbacks below leave it alone.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	public static final String P_PkOrderCheckTypeId = "pkOrderCheckTypeId";
	public static final String P_CheckTypeName = "checkTypeName";
	public static final String P_CheckTypeCode = "checkTypeCode";
	public static final String P_IsShowEnum = "isShowEnum";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Stamps updateTime just before insert, discarding any value assigned earlier by setter or
	 * map.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before a changed managed instance is flushed and again replaces updateTime, leaving
	 * insertTime as it was.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public Long getPkOrderCheckTypeId() {
		return pkOrderCheckTypeId;
	}

	public void setPkOrderCheckTypeId(Long value) {
		this.pkOrderCheckTypeId = value;
	}

	public String getCheckTypeName() {
		return checkTypeName;
	}

	public void setCheckTypeName(String value) {
		this.checkTypeName = value;
	}

	public String getCheckTypeCode() {
		return checkTypeCode;
	}

	public void setCheckTypeCode(String value) {
		this.checkTypeCode = value;
	}

	public YesOrNoType getIsShowEnum() {
		return isShowEnum;
	}

	public void setIsShowEnum(YesOrNoType value) {
		this.isShowEnum = value;
	}

	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}

	public void setGroomStatus(IsValidStatus value) {
		this.groomStatus = value;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String value) {
		this.createId = value;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date value) {
		this.insertTime = value;
	}

	public String getModifyId() {
		return modifyId;
	}

	public void setModifyId(String value) {
		this.modifyId = value;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	/**
	 * Returns a new map holding all nine keys every time, with null fields mapped to null rather
	 * than left out.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderCheckTypeId, this.pkOrderCheckTypeId);
		map.put(P_CheckTypeName, this.checkTypeName);
		map.put(P_CheckTypeCode, this.checkTypeCode);
		// Enums are written as their toString() text so the map holds strings, not enum objects.
		map.put(P_IsShowEnum, this.isShowEnum == null ? null : this.isShowEnum.toString());
		map.put(P_GroomStatus, this.groomStatus == null ? null : this.groomStatus.toString());
		map.put(P_CreateId, this.createId);
		map.put(P_InsertTime, this.insertTime);
		map.put(P_ModifyId, this.modifyId);
		map.put(P_UpdateTime, this.updateTime);
		return map;
	}

	/**
	 * Fields whose keys are absent keep their values; a present key, the primary key included,
	 * overwrites the field with the result of its DataTypeUtils converter.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_PkOrderCheckTypeId)) {
			setPkOrderCheckTypeId(DataTypeUtils.getLongValue(map.get(P_PkOrderCheckTypeId)));
		}
		if (map.containsKey(P_CheckTypeName)) {
			setCheckTypeName(DataTypeUtils.getStringValue(map.get(P_CheckTypeName)));
		}
		if (map.containsKey(P_CheckTypeCode)) {
			setCheckTypeCode(DataTypeUtils.getStringValue(map.get(P_CheckTypeCode)));
		}
		if (map.containsKey(P_IsShowEnum)) {
			setIsShowEnum(DataTypeUtils.getEnumValue(map.get(P_IsShowEnum), YesOrNoType.class));
		}
		if (map.containsKey(P_GroomStatus)) {
			setGroomStatus(DataTypeUtils.getEnumValue(map.get(P_GroomStatus), IsValidStatus.class));
		}
		if (map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
	}

	/**
	 * There is no Long type-id column to default here, so only name, code, audit ids and
	 * timestamps change, and the key stays unset. Example: a type with only checkTypeCode set ends
	 * with an empty name, empty audit ids and both timestamps at the current time.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.checkTypeName == null) {
			this.checkTypeName = "";
		}
		if (this.checkTypeCode == null) {
			this.checkTypeCode = "";
		}
		// Enum fields are left null; this method picks no enum default.
		if (this.isShowEnum == null) {
			this.isShowEnum = null;
		}
		if (this.groomStatus == null) {
			this.groomStatus = null;
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			this.updateTime = new Date();
		}
	}

	/**
	 * Same value as getPkOrderCheckTypeId, null before insert unless a caller set it.
	 */
	@Override
	public Long pk() {
		return this.pkOrderCheckTypeId;
	}
}
