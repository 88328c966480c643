/*
 * Maps one row of TBL_BROKER_RECURSION to a JPA entity linking three person ids (dimissionId,
 * brokerId and recursionId) with audit columns and an org id. The map round trip follows the same
 * pattern as its other model classes: convertToMap writes all nine fields under the P_ constants,
 * and updateFromMap reads back only the keys present, converting with DataTypeUtils.
 * fillDefaultValues gives the three NOT NULL ids 0 and fills the other null fields except id. The
 * JPA callbacks restamp updateTime on every insert and update.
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
 * 经纪人人员递归表。
 *
 */
@Entity
@Table(name = TblBrokerRecursion.TABLE_NAME)
public class TblBrokerRecursion implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_BROKER_RECURSION";

	// 表字段 - ID
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	// 表字段 - 离职人员ID
	@Column(name = "DIMISSION_ID", nullable = false)
	private Long dimissionId;

	// 表字段 - 经纪人ID
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;

	// 表字段 - 递归人员ID
	@Column(name = "RECURSION_ID", nullable = false)
	private Long recursionId;

	// 表字段 - 创建人编号
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	// 表字段 - 插入时间
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	// 表字段 - 修改人编号
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	// 表字段 - 更新时间
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	// 表字段 - 机构
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Updates the `updateTime` timestamp prior to persisting the entity.
	 */
	@PrePersist
	protected void onCreate() {
		// Runs before the first insert and overwrites any earlier updateTime, including the one
		// fillDefaultValues sets; insertTime is left as it was.
		updateTime = new Date();
	}

	/**
	 * Updates the `updateTime` timestamp prior to updating the entity.
	 */
	@PreUpdate
	protected void onUpdate() {
		// Runs before each write of a change to a persisted row, so the stored updateTime is the
		// time of that write.
		updateTime = new Date();
	}

	// 模型域字段属性名称常量
	public static final String P_Id = "id";
	/**
	 * Like the other P_ constants, this key is spelled as the field name, not the column name
	 * DIMISSION_ID.
	 */
	public static final String P_DimissionId = "dimissionId";
	public static final String P_BrokerId = "brokerId";
	public static final String P_RecursionId = "recursionId";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * 获取ID。
	 * @return ID
	 */
	public Long getId() {
		// Null until the database assigns the IDENTITY value on insert.
		return id;
	}

	/**
	 * 设置ID。
	 * @param id
	 *            ID
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 获取离职人员ID。
	 * @return 离职人员ID
	 */
	public Long getDimissionId() {
		return dimissionId;
	}

	/**
	 * 设置离职人员ID。
	 * @param dimissionId
	 *            离职人员ID
	 */
	public void setDimissionId(Long dimissionId) {
		// DIMISSION_ID is NOT NULL; a null here fails on insert unless fillDefaultValues has set
		// it to 0.
		this.dimissionId = dimissionId;
	}

	/**
	 * 获取经纪人ID。
	 * @return 经纪人ID
	 */
	public Long getBrokerId() {
		return brokerId;
	}

	/**
	 * 设置经纪人ID。
	 * @param brokerId
	 *            经纪人ID
	 */
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * 获取递归人员ID。
	 * @return 递归人员ID
	 */
	public Long getRecursionId() {
		return recursionId;
	}

	/**
	 * 设置递归人员ID。
	 * @param recursionId
	 *            递归人员ID
	 */
	public void setRecursionId(Long recursionId) {
		this.recursionId = recursionId;
	}

	/**
	 * 获取创建人编号。
	 * @return 创建人编号
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * 设置创建人编号。
	 * @param createId
	 *            创建人编号
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * 获取插入时间。
	 * @return 插入时间
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * 设置插入时间。
	 * @param insertTime
	 *            插入时间
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * 获取修改人编号。
	 * @return 修改人编号
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * 设置修改人编号。
	 * @param modifyId
	 *            修改人编号
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * 获取更新时间。
	 * @return 更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新时间。
	 * @param updateTime
	 *            更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 获取机构。
	 * @return 机构
	 */
	public Long getOrgid() {
		return orgid;
	}

	/**
	 * 设置机构。
	 * @param orgid
	 *            机构
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * 将对象属性转换为Map接口定义的数据结构。
	 * @return Map接口定义的数据结构，以属性名为key，属性值为value
	 */
	public Map<String, Serializable> convertToMap() {
		// All nine keys are present even for null fields, since HashMap accepts null values; the
		// Date values are the entity's own objects.
		Map<String, Serializable> map = new HashMap<>();
		map.put(P_Id, id);
		map.put(P_DimissionId, dimissionId);
		map.put(P_BrokerId, brokerId);
		map.put(P_RecursionId, recursionId);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}

	/**
	 * 根据Map接口定义的数据结构更新对象属性。
	 * @param map
	 *            包含属性名值对的Map接口数据
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// A missing key leaves its field unchanged, which allows partial updates; a present key,
		// even with a null value, always goes through the setter.
		if (map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_DimissionId)) {
			setDimissionId(DataTypeUtils.getLongValue(map.get(P_DimissionId)));
		}
		if (map.containsKey(P_BrokerId)) {
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if (map.containsKey(P_RecursionId)) {
			// Unknown keys are ignored, because only the nine P_ names are checked.
			setRecursionId(DataTypeUtils.getLongValue(map.get(P_RecursionId)));
		}
		if (map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if (map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * 填充字段的默认值。
	 */
	public void fillDefaultValues() {
		// Only nulls are replaced, and id is skipped so the database can generate it; the three
		// NOT NULL ids become 0.
		if (dimissionId == null) {
			dimissionId = 0L;
		}
		if (brokerId == null) {
			brokerId = 0L;
		}
		if (recursionId == null) {
			recursionId = 0L;
		}
		if (createId == null) {
			createId = "";
		}
		if (insertTime == null) {
			// Both timestamps start at the current time, but onCreate sets updateTime again on the
			// first insert.
			insertTime = new Date();
		}
		if (modifyId == null) {
			modifyId = "";
		}
		if (updateTime == null) {
			updateTime = new Date();
		}
		if (orgid == null) {
			orgid = 0L;
		}
	}

	/**
	 * 获取主键。
	 * @return 主键值
	 */
	@Override
	public Long pk() {
  		// Same value as getId, so it is null until the row has been inserted.
  		return id;
	}
}
