/*
 * Maps one row of TBL_MT_ORDER_STATUS to a JPA entity with a database-generated Long key, two enum
 * columns stored by name, and audit fields for creator, modifier and times. Besides plain getters
 * and setters, it implements HasMapping so the row can be flattened into a String-keyed map of
 * Serializable values and rebuilt from one, with the P_ constants naming the same keys. Lifecycle
 * callbacks stamp updateTime on insert and update, fillDefaultValues replaces nulls before use,
 * and pk exposes the id through PrimaryKey.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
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

/**
 * The table name is taken from TABLE_NAME, so the annotation and any code reading that constant
 * stay in step.
 */
@Entity
@Table(name = TblMtOrderStatus.TABLE_NAME)
public class TblMtOrderStatus 
		implements PrimaryKey<java.lang.Long>, java.io.Serializable ,HasMapping{
	/** Table Name for TblMtOrderStatus  */
	public static final String TABLE_NAME = "TBL_MT_ORDER_STATUS";

	/** PK_ORDER_STATUS_ID  */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_STATUS_ID", nullable = false)
	private java.lang.Long pkOrderStatusId;
	
	
	/** CONTRACT_STATE  */
	@Column(name = "CONTRACT_STATE", nullable = true, length = 30)
	private java.lang.String contractState;
	
	
	/** ORDER_STATUS_CODE  */
	@Column(name = "ORDER_STATUS_CODE", nullable = true, length = 30)
	private java.lang.String orderStatusCode;
	
	
	/** STATUS_GROUP_ENUM  */
	@Column(name = "STATUS_GROUP_ENUM", nullable = true, length = 10)
	private java.lang.String statusGroupEnum;
	
	
	/** IS_SHOW_ENUM  */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_SHOW_ENUM", nullable = true)
	private YesOrNoType isShowEnum;
	
	
	/** GROOM_STATUS  */
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;
	
	
	/** CREATE_ID  */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private java.lang.String createId;
	
	
	/** INSERT_TIME  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private java.util.Date insertTime;
	
	
	/** MODIFY_ID  */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private java.lang.String modifyId;
	
	
	/** UPDATE_TIME  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private java.util.Date updateTime;
	
	
	/**
	 * Called by the JPA provider just before the first insert; it sets only updateTime, so
	 * insertTime is whatever the caller or fillDefaultValues left, and an updateTime set by hand
	 * is overwritten.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
 
	/**
	 * Called before a changed managed entity is written, so updateTime reflects the last write
	 * rather than any value passed to setUpdateTime.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	

	/**
	 * Property names for each field; they equal both the Java field names and the keys written by
	 * convertToMap and read by updateFromMap, so renaming a field means changing all three.
	 */
	public static final String P_PkOrderStatusId = "pkOrderStatusId";
	public static final String P_ContractState = "contractState";
	public static final String P_OrderStatusCode = "orderStatusCode";
	public static final String P_StatusGroupEnum = "statusGroupEnum";
	public static final String P_IsShowEnum = "isShowEnum";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	

	/**	
	* Get the TblMtOrderStatus column pkOrderStatusId .
	*
	* @return Long
	*/
	public java.lang.Long getPkOrderStatusId() {
		// Null until the entity is persisted, since the IDENTITY strategy has the database assign
		// the value on insert.
		return pkOrderStatusId;
	}

	/**	
	* Set the TblMtOrderStatus column pkOrderStatusId .
	* @param pkOrderStatusId
	*/
	public void setPkOrderStatusId(java.lang.Long pkOrderStatusId) {
		this.pkOrderStatusId = pkOrderStatusId;
	}
	
	/**	
	* Get the TblMtOrderStatus column contractState .
	*
	* @return String
	*/
	public java.lang.String getContractState() {
		return contractState;
	}

	/**	
	* Set the TblMtOrderStatus column contractState .
	* @param contractState
	*/
	public void setContractState(java.lang.String contractState) {
		this.contractState = contractState;
	}
	
	/**	
	* Get the TblMtOrderStatus column orderStatusCode .
	*
	* @return String
	*/
	public java.lang.String getOrderStatusCode() {
		return orderStatusCode;
	}

	/**	
	* Set the TblMtOrderStatus column orderStatusCode .
	* @param orderStatusCode
	*/
	public void setOrderStatusCode(java.lang.String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}
	
	/**	
	* Get the TblMtOrderStatus column statusGroupEnum .
	*
	* @return String
	*/
	public java.lang.String getStatusGroupEnum() {
		return statusGroupEnum;
	}

	/**	
	* Set the TblMtOrderStatus column statusGroupEnum .
	* @param statusGroupEnum
	*/
	public void setStatusGroupEnum(java.lang.String statusGroupEnum) {
		this.statusGroupEnum = statusGroupEnum;
	}
	
	/**	
	* Get the TblMtOrderStatus column isShowEnum .
	*
	* @return YesOrNoType
	*/
	public YesOrNoType getIsShowEnum() {
		return isShowEnum;
	}

	/**	
	* Set the TblMtOrderStatus column isShowEnum .
	* @param isShowEnum
	*/
	public void setIsShowEnum(YesOrNoType isShowEnum) {
		this.isShowEnum = isShowEnum;
	}
	
	/**	
	* Get the TblMtOrderStatus column groomStatus .
	*
	* @return IsValidStatus
	*/
	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}

	/**	
	* Set the TblMtOrderStatus column groomStatus .
	* @param groomStatus
	*/
	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;
	}
	
	/**	
	* Get the TblMtOrderStatus column createId .
	*
	* @return String
	*/
	public java.lang.String getCreateId() {
		return createId;
	}

	/**	
	* Set the TblMtOrderStatus column createId .
	* @param createId
	*/
	public void setCreateId(java.lang.String createId) {
		this.createId = createId;
	}
	
	/**	
	* Get the TblMtOrderStatus column insertTime .
	*
	* @return java.util.Date
	*/
	public java.util.Date getInsertTime() {
		return insertTime;
	}

	/**	
	* Set the TblMtOrderStatus column insertTime .
	* @param insertTime
	*/
	public void setInsertTime(java.util.Date insertTime) {
		this.insertTime = insertTime;
	}
	
	/**	
	* Get the TblMtOrderStatus column modifyId .
	*
	* @return String
	*/
	public java.lang.String getModifyId() {
		return modifyId;
	}

	/**	
	* Set the TblMtOrderStatus column modifyId .
	* @param modifyId
	*/
	public void setModifyId(java.lang.String modifyId) {
		this.modifyId = modifyId;
	}
	
	/**	
	* Get the TblMtOrderStatus column updateTime .
	*
	* @return java.util.Date
	*/
	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	/**	
	* Set the TblMtOrderStatus column updateTime .
	* @param updateTime
	*/
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	

	@Override
	public Map<String, Serializable> convertToMap() {
		// A new HashMap is built on each call, so changes to the returned map do not reach the
		// entity, though the Date values are put in as the same instances the entity holds.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("pkOrderStatusId", this.pkOrderStatusId);
		map.put("contractState", this.contractState);
		map.put("orderStatusCode", this.orderStatusCode);
		map.put("statusGroupEnum", this.statusGroupEnum);
		// Enums go in as their toString() text, or null when unset, so every value in the map is a
		// String, Long or Date; updateFromMap turns that text back into the enum with
		// getEnumValue.
		map.put("isShowEnum", this.isShowEnum==null? null :this.isShowEnum.toString());
		map.put("groomStatus", this.groomStatus==null? null :this.groomStatus.toString());
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		return map;
	}
	/**
	 * Applies only the keys present in the map, so a partial map updates just those fields and
	 * leaves the rest unchanged; each value passes through a DataTypeUtils converter matching the
	 * field type before its setter is called.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// A map that holds pkOrderStatusId overwrites the id, which also changes what pk()
		// returns.
		if(map.containsKey("pkOrderStatusId"))
			setPkOrderStatusId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("pkOrderStatusId")));
		if(map.containsKey("contractState"))
			setContractState(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("contractState")));
		if(map.containsKey("orderStatusCode"))
			setOrderStatusCode(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("orderStatusCode")));
		if(map.containsKey("statusGroupEnum"))
			setStatusGroupEnum(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("statusGroupEnum")));
		// For example, the isShowEnum entry produced by convertToMap is the enum's text, and it is
		// converted back to a YesOrNoType here before being set.
		if(map.containsKey("isShowEnum"))
			setIsShowEnum((YesOrNoType) cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("isShowEnum"),YesOrNoType.class));
		if(map.containsKey("groomStatus"))
			setGroomStatus((IsValidStatus) cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("groomStatus"),IsValidStatus.class));
		if(map.containsKey("createId"))
			setCreateId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("createId")));
		if(map.containsKey("insertTime"))
			setInsertTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("insertTime")));
		if(map.containsKey("modifyId"))
			setModifyId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("modifyId")));
		if(map.containsKey("updateTime"))
			setUpdateTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("updateTime")));
	}
	
	/**
	 * Replaces nulls before the entity is used: the String columns become empty strings, the two
	 * Date columns become the current time, and the two enum columns stay null. The id is not
	 * touched, so it stays null for a new row.
	 */
	@Override
	public void fillDefaultValues() {
		if(this.contractState == null)
			this.contractState = "";
		if(this.orderStatusCode == null)
			this.orderStatusCode = "";
		if(this.statusGroupEnum == null)
			this.statusGroupEnum = "";
		if(this.isShowEnum == null)
			this.isShowEnum = null;
		if(this.groomStatus == null)
			this.groomStatus = null;
		if(this.createId == null)
			this.createId = "";
		// Because onCreate does not set insertTime, a new row gets an insert time from here only
		// if this method runs before persist; otherwise the value set by the caller is used.
		if(this.insertTime == null)
			this.insertTime = new java.util.Date();
		if(this.modifyId == null)
			this.modifyId = "";
		if(this.updateTime == null)
			this.updateTime = new java.util.Date();
	}

	/**
	 * Satisfies PrimaryKey<Long> by returning the same value as getPkOrderStatusId, which is null
	 * before insert.
	 */
	@Override
	public Long pk() {
		return this.pkOrderStatusId;
	}

}
