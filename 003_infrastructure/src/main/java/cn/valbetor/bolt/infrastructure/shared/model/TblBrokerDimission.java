/*
 * Maps a TBL_BROKER_DIMISSION row to a JPA entity with a generated key: one broker id with a leave
 * cause, a leave date, a remark and a HereditaryRecursionType value. Both enum fields persist by
 * name (EnumType.STRING), so renaming an enum constant leaves rows already stored with names that
 * no longer match. convertToMap and updateFromMap give a generic map copy keyed by the P_
 * constants. fillDefaultValues fills nulls before a save, and the JPA callbacks refresh updateTime
 * on insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.DimissionCause;
import cn.valbetor.bolt.Enum.HereditaryRecursionType;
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
@Table(name = "TBL_BROKER_DIMISSION")
public class TblBrokerDimission implements PrimaryKey<Long>, Serializable, HasMapping {
	
	public static final String TABLE_NAME = "TBL_BROKER_DIMISSION";
	/**
	 * Null until the database assigns it during the insert, because GenerationType.IDENTITY leaves
	 * key creation to the identity column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * 经纪人ID
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;

	/**
	 * 离职原因
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "LEAVE_CAUSE", nullable = true)
	private DimissionCause leaveCause;

	/**
	 * 离职日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LEAVE_DATE", nullable = true)
	private Date leaveDate;

	/**
	 * 备注
	 */
	@Column(name = "REMARK", nullable = true, length = 200)
	private String remark;

	/**
	 * 经纪人离职枚举
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DIMISSION_ENUM", nullable = true)
	private HereditaryRecursionType dimissionEnum;

	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * 修改人
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * 创建时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/**
	 * 修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * 组织ID
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	

	/**
	 * Map keys spelled as Java property names. convertToMap and updateFromMap must use the same
	 * constant for a field, or values written by one are not read by the other.
	 */
	public static final String P_Id = "id";
	public static final String P_BrokerId = "brokerId";
	public static final String P_LeaveCause = "leaveCause";
	public static final String P_LeaveDate = "leaveDate";
	public static final String P_Remark = "remark";
	public static final String P_DimissionEnum = "dimissionEnum";
	public static final String P_CreateId = "createId";
	public static final String P_ModifyId = "modifyId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Stamps updateTime right before the insert; insertTime is not touched here and comes from the
	 * caller or fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before every update is written, replacing any updateTime set by the caller with the
	 * current time.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public DimissionCause getLeaveCause() {
		return leaveCause;
	}

	public void setLeaveCause(DimissionCause leaveCause) {
		this.leaveCause = leaveCause;
	}
	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public HereditaryRecursionType getDimissionEnum() {
		return dimissionEnum;
	}

	public void setDimissionEnum(HereditaryRecursionType dimissionEnum) {
		this.dimissionEnum = dimissionEnum;
	}
	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}
	public String getModifyId() {
		return modifyId;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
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
	 * Returns all eleven keys even when values are null. The two enums go in as toString text, and
	 * the other values go in unchanged.
	 */
	@Override
	public Map<String, java.io.Serializable> convertToMap() {
		HashMap<String, java.io.Serializable> map = new HashMap<String, java.io.Serializable>();
		map.put(P_Id, id);
		map.put(P_BrokerId, brokerId);
		map.put(P_LeaveCause, leaveCause == null ? null : leaveCause.toString());
		map.put(P_LeaveDate, leaveDate);
		map.put(P_Remark, remark);
		map.put(P_DimissionEnum, dimissionEnum == null ? null : dimissionEnum.toString());
		map.put(P_CreateId, createId);
		map.put(P_ModifyId, modifyId);
		map.put(P_InsertTime, insertTime);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}

	/**
	 * Changes only the fields whose keys are present. Example: a map with just leaveDate and
	 * remark updates those two and leaves brokerId and both enums as they were.
	 */
	@Override
	public void updateFromMap(Map<String, java.io.Serializable> map) {
		if (map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_BrokerId)) {
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if (map.containsKey(P_LeaveCause)) {
			// The stored text is turned back into a DimissionCause by getEnumValue with the target
			// class, matching the toString used in convertToMap.
			setLeaveCause(DataTypeUtils.getEnumValue(map.get(P_LeaveCause), DimissionCause.class));
		}
		if (map.containsKey(P_LeaveDate)) {
			setLeaveDate(DataTypeUtils.getDateValue(map.get(P_LeaveDate)));
		}
		if (map.containsKey(P_Remark)) {
			setRemark(DataTypeUtils.getStringValue(map.get(P_Remark)));
		}
		if (map.containsKey(P_DimissionEnum)) {
			setDimissionEnum(DataTypeUtils.getEnumValue(map.get(P_DimissionEnum), HereditaryRecursionType.class));
		}
		if (map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_ModifyId)) {
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if (map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}
	/**
	 * 填充默认值
	 */
	public void fillDefaultValues() {
		// Null fields become 0, an empty string or the current time, and set fields are kept.
		// Example: a record with only brokerId set gets leaveDate, insertTime and updateTime all
		// equal to the moment of this call, and leaveDate keeps just the day.
		if(brokerId == null) {
			brokerId = (Long)0L;
		}
		if(leaveCause == null) {
			leaveCause = null;
		}
		if(leaveDate == null) {
			leaveDate = new Date();
		}
		if(remark == null) {
			remark = (String)"";
		}
		if(dimissionEnum == null) {
			dimissionEnum = null;
		}
		if(createId == null) {
			createId = (String)"";
		}
		if(modifyId == null) {
			modifyId = (String)"";
		}
		if(insertTime == null) {
			insertTime = new Date();
		}
		if(updateTime == null) {
			updateTime = new Date();
		}
		if(orgid == null) {
			orgid = (Long)0L;
		}
	}
	/**
	 * 获取主键值。
	 */
	@Override
	public Long pk(){
		// Null on an unsaved instance, since the id comes from the identity insert.
		return id;
	}
}
