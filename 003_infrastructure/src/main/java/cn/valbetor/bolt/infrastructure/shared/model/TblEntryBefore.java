/*
 * Maps one row of TBL_ENTRY_BEFORE onto a JPA entity keyed by a generated entryBeforeId and tied
 * to a personCusId. The row holds a date range, the current and previous one-character check
 * status, and a YesOrNoType flag. convertToMap exports every field under its P_ constant, while
 * updateFromMap applies only the keys it receives. The enum flag crosses the map as text, but the
 * database column stores it by name through EnumType.STRING. fillDefaultValues fills nulls before
 * a save, the lifecycle callbacks overwrite updateTime on each insert and update, and pk() returns
 * entryBeforeId.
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

@Entity
@Table(name = TblEntryBefore.TABLE_NAME)
public class TblEntryBefore implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_ENTRY_BEFORE";

	/**
	 * 入职档案主键
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ENTRY_BEFORE_ID", nullable = false)
	private Long entryBeforeId;

	/**
	 * 对公客户号
	 */
	@Column(name = "PERSON_CUS_ID", nullable = false)
	private Long personCusId;

	/**
	 * 待入职日期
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
	 * 是否转经理
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_BUS_JOIN", nullable = true)
	private YesOrNoType isBusJoin;

	/**
	 * Holds up to 50 characters; it is set only through the setter, updateFromMap, or as "" by
	 * fillDefaultValues.
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * Neither callback writes insertTime, so it keeps whatever the caller or fillDefaultValues
	 * gave it.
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
	 * Property-name keys shared by convertToMap and updateFromMap; each must match its field name
	 * for the map round trip to reach that field.
	 */
	public static final String P_EntryBeforeId = "entryBeforeId";
	public static final String P_PersonCusId = "personCusId";
	public static final String P_StartDate = "startDate";
	public static final String P_FinallyDate = "finallyDate";
	public static final String P_LastCheckStatus = "lastCheckStatus";
	public static final String P_CheckStatus = "checkStatus";
	public static final String P_IsBusJoin = "isBusJoin";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Before the first insert, updateTime is forced to the current time, regardless of what a
	 * caller set.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Before each update flush, updateTime is refreshed, so a value passed through setUpdateTime
	 * or updateFromMap does not reach the database.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	/**
	 * 入职档案主键
	 */
	public Long getEntryBeforeId() {
		return this.entryBeforeId;
	}

	/**
	 * 入职档案主键
	 */
	public void setEntryBeforeId(Long entryBeforeId) {
		this.entryBeforeId = entryBeforeId;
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
	 * 待入职日期
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * 待入职日期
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
	 * 是否转经理
	 */
	public YesOrNoType getIsBusJoin() {
		return this.isBusJoin;
	}

	/**
	 * 是否转经理
	 */
	public void setIsBusJoin(YesOrNoType isBusJoin) {
		this.isBusJoin = isBusJoin;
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
		// HashMap keeps null values, so all eleven keys are always present and the map can be fed
		// straight back into updateFromMap.
		Map<String, Serializable> map = new HashMap<String, Serializable>();

		map.put(P_EntryBeforeId, entryBeforeId);

		map.put(P_PersonCusId, personCusId);

		map.put(P_StartDate, startDate);

		map.put(P_FinallyDate, finallyDate);

		map.put(P_LastCheckStatus, lastCheckStatus);

		map.put(P_CheckStatus, checkStatus);

		// The flag is put into the map as its toString() text so the map holds only plain values;
		// the null check keeps an unset flag as null instead of throwing a NullPointerException.
		map.put(P_IsBusJoin, isBusJoin==null?null:isBusJoin.toString());

		map.put(P_CreateId, createId);

		map.put(P_InsertTime, insertTime);

		map.put(P_ModifyId, modifyId);

		map.put(P_UpdateTime, updateTime);

		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Applies only keys present in the map, so a map with just checkStatus changes that one
		// field; a present key mapped to null still goes through the converter and setter.
		if (map.containsKey(P_EntryBeforeId)) {
			this.setEntryBeforeId(DataTypeUtils.getLongValue(map.get(P_EntryBeforeId)));
		}

		if (map.containsKey(P_PersonCusId)) {
			this.setPersonCusId(DataTypeUtils.getLongValue(map.get(P_PersonCusId)));
		}

		if (map.containsKey(P_StartDate)) {
			this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
		}

		if (map.containsKey(P_FinallyDate)) {
			this.setFinallyDate(DataTypeUtils.getDateValue(map.get(P_FinallyDate)));
		}

		if (map.containsKey(P_LastCheckStatus)) {
			this.setLastCheckStatus(DataTypeUtils.getStringValue(map.get(P_LastCheckStatus)));
		}

		if (map.containsKey(P_CheckStatus)) {
			this.setCheckStatus(DataTypeUtils.getStringValue(map.get(P_CheckStatus)));
		}

		if (map.containsKey(P_IsBusJoin)) {
			// Passes YesOrNoType.class so DataTypeUtils.getEnumValue can turn the text form
			// written by convertToMap back into an enum constant.
			this.setIsBusJoin(DataTypeUtils.getEnumValue(map.get(P_IsBusJoin),YesOrNoType.class));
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
		// Gives nulls placeholder values before a save: personCusId becomes 0L, status and audit
		// ids become "", and dates become the current time. startDate and finallyDate are DATE
		// columns, so today's date is stored without the time. entryBeforeId is left alone so the
		// identity column assigns it.
		if (personCusId == null) {
			this.personCusId = 0L;
		}

		if (startDate == null) {
			this.startDate = new Date();
		}

		if (finallyDate == null) {
			this.finallyDate = new Date();
		}

		if (lastCheckStatus == null) {
			this.lastCheckStatus = "";
		}

		if (checkStatus == null) {
			this.checkStatus = "";
		}

		if (isBusJoin == null) {
			this.isBusJoin = null;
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
		// Exposes the generated entryBeforeId through the shared PrimaryKey contract; it is null
		// until the row is inserted.
		return entryBeforeId;
	}

}
