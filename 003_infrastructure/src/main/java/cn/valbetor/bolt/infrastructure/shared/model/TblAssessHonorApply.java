/*
 * JPA entity for one performance-assessment honor application row, holding the assessment period
 * (month, year, quarter), organization, score total, apply date and audit fields. Besides plain
 * getters and setters, it converts itself to and from a property-name map through the P_ name
 * constants, so the map keys, the Querydsl paths and the field names must all stay in step. JPA
 * callbacks stamp updateTime on insert and update, while fillDefaultValues replaces most nulls
 * when called.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.Enum.assess.Quarter;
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

//绩效考核荣誉申请
@Entity
@Table(name = "TBL_ASSESS_HONOR_APPLY")
public class TblAssessHonorApply implements PrimaryKey<Long>, Serializable,
		HasMapping {

	public static final String TABLE_NAME = "TBL_ASSESS_HONOR_APPLY";

	/**
	 * The database assigns the id on insert, so it stays null until the entity is persisted, and
	 * pk() returns null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	// 考核月份
	@Column(name = "CURR_ASS_MONTH", nullable = true, length = 7)
	private String currAssMonth;

	// 机构
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	// 考核年度
	@Column(name = "ASSESS_YEAR", nullable = true, length = 4)
	private String assessYear;

	// 季度
	@Enumerated(EnumType.STRING)
	@Column(name = "ASSESS_SEASON", nullable = true)
	private Quarter assessSeason;

	// 荣誉展示维度
	@Enumerated(EnumType.STRING)
	@Column(name = "HONOR_ASSESS_TYPE", nullable = true)
	private JobType honorAssessType;

	// 全行100分制
	@Column(name = "ASS_TOTAL", nullable = true)
	private Integer assTotal;

	// 申请日期
	@Temporal(TemporalType.DATE)
	@Column(name = "APPLY_DATE", nullable = true)
	private Date applyDate;

	/**
	 * TIMESTAMP keeps the time of day here, unlike applyDate above, whose DATE mapping drops it.
	 * The lifecycle callbacks do not set this field; only setInsertTime or fillDefaultValues do.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Map keys used by convertToMap and updateFromMap; each equals its field name, which the
	 * Querydsl paths also use.
	 */
	public static final String P_Id = "id";
	public static final String P_CurrAssMonth = "currAssMonth";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_AssessYear = "assessYear";
	public static final String P_AssessSeason = "assessSeason";
	public static final String P_HonorAssessType = "honorAssessType";
	public static final String P_AssTotal = "assTotal";
	public static final String P_ApplyDate = "applyDate";
	public static final String P_InsertTime = "insertTime";
	public static final String P_CreateId = "createId";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	@PrePersist
	protected void onCreate() {
		// Stamped on first persist, so a new row has updateTime even if fillDefaultValues was
		// never called; any value set earlier is overwritten.
		updateTime = new Date();
	}

	@PreUpdate
	protected void onUpdate() {
		// Runs only when JPA flushes a changed managed entity, so an untouched entity keeps its
		// old time.
		updateTime = new Date();
	}

	public TblAssessHonorApply() {
	}

	public Long getId() {
		return id;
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

	public String getAssessYear() {
		return this.assessYear;
	}

	public void setAssessYear(String assessYear) {
		this.assessYear = assessYear;
	}

	public Quarter getAssessSeason() {
		return this.assessSeason;
	}

	public void setAssessSeason(Quarter assessSeason) {
		this.assessSeason = assessSeason;
	}

	public JobType getHonorAssessType() {
		return this.honorAssessType;
	}

	public void setHonorAssessType(JobType honorAssessType) {
		this.honorAssessType = honorAssessType;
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
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * Builds a fresh map holding all 13 properties, including null ones, since HashMap accepts
	 * null values; callers can read every key without a containsKey check.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> result = new HashMap<String, Serializable>();

		result.put(P_Id, this.id);
		result.put(P_CurrAssMonth, this.currAssMonth);
		result.put(P_FkAdpOrgId, this.fkAdpOrgId);
		result.put(P_AssessYear, this.assessYear);
		// Enums go into the map as their toString() text, not as enum objects, and a null enum
		// stays null.
		result.put(P_AssessSeason,
				this.assessSeason == null ? null : this.assessSeason.toString());
		result.put(
				P_HonorAssessType,
				this.honorAssessType == null ? null : this.honorAssessType
						.toString());
		result.put(P_AssTotal, this.assTotal);
		result.put(P_ApplyDate, this.applyDate);
		result.put(P_InsertTime, this.insertTime);
		result.put(P_CreateId, this.createId);
		result.put(P_ModifyId, this.modifyId);
		result.put(P_UpdateTime, this.updateTime);
		result.put(P_Orgid, this.orgid);
		return result;
	}

	/**
	 * This is a partial update: only keys present in the map are applied, so a map holding just
	 * assTotal changes only assTotal. A key present with a null value is still passed through the
	 * DataTypeUtils conversion, and its result is set rather than skipped.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_Id)) {
			// Replaces the primary key as well, so the map decides which row this entity
			// identifies.
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_CurrAssMonth)) {
			this.setCurrAssMonth(DataTypeUtils.getStringValue(map
					.get(P_CurrAssMonth)));
		}
		if (map.containsKey(P_FkAdpOrgId)) {
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map
					.get(P_FkAdpOrgId)));
		}
		if (map.containsKey(P_AssessYear)) {
			this.setAssessYear(DataTypeUtils.getStringValue(map
					.get(P_AssessYear)));
		}
		if (map.containsKey(P_AssessSeason)) {
			// Reads back the enum text written by convertToMap through DataTypeUtils.getEnumValue
			// with the target enum class.
			this.setAssessSeason(DataTypeUtils.getEnumValue(
					map.get(P_AssessSeason), Quarter.class));
		}
		if (map.containsKey(P_HonorAssessType)) {
			this.setHonorAssessType(DataTypeUtils.getEnumValue(
					map.get(P_HonorAssessType), JobType.class));
		}
		if (map.containsKey(P_AssTotal)) {
			this.setAssTotal(DataTypeUtils.getIntegerValue(map.get(P_AssTotal)));
		}
		if (map.containsKey(P_ApplyDate)) {
			this.setApplyDate(DataTypeUtils.getDateValue(map.get(P_ApplyDate)));
		}
		if (map.containsKey(P_InsertTime)) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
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

	/**
	 * Primary key for the PrimaryKey interface; the same value as getId(), and null before the
	 * first insert.
	 */
	@Override
	public Long pk() {
		return this.id;
	}

	/**
	 * Fills nulls in place and keeps existing values: strings become empty, assTotal and orgid
	 * become 0, and dates take the current time. The id is left alone, and both enums remain null
	 * when null. Example: an entity holding only assTotal 85 keeps 85 and gains empty strings,
	 * orgid 0 and three dates equal to now.
	 */
	@Override
	public void fillDefaultValues() {

		if (this.getCurrAssMonth() == null) {
			this.setCurrAssMonth("");
		}
		if (this.getFkAdpOrgId() == null) {
			this.setFkAdpOrgId("");
		}
		if (this.getAssessYear() == null) {
			this.setAssessYear("");
		}
		if (this.getAssessSeason() == null) {
			this.setAssessSeason(null);
		}
		if (this.getHonorAssessType() == null) {
			this.setHonorAssessType(null);
		}
		if (this.getAssTotal() == null) {
			this.setAssTotal(0);
		}
		if (this.getApplyDate() == null) {
			// applyDate is stored as DATE, so only the current day of this timestamp survives in
			// the column.
			this.setApplyDate(new Date());
		}
		if (this.getInsertTime() == null) {
			this.setInsertTime(new Date());
		}
		if (this.getCreateId() == null) {
			this.setCreateId("");
		}
		if (this.getModifyId() == null) {
			this.setModifyId("");
		}
		if (this.getUpdateTime() == null) {
			this.setUpdateTime(new Date());
		}
		if (this.getOrgid() == null) {
			this.setOrgid(0L);
		}
	}

}
