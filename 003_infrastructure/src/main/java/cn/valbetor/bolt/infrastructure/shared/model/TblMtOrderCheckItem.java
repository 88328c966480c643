/*
 * Maps one row of TBL_MT_ORDER_CHECK_ITEM to a JPA entity with a database-assigned key, a Long
 * type-id column, before and after status code strings, two enums stored by name and audit fields.
 * Besides plain getters and setters, it converts itself to and from a flat Map keyed by the P_
 * constants, so callers can read or patch fields by name. fillDefaultValues replaces most nulls
 * with 0L, empty strings or the current time, and the JPA lifecycle callbacks stamp updateTime on
 * every insert and update.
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
@Table(name = TblMtOrderCheckItem.TABLE_NAME)
public class TblMtOrderCheckItem implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_MT_ORDER_CHECK_ITEM";

	/**
	 * IDENTITY means the database assigns the key on insert, so a new instance holds null here
	 * until it is persisted and flushed, unless a caller sets it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_CHECK_ITEM_ID", nullable = false)
	private Long pkOrderCheckItemId;

	/**
	 * A plain Long column with no JPA association, so loading an item never loads another entity;
	 * fillDefaultValues sets 0L when null so the NOT NULL column always gets a value.
	 */
	@Column(name = "FK_ORDER_CHECK_TYPE_ID", nullable = false)
	private Long fkOrderCheckTypeId;

	@Column(name = "ORDER_STATUS_CODE_BEFORE", nullable = true, length = 30)
	private String orderStatusCodeBefore;

	@Column(name = "CHECK_ITEM_NAME", nullable = true, length = 30)
	private String checkItemName;

	@Column(name = "CHECK_ITEM_CODE", nullable = true, length = 30)
	private String checkItemCode;

	@Column(name = "ORDER_STATUS_CODE_AFTER", nullable = true, length = 30)
	private String orderStatusCodeAfter;

	/**
	 * Stored by enum constant name, so renaming a constant in YesOrNoType or IsValidStatus stops
	 * existing rows from loading.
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
	 * The lifecycle callbacks never set insertTime; only fillDefaultValues or a caller does.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * Map keys for convertToMap and updateFromMap; each equals its field name, which is also the
	 * JPA attribute name.
	 */
	public static final String P_PkOrderCheckItemId = "pkOrderCheckItemId";
	public static final String P_FkOrderCheckTypeId = "fkOrderCheckTypeId";
	public static final String P_OrderStatusCodeBefore = "orderStatusCodeBefore";
	public static final String P_CheckItemName = "checkItemName";
	public static final String P_CheckItemCode = "checkItemCode";
	public static final String P_OrderStatusCodeAfter = "orderStatusCodeAfter";
	public static final String P_IsShowEnum = "isShowEnum";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Runs just before insert and overwrites updateTime with the current time, so a value set
	 * through setUpdateTime or updateFromMap before persist is lost.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before a changed managed instance is flushed, stamping updateTime again while
	 * insertTime keeps its value.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public Long getPkOrderCheckItemId() {
		return pkOrderCheckItemId;
	}

	public void setPkOrderCheckItemId(Long value) {
		this.pkOrderCheckItemId = value;
	}

	public Long getFkOrderCheckTypeId() {
		return fkOrderCheckTypeId;
	}

	public void setFkOrderCheckTypeId(Long value) {
		this.fkOrderCheckTypeId = value;
	}

	public String getOrderStatusCodeBefore() {
		return orderStatusCodeBefore;
	}

	public void setOrderStatusCodeBefore(String value) {
		this.orderStatusCodeBefore = value;
	}

	public String getCheckItemName() {
		return checkItemName;
	}

	public void setCheckItemName(String value) {
		this.checkItemName = value;
	}

	public String getCheckItemCode() {
		return checkItemCode;
	}

	public void setCheckItemCode(String value) {
		this.checkItemCode = value;
	}

	public String getOrderStatusCodeAfter() {
		return orderStatusCodeAfter;
	}

	public void setOrderStatusCodeAfter(String value) {
		this.orderStatusCodeAfter = value;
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
	 * Builds a new HashMap holding all twelve keys on every call; HashMap accepts null values, so
	 * a null field shows up as a key mapped to null, not as a missing key.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderCheckItemId, this.pkOrderCheckItemId);
		map.put(P_FkOrderCheckTypeId, this.fkOrderCheckTypeId);
		map.put(P_OrderStatusCodeBefore, this.orderStatusCodeBefore);
		map.put(P_CheckItemName, this.checkItemName);
		map.put(P_CheckItemCode, this.checkItemCode);
		map.put(P_OrderStatusCodeAfter, this.orderStatusCodeAfter);
		// Enums go out as their toString() text, with null kept as null.
		map.put(P_IsShowEnum, this.isShowEnum == null ? null : this.isShowEnum.toString());
		map.put(P_GroomStatus, this.groomStatus == null ? null : this.groomStatus.toString());
		map.put(P_CreateId, this.createId);
		map.put(P_InsertTime, this.insertTime);
		map.put(P_ModifyId, this.modifyId);
		map.put(P_UpdateTime, this.updateTime);
		return map;
	}

	/**
	 * Only keys present in the map change a field, including the primary key when
	 * P_PkOrderCheckItemId is present; each value goes through the DataTypeUtils converter for
	 * that field's type. Example: a map holding only checkItemCode changes that one field.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_PkOrderCheckItemId)) {
			setPkOrderCheckItemId(DataTypeUtils.getLongValue(map.get(P_PkOrderCheckItemId)));
		}
		if (map.containsKey(P_FkOrderCheckTypeId)) {
			setFkOrderCheckTypeId(DataTypeUtils.getLongValue(map.get(P_FkOrderCheckTypeId)));
		}
		if (map.containsKey(P_OrderStatusCodeBefore)) {
			setOrderStatusCodeBefore(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeBefore)));
		}
		if (map.containsKey(P_CheckItemName)) {
			setCheckItemName(DataTypeUtils.getStringValue(map.get(P_CheckItemName)));
		}
		if (map.containsKey(P_CheckItemCode)) {
			setCheckItemCode(DataTypeUtils.getStringValue(map.get(P_CheckItemCode)));
		}
		if (map.containsKey(P_OrderStatusCodeAfter)) {
			setOrderStatusCodeAfter(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeAfter)));
		}
		if (map.containsKey(P_IsShowEnum)) {
			// Converted back using the target enum class, the counterpart of the strings
			// convertToMap writes.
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
	 * Replaces nulls with defaults and leaves set values alone; the key is not defaulted. Example:
	 * a new item with only checkItemName set ends with fkOrderCheckTypeId 0L, the other strings
	 * empty and both timestamps at the current time.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.fkOrderCheckTypeId == null) {
			this.fkOrderCheckTypeId = 0L;
		}
		if (this.orderStatusCodeBefore == null) {
			this.orderStatusCodeBefore = "";
		}
		if (this.checkItemName == null) {
			this.checkItemName = "";
		}
		if (this.checkItemCode == null) {
			this.checkItemCode = "";
		}
		if (this.orderStatusCodeAfter == null) {
			this.orderStatusCodeAfter = "";
		}
		// Both enum fields stay null after this call; no enum default is chosen.
		if (this.isShowEnum == null) {
			this.isShowEnum = null;
		}
		if (this.groomStatus == null) {
			this.groomStatus = null;
		}
		if (this.createId == null) {
			this.createId = "";
		}
		// insertTime and updateTime each get their own new Date(), so they can differ slightly; on
		// persist onCreate replaces updateTime anyway.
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
	 * Same value as getPkOrderCheckItemId, null for an unsaved entity unless set by hand.
	 */
	@Override
	public Long pk() {
		return this.pkOrderCheckItemId;
	}
}
