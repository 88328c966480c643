/*
 * Maps one row of TBL_BROKER_ASSIGN to a JPA entity. The database fills the id column on insert,
 * and lifecycle callbacks restamp updateTime before each insert and update. convertToMap copies
 * every field into a new HashMap keyed by the property names held in the P_ constants, and
 * updateFromMap writes back only the keys present in a given map. fillDefaultValues replaces null
 * fields, other than id, with zero, an empty string or the current time, so calling it before a
 * save keeps null out of the columns declared nullable = false.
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

/**
 * 
 * 离职分配下级
 * 
 */

@Entity
@Table(name = "TBL_BROKER_ASSIGN")
public class TblBrokerAssign implements PrimaryKey<Long>, Serializable, HasMapping   {

	public static final String TABLE_NAME = "TBL_BROKER_ASSIGN";
	/**
	 * 主键ID,序列自增
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	/**
	 * 离职中介
	 */
	@Column(name = "DIMISSION_ID", nullable = false)
	private Long dimissionId;
	/**
	 * Declared nullable = false like dimissionId and assignId, so a null here has to be replaced
	 * before insert; fillDefaultValues replaces it with 0.
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	/**
	 * 接收中介
	 */
	@Column(name = "ASSIGN_ID", nullable = false)
	private Long assignId;
	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	/**
	 * 接收时间
	 * 
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	/**
	 * 修改人
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	/**
	 * 更新时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	/**
	 * The column allows null, yet fillDefaultValues still writes 0 into it, so after that call a
	 * stored 0 and a missing organisation value cannot be told apart.
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * The entity manager calls this just before it first persists the object, and it overwrites
	 * any updateTime a caller set; insertTime is left untouched, so it stays null unless a setter,
	 * updateFromMap or fillDefaultValues supplied it.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * The provider calls this before it writes a change to an already managed row, so each update
	 * gets a fresh updateTime.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	/**
	 * Property : The field 'id'
	 */
	public static final String P_Id = "id";

	/**
	 * Property : The field 'dimissionId'
	 */
	public static final String P_DimissionId = "dimissionId";

	/**
	 * Property : The field 'brokerId'
	 */
	public static final String P_BrokerId = "brokerId";

	/**
	 * Property : The field 'assignId'
	 */
	public static final String P_AssignId = "assignId";

	/**
	 * Property : The field 'createId'
	 */
	public static final String P_CreateId = "createId";

	/**
	 * Property : The field 'insertTime'
	 */
	public static final String P_InsertTime = "insertTime";

	/**
	 * Property : The field 'modifyId'
	 */
	public static final String P_ModifyId = "modifyId";

	/**
	 * Property : The field 'updateTime'
	 */
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Property : The field 'orgid'
	 */
	public static final String P_Orgid = "orgid";

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDimissionId() {
		return this.dimissionId;
	}

	public void setDimissionId(Long dimissionId) {
		this.dimissionId = dimissionId;
	}

	public Long getBrokerId() {
		return this.brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getAssignId() {
		return this.assignId;
	}

	public void setAssignId(Long assignId) {
		this.assignId = assignId;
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

	/**
	 * Builds a new HashMap on each call, so adding or removing entries never changes the entity,
	 * though the Date values are the same objects the fields hold. Null fields are stored as null
	 * under their key, so all nine keys are always present.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> out_ = new HashMap<String, Serializable>();
		out_.put("id", this.id);
		out_.put("dimissionId", this.dimissionId);
		out_.put("brokerId", this.brokerId);
		out_.put("assignId", this.assignId);
		out_.put("createId", this.createId);
		out_.put("insertTime", this.insertTime);
		out_.put("modifyId", this.modifyId);
		out_.put("updateTime", this.updateTime);
		out_.put("orgid", this.orgid);
		return out_;
	}

	/**
	 * Works as a partial update: an absent key leaves its field as it is, while a key present with
	 * a null value still goes through the DataTypeUtils converter and its result is stored. The id
	 * is copied too, so applying a map taken from another record also overwrites this key. A null
	 * map throws NullPointerException at the first containsKey.
	 */
	public void updateFromMap(Map<String, Serializable> in_) {
		if (in_.containsKey("id"))
			this.setId(DataTypeUtils.getLongValue(in_.get("id")));
		if (in_.containsKey("dimissionId"))
			this.setDimissionId(DataTypeUtils.getLongValue(in_.get("dimissionId")));
		if (in_.containsKey("brokerId"))
			this.setBrokerId(DataTypeUtils.getLongValue(in_.get("brokerId")));
		if (in_.containsKey("assignId"))
			this.setAssignId(DataTypeUtils.getLongValue(in_.get("assignId")));
		if (in_.containsKey("createId"))
			this.setCreateId(DataTypeUtils.getStringValue(in_.get("createId")));
		if (in_.containsKey("insertTime"))
			this.setInsertTime(DataTypeUtils.getDateValue(in_.get("insertTime")));
		if (in_.containsKey("modifyId"))
			this.setModifyId(DataTypeUtils.getStringValue(in_.get("modifyId")));
		if (in_.containsKey("updateTime"))
			this.setUpdateTime(DataTypeUtils.getDateValue(in_.get("updateTime")));
		if (in_.containsKey("orgid"))
			this.setOrgid(DataTypeUtils.getLongValue(in_.get("orgid")));
	}

	/**
	 * For a new object with only brokerId = 5 set, this leaves dimissionId = 0, assignId = 0,
	 * createId = "", modifyId = "", orgid = 0 and both timestamps at the moment of the call. The
	 * id is skipped and stays null for the identity column.
	 */
	public void fillDefaultValues() {
		if (this.dimissionId == null)
			this.dimissionId = 0L;
		if (this.brokerId == null)
			this.brokerId = 0L;
		if (this.assignId == null)
			this.assignId = 0L;
		if (this.createId == null)
			this.createId = "";
		// Each timestamp gets its own new Date(), so the two can differ by a few milliseconds.
		if (this.insertTime == null)
			this.insertTime = new Date();
		if (this.modifyId == null)
			this.modifyId = "";
		if (this.updateTime == null)
			this.updateTime = new Date();
		if (this.orgid == null)
			this.orgid = 0L;
	}

	/**
	 * Returns the same value as getId: null for a new object until persist obtains the generated
	 * identity, unless setId was called.
	 */
	@Override
	public Long pk() {
		return id;
	}
}
