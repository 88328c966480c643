/*
 * Maps one row of table TBL_PERSION_CUS to a JPA entity with a database-generated Long key, name
 * and code pairs for broker and recommender, a mobile string, an isReg enum and audit columns for
 * creator, modifier and their times. Besides plain accessors, it converts itself to and from a
 * String-keyed map of Serializable values, and fillDefaultValues replaces nulls with blanks, zeros
 * or the current time. JPA lifecycle callbacks stamp updateTime on every insert and update, so
 * whatever a caller puts there is overwritten at flush time.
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
@Table(name = TblPersionCus.TABLE_NAME)
public class TblPersionCus implements PrimaryKey<Long>, Serializable, HasMapping {

	/**
	* TblPersionCus 的构造函数.
	* 
	*/
	public TblPersionCus() {
		super();
	}
    public static final String TABLE_NAME = "TBL_PERSION_CUS";

    /**
     * With IDENTITY generation the database assigns this value on insert, so it stays null on a
     * new instance until it is persisted and flushed; fillDefaultValues leaves it alone for that
     * reason.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PERSON_CUS_ID", nullable = false)
    private Long                                    personCusId;

    @Column(name = "BROKER_NAME", nullable = true, length = 60)
    private String                                  brokerName;

    @Column(name = "BROKER_CODE", nullable = true)
    private Long                                    brokerCode;

    @Column(name = "MOBILE", nullable = true, length = 11)
    private String                                  mobile;

    @Column(name = "RECOMMENDER_NAME", nullable = true, length = 60)
    private String                                  recommenderName;

    @Column(name = "RECOMMENDER_CODE", nullable = true)
    private Long                                    recommenderCode;

    @Column(name = "MK_SERVICE_NAME", nullable = true, length = 60)
    private String                                  mkServiceName;

    /**
     * EnumType.STRING stores the constant's name, so renaming a YesOrNoType constant stops
     * existing rows from loading into that constant.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_REG", nullable = true)
    private YesOrNoType                             isReg;

    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String                                  createId;

    /**
     * No lifecycle callback sets insertTime; it changes only through its setter, updateFromMap or
     * fillDefaultValues.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date                                    insertTime;

    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String                                  modifyId;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date                                    updateTime;

    /**
     * Each of these constants equals a field name and the matching key in convertToMap and
     * updateFromMap, but those methods use literal strings, so renaming a field means editing all
     * three places.
     */
    public static final String P_PersonCusId = "personCusId";
    public static final String P_BrokerName = "brokerName";
    public static final String P_BrokerCode = "brokerCode";
    public static final String P_Mobile = "mobile";
    public static final String P_RecommenderName = "recommenderName";
    public static final String P_RecommenderCode = "recommenderCode";
    public static final String P_MkServiceName = "mkServiceName";
    public static final String P_IsReg = "isReg";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";

    /**
     * JPA calls this just before the insert, replacing any updateTime set earlier, for example one
     * restored by updateFromMap.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new Date();
    }

    /**
     * JPA calls this before it writes changes to a managed entity, so updateTime always holds the
     * time of the latest write.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }

    public Long getPersonCusId() {
        return personCusId;
    }

    public void setPersonCusId(Long personCusId) {
        this.personCusId = personCusId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public Long getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(Long brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRecommenderName() {
        return recommenderName;
    }

    public void setRecommenderName(String recommenderName) {
        this.recommenderName = recommenderName;
    }

    public Long getRecommenderCode() {
        return recommenderCode;
    }

    public void setRecommenderCode(Long recommenderCode) {
        this.recommenderCode = recommenderCode;
    }

    public String getMkServiceName() {
        return mkServiceName;
    }

    public void setMkServiceName(String mkServiceName) {
        this.mkServiceName = mkServiceName;
    }

    public YesOrNoType getIsReg() {
        return isReg;
    }

    public void setIsReg(YesOrNoType isReg) {
        this.isReg = isReg;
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
     * Builds a new HashMap on every call with all twelve keys, keeping null fields as null
     * entries. Date values are the entity's own objects, not copies, so changing them through the
     * map changes the entity.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put("personCusId", this.personCusId);
        map.put("brokerName", this.brokerName);
        map.put("brokerCode", this.brokerCode);
        map.put("mobile", this.mobile);
        map.put("recommenderName", this.recommenderName);
        map.put("recommenderCode", this.recommenderCode);
        map.put("mkServiceName", this.mkServiceName);
        // The map holds the enum's toString() text rather than the enum itself; the null check
        // avoids calling toString() on an unset value.
        map.put("isReg", this.isReg == null ? null : this.isReg.toString());
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        return map;
    }

    /**
     * Applies only the keys present in the map and leaves other fields unchanged, so a partial map
     * gives a partial update. Each value passes through the DataTypeUtils converter for the
     * field's type. A map from convertToMap restores all fields this way, and it can also replace
     * personCusId.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("personCusId")) {
            this.setPersonCusId(DataTypeUtils.getLongValue(map.get("personCusId")));
        }
        if (map.containsKey("brokerName")) {
            this.setBrokerName(DataTypeUtils.getStringValue(map.get("brokerName")));
        }
        if (map.containsKey("brokerCode")) {
            this.setBrokerCode(DataTypeUtils.getLongValue(map.get("brokerCode")));
        }
        if (map.containsKey("mobile")) {
            this.setMobile(DataTypeUtils.getStringValue(map.get("mobile")));
        }
        if (map.containsKey("recommenderName")) {
            this.setRecommenderName(DataTypeUtils.getStringValue(map.get("recommenderName")));
        }
        if (map.containsKey("recommenderCode")) {
            this.setRecommenderCode(DataTypeUtils.getLongValue(map.get("recommenderCode")));
        }
        if (map.containsKey("mkServiceName")) {
            this.setMkServiceName(DataTypeUtils.getStringValue(map.get("mkServiceName")));
        }
        if (map.containsKey("isReg")) {
            // Reads isReg back through getEnumValue with the enum class, mirroring the text form
            // that convertToMap writes.
            this.setIsReg(DataTypeUtils.getEnumValue(map.get("isReg"), YesOrNoType.class));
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
    }

    /**
     * Replaces only null fields: strings become "", codes become 0L and dates become the current
     * time, while values already set are kept. For example, an instance with only mobile set ends
     * with blank names, zero broker and recommender codes, and insertTime and updateTime set to
     * now.
     */
    public void fillDefaultValues() {
        if (brokerName == null) {
            brokerName = "";
        }
        if (brokerCode == null) {
            brokerCode = 0l;
        }
        if (mobile == null) {
            mobile = "";
        }
        if (recommenderName == null) {
            recommenderName = "";
        }
        if (recommenderCode == null) {
            recommenderCode = 0l;
        }
        if (mkServiceName == null) {
            mkServiceName = "";
        }
        // isReg still holds null after this step, so it is the only defaultable field that can
        // remain unset.
        if (isReg == null) {
            isReg = null;
        }
        if (createId == null) {
            createId = "";
        }
        // Each date default calls new Date() on its own, so insertTime and updateTime may differ
        // by a few milliseconds, and onCreate replaces updateTime again at insert.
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
     * Returns the generated key for the PrimaryKey contract; it is null until the row has been
     * inserted.
     */
    public Long pk() {
        return personCusId;
    }
}
