/*
 * Maps one row of TBL_PERSION_COURSE_CHECK to a JPA entity that links a customer id and a course
 * id with a date, a one-character crouseStatus and audit columns. The database assigns checkId on
 * insert, and the lifecycle callbacks stamp updateTime before each insert and update. convertToMap
 * and updateFromMap copy fields to and from a map keyed by the P_ constants, and fillDefaultValues
 * replaces nulls before the object is saved.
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
@Table(name = "TBL_PERSION_COURSE_CHECK")
public class TblPersionCourseCheck implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_PERSION_COURSE_CHECK";

	/**
	 * IDENTITY leaves checkId null until the insert is flushed, which is why fillDefaultValues
	 * does not set it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CHECK_ID", nullable = false)
	private Long checkId;

	/**
	 * personCusId and courseId are NOT NULL columns, and fillDefaultValues puts 0L in each of them
	 * when it is unset.
	 */
	@Column(name = "PERSON_CUS_ID", nullable = false)
	private Long personCusId;

	@Column(name = "COURSE_ID", nullable = false)
	private Long courseId;

	/**
	 * Only the date part is stored, so the current time written by fillDefaultValues becomes
	 * today's date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "COURSE_TIME", nullable = true)
	private Date courseTime;

	/**
	 * Length 1 allows a single character; the empty-string default from fillDefaultValues also
	 * fits.
	 */
	@Column(name = "CROUSE_STATUS", nullable = true, length = 1)
	private String crouseStatus;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * Stamps only updateTime before the first insert, so insertTime needs a setter, updateFromMap
	 * or fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Overwrites any updateTime set by hand when a changed entity is flushed.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	public Long getCheckId() {
		return checkId;
	}

	public void setCheckId(Long checkId) {
		this.checkId = checkId;
	}

	/**
	 * Gets 客户ID
	 */
	public Long getPersonCusId() {
		return personCusId;
	}

	/**
	 * Sets 客户ID
	 */
	public void setPersonCusId(Long personCusId) {
		this.personCusId = personCusId;
	}

	/**
	 * Gets 课程ID
	 */
	public Long getCourseId() {
		return courseId;
	}

	/**
	 * Sets 课程ID
	 */
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	/**
	 * Gets 完成日期
	 */
	public Date getCourseTime() {
		return courseTime;
	}

	/**
	 * Sets 完成日期
	 */
	public void setCourseTime(Date courseTime) {
		this.courseTime = courseTime;
	}

	/**
	 * Gets 课程状态
	 */
	public String getCrouseStatus() {
		return crouseStatus;
	}

	/**
	 * Sets 课程状态
	 */
	public void setCrouseStatus(String crouseStatus) {
		this.crouseStatus = crouseStatus;
	}

	/**
	 * Gets 创建人
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * Sets 创建人
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * Gets 创建时间
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * Sets 创建时间
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * Gets 修改人
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * Sets 修改人
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * Gets 修改时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Every field goes in under its P_ key with nulls included, so passing the result to
	 * updateFromMap overwrites all fields.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_CheckId, checkId);
		map.put(P_PersonCusId, personCusId);
		map.put(P_CourseId, courseId);
		map.put(P_CourseTime, courseTime);
		map.put(P_CrouseStatus, crouseStatus);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		return map;
	}

	/**
	 * Only keys present in the map are applied, and a key that is present with a null value still
	 * reaches its setter through DataTypeUtils.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_CheckId)) {
			setCheckId(DataTypeUtils.getLongValue(map.get(P_CheckId)));
		}
		if (map.containsKey(P_PersonCusId)) {
			setPersonCusId(DataTypeUtils.getLongValue(map.get(P_PersonCusId)));
		}
		if (map.containsKey(P_CourseId)) {
			setCourseId(DataTypeUtils.getLongValue(map.get(P_CourseId)));
		}
		if (map.containsKey(P_CourseTime)) {
			setCourseTime(DataTypeUtils.getDateValue(map.get(P_CourseTime)));
		}
		if (map.containsKey(P_CrouseStatus)) {
			setCrouseStatus(DataTypeUtils.getStringValue(map.get(P_CrouseStatus)));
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
	}

	/**
	 * Fields that are already set are kept; the defaults are 0L for ids, "" for strings and the
	 * current time for dates.
	 */
	public void fillDefaultValues() {
		if (personCusId == null) {
			personCusId = 0L;
		}
		if (courseId == null) {
			courseId = 0L;
		}
		if (courseTime == null) {
			courseTime = new Date();
		}
		if (crouseStatus == null) {
			crouseStatus = "";
		}
		if (createId == null) {
			createId = "";
		}
		if (insertTime == null) {
			insertTime = new Date();
		}
		if (modifyId == null) {
			modifyId = "";
		}
		if (updateTime == null) {
			updateTime = new Date();
		}
	}

	/**
	 * The keys equal the Java field names, not column names such as CHECK_ID.
	 */
	public static final String P_CheckId = "checkId";

	public static final String P_PersonCusId = "personCusId";

	public static final String P_CourseId = "courseId";

	public static final String P_CourseTime = "courseTime";

	public static final String P_CrouseStatus = "crouseStatus";

	public static final String P_CreateId = "createId";

	public static final String P_InsertTime = "insertTime";

	public static final String P_ModifyId = "modifyId";

	public static final String P_UpdateTime = "updateTime";

	/**
	 * Gives callers that work with PrimaryKey<Long> the generated checkId, which is null before
	 * the insert.
	 */
	@Override
	public Long pk() {
		return checkId;
	}

}
