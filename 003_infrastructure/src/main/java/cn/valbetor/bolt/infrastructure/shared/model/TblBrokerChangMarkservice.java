/*
 * Maps one row of TBL_BROKER_CHANG_MARKSERVICE to a JPA entity: a database-generated id, a
 * required brokerId, several optional reference ids, a changeTime stored as a date only, and
 * creator, insert time and orgid. The class declares no lifecycle callbacks and no update fields,
 * so no timestamp is set automatically on insert or update; callers set them or use
 * fillDefaultValues. convertToMap and updateFromMap copy the nine fields to and from a map keyed
 * by the P_ constant names.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 
 * 中介转区部记录表
 * 
 */

@Entity
@Table(name = "TBL_BROKER_CHANG_MARKSERVICE")
public class TblBrokerChangMarkservice implements PrimaryKey<Long>, Serializable, HasMapping   {

	public static final String TABLE_NAME = "TBL_BROKER_CHANG_MARKSERVICE";
	/**
	 * 主键ID,序列自增
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	/**
	 * Declared nullable = false; fillDefaultValues swaps a null for 0 so the insert is not refused
	 * for this column.
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	/**
	 * Like oldMarkserviceId and institutionalFrameworkId below, this column allows null, but
	 * fillDefaultValues turns a null into 0.
	 */
	@Column(name = "BROKER_MOVE_ID", nullable = true)
	private Long brokerMoveId;
	@Column(name = "OLD_MARKSERVICE_ID", nullable = true)
	private Long oldMarkserviceId;
	@Column(name = "INSTITUTIONAL_FRAMEWORK_ID", nullable = true)
	private Long institutionalFrameworkId;
	/**
	 * 变更时间
	 * 
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CHANGE_TIME", nullable = true)
	private Date changeTime;
	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	/**
	 * 创建时间
	 * 
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	/**
	 * Nullable in the table; a null becomes 0 only when fillDefaultValues is called.
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Property : The field 'id'
	 */
	public static final String P_Id = "id";

	/**
	 * Property : The field 'brokerId'
	 */
	public static final String P_BrokerId = "brokerId";

	/**
	 * Property : The field 'brokerMoveId'
	 */
	public static final String P_BrokerMoveId = "brokerMoveId";

	/**
	 * Property : The field 'oldMarkserviceId'
	 */
	public static final String P_OldMarkserviceId = "oldMarkserviceId";

	/**
	 * Property : The field 'institutionalFrameworkId'
	 */
	public static final String P_InstitutionalFrameworkId = "institutionalFrameworkId";

	/**
	 * Property : The field 'changeTime'
	 */
	public static final String P_ChangeTime = "changeTime";

	/**
	 * Property : The field 'createId'
	 */
	public static final String P_CreateId = "createId";

	/**
	 * Property : The field 'insertTime'
	 */
	public static final String P_InsertTime = "insertTime";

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

	public Long getBrokerId() {
		return this.brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getBrokerMoveId() {
		return this.brokerMoveId;
	}

	public void setBrokerMoveId(Long brokerMoveId) {
		this.brokerMoveId = brokerMoveId;
	}

	public Long getOldMarkserviceId() {
		return this.oldMarkserviceId;
	}

	public void setOldMarkserviceId(Long oldMarkserviceId) {
		this.oldMarkserviceId = oldMarkserviceId;
	}

	public Long getInstitutionalFrameworkId() {
		return this.institutionalFrameworkId;
	}

	public void setInstitutionalFrameworkId(Long institutionalFrameworkId) {
		this.institutionalFrameworkId = institutionalFrameworkId;
	}

	public Date getChangeTime() {
		return this.changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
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

	public Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * Each call fills a new HashMap with all nine fields, nulls included, so the keys are always
	 * present and map edits do not reach the entity.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> out_ = new HashMap<String, Serializable>();
		out_.put("id", this.id);
		out_.put("brokerId", this.brokerId);
		out_.put("brokerMoveId", this.brokerMoveId);
		out_.put("oldMarkserviceId", this.oldMarkserviceId);
		out_.put("institutionalFrameworkId", this.institutionalFrameworkId);
		out_.put("changeTime", this.changeTime);
		out_.put("createId", this.createId);
		out_.put("insertTime", this.insertTime);
		out_.put("orgid", this.orgid);
		return out_;
	}

	/**
	 * Partial update: fields whose key is missing stay as they were, while a present key, even
	 * with a null value, is converted through DataTypeUtils and stored. A null map fails with
	 * NullPointerException at the first containsKey.
	 */
	public void updateFromMap(Map<String, Serializable> in_) {
		if (in_.containsKey("id"))
			this.setId(DataTypeUtils.getLongValue(in_.get("id")));
		if (in_.containsKey("brokerId"))
			this.setBrokerId(DataTypeUtils.getLongValue(in_.get("brokerId")));
		if (in_.containsKey("brokerMoveId"))
			this.setBrokerMoveId(DataTypeUtils.getLongValue(in_.get("brokerMoveId")));
		if (in_.containsKey("oldMarkserviceId"))
			this.setOldMarkserviceId(DataTypeUtils.getLongValue(in_.get("oldMarkserviceId")));
		if (in_.containsKey("institutionalFrameworkId"))
			this.setInstitutionalFrameworkId(DataTypeUtils.getLongValue(in_.get("institutionalFrameworkId")));
		if (in_.containsKey("changeTime"))
			this.setChangeTime(DataTypeUtils.getDateValue(in_.get("changeTime")));
		if (in_.containsKey("createId"))
			this.setCreateId(DataTypeUtils.getStringValue(in_.get("createId")));
		if (in_.containsKey("insertTime"))
			this.setInsertTime(DataTypeUtils.getDateValue(in_.get("insertTime")));
		if (in_.containsKey("orgid"))
			this.setOrgid(DataTypeUtils.getLongValue(in_.get("orgid")));
	}

	public void fillDefaultValues() {
		if (this.brokerId == null)
			this.brokerId = 0L;
		if (this.brokerMoveId == null)
			this.brokerMoveId = 0L;
		if (this.oldMarkserviceId == null)
			this.oldMarkserviceId = 0L;
		if (this.institutionalFrameworkId == null)
			this.institutionalFrameworkId = 0L;
		// changeTime is mapped with TemporalType.DATE, so only the date part of this default is
		// stored; a default made at 23:59 is saved as that day and the time of day is dropped.
		if (this.changeTime == null)
			this.changeTime = new Date();
		if (this.createId == null)
			this.createId = "";
		if (this.insertTime == null)
			this.insertTime = new Date();
		if (this.orgid == null)
			this.orgid = 0L;
	}

	/**
	 * Same value as getId; null until the database assigns the identity or setId is called.
	 */
	@Override
	public Long pk() {
		return id;
	}
}
