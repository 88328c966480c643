/*
 * Maps one row of TBL_GROWTH onto a JPA entity keyed by a generated growthId and linked to a
 * personCusId. The row holds current and previous one-character check statuses and a start and
 * expiry date. The P_ constants name each field for convertToMap, which exports every field, and
 * for updateFromMap, which applies only the keys it is given. fillDefaultValues replaces nulls
 * before a save, the persistence callbacks stamp updateTime on each insert and update, and pk()
 * returns growthId.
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
@Table(name = TblGrowth.TABLE_NAME)
public class TblGrowth implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_GROWTH";

	/**
	 * 成长档案主键
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "GROWTH_ID", nullable = false)
	private Long growthId;

	/**
	 * 对公客户号
	 */
	@Column(name = "PERSON_CUS_ID", nullable = false)
	private Long personCusId;

	/**
	 * 上次校验状态
	 */
	@Column(name = "LAST_CHECK_STATUS", nullable = true, length = 1)
	private String lastCheckStatus;

	/**
	 * 校验状态
	 */
	@Column(name = "CHECK_STATUS", nullable = true, length = 1)
	private String checkStatus;

	/**
	 * 开始日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "START_DATE", nullable = true)
	private Date startDate;

	/**
	 * 期满日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FINALLY_DATE", nullable = true)
	private Date finallyDate;

	/**
	 * Up to 50 characters; it is set only by the setter, updateFromMap, or as "" by
	 * fillDefaultValues.
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * The callbacks below do not write this timestamp, so it stays null unless a caller or
	 * fillDefaultValues sets it.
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
	 * Keys shared by convertToMap and updateFromMap, each spelled as its field name; a renamed
	 * field needs its constant updated too, or map patches silently skip it.
	 */
	public static final String P_GrowthId = "growthId";
	public static final String P_PersonCusId = "personCusId";
	public static final String P_LastCheckStatus = "lastCheckStatus";
	public static final String P_CheckStatus = "checkStatus";
	public static final String P_StartDate = "startDate";
	public static final String P_FinallyDate = "finallyDate";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Sets updateTime to the current time just before the first insert, overriding any value
	 * already assigned.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Refreshes updateTime before each update is flushed, so the database value always reflects
	 * the last write.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	/**
	 * 成长档案主键
	 */
	public Long getGrowthId() {
		return this.growthId;
	}

	/**
	 * 成长档案主键
	 */
	public void setGrowthId(Long growthId) {
		this.growthId = growthId;
	}

	/**
	 * 对公客户号
	 */
	public Long getPersonCusId() {
		return this.personCusId;
	}

	/**
	 * 对公客户号
	 */
	public void setPersonCusId(Long personCusId) {
		this.personCusId = personCusId;
	}

	/**
	 * 上次校验状态
	 */
	public String getLastCheckStatus() {
		return this.lastCheckStatus;
	}

	/**
	 * 上次校验状态
	 */
	public void setLastCheckStatus(String lastCheckStatus) {
		this.lastCheckStatus = lastCheckStatus;
	}

	/**
	 * 校验状态
	 */
	public String getCheckStatus() {
		return this.checkStatus;
	}

	/**
	 * 校验状态
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * 开始日期
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * 开始日期
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * 期满日期
	 */
	public Date getFinallyDate() {
		return this.finallyDate;
	}

	/**
	 * 期满日期
	 */
	public void setFinallyDate(Date finallyDate) {
		this.finallyDate = finallyDate;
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

	@Override
	public Map<String, Serializable> convertToMap() {
		// Null fields are still put, because HashMap allows null values, so the result always has
		// all ten keys and a round trip through updateFromMap rewrites every field.
		Map<String, Serializable> map = new HashMap<String, Serializable>();

		map.put(P_GrowthId, growthId);

		map.put(P_PersonCusId, personCusId);

		map.put(P_LastCheckStatus, lastCheckStatus);

		map.put(P_CheckStatus, checkStatus);

		map.put(P_StartDate, startDate);

		map.put(P_FinallyDate, finallyDate);

		map.put(P_CreateId, createId);

		map.put(P_InsertTime, insertTime);

		map.put(P_ModifyId, modifyId);

		map.put(P_UpdateTime, updateTime);

		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Each field changes only if its key is present, which lets a caller patch, say, just
		// finallyDate; a present key with a null value is still converted and passed to the
		// setter.
		if (map.containsKey(P_GrowthId)) {
			this.setGrowthId(DataTypeUtils.getLongValue(map.get(P_GrowthId)));
		}

		if (map.containsKey(P_PersonCusId)) {
			this.setPersonCusId(DataTypeUtils.getLongValue(map.get(P_PersonCusId)));
		}

		if (map.containsKey(P_LastCheckStatus)) {
			this.setLastCheckStatus(DataTypeUtils.getStringValue(map.get(P_LastCheckStatus)));
		}

		if (map.containsKey(P_CheckStatus)) {
			this.setCheckStatus(DataTypeUtils.getStringValue(map.get(P_CheckStatus)));
		}

		if (map.containsKey(P_StartDate)) {
			this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
		}

		if (map.containsKey(P_FinallyDate)) {
			this.setFinallyDate(DataTypeUtils.getDateValue(map.get(P_FinallyDate)));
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

	@Override
	public void fillDefaultValues() {
		// Turns nulls into placeholders: personCusId becomes 0L, statuses and audit ids become "",
		// and dates become now. For example, a new record with only personCusId set gets
		// checkStatus "" and startDate today, stored without time because the column is DATE.
		// growthId is skipped so the identity column still assigns it.
		if (personCusId == null) {
			this.personCusId = 0L;
		}

		if (lastCheckStatus == null) {
			this.lastCheckStatus = "";
		}

		if (checkStatus == null) {
			this.checkStatus = "";
		}

		if (startDate == null) {
			this.startDate = new Date();
		}

		if (finallyDate == null) {
			this.finallyDate = new Date();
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

	}

	@Override
	public Long pk() {
		// Returns growthId for code that works on any PrimaryKey<Long>; it is null until the
		// database has assigned it.
		return growthId;
	}

}
