/*
 * Holds one broker record and maps it field by field onto the TBL_BROKER table through JPA
 * annotations, with enum fields stored by their constant names and date fields stored as date or
 * timestamp columns. Two lifecycle callbacks stamp updateTime just before each insert and update,
 * so that column reflects the last write rather than any value set by hand. convertToMap and
 * updateFromMap move the same property set into and out of a string-keyed map, using the names
 * also exposed as the P_ constants. fillDefaultValues replaces nulls with placeholder values for
 * callers that need a fully populated row before saving.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.GenderType;
import cn.valbetor.bolt.Enum.MaritalType;
import cn.valbetor.bolt.Enum.PapersType;
import cn.valbetor.bolt.Enum.PolittcalStatus;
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

/**
 * 中介人基本信息
 *
 */
@Entity
@Table(name = "TBL_BROKER")
public class TblBroker implements PrimaryKey<Long>, Serializable, HasMapping {

    /**
     * 实体元数据
     */
    public static final String TABLE_NAME = "TBL_BROKER";

    /**
     * ID
     */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    /**
     * 所属服务标识
     */
    @Column(name = "MARKSERVICE_ID", nullable = false)
    private Long markserviceId;

    /**
     * 学历ID
     */
    @Column(name = "EDUCATION_ID ", nullable = false, length = 10)
    private String educationId;

    /**
     * 民族ID
     */
    @Column(name = "NATION_ID", nullable = false, length = 10)
    private String nationId;

    /**
     * 中介人编码
     */
    @Column(name = "BROKER_CODE", nullable = true)
    private Long brokerCode;

    /**
     * 中介人名称
     */
    @Column(name = "BROKER_NAME", nullable = true, length = 60)
    private String brokerName;

    /**
     * 性别
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "GENDER", nullable = true)
    private GenderType gender;

    /**
     * 出生日期
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "BIRTHDAY", nullable = true)
    private Date birthday;

    /**
     * 证件类型
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CERTI_TYPE", nullable = true)
    private PapersType certiType;

    /**
     * 证件号码
     */
    @Column(name = "CERTI_CODE", nullable = true, length = 30)
    private String certiCode;

    /**
     * 手机号码
     */
    @Column(name = "MOBILE", nullable = true, length = 11)
    private String mobile;

    /**
     * 户籍地址
     */
    @Column(name = "RSD_RESIDENCE", nullable = true, length = 50)
    private String rsdResidence;

    /**
     * 详细地址
     */
    @Column(name = "ADDRESS_DETA", nullable = true, length = 200)
    private String addressDeta;

    /**
     * 家庭电话
     */
    @Column(name = "HOUSE_TEL", nullable = true, length = 20)
    private String houseTel;

    /**
     * E-mail
     */
    @Column(name = "EMAIL", nullable = true, length = 60)
    private String email;

    /**
     * 员工雇佣日期
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EMPLOY_DATE", nullable = true)
    private Date employDate;

    /**
     * 有无其他雇佣
     */
    @Column(name = "EMPLOY_FREQUENCY", nullable = true, length = 10)
    private String employFrequency;

    /**
     * 员工离职日期
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "LEAVE_DATE", nullable = true)
    private Date leaveDate;

    /**
     * 毕业学校
     */
    @Column(name = "GRAD_SCHOOL", nullable = true, length = 60)
    private String gradSchool;

    /**
     * 状态
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "STATUS", nullable = true)
    private BrokerStatusType status;

    /**
     * 认同状态
     */
    @Column(name = "ATTESTATION_STATUS", nullable = true, length = 1)
    private String attestationStatus;

    /**
     * 婚姻状况
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "MARITAL_STATUS", nullable = true)
    private MaritalType maritalStatus;

    /**
     * 政治面貌
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "POLITICAL_STATUS", nullable = true)
    private PolittcalStatus politicalStatus;

    /**
     * 紧急联系人姓名
     */
    @Column(name = "UR_CONTACT_NM", nullable = true, length = 60)
    private String urContactNm;

    /**
     * 紧急联系人电话
     */
    @Column(name = "UR_CONTACT_MB", nullable = true, length = 20)
    private String urContactMb;

    /**
     * 原工作单位
     */
    @Column(name = "OLD_WORK_UNIT", nullable = true, length = 60)
    private String oldWorkUnit;

    /**
     * 原职务 
     */
    @Column(name = "OLD_WR_UN_POST", nullable = true, length = 60)
    private String oldWrUnPost;

    /**
     * 从业起始时间
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "START_ENT_TIME", nullable = true)
    private Date startEntTime;

    /**
     * 从业截止时间
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "STOP_ENT_TIME", nullable = true)
    private Date stopEntTime;

    /**
     * 备注 
     */
    @Column(name = "REMARK", nullable = true, length = 200)
    private String remark;

    /**
     * 是否允许创建登录账号
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CREAT_LOGIN", nullable = true)
    private YesOrNoType creatLogin;

    /**
     * 是否允许创建PAD登录账号
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "PAD_LOGIN", nullable = true)
    private YesOrNoType padLogin;

    /**
     * 邮编
     */
    @Column(name = "POSTALCODE", nullable = true, length = 6)
    private String postalcode;

    /**
     * CREATE_ID
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * INSERT_TIME
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;

    /**
     * MODIFY_ID
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;

    /**
     * UPDATE_TIME
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    
    

    /**
     * 所属服务组织
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Runs once, just before the provider inserts a new row, so every newly persisted broker gets
     * an updateTime even if the caller never set one.
     */
    @PrePersist
    protected void onCreate(){
        // Overwrites any updateTime already set on the object, including one copied in by
        // updateFromMap or fillDefaultValues; insertTime is not touched here and stays whatever
        // the caller assigned.
        updateTime=new Date();
    }

    /**
     * Runs before the provider flushes changes to an existing row, so each update refreshes
     * updateTime to the moment of that flush.
     */
    @PreUpdate
    protected void onUpdate(){
        // As in onCreate, a caller-supplied updateTime is replaced, so the stored value is always
        // the time of the last write through this entity.
        updateTime=new Date();
    }

    /**
     * With the IDENTITY strategy the database assigns the key on insert, so this returns null for
     * a broker that has not yet been persisted and the generated value afterwards.
     */
    public Long getId() {
        return id;
    }
    
    /**
     * Setting an id by hand on a new object makes it look like an existing row to code that keys
     * on pk(); leave it null for records that should be inserted.
     */
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * Mapped to a NOT NULL column, so a null here fails at insert time unless fillDefaultValues or
     * the caller supplies a value first.
     */
    public Long getMarkserviceId() {
        return markserviceId;
    }
    
    public void setMarkserviceId(Long markserviceId) {
        this.markserviceId = markserviceId;
    }
    /**
     * Kept as a string of at most 10 characters and declared NOT NULL, like nationId;
     * fillDefaultValues turns a null into the empty string to satisfy that constraint.
     */
    public String getEducationId() {
        return educationId;
    }
    
    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }
    /**
     * Also NOT NULL with length 10; the setter does no length check, so an overlong value is only
     * rejected by the database when the row is written.
     */
    public String getNationId() {
        return nationId;
    }
    
    public void setNationId(String nationId) {
        this.nationId = nationId;
    }
    /**
     * Numeric code, nullable in the mapping; fillDefaultValues sets a missing one to 0.
     */
    public Long getBrokerCode() {
        return brokerCode;
    }
    
    public void setBrokerCode(Long brokerCode) {
        this.brokerCode = brokerCode;
    }
    public String getBrokerName() {
        return brokerName;
    }
    
    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }
    /**
     * Persisted by enum constant name because of EnumType.STRING, so renaming a GenderType
     * constant changes what is read and written.
     */
    public GenderType getGender() {
        return gender;
    }
    
    public void setGender(GenderType gender) {
        this.gender = gender;
    }
    public Date getBirthday() {
        return birthday;
    }
    
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
    /**
     * Stored by name like the other enum fields; renaming a PapersType constant breaks reading
     * rows saved under the old name.
     */
    public PapersType getCertiType() {
        return certiType;
    }
    
    public void setCertiType(PapersType certiType) {
        this.certiType = certiType;
    }
    public String getCertiCode() {
        return certiCode;
    }
    
    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }
    /**
     * Column length is 11 characters; values are stored exactly as given, with no format or length
     * check in this class.
     */
    public String getMobile() {
        return mobile;
    }
    
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getRsdResidence() {
        return rsdResidence;
    }
    
    public void setRsdResidence(String rsdResidence) {
        this.rsdResidence = rsdResidence;
    }
    public String getAddressDeta() {
        return addressDeta;
    }
    
    public void setAddressDeta(String addressDeta) {
        this.addressDeta = addressDeta;
    }
    public String getHouseTel() {
        return houseTel;
    }
    
    public void setHouseTel(String houseTel) {
        this.houseTel = houseTel;
    }
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    public Date getEmployDate() {
        return employDate;
    }
    
    public void setEmployDate(Date employDate) {
        this.employDate = employDate;
    }
    public String getEmployFrequency() {
        return employFrequency;
    }
    
    public void setEmployFrequency(String employFrequency) {
        this.employFrequency = employFrequency;
    }
    public Date getLeaveDate() {
        return leaveDate;
    }
    
    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }
    public String getGradSchool() {
        return gradSchool;
    }
    
    public void setGradSchool(String gradSchool) {
        this.gradSchool = gradSchool;
    }
    /**
     * BrokerStatusType is stored by constant name; convertToMap exposes the same name through
     * toString.
     */
    public BrokerStatusType getStatus() {
        return status;
    }
    
    public void setStatus(BrokerStatusType status) {
        this.status = status;
    }
    
    /**
     * Unlike status, this is a plain string limited to one character in the column mapping, not an
     * enum.
     */
    public String getAttestationStatus() {
		return attestationStatus;
	}
	public void setAttestationStatus(String attestationStatus) {
		this.attestationStatus = attestationStatus;
	}
	public MaritalType getMaritalStatus() {
        return maritalStatus;
    }
    
    public void setMaritalStatus(MaritalType maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public PolittcalStatus getPoliticalStatus() {
        return politicalStatus;
    }
    
    public void setPoliticalStatus(PolittcalStatus politicalStatus) {
        this.politicalStatus = politicalStatus;
    }
    public String getUrContactNm() {
        return urContactNm;
    }
    
    public void setUrContactNm(String urContactNm) {
        this.urContactNm = urContactNm;
    }
    public String getUrContactMb() {
        return urContactMb;
    }
    
    public void setUrContactMb(String urContactMb) {
        this.urContactMb = urContactMb;
    }
    public String getOldWorkUnit() {
        return oldWorkUnit;
    }
    
    public void setOldWorkUnit(String oldWorkUnit) {
        this.oldWorkUnit = oldWorkUnit;
    }
    public String getOldWrUnPost() {
        return oldWrUnPost;
    }
    
    public void setOldWrUnPost(String oldWrUnPost) {
        this.oldWrUnPost = oldWrUnPost;
    }
    public Date getStartEntTime() {
        return startEntTime;
    }
    
    public void setStartEntTime(Date startEntTime) {
        this.startEntTime = startEntTime;
    }
    public Date getStopEntTime() {
        return stopEntTime;
    }
    
    public void setStopEntTime(Date stopEntTime) {
        this.stopEntTime = stopEntTime;
    }
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * Both login flags use YesOrNoType stored by name; they are independent fields and nothing
     * here links one to the other.
     */
    public YesOrNoType getCreatLogin() {
        return creatLogin;
    }
    
    public void setCreatLogin(YesOrNoType creatLogin) {
        this.creatLogin = creatLogin;
    }
    public YesOrNoType getPadLogin() {
        return padLogin;
    }
    
    public void setPadLogin(YesOrNoType padLogin) {
        this.padLogin = padLogin;
    }
    public String getPostalcode() {
        return postalcode;
    }
    
    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }
    public String getCreateId() {
        return createId;
    }
    
    public void setCreateId(String createId) {
        this.createId = createId;
    }
    /**
     * Nothing in this class fills insertTime automatically; it is set only by the caller,
     * updateFromMap or fillDefaultValues.
     */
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
    /**
     * Holds the time written by onCreate or onUpdate once the entity has been saved; before the
     * first save it is whatever was set by hand.
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    
    /**
     * A value set here survives only until the next persist or update, when the lifecycle
     * callbacks replace it with the current time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Implements PrimaryKey by returning the identity id, so it is null until the database has
     * assigned one.
     */
    @Override
    public Long pk() {
        return this.id;
    }
    
    /**
     * Optional numeric reference, nullable in the mapping; fillDefaultValues sets a missing one to
     * 0.
     */
    public Long getOrgid() {
		return orgid;
	}
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

    /** ID :  */
    public static final String P_Id = "id";
    /** MARKSERVICE_ID :  */
    public static final String P_MarkserviceId = "markserviceId";
    /** EDUCATION_ID  :  */
    public static final String P_EducationId = "educationId";
    /** NATION_ID :  */
    public static final String P_NationId = "nationId";
    /** BROKER_CODE :  */
    public static final String P_BrokerCode = "brokerCode";
    /** BROKER_NAME :  */
    public static final String P_BrokerName = "brokerName";
    /** GENDER :  */
    public static final String P_Gender = "gender";
    /** BIRTHDAY :  */
    public static final String P_Birthday = "birthday";
    /** CERTI_TYPE :  */
    public static final String P_CertiType = "certiType";
    /** CERTI_CODE :  */
    public static final String P_CertiCode = "certiCode";
    /** MOBILE :  */
    public static final String P_Mobile = "mobile";
    /** RSD_RESIDENCE :  */
    public static final String P_RsdResidence = "rsdResidence";
    /** ADDRESS_DETA :  */
    public static final String P_AddressDeta = "addressDeta";
    /** HOUSE_TEL :  */
    public static final String P_HouseTel = "houseTel";
    /** EMAIL :  */
    public static final String P_Email = "email";
    /** EMPLOY_DATE :  */
    public static final String P_EmployDate = "employDate";
    /** EMPLOY_FREQUENCY :  */
    public static final String P_EmployFrequency = "employFrequency";
    /** LEAVE_DATE :  */
    public static final String P_LeaveDate = "leaveDate";
    /** GRAD_SCHOOL :  */
    public static final String P_GradSchool = "gradSchool";
    /** STATUS :  */
    public static final String P_Status = "status";
    /** ATTESTATION_STATUS :  */
    public static final String P_AttestationStatus = "attestationStatus";
    /** MARITAL_STATUS :  */
    public static final String P_MaritalStatus = "maritalStatus";
    /** POLITICAL_STATUS :  */
    public static final String P_PoliticalStatus = "politicalStatus";
    /** UR_CONTACT_NM :  */
    public static final String P_UrContactNm = "urContactNm";
    /** UR_CONTACT_MB :  */
    public static final String P_UrContactMb = "urContactMb";
    /** OLD_WORK_UNIT :  */
    public static final String P_OldWorkUnit = "oldWorkUnit";
    /** OLD_WR_UN_POST :  */
    public static final String P_OldWrUnPost = "oldWrUnPost";
    /** START_ENT_TIME :  */
    public static final String P_StartEntTime = "startEntTime";
    /** STOP_ENT_TIME :  */
    public static final String P_StopEntTime = "stopEntTime";
    /** REMARK :  */
    public static final String P_Remark = "remark";
    /** CREAT_LOGIN :  */
    public static final String P_CreatLogin = "creatLogin";
    /** PAD_LOGIN :  */
    public static final String P_PadLogin = "padLogin";
    /** POSTALCODE :  */
    public static final String P_Postalcode = "postalcode";
    /** CREATE_ID :  */
    public static final String P_CreateId = "createId";
    /** INSERT_TIME :  */
    public static final String P_InsertTime = "insertTime";
    /** MODIFY_ID :  */
    public static final String P_ModifyId = "modifyId";
    /** UPDATE_TIME :  */
    public static final String P_UpdateTime = "updateTime";
   
    /** ORGID :  */
    public static final String P_Orgid = "orgid";

    /**
     * Builds a new HashMap with one entry per persistent field under the same names as the P_
     * constants, so its keys match what updateFromMap looks for and the map can be round-tripped.
     * Every key is present even when the value is null.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<String, Serializable>();
        // Numbers, strings and dates go in as the field's own object; for a Date, that is the same
        // mutable object, so changing it through the map also changes this entity.
        map.put("id", id);
        map.put("markserviceId", markserviceId);
        map.put("educationId", educationId);
        map.put("nationId", nationId);
        map.put("brokerCode", brokerCode);
        map.put("brokerName", brokerName);
        // Enums are turned into their toString text so the map holds plain strings, and null stays
        // null rather than throwing; for example a null gender yields a gender entry with a null
        // value.
        map.put("gender", (gender == null) ? null : gender.toString());
        map.put("birthday", birthday);
        map.put("certiType", (certiType == null) ? null : certiType.toString());
        map.put("certiCode", certiCode);
        map.put("mobile", mobile);
        map.put("rsdResidence", rsdResidence);
        map.put("addressDeta", addressDeta);
        map.put("houseTel", houseTel);
        map.put("email", email);
        map.put("employDate", employDate);
        map.put("employFrequency", employFrequency);
        map.put("leaveDate", leaveDate);
        map.put("gradSchool", gradSchool);
        // Same null-guarded conversion as gender; updateFromMap later parses this text back with
        // getEnumValue against BrokerStatusType.
        map.put("status", (status == null) ? null : status.toString());
        map.put("attestationStatus", attestationStatus);
        map.put("maritalStatus", (maritalStatus == null) ? null : maritalStatus.toString());
        map.put("politicalStatus", (politicalStatus == null) ? null : politicalStatus.toString());
        map.put("urContactNm", urContactNm);
        map.put("urContactMb", urContactMb);
        map.put("oldWorkUnit", oldWorkUnit);
        map.put("oldWrUnPost", oldWrUnPost);
        map.put("startEntTime", startEntTime);
        map.put("stopEntTime", stopEntTime);
        map.put("remark", remark);
        // Both login flags are converted the same way, each to its own entry.
        map.put("creatLogin", (creatLogin == null) ? null : creatLogin.toString());
        map.put("padLogin", (padLogin == null) ? null : padLogin.toString());
        map.put("postalcode", postalcode);
        map.put("createId", createId);
        map.put("insertTime", insertTime);
        map.put("modifyId", modifyId);
        map.put("updateTime", updateTime);
        // Last entry; the finished map has one key per persistent field and nothing else.
        map.put("orgid", orgid);
        return map;
    }

    /**
     * Applies only the keys present in the map, so an absent key leaves its field unchanged, while
     * a key present with a null value still calls the setter with whatever DataTypeUtils returns
     * for null. Each value is converted to the field's type by DataTypeUtils before the matching
     * setter runs.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        // Copies the id too, so feeding in a map taken from another broker with convertToMap also
        // takes that broker's key.
        if (map.containsKey("id")) {
            setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("markserviceId")) {
            setMarkserviceId(DataTypeUtils.getLongValue(map.get("markserviceId")));
        }
        if (map.containsKey("educationId")) {
            setEducationId(DataTypeUtils.getStringValue(map.get("educationId")));
        }
        if (map.containsKey("nationId")) {
            setNationId(DataTypeUtils.getStringValue(map.get("nationId")));
        }
        if (map.containsKey("brokerCode")) {
            setBrokerCode(DataTypeUtils.getLongValue(map.get("brokerCode")));
        }
        if (map.containsKey("brokerName")) {
            setBrokerName(DataTypeUtils.getStringValue(map.get("brokerName")));
        }
        if (map.containsKey("gender")) {
            // Enum fields are rebuilt from the map value with getEnumValue and the target enum
            // class, which pairs with the toString output written by convertToMap.
            setGender(DataTypeUtils.getEnumValue(map.get("gender"), GenderType.class));
        }
        if (map.containsKey("birthday")) {
            // Date fields go through getDateValue, so the map may hold whatever forms that helper
            // accepts rather than only Date objects.
            setBirthday(DataTypeUtils.getDateValue(map.get("birthday")));
        }
        if (map.containsKey("certiType")) {
            setCertiType(DataTypeUtils.getEnumValue(map.get("certiType"), PapersType.class));
        }
        if (map.containsKey("certiCode")) {
            setCertiCode(DataTypeUtils.getStringValue(map.get("certiCode")));
        }
        if (map.containsKey("mobile")) {
            setMobile(DataTypeUtils.getStringValue(map.get("mobile")));
        }
        if (map.containsKey("rsdResidence")) {
            setRsdResidence(DataTypeUtils.getStringValue(map.get("rsdResidence")));
        }
        if (map.containsKey("addressDeta")) {
            setAddressDeta(DataTypeUtils.getStringValue(map.get("addressDeta")));
        }
        if (map.containsKey("houseTel")) {
            setHouseTel(DataTypeUtils.getStringValue(map.get("houseTel")));
        }
        if (map.containsKey("email")) {
            setEmail(DataTypeUtils.getStringValue(map.get("email")));
        }
        if (map.containsKey("employDate")) {
            setEmployDate(DataTypeUtils.getDateValue(map.get("employDate")));
        }
        if (map.containsKey("employFrequency")) {
            setEmployFrequency(DataTypeUtils.getStringValue(map.get("employFrequency")));
        }
        if (map.containsKey("leaveDate")) {
            setLeaveDate(DataTypeUtils.getDateValue(map.get("leaveDate")));
        }
        if (map.containsKey("gradSchool")) {
            setGradSchool(DataTypeUtils.getStringValue(map.get("gradSchool")));
        }
        if (map.containsKey("status")) {
            // Uses BrokerStatusType, the same enum type as the status field, so the text must
            // match one of its constants as produced by convertToMap.
            setStatus(DataTypeUtils.getEnumValue(map.get("status"), BrokerStatusType.class));
        }
        if (map.containsKey("attestationStatus")) {
            setAttestationStatus(DataTypeUtils.getStringValue(map.get("attestationStatus")));
        }
        if (map.containsKey("maritalStatus")) {
            setMaritalStatus(DataTypeUtils.getEnumValue(map.get("maritalStatus"), MaritalType.class));
        }
        if (map.containsKey("politicalStatus")) {
            setPoliticalStatus(DataTypeUtils.getEnumValue(map.get("politicalStatus"), PolittcalStatus.class));
        }
        if (map.containsKey("urContactNm")) {
            setUrContactNm(DataTypeUtils.getStringValue(map.get("urContactNm")));
        }
        if (map.containsKey("urContactMb")) {
            setUrContactMb(DataTypeUtils.getStringValue(map.get("urContactMb")));
        }
        if (map.containsKey("oldWorkUnit")) {
            setOldWorkUnit(DataTypeUtils.getStringValue(map.get("oldWorkUnit")));
        }
        if (map.containsKey("oldWrUnPost")) {
            setOldWrUnPost(DataTypeUtils.getStringValue(map.get("oldWrUnPost")));
        }
        if (map.containsKey("startEntTime")) {
            setStartEntTime(DataTypeUtils.getDateValue(map.get("startEntTime")));
        }
        if (map.containsKey("stopEntTime")) {
            setStopEntTime(DataTypeUtils.getDateValue(map.get("stopEntTime")));
        }
        if (map.containsKey("remark")) {
            setRemark(DataTypeUtils.getStringValue(map.get("remark")));
        }
        if (map.containsKey("creatLogin")) {
            // Both login flags are parsed against YesOrNoType, each from its own key.
            setCreatLogin(DataTypeUtils.getEnumValue(map.get("creatLogin"), YesOrNoType.class));
        }
        if (map.containsKey("padLogin")) {
            setPadLogin(DataTypeUtils.getEnumValue(map.get("padLogin"), YesOrNoType.class));
        }
        if (map.containsKey("postalcode")) {
            setPostalcode(DataTypeUtils.getStringValue(map.get("postalcode")));
        }
        if (map.containsKey("createId")) {
            setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            // The only way besides the setter and fillDefaultValues to give insertTime a value,
            // since the lifecycle callbacks do not set it.
            setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            // This value lasts only until the next persist or update, when onCreate or onUpdate
            // replaces it with the current time.
            setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            // Last key handled; keys in the map that match no field are ignored.
            setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * Replaces each null field with a placeholder and leaves non-null fields as they are: Long
     * fields get 0, String fields the empty string, Date fields the current time; the enum fields
     * are only reassigned null, so they stay null. The id is not touched, leaving it for the
     * database to generate. For example, a broker with markserviceId 5 and a null brokerName keeps
     * 5 and gets an empty name.
     */
    public void fillDefaultValues() {
        // markserviceId, educationId and nationId are the NOT NULL columns besides the generated
        // id, and these first three checks give them values so an insert with them unset does not
        // fail on those constraints.
        if (this.markserviceId==null) {
            this.markserviceId = 0L;
        }
        if (this.educationId==null) {
            this.educationId = "";
        }
        if (this.nationId==null) {
            this.nationId = "";
        }
        if (this.brokerCode==null) {
            this.brokerCode = 0L;
        }
        if (this.brokerName==null) {
            this.brokerName = "";
        }
        // Assigning null when the field is already null leaves it unchanged, so gender, certiType,
        // status, maritalStatus, politicalStatus, creatLogin and padLogin all remain null after
        // this method.
        if (this.gender==null) {
            this.gender = null;
        }
        // Each missing date becomes a separate new Date() taken at the moment of the call, so
        // birthday, employDate, leaveDate and the other filled dates end up holding the same or
        // nearly the same instant.
        if (this.birthday==null) {
            this.birthday = new Date();
        }
        if (this.certiType==null) {
            this.certiType = null;
        }
        if (this.certiCode==null) {
            this.certiCode = "";
        }
        if (this.mobile==null) {
            this.mobile = "";
        }
        if (this.rsdResidence==null) {
            this.rsdResidence = "";
        }
        if (this.addressDeta==null) {
            this.addressDeta = "";
        }
        if (this.houseTel==null) {
            this.houseTel = "";
        }
        if (this.email==null) {
            this.email = "";
        }
        if (this.employDate==null) {
            this.employDate = new Date();
        }
        if (this.employFrequency==null) {
            this.employFrequency = "";
        }
        if (this.leaveDate==null) {
            this.leaveDate = new Date();
        }
        if (this.gradSchool==null) {
            this.gradSchool = "";
        }
        if (this.status==null) {
            this.status = null;
        }
        // Filled with the empty string, which fits within the one-character column length.
        if (this.attestationStatus==null) {
            this.attestationStatus = "";
        }
        if (this.maritalStatus==null) {
            this.maritalStatus = null;
        }
        if (this.politicalStatus==null) {
            this.politicalStatus = null;
        }
        if (this.urContactNm==null) {
            this.urContactNm = "";
        }
        if (this.urContactMb==null) {
            this.urContactMb = "";
        }
        if (this.oldWorkUnit==null) {
            this.oldWorkUnit = "";
        }
        if (this.oldWrUnPost==null) {
            this.oldWrUnPost = "";
        }
        if (this.startEntTime==null) {
            this.startEntTime = new Date();
        }
        if (this.stopEntTime==null) {
            this.stopEntTime = new Date();
        }
        if (this.remark==null) {
            this.remark = "";
        }
        if (this.creatLogin==null) {
            this.creatLogin = null;
        }
        if (this.padLogin==null) {
            this.padLogin = null;
        }
        if (this.postalcode==null) {
            this.postalcode = "";
        }
        if (this.createId==null) {
            this.createId = "";
        }
        // insertTime gets the current time only when it was null, so a value the caller already
        // set is kept.
        if (this.insertTime==null) {
            this.insertTime = new Date();
        }
        if (this.modifyId==null) {
            this.modifyId = "";
        }
        // Filled here for in-memory use; if the entity is then saved, onCreate or onUpdate
        // replaces this value with the time of the write anyway.
        if (this.updateTime==null) {
            this.updateTime = new Date();
        }
        // Last field; like markserviceId and brokerCode, a missing orgid becomes 0 rather than
        // staying null.
        if (this.orgid==null) {
            this.orgid = 0L;
        }
    }
}
