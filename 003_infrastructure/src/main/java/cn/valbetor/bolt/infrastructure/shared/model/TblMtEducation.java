/*
 * Maps one row of TBL_MT_EDUCATION to a JPA entity keyed by a string id that the caller assigns,
 * with text fields, audit user ids and timestamps, and an orgid number. The P_ constants name each
 * attribute so that convertToMap and updateFromMap can copy the whole state into and out of a
 * string-keyed map, with DataTypeUtils converting incoming values. fillDefaultValues replaces null
 * fields with an empty string, the current time or zero, and the JPA lifecycle callbacks refresh
 * updateTime on each insert and update.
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
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * educationId has no generator, so the caller must set it before persisting; its String type
 * matches PrimaryKey<String>.
 */
@Entity
@Table(name = "TBL_MT_EDUCATION")
public class TblMtEducation implements PrimaryKey<String>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_MT_EDUCATION";

	/**
	 * 教育Id
	 */
	@Id
	@Column(name = "EDUCATION_ID ", nullable = false, length = 10)
	private String educationId;

	/**
	 * 教育名称
	 */
	@Column(name = "EDUCATION_NAME", nullable = true, length = 36)
	private String educationName;

	/**
	 * 排序
	 */
	@Column(name = "DIS_ORDER", nullable = true, length = 10)
	private String disOrder;

	/**
	 * 创建人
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
	 * 修改人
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
	 * 组织
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Keys shared by convertToMap and updateFromMap, each spelled exactly as its field name.
	 */
	public static final String P_EducationId = "educationId";
	public static final String P_EducationName = "educationName";
	public static final String P_DisOrder = "disOrder";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Runs just before the first INSERT and stamps only updateTime, so insertTime must come from
	 * the caller or fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before a changed entity is flushed as an UPDATE, replacing any value given to
	 * setUpdateTime.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public String getEducationId() {
		return this.educationId;
	}

	public void setEducationId(String educationId) {
		this.educationId = educationId;

	}

	public String getEducationName() {
		return this.educationName;
	}

	public void setEducationName(String educationName) {
		this.educationName = educationName;

	}

	public String getDisOrder() {
		return this.disOrder;
	}

	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;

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
	 * Builds a new HashMap with all eight keys, null values included; the Date entries are the
	 * entity's own instances, not copies.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_EducationId, educationId);
		map.put(P_EducationName, educationName);
		map.put(P_DisOrder, disOrder);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}

	/**
	 * Applies only keys present in the map, so a map holding just educationName changes that field
	 * alone; a key mapped to null still calls the setter with whatever DataTypeUtils returns for
	 * null.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_EducationId)) {
			setEducationId(DataTypeUtils.getStringValue(map.get(P_EducationId)));
		}
		if (map.containsKey(P_EducationName)) {
			setEducationName(DataTypeUtils.getStringValue(map
					.get(P_EducationName)));
		}
		if (map.containsKey(P_DisOrder)) {
			setDisOrder(DataTypeUtils.getStringValue(map.get(P_DisOrder)));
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
	 * Only null fields change; values already set, including empty strings, are kept. Each
	 * timestamp gets its own new Date, so insertTime and updateTime can differ by a few
	 * milliseconds. A null educationId becomes "", so pk() then returns "".
	 */
	public void fillDefaultValues() {
		if (educationId == null) {
			setEducationId("");
		}
		if (educationName == null) {
			setEducationName("");
		}
		if (disOrder == null) {
			setDisOrder("");
		}
		if (createId == null) {
			setCreateId("");
		}
		if (insertTime == null) {
			setInsertTime(new Date());
		}
		if (modifyId == null) {
			setModifyId("");
		}
		if (updateTime == null) {
			setUpdateTime(new Date());
		}
		if (orgid == null) {
			setOrgid(0L);
		}
	}

	@Override
	public String pk() {
		return educationId;
	}

}
