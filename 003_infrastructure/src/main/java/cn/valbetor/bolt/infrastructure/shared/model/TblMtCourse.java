/*
 * Maps one row of TBL_MT_COURSE to a JPA entity whose Long key courseId is generated by the
 * database's identity column and returned by pk(). The JPA callbacks set updateTime to the current
 * time before each insert and update, while insertTime is left to callers or to fillDefaultValues.
 * convertToMap and updateFromMap move all eight fields through a map keyed by the P_ constants.
 * fillDefaultValues fills every null field except courseId.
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
 * Because the key is an identity column, courseId is normally null until JPA inserts the row, so
 * pk() can return null for a new course.
 */
@Entity
@Table(name = "TBL_MT_COURSE"
)
public class TblMtCourse implements PrimaryKey<Long>, Serializable, HasMapping {
    /**
     * 科目编号
     * 科目编号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "COURSE_ID", nullable = false)
    private Long courseId;
    /**
     * 科目名称
     * 科目名称
     */
    @Column(name = "COURSE_NAME", nullable = true, length = 100)
    private String courseName;
    /**
     * 类型
     * 类型
     */
    @Column(name = "COURSE_TYPE", nullable = true, length = 1)
    private String courseType;
    /**
     * 顺序
     * 顺序
     */
    @Column(name = "COURSE_SEQUENCE", nullable = true)
    private Integer courseSequence;
    /**
     * 创建人
     * 创建人
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    /**
     * 插入时间
     * 插入时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    /**
     * 修改人
     * 修改人
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    /**
     * 更新时间
     * 更新时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    // 字段名
    public static final String TABLE_NAME = "TBL_MT_COURSE";
    /**
     * Property-name keys for the map methods; convertToMap and updateFromMap both depend on them
     * matching the field names.
     */
    public static final String P_CourseId = "courseId";
    public static final String P_CourseName = "courseName";
    public static final String P_CourseType = "courseType";
    public static final String P_CourseSequence = "courseSequence";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    /**
     * Runs before insert and stamps updateTime with the current time. insertTime is not set here,
     * so callers or fillDefaultValues must set it.
     */
    @PrePersist
    protected void onCreate() {
          updateTime = new Date();
      }
    /**
     * Runs before each update and replaces updateTime with the current time, overriding any value
     * set earlier through a setter or updateFromMap.
     */
    @PreUpdate
    protected void onUpdate() {
          updateTime = new Date();
      }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public Integer getCourseSequence() {
        return courseSequence;
    }

    public void setCourseSequence(Integer courseSequence) {
        this.courseSequence = courseSequence;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the generated id, which is null before the first persist.
     */
    @Override
    public Long pk() {
        return courseId;
    }

    /**
     * Every key goes into the map even when its field is null, for example courseId of a course
     * that has not been saved yet.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_CourseId, courseId);
        map.put(P_CourseName, courseName);
        map.put(P_CourseType, courseType);
        map.put(P_CourseSequence, courseSequence);
        map.put(P_CreateId, createId);
        map.put(P_InsertTime, insertTime);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        return map;
    }

    /**
     * Applies only the keys present in the map, converting each value through DataTypeUtils. A map
     * that contains courseId also overwrites the id, which changes which row the entity points to.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_CourseId)) {
            setCourseId(DataTypeUtils.getLongValue(map.get(P_CourseId)));
        }
        if (map.containsKey(P_CourseName)) {
            setCourseName(DataTypeUtils.getStringValue(map.get(P_CourseName)));
        }
        if (map.containsKey(P_CourseType)) {
            setCourseType(DataTypeUtils.getStringValue(map.get(P_CourseType)));
        }
        if (map.containsKey(P_CourseSequence)) {
            setCourseSequence(DataTypeUtils.getIntegerValue(map.get(P_CourseSequence)));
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
     * courseId is left untouched so the identity column can still assign it on insert. Strings
     * become empty, courseSequence becomes 0, and both timestamps become the current time.
     */
    public void fillDefaultValues(){
    if (this.courseName == null) {
        this.courseName = "";
    }
    if (this.courseType == null) {
        this.courseType = "";
    }
    if (this.courseSequence == null) {
        this.courseSequence = 0;
    }
    if (this.createId == null) {
        this.createId = "";
    }
    // insertTime gets its default only here. updateTime, filled just below, is stamped again by
    // the callbacks on save.
    if (this.insertTime == null) {
        this.insertTime = new Date();
    }
    if (this.modifyId == null) {
        this.modifyId = "";
    }
    if (this.updateTime == null) {
        this.updateTime = new Date();
    }
}

}
