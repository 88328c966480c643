/*
 * Maps one row of TBL_COMM_TYPE_TRACK onto a JPA entity with a database-generated key. The row
 * holds a start and end type and a start and end date under a module id and an org id. Besides the
 * bean accessors, the entity converts itself to and from a map of Serializable values keyed by the
 * P_ constants, so callers can read or patch fields by name. fillDefaultValues swaps nulls for 0L,
 * an empty string or the current time, and the persistence callbacks stamp updateTime on every
 * insert and update. pk() exposes the id through the PrimaryKey contract.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = TblCommTypeTrack.TABLE_NAME)
public class TblCommTypeTrack implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_COMM_TYPE_TRACK";

	/**
	 * Assigned by the database identity column on insert; fillDefaultValues never touches it, so a
	 * null id still marks a row that is not yet saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * 模块主表id
	 */
	@Column(name = "TBL_MT_MODULE_ID", nullable = false)
	private Long tblMtModuleId;

	/**
	 * 客户经理职位关系子表ID
	 */
	@Column(name = "MODULE_ID", nullable = true)
	private Long moduleId;

	/**
	 * Free text of up to 20 characters; the column accepts null, but fillDefaultValues writes an
	 * empty string instead.
	 */
	@Column(name = "START_TYPE", nullable = true, length = 20)
	private String startType;

	@Column(name = "END_TYPE", nullable = true, length = 20)
	private String endType;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day held here is dropped when
	 * the row is written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "START_DATE", nullable = true)
	private Date startDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "END_DATE", nullable = true)
	private Date endDate;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * A full timestamp that neither lifecycle callback sets, so it stays null unless a setter,
	 * updateFromMap or fillDefaultValues supplies it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Keys used by both convertToMap and updateFromMap, each equal to its field name; if a field
	 * is renamed, its constant must change with it or map updates stop reaching that field.
	 */
	public static final String P_Id = "id";
	public static final String P_TblMtModuleId = "tblMtModuleId";
	public static final String P_ModuleId = "moduleId";
	public static final String P_StartType = "startType";
	public static final String P_EndType = "endType";
	public static final String P_StartDate = "startDate";
	public static final String P_EndDate = "endDate";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Runs before the first insert and overwrites updateTime with the current time, replacing any
	 * value given by a setter or a map.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before a changed entity is flushed, so the stored updateTime reflects the last write
	 * rather than a caller's value.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 模块主表
	 */
	public Long getTblMtModuleId() {
		return this.tblMtModuleId;
	}

	/**
	 * 模块主表
	 */
	public void setTblMtModuleId(Long tblMtModuleId) {
		this.tblMtModuleId = tblMtModuleId;
	}

	/**
	 * 客户经理职位关系子表ID
	 */
	public Long getModuleId() {
		return this.moduleId;
	}

	/**
	 * 客户经理职位关系子表ID
	 */
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public String getStartType() {
		return this.startType;
	}

	public void setStartType(String startType) {
		this.startType = startType;
	}

	public String getEndType() {
		return this.endType;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCreateId() {
		return this.createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getModifyId() {
		return this.modifyId;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	@Override
	public Map<String, Serializable> convertToMap() {
		// HashMap accepts null values, so every key is present even for unset fields, and passing
		// this map back to updateFromMap rewrites all twelve fields.
		Map<String, Serializable> map = new HashMap<String, Serializable>();

		map.put(P_Id, id);

		map.put(P_TblMtModuleId, tblMtModuleId);

		map.put(P_ModuleId, moduleId);

		map.put(P_StartType, startType);

		map.put(P_EndType, endType);

		map.put(P_StartDate, startDate);

		map.put(P_EndDate, endDate);

		map.put(P_CreateId, createId);

		map.put(P_InsertTime, insertTime);

		map.put(P_ModifyId, modifyId);

		map.put(P_UpdateTime, updateTime);

		map.put(P_Orgid, orgid);

		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Only keys present in the map are applied, so a map holding just startType leaves the
		// other eleven fields as they were. A key that is present with a null value is still
		// passed through its DataTypeUtils converter and then to the setter.
		if (map.containsKey(P_Id)) {
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}

		if (map.containsKey(P_TblMtModuleId)) {
			this.setTblMtModuleId(DataTypeUtils.getLongValue(map.get(P_TblMtModuleId)));
		}

		if (map.containsKey(P_ModuleId)) {
			this.setModuleId(DataTypeUtils.getLongValue(map.get(P_ModuleId)));
		}

		if (map.containsKey(P_StartType)) {
			this.setStartType(DataTypeUtils.getStringValue(map.get(P_StartType)));
		}

		if (map.containsKey(P_EndType)) {
			this.setEndType(DataTypeUtils.getStringValue(map.get(P_EndType)));
		}

		if (map.containsKey(P_StartDate)) {
			this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
		}

		if (map.containsKey(P_EndDate)) {
			this.setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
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

		if (map.containsKey(P_Orgid)) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}

	}

	@Override
	public void fillDefaultValues() {
		// Replaces each null with a placeholder: the module ids and orgid become 0L, text fields
		// become "", and dates become now. For example, a record with only tblMtModuleId set ends
		// with moduleId 0, startType "" and startDate today. id is skipped so the identity column
		// can still assign it.
		if (tblMtModuleId == null) {
			this.tblMtModuleId = 0L;
		}

		if (moduleId == null) {
			this.moduleId = 0L;
		}

		if (startType == null) {
			this.startType = "";
		}

		if (endType == null) {
			this.endType = "";
		}

		if (startDate == null) {
			this.startDate = new Date();
		}

		if (endDate == null) {
			this.endDate = new Date();
		}

		if (createId == null) {
			this.createId = "";
		}

		if (insertTime == null) {
			this.insertTime = new Date();
		}

		if (modifyId == null) {
			this.modifyId = "";
		}

		if (updateTime == null) {
			this.updateTime = new Date();
		}

		if (orgid == null) {
			this.orgid = 0L;
		}

	}

	@Override
	public Long pk() {
		// Returns the same value as getId(), for code that handles any PrimaryKey<Long>.
		return id;
	}

}
