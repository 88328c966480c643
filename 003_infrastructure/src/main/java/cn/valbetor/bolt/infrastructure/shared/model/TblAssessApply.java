/*
 * JPA entity mapping one row of TBL_ASSESS_APPLY, an assessment application, with plain getters
 * and setters for each column. The persistence provider generates the id and calls the lifecycle
 * hooks to stamp updateTime on every insert and update. convertToMap and updateFromMap move field
 * values to and from a String-keyed map whose keys equal the P_ constants at the end of the class.
 * fillDefaultValues swaps nulls for neutral values before a save.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.assess.AssStatus;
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
 * 考核申请
 * 
 */
@Entity
@Table(name = TblAssessApply.TABLE_NAME)
public class TblAssessApply implements PrimaryKey<Long>, Serializable, HasMapping {
	/**
	 * 表名常量.
	 */
	public static final String TABLE_NAME = "TBL_ASSESS_APPLY";

	/**
	 * Filled by the database identity column on insert, so it is null on a new entity until the
	 * insert is flushed; pk() returns this same value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * 当前考核月份
	 */
	@Column(name = "CURR_ASS_MONTH", nullable = true, length = 7)
	private String currAssMonth;

	/**
	 * 机构
	 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/**
	 * 考核状态
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ASS_STATUS", nullable = true)
	private AssStatus assStatus;

	/**
	 * 符合条件总数
	 */
	@Column(name = "ASS_TOTAL", nullable = true)
	private Integer assTotal;

	/**
	 * 申请时间
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "APPLY_DATE", nullable = true)
	private Date applyDate;

	/**
	 * 审核时间
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate;

	/**
	 * 备注
	 */
	@Column(name = "REMARK", nullable = true, length = 200)
	private String remark;

	/**
	 * 创建时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * 修改人编号
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * 修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * 机构
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Runs just before the first insert and overwrites any updateTime a caller set; insertTime is
	 * not touched here, so it keeps whatever the caller or fillDefaultValues gave it.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before each update is flushed, so a value passed to setUpdateTime is replaced by the
	 * time of the write.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCurrAssMonth() {
		return this.currAssMonth;
	}

	public void setCurrAssMonth(String currAssMonth) {
		this.currAssMonth = currAssMonth;
	}

	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}

	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	public AssStatus getAssStatus() {
		return this.assStatus;
	}

	public void setAssStatus(AssStatus assStatus) {
		this.assStatus = assStatus;
	}

	public Integer getAssTotal() {
		return this.assTotal;
	}

	public void setAssTotal(Integer assTotal) {
		this.assTotal = assTotal;
	}

	public Date getApplyDate() {
		return this.applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getValidateDate() {
		return this.validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getCreateId() {
		return this.createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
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

	/**
	 * 将实体转成Map.
	 * 
	 * @return Map<String, Serializable> 用指定的值来填充map.
	 */
	public Map<String, Serializable> convertToMap() {
		// A fresh map on each call, with one entry per column; null fields are stored as null
		// values, so every key is present even on an empty entity.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("id", this.id);
		map.put("currAssMonth", this.currAssMonth);
		map.put("fkAdpOrgId", this.fkAdpOrgId);
		// The enum goes in as its toString text, so the map holds a String; the null check avoids
		// calling toString on a missing status.
		map.put("assStatus", this.assStatus == null ? null : this.assStatus.toString());
		map.put("assTotal", this.assTotal);
		map.put("applyDate", this.applyDate);
		map.put("validateDate", this.validateDate);
		map.put("remark", this.remark);
		map.put("insertTime", this.insertTime);
		map.put("createId", this.createId);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);
		return map;
	}

	/**
	 * 从Map中的字段值更新实体
	 * 
	 * @param map
	 *            Map<String,Serializable> 包含字段的map.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// Only keys present in the map are applied, so a partial map such as {"remark": "x"}
		// changes remark alone. A key present with a null value is still passed to the converter,
		// which differs from leaving the key out.
		if (map.containsKey("id")) {
			// Setting id here can reassign the primary key of a managed entity.
			setId(DataTypeUtils.getLongValue(map.get("id")));
		}
		if (map.containsKey("currAssMonth")) {
			setCurrAssMonth(DataTypeUtils.getStringValue(map.get("currAssMonth")));
		}
		if (map.containsKey("fkAdpOrgId")) {
			setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
		}
		if (map.containsKey("assStatus")) {
			// Reverses the string form written by convertToMap, with DataTypeUtils turning the
			// stored value back into an AssStatus.
			setAssStatus(DataTypeUtils.getEnumValue(map.get("assStatus"), AssStatus.class));
		}
		if (map.containsKey("assTotal")) {
			setAssTotal(DataTypeUtils.getIntegerValue(map.get("assTotal")));
		}
		if (map.containsKey("applyDate")) {
			setApplyDate(DataTypeUtils.getDateValue(map.get("applyDate")));
		}
		if (map.containsKey("validateDate")) {
			setValidateDate(DataTypeUtils.getDateValue(map.get("validateDate")));
		}
		if (map.containsKey("remark")) {
			setRemark(DataTypeUtils.getStringValue(map.get("remark")));
		}
		if (map.containsKey("insertTime")) {
			setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}
		if (map.containsKey("createId")) {
			setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("modifyId")) {
			setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}
		if (map.containsKey("updateTime")) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
		if (map.containsKey("orgid")) {
			setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}

	/**
	 * 填充默认值
	 * 
	 * @return void 实体中为空的字段通过本函数赋上默认值.
	 */
	public void fillDefaultValues() {
		// Each null field gets a neutral value: an empty string for text, 0 for numbers, and the
		// current time for dates; fields that already hold a value are left unchanged.
		if (this.currAssMonth == null) {
			this.currAssMonth = "";
		}
		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		// The branch assigns null to a null field, so assStatus is still null after this method
		// and callers must set it themselves.
		if (this.assStatus == null) {
			this.assStatus = null;
		}
		if (this.assTotal == null) {
			this.assTotal = 0;
		}
		// Each date default comes from its own new Date(), so applyDate, validateDate, insertTime
		// and updateTime can differ by a few milliseconds.
		if (this.applyDate == null) {
			this.applyDate = new Date();
		}
		if (this.validateDate == null) {
			this.validateDate = new Date();
		}
		if (this.remark == null) {
			this.remark = "";
		}
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			// This default lasts only until the entity is saved, because onCreate or onUpdate then
			// overwrites updateTime.
			this.updateTime = new Date();
		}
		if (this.orgid == null) {
			this.orgid = 0L;
		}
	}

	/**
	 * Property names that equal both the field names and the keys used by convertToMap and
	 * updateFromMap; a renamed field must be renamed here and in both methods.
	 */
	public static final String P_Id = "id";
	public static final String P_CurrAssMonth = "currAssMonth";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_AssStatus = "assStatus";
	public static final String P_AssTotal = "assTotal";
	public static final String P_ApplyDate = "applyDate";
	public static final String P_ValidateDate = "validateDate";
	public static final String P_Remark = "remark";
	public static final String P_InsertTime = "insertTime";
	public static final String P_CreateId = "createId";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Exposes the generated id as the PrimaryKey value, so it is null before the first insert.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
