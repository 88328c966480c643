/*
 * Maps one row of TBL_MT_ORDER_FLOW_STATUS to a JPA entity that ties a flow status name and code
 * to an order status id, with a show flag, a validity status and creator and modifier audit
 * fields. Besides plain accessors it offers a string-keyed map form: convertToMap writes every
 * field under its P_ constant, and updateFromMap reads the same keys back through DataTypeUtils
 * converters. fillDefaultValues replaces nulls with 0, empty strings or the current time, which
 * gives the NOT NULL foreign key a value when called before saving. The persistence provider calls
 * the two lifecycle hooks, which restamp updateTime on insert and update.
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

/**
 * 订单工作流状态档维护表
 * 对应表：TBL_MT_ORDER_FLOW_STATUS
 */
@Entity
@Table(name = "TBL_MT_ORDER_FLOW_STATUS")
public class TblMtOrderFlowStatus implements PrimaryKey<Long>, Serializable, HasMapping {
	
	/** 表名常量 */
	public static final String TABLE_NAME = "TBL_MT_ORDER_FLOW_STATUS";
	
	/** 主键：订单工作流状态ID */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_FLOW_STATUS_ID", nullable = false)
	private Long pkOrderFlowStatusId;
	
	/** 外键：订单状态ID */
	@Column(name = "FK_ORDER_STATUS_ID", nullable = false)
	private Long fkOrderStatusId;
	
	/** 订单工作流状态名称 */
	@Column(name = "ORDER_FLOW_STATUS_NAME", nullable = true, length = 50)
	private String orderFlowStatusName;
	
	/** 订单工作流状态编码 */
	@Column(name = "ORDER_FLOW_STATUS_CODE", nullable = true, length = 50)
	private String orderFlowStatusCode;
	
	/** 是否展示(Y、N) */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_SHOW_ENUM", nullable = true)
	private YesOrNoType isShowEnum;
	
	/** 域状态，有效、无效 */
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;
	
	/** 创建人 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	/** 创建时间 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	
	/** 修改人 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	/** 修改时间 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	/**
	 * Runs just before the provider inserts the row, so an updateTime set earlier by a setter,
	 * updateFromMap or fillDefaultValues is overwritten with the current time; insertTime is not
	 * touched here.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	
	/**
	 * Runs before a changed managed instance is written, so a caller-supplied updateTime does not
	 * survive an update.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	// Getters and Setters
	public Long getPkOrderFlowStatusId() {
		return pkOrderFlowStatusId;
	}
	
	public void setPkOrderFlowStatusId(Long pkOrderFlowStatusId) {
		this.pkOrderFlowStatusId = pkOrderFlowStatusId;
	}
	
	public Long getFkOrderStatusId() {
		return fkOrderStatusId;
	}
	
	public void setFkOrderStatusId(Long fkOrderStatusId) {
		this.fkOrderStatusId = fkOrderStatusId;
	}
	
	public String getOrderFlowStatusName() {
		return orderFlowStatusName;
	}
	
	public void setOrderFlowStatusName(String orderFlowStatusName) {
		this.orderFlowStatusName = orderFlowStatusName;
	}
	
	public String getOrderFlowStatusCode() {
		return orderFlowStatusCode;
	}
	
	public void setOrderFlowStatusCode(String orderFlowStatusCode) {
		this.orderFlowStatusCode = orderFlowStatusCode;
	}
	
	public YesOrNoType getIsShowEnum() {
		return isShowEnum;
	}
	
	public void setIsShowEnum(YesOrNoType isShowEnum) {
		this.isShowEnum = isShowEnum;
	}
	
	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}
	
	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;
	}
	
	public String getCreateId() {
		return createId;
	}
	
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	
	public Date getInsertTime() {
		return insertTime;
	}
	
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	public String getModifyId() {
		return modifyId;
	}
	
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
  /** 字段常量 */
	public static final String P_PkOrderFlowStatusId = "pkOrderFlowStatusId";
	public static final String P_FkOrderStatusId = "fkOrderStatusId";
	public static final String P_OrderFlowStatusName = "orderFlowStatusName";
	public static final String P_OrderFlowStatusCode = "orderFlowStatusCode";
	public static final String P_IsShowEnum = "isShowEnum";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	
	/**
	 * Convert to Map
	 */
	public Map<String, Serializable> convertToMap() {
		// Builds a new HashMap with all ten fields under their P_ keys, which equal the Java field
		// names; null fields are stored as null values, so the key set is the same for every
		// instance.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderFlowStatusId, pkOrderFlowStatusId);
		map.put(P_FkOrderStatusId, fkOrderStatusId);
		map.put(P_OrderFlowStatusName, orderFlowStatusName);
		map.put(P_OrderFlowStatusCode, orderFlowStatusCode);
		// The enum goes in as its toString text rather than the enum object, keeping map values
		// plain strings; updateFromMap turns the text back with getEnumValue.
		map.put(P_IsShowEnum, isShowEnum == null ? null : (String) isShowEnum.toString());
		map.put(P_GroomStatus, groomStatus == null ? null : (String) groomStatus.toString());
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		return map;
	}
	
	/**
	 * Applies only the keys present in the map and leaves other fields unchanged, so a map holding
	 * just orderFlowStatusName renames the status and keeps the rest; a key present with a null
	 * value is still passed to its converter and the result assigned.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_PkOrderFlowStatusId)) {
			// The primary key is copied like any other field, so a map carrying
			// P_PkOrderFlowStatusId replaces the identity value too.
			this.setPkOrderFlowStatusId(DataTypeUtils.getLongValue(map.get(P_PkOrderFlowStatusId)));
		}
		if (map.containsKey(P_FkOrderStatusId)) {
			this.setFkOrderStatusId(DataTypeUtils.getLongValue(map.get(P_FkOrderStatusId)));
		}
		if (map.containsKey(P_OrderFlowStatusName)) {
			this.setOrderFlowStatusName(DataTypeUtils.getStringValue(map.get(P_OrderFlowStatusName)));
		}
		if (map.containsKey(P_OrderFlowStatusCode)) {
			this.setOrderFlowStatusCode(DataTypeUtils.getStringValue(map.get(P_OrderFlowStatusCode)));
		}
		if (map.containsKey(P_IsShowEnum)) {
			this.setIsShowEnum((cn.valbetor.bolt.Enum.YesOrNoType) DataTypeUtils.getEnumValue(map.get(P_IsShowEnum), cn.valbetor.bolt.Enum.YesOrNoType.class));
		}
		if (map.containsKey(P_GroomStatus)) {
			this.setGroomStatus((cn.valbetor.bolt.Enum.IsValidStatus) DataTypeUtils.getEnumValue(map.get(P_GroomStatus), cn.valbetor.bolt.Enum.IsValidStatus.class));
		}
		if (map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
	}
	
	/**
	 * Fill Default Values
	 */
	public void fillDefaultValues() {
		// Only null fields are replaced and set values, empty strings included, are kept; the
		// primary key is left null so the IDENTITY column can generate it. Example: a new instance
		// with only orderFlowStatusName set ends with fkOrderStatusId 0, code, createId and
		// modifyId as "", and both dates at the current time.
		if (this.fkOrderStatusId == null) {
			this.fkOrderStatusId = 0L;
		}
		if (this.orderFlowStatusName == null) {
			this.orderFlowStatusName = "";
		}
		if (this.orderFlowStatusCode == null) {
			this.orderFlowStatusCode = "";
		}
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
			// insertTime gets a value only here, through setInsertTime or through updateFromMap,
			// since the insert hook stamps updateTime alone.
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
	 * Returns the identity key, which on a new instance stays null until the provider assigns it
	 * on insert, unless set by hand.
	 */
	@Override
	public Long pk() {
		return pkOrderFlowStatusId;
	}
}
