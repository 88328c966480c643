/*
 * Maps a row of TBL_REWARD_SCHEME_APPLY to a JPA entity holding several text fields, an
 * IsValidStatus value, a one-character status string, audit fields and an organisation id. JPA
 * calls onCreate and onUpdate before insert and update, and both set updateTime to the current
 * time, while id comes from the database on insert. convertToMap and updateFromMap move the fields
 * to and from a map keyed by the P_ constant strings, and fillDefaultValues replaces most nulls
 * with empty strings, 0 or the current time. pk() returns id for the PrimaryKey contract.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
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
 * Bound to TBL_REWARD_SCHEME_APPLY, repeated in TABLE_NAME. ID is the only column mapped as not
 * nullable. REWARD_SCHEME_STATUS is a String declared with length 1, while GROOM_STATUS holds the
 * IsValidStatus constant name. Each P_ constant equals its field name, including the spelling
 * applyNummber, and the map methods use the same strings as keys, so a field rename must change
 * all three.
 */
@Entity
@Table(name = "TBL_REWARD_SCHEME_APPLY")
public class TblRewardSchemeApply implements PrimaryKey<Long>, Serializable, HasMapping {

	/** 名称 */
	public static final String TABLE_NAME = "TBL_REWARD_SCHEME_APPLY";

	/** 主键 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/** 申请机构  */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/** 所属薪资月  */
	@Column(name = "REWARD_MONTH", nullable = true, length = 10)
	private String rewardMonth;

	/** 申请编号  */
	@Column(name = "APPLY_NUMMBER", nullable = true, length = 20)
	private String applyNummber;

	/** 奖励方案名称  */
	@Column(name = "REWARD_SCHEME_NAME", nullable = true, length = 50)
	private String rewardSchemeName;

	/** 处理状态  */
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;

	/** 状态  */
	@Column(name = "REWARD_SCHEME_STATUS", nullable = true, length = 1)
	private String rewardSchemeStatus;

	/** 登记人ID  */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/** 登记时间  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/** 更新人id  */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/** 更新日期  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/** 机构ID  */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/** PrimaryKey */
	public static final String P_Id = "id";
	/** 申请机构 */
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	/** 所属薪资月 */
	public static final String P_RewardMonth = "rewardMonth";
	/** 申请编号 */
	public static final String P_ApplyNummber = "applyNummber";
	/** 奖励方案名称 */
	public static final String P_RewardSchemeName = "rewardSchemeName";
	/** 处理状态 */
	public static final String P_GroomStatus = "groomStatus";
	/** 状态 */
	public static final String P_RewardSchemeStatus = "rewardSchemeStatus";
	/** 登记人ID */
	public static final String P_CreateId = "createId";
	/** 登记时间 */
	public static final String P_InsertTime = "insertTime";
	/** 更新人id */
	public static final String P_ModifyId = "modifyId";
	/** 更新日期 */
	public static final String P_UpdateTime = "updateTime";
	/** 机构ID */
	public static final String P_Orgid = "orgid";

	/** 在保存前执行相应的逻辑 */
	@PrePersist
	protected void onCreate() {
		// Only updateTime is set at insert; insertTime is never stamped by a callback.
		this.updateTime = new Date();

	}

	/** 在修改前执行相应的逻辑 */
	@PreUpdate
	protected void onUpdate() {
		// Runs before each JPA update, replacing any updateTime set by hand with the current time.
		this.updateTime = new Date();
	}

	/**
	 * 获取主键
	 * 
	 * @return 主键
	 */
	public Long getId() {
		// Null until the IDENTITY column supplies the key on insert.
		return id;
	}

	/**
	 * 设置主键
	 * 
	 * @param id
	 *            主键
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 获取申请机构 
	 * 
	 * @return 申请机构 
	 */
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}

	/**
	 * 设置申请机构 
	 * 
	 * @param fkAdpOrgId	申请机构 
	 */
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**
	 * 获取所属薪资月 
	 * 
	 * @return 所属薪资月 
	 */
	public String getRewardMonth() {
		return rewardMonth;
	}

	/**
	 * 设置所属薪资月 
	 * 
	 * @param rewardMonth	所属薪资月 
	 */
	public void setRewardMonth(String rewardMonth) {
		this.rewardMonth = rewardMonth;
	}

	/**
	 * 获取申请编号 
	 * 
	 * @return 申请编号 
	 */
	public String getApplyNummber() {
		return applyNummber;
	}

	/**
	 * 设置申请编号 
	 * 
	 * @param applyNummber	申请编号 
	 */
	public void setApplyNummber(String applyNummber) {
		this.applyNummber = applyNummber;
	}

	/**
	 * 获取奖励方案名称 
	 * 
	 * @return 奖励方案名称 
	 */
	public String getRewardSchemeName() {
		return rewardSchemeName;
	}

	/**
	 * 设置奖励方案名称 
	 * 
	 * @param rewardSchemeName	奖励方案名称 
	 */
	public void setRewardSchemeName(String rewardSchemeName) {
		this.rewardSchemeName = rewardSchemeName;
	}

	/**
	 * 获取处理状态 
	 * 
	 * @return 处理状态 
	 */
	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}

	/**
	 * 设置处理状态 
	 * 
	 * @param groomStatus	处理状态 
	 */
	public void setGroomStatus(IsValidStatus groomStatus) {
		// Stored by name under EnumType.STRING, so renaming an IsValidStatus constant leaves
		// existing rows without a matching constant.
		this.groomStatus = groomStatus;
	}

	/**
	 * 获取状态 
	 * 
	 * @return 状态 
	 */
	public String getRewardSchemeStatus() {
		return rewardSchemeStatus;
	}

	/**
	 * 设置状态 
	 * 
	 * @param rewardSchemeStatus	状态 
	 */
	public void setRewardSchemeStatus(String rewardSchemeStatus) {
		// The column is declared with length 1; fillDefaultValues puts an empty string here when
		// it is null.
		this.rewardSchemeStatus = rewardSchemeStatus;
	}

	/**
	 * 获取登记人ID 
	 * 
	 * @return 登记人ID 
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * 设置登记人ID 
	 * 
	 * @param createId	登记人ID 
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * 获取登记时间 
	 * 
	 * @return 登记时间 
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * 设置登记时间 
	 * 
	 * @param insertTime	登记时间 
	 */
	public void setInsertTime(Date insertTime) {
		// No callback fills insertTime; it is set here, through updateFromMap or by
		// fillDefaultValues.
		this.insertTime = insertTime;
	}

	/**
	 * 获取更新人id 
	 * 
	 * @return 更新人id 
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * 设置更新人id 
	 * 
	 * @param modifyId	更新人id 
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * 获取更新日期 
	 * 
	 * @return 更新日期 
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新日期 
	 * 
	 * @param updateTime	更新日期 
	 */
	public void setUpdateTime(Date updateTime) {
		// Overwritten by onCreate or onUpdate when the entity is saved.
		this.updateTime = updateTime;
	}

	/**
	 * 获取机构ID 
	 * 
	 * @return 机构ID 
	 */
	public Long getOrgid() {
		return orgid;
	}

	/**
	 * 设置机构ID 
	 * 
	 * @param orgid	机构ID 
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * 获取Map映射
	 * 
	 * @return map
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		// Builds a new HashMap with all 12 fields, each key present even when null, so feeding it
		// to updateFromMap overwrites every field of the target, id included.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("id", this.id);
		map.put("fkAdpOrgId", this.fkAdpOrgId);
		map.put("rewardMonth", this.rewardMonth);
		map.put("applyNummber", this.applyNummber);
		map.put("rewardSchemeName", this.rewardSchemeName);
		// The enum is stored as its toString text behind a null check; updateFromMap converts it
		// back with getEnumValue.
		map.put("groomStatus", this.groomStatus == null ? null : this.groomStatus.toString());
		map.put("rewardSchemeStatus", this.rewardSchemeStatus);
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);

		// The Date values are the entity's own objects, so changing one taken from the map changes
		// the entity too.
		return map;
	}

	/**
	 * Map映射更新至对象
	 * 
	 * @param map
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Sets only the fields whose keys are present, each converted by a DataTypeUtils helper;
		// an absent key keeps the current value, and a key mapped to null still reaches the
		// setter. For example a map holding only rewardSchemeName=A changes rewardSchemeName
		// alone.
		if (map.containsKey("id")) {
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		}
		if (map.containsKey("fkAdpOrgId")) {
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
		}
		if (map.containsKey("rewardMonth")) {
			this.setRewardMonth(DataTypeUtils.getStringValue(map.get("rewardMonth")));
		}
		if (map.containsKey("applyNummber")) {
			this.setApplyNummber(DataTypeUtils.getStringValue(map.get("applyNummber")));
		}
		if (map.containsKey("rewardSchemeName")) {
			this.setRewardSchemeName(DataTypeUtils.getStringValue(map.get("rewardSchemeName")));
		}
		if (map.containsKey("groomStatus")) {
			// The raw value and IsValidStatus.class are handed to DataTypeUtils.getEnumValue and
			// the result is cast through Object to IsValidStatus.
			this.setGroomStatus((IsValidStatus) (Object) DataTypeUtils.getEnumValue(map.get("groomStatus"), IsValidStatus.class));
		}
		if (map.containsKey("rewardSchemeStatus")) {
			this.setRewardSchemeStatus(DataTypeUtils.getStringValue(map.get("rewardSchemeStatus")));
		}
		if (map.containsKey("createId")) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("insertTime")) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}
		if (map.containsKey("modifyId")) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}
		if (map.containsKey("updateTime")) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
		if (map.containsKey("orgid")) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}

	/**
	 * 默认值填充
	 * 
	 */
	public void fillDefaultValues() {

		// Fills null fields only: empty strings for text, the current time for both timestamps and
		// 0 for orgid; id is left alone so the database can still generate it.
		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		if (this.rewardMonth == null) {
			this.rewardMonth = "";
		}
		if (this.applyNummber == null) {
			this.applyNummber = "";
		}
		if (this.rewardSchemeName == null) {
			this.rewardSchemeName = "";
		}
		// groomStatus remains null after this check, the one field without a default.
		if (this.groomStatus == null) {
			this.groomStatus = null;
		}
		if (this.rewardSchemeStatus == null) {
			this.rewardSchemeStatus = "";
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			this.updateTime = new Date();
		}
		// orgid becomes 0 when unset.
		if (this.orgid == null) {
			this.orgid = 0L;
		}
	}

	/**
	 * 获取主键
	 * 
	 * @return 主键
	 */
	@Override
	public Long pk() {
		// Returns the same value as getId, for callers using the PrimaryKey interface.
		return id;
	}

}
