/*
 * JPA entity for table TBL_MT_COMM_CAL, holding a validity window, a default flag, a deletion
 * flag, audit columns and a tenant id. It follows the same HasMapping contract as TblMtComm.
 * convertToMap writes every field under its P_ key, and updateFromMap reads back only the keys
 * present through DataTypeUtils converters. fillDefaultValues fills most null fields. Lifecycle
 * callbacks refresh updateTime on insert and update, and pk returns the database-generated id.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
 * 服务手续费计算方案
 */
@Entity
@Table(name = "TBL_MT_COMM_CAL")
public class TblMtCommCal implements PrimaryKey<Long>,Serializable,HasMapping{

	/**
	 * 表名
	 */
	public static final String TABLE_NAME = "TBL_MT_COMM_CAL";

	/**
	 * id主键
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/**
	 * 生效日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate;
	
	/**
	 * 失效日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "INVALID_DATE", nullable = true)
	private Date invalidDate;
	
	/**
	 * 默认标志
	 */
	@Column(name = "IS_DEFAULT", nullable = true, length = 1)
	private String isDefault;
	
	/**
	 * 是否已删除
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_DEL", nullable = true)
	private YesOrNoType isDel;
	
	/**
	 * 创建者
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	/**
	 * 创建时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	
	/**
	 * 最后修改者
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	/**
	 * 最后修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	/**
	 * 租户ID
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Runs just before the first insert. It sets updateTime to now, overwriting any earlier value,
	 * and leaves insertTime untouched.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}
	
	/**
	 * Runs before each flushed update, so updateTime tracks the last write regardless of what
	 * setUpdateTime received.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}
	
	
	/**
	 * Null until the database assigns the IDENTITY key on insert.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Mapped with TemporalType.DATE, so only the date part is stored; the same holds for
	 * invalidDate.
	 */
	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}
	
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}
	
	/**
	 * A plain string whose column allows one character, not an enum, so values are not checked
	 * against a fixed set in this class.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	
	/**
	 * Persisted by enum constant name, and carried as its toString() text inside the maps built by
	 * convertToMap.
	 */
	public YesOrNoType getIsDel() {
		return isDel;
	}

	public void setIsDel(YesOrNoType isDel) {
		this.isDel = isDel;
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
	
	public Long getOrgid() {
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}
	

	
	/**
	 * 将tblMtCommCal的属性放到map中
	 * 
	 * @return 返回放置tblMtCommCal属性的map
	 * @see cn.valbetor.common.shared.HasMapping#convertToMap()
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		// All 10 keys are written, nulls included, because HashMap accepts null values.
		Map<String, Serializable> map = new HashMap<>();
		map.put(P_Id , this.id);
		map.put(P_ValidateDate , this.validateDate);
		map.put(P_InvalidDate , this.invalidDate);
		map.put(P_IsDefault , this.isDefault);
		// The enum becomes its toString() text here, and updateFromMap restores it with
		// getEnumValue and YesOrNoType.class.
		map.put(P_IsDel , this.isDel == null ? null : this.isDel.toString());
		map.put(P_CreateId , this.createId);
		map.put(P_InsertTime , this.insertTime);
		map.put(P_ModifyId , this.modifyId);
		map.put(P_UpdateTime , this.updateTime);
		map.put(P_Orgid , this.orgid);
		return map;
	}

	/**
	 * 从map中取属性放到tblMtCommCal中
	 * 
	 * @param map 指给定的map
	 * @see cn.valbetor.common.shared.HasMapping#updateFromMap(java.util.Map)
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Only keys present in the map are applied; a key mapped to null still passes through the
		// converter and setter. For example, a map holding just invalidDate changes only
		// invalidDate.
		if(map.containsKey(P_Id)) {
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if(map.containsKey(P_ValidateDate)) {
			this.setValidateDate(DataTypeUtils.getDateValue(map.get(P_ValidateDate)));
		}
		if(map.containsKey(P_InvalidDate)) {
			this.setInvalidDate(DataTypeUtils.getDateValue(map.get(P_InvalidDate)));
		}
		if(map.containsKey(P_IsDefault)) {
			this.setIsDefault(DataTypeUtils.getStringValue(map.get(P_IsDefault)));
		}
		if(map.containsKey(P_IsDel)) {
			this.setIsDel(DataTypeUtils.getEnumValue(map.get(P_IsDel), YesOrNoType.class));
		}
		if(map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_ModifyId)) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if(map.containsKey(P_UpdateTime)) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if(map.containsKey(P_Orgid)) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * 给tblMtCommCal的属性赋初值
	 * 
	 */
	@Override
	public void fillDefaultValues() {
		// Fields are filled only when null. An empty instance ends with validateDate and
		// invalidDate both set to now, and so on the same day, isDefault as an empty string,
		// insertTime and updateTime now, and orgid 0.
		if(this.validateDate == null) {
			this.validateDate = new Date();
		}
		if(this.invalidDate == null) {
			this.invalidDate = new Date();
		}
		if(this.isDefault == null) {
			this.isDefault = "";
		}
		if(this.isDel == null) {
			this.isDel = null;
		}
		if(this.createId == null) {
			this.createId = "";
		}
		if(this.insertTime == null) {
			this.insertTime = new Date();
		}
		if(this.modifyId == null) {
			this.modifyId = "";
		}
		if(this.updateTime == null) {
			this.updateTime = new Date();
		}
		if(this.orgid == null) {
			this.orgid = 0L;
		}
	}
	
	/**
	 * Map keys shared by convertToMap and updateFromMap, equal to the Java field names rather than
	 * the column names.
	 */
	public static final String P_Id = "id";
	
	public static final String P_ValidateDate = "validateDate";
	
	public static final String P_InvalidDate = "invalidDate";
	
	public static final String P_IsDefault = "isDefault";
	
	public static final String P_IsDel = "isDel";
	
	public static final String P_CreateId = "createId";
	
	public static final String P_InsertTime = "insertTime";
	
	public static final String P_ModifyId = "modifyId";
	
	public static final String P_UpdateTime = "updateTime";
	
	public static final String P_Orgid = "orgid";
	
	/**
	 * Exposes id as the PrimaryKey value, so it is null for an unsaved instance.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
