/*
 * Maps one row of the API_BROKER table to a JPA entity and converts it to and from a string-keyed
 * map. convertToMap writes every field under its P_ constant, while updateFromMap reads back only
 * the keys it finds and converts each value through DataTypeUtils. fillDefaultValues replaces null
 * number, string and date fields with 0L, the empty string or the current time. The JPA lifecycle
 * callbacks stamp updateTime on insert and update, so persistence rather than callers decides that
 * column, and pk exposes the database-generated id.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.GenderType;
import cn.valbetor.bolt.Enum.PapersType;
import cn.valbetor.bolt.Enum.api.ApiBrokerStatusType;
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
@Table(name = ApiBroker.TABLE_NAME)
public class ApiBroker implements PrimaryKey<Long>, Serializable, HasMapping {
	public static final String TABLE_NAME = "API_BROKER";
    /**
     * With IDENTITY generation the database assigns this value during the insert, so id and pk()
     * are null on a new instance until it has been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    
    /**
     * 业务员ID   
     */
    @Column(name = "MARKSERVICE_ID", nullable = false)
    private Long markserviceId;
    
    /**
     * 业务员代码   
     */
    @Column(name = "BROKER_CODE", nullable = true)
    private Long brokerCode;
    
    /**
     * 姓名   
     */
    @Column(name = "BROKER_NAME", nullable = true ,length = 60 )
    private String brokerName;
    
    /**
     * 性别   
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "GENDER", nullable = true )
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
    @Column(name = "CERTI_TYPE", nullable = true )
    private PapersType certiType;
    
    /**
     * 证件号   
     */
    @Column(name = "CERTI_CODE", nullable = true ,length = 30 )
    private String certiCode;
    
    /**
     * 手机号   
     */
    @Column(name = "MOBILE", nullable = true ,length = 11 )
    private String mobile;
    
    /**
     * 申请日期   
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "APPLY_DATE", nullable = true)
    private Date applyDate;
    
    /**
     * 上级业务员代码   
     */
    @Column(name = "BROKER_UP_CODE", nullable = true)
    private Long brokerUpCode;
    
    /**
     * 审核人   
     */
    @Column(name = "CHECK_ID", nullable = true ,length = 50 )
    private String checkId;
    
    /**
     * 审核状态   
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "API_CHECK_STATUS", nullable = true )
    private ApiBrokerStatusType apiCheckStatus;
    
    /**
     * 审核备注   
     */
    @Column(name = "CHECK_REMARK", nullable = true ,length = 500 )
    private String checkRemark;
    
    /**
     * 审核时间   
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CHECK_TIME", nullable = true)
    private Date checkTime;
    
    /**
     * 创建人   
     */
    @Column(name = "CREATE_ID", nullable = true ,length = 50 )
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
    @Column(name = "MODIFY_ID", nullable = true ,length = 50 )
    private String modifyId;
    
    /**
     * 更新时间   
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    
    /**
     * 机构ID   
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;
    
    /**
     * Runs before the first insert and stamps updateTime with the current time, replacing any
     * value the caller set; insertTime is not touched here and keeps whatever the caller or
     * fillDefaultValues gave it.
     */
    @PrePersist
    protected void onCreate() {
    	this.updateTime = new Date();
    }

    /**
     * Runs before an update of this entity is flushed through the persistence context, so a value
     * put in through setUpdateTime or updateFromMap is replaced by the flush time.
     */
    @PreUpdate
    protected void onUpdate() {
    	this.updateTime = new Date();
    }
    /**
     * Plain accessors with no checks or copying; the Date getters and setters hand out and keep
     * the caller's own Date object, so mutating that object later changes this entity.
     */
    public Long getId(){
    	return id;
    }
    public void setId(Long id){
    	this.id=id;
    }
    public Long getMarkserviceId(){
    	return markserviceId;
    }
    public void setMarkserviceId(Long markserviceId){
    	this.markserviceId=markserviceId;
    }
    public Long getBrokerCode(){
    	return brokerCode;
    }
    public void setBrokerCode(Long brokerCode){
    	this.brokerCode=brokerCode;
    }
    public String getBrokerName(){
    	return brokerName;
    }
    public void setBrokerName(String brokerName){
    	this.brokerName=brokerName;
    }
    public GenderType getGender(){
    	return gender;
    }
    public void setGender(GenderType gender){
    	this.gender=gender;
    }
    public Date getBirthday(){
    	return birthday;
    }
    public void setBirthday(Date birthday){
    	this.birthday=birthday;
    }
    public PapersType getCertiType(){
    	return certiType;
    }
    public void setCertiType(PapersType certiType){
    	this.certiType=certiType;
    }
    public String getCertiCode(){
    	return certiCode;
    }
    public void setCertiCode(String certiCode){
    	this.certiCode=certiCode;
    }
    public String getMobile(){
    	return mobile;
    }
    public void setMobile(String mobile){
    	this.mobile=mobile;
    }
    public Date getApplyDate(){
    	return applyDate;
    }
    public void setApplyDate(Date applyDate){
    	this.applyDate=applyDate;
    }
    public Long getBrokerUpCode(){
    	return brokerUpCode;
    }
    public void setBrokerUpCode(Long brokerUpCode){
    	this.brokerUpCode=brokerUpCode;
    }
    public String getCheckId(){
    	return checkId;
    }
    public void setCheckId(String checkId){
    	this.checkId=checkId;
    }
    public ApiBrokerStatusType getApiCheckStatus(){
    	return apiCheckStatus;
    }
    public void setApiCheckStatus(ApiBrokerStatusType apiCheckStatus){
    	this.apiCheckStatus=apiCheckStatus;
    }
    public String getCheckRemark(){
    	return checkRemark;
    }
    public void setCheckRemark(String checkRemark){
    	this.checkRemark=checkRemark;
    }
    public Date getCheckTime(){
    	return checkTime;
    }
    public void setCheckTime(Date checkTime){
    	this.checkTime=checkTime;
    }
    public String getCreateId(){
    	return createId;
    }
    public void setCreateId(String createId){
    	this.createId=createId;
    }
    public Date getInsertTime(){
    	return insertTime;
    }
    public void setInsertTime(Date insertTime){
    	this.insertTime=insertTime;
    }
    public String getModifyId(){
    	return modifyId;
    }
    public void setModifyId(String modifyId){
    	this.modifyId=modifyId;
    }
    public Date getUpdateTime(){
    	return updateTime;
    }
    public void setUpdateTime(Date updateTime){
    	this.updateTime=updateTime;
    }
    public Long getOrgid(){
    	return orgid;
    }
    public void setOrgid(Long orgid){
    	this.orgid=orgid;
    }
    /**
     * Map keys shared by convertToMap and updateFromMap, each equal to its field name; changing a
     * value changes the key under which map callers find that field.
     */
    public static final String P_Id = "id";
    public static final String P_MarkserviceId = "markserviceId";
    public static final String P_BrokerCode = "brokerCode";
    public static final String P_BrokerName = "brokerName";
    public static final String P_Gender = "gender";
    public static final String P_Birthday = "birthday";
    public static final String P_CertiType = "certiType";
    public static final String P_CertiCode = "certiCode";
    public static final String P_Mobile = "mobile";
    public static final String P_ApplyDate = "applyDate";
    public static final String P_BrokerUpCode = "brokerUpCode";
    public static final String P_CheckId = "checkId";
    public static final String P_ApiCheckStatus = "apiCheckStatus";
    public static final String P_CheckRemark = "checkRemark";
    public static final String P_CheckTime = "checkTime";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";

     
    /**
     * Builds a fresh HashMap that holds all 20 keys even when a field is null, so callers must
     * test the value for null rather than use containsKey to spot an unset field. Numbers, strings
     * and dates go in as the field objects themselves, and the three enum fields go in as their
     * toString() text.
     */
    @Override
    public Map<String,Serializable> convertToMap() {
    	Map<String,Serializable> data = new HashMap<String,Serializable>();
    	data.put(P_Id, this.id);  							 
    	data.put(P_MarkserviceId, this.markserviceId);  							 
    	data.put(P_BrokerCode, this.brokerCode);  							 
    	data.put(P_BrokerName, this.brokerName);  							 
    	// The null check avoids calling toString() on an unset enum, so a null gender puts
    	// P_Gender -> null; certiType and apiCheckStatus use the same guard.
    	data.put(P_Gender, this.gender==null?null:this.gender.toString());  							 
    	data.put(P_Birthday, this.birthday);  							 
    	data.put(P_CertiType, this.certiType==null?null:this.certiType.toString());  							 
    	data.put(P_CertiCode, this.certiCode);  							 
    	data.put(P_Mobile, this.mobile);  							 
    	data.put(P_ApplyDate, this.applyDate);  							 
    	data.put(P_BrokerUpCode, this.brokerUpCode);  							 
    	data.put(P_CheckId, this.checkId);  							 
    	data.put(P_ApiCheckStatus, this.apiCheckStatus==null?null:this.apiCheckStatus.toString());  							 
    	data.put(P_CheckRemark, this.checkRemark);  							 
    	data.put(P_CheckTime, this.checkTime);  							 
    	data.put(P_CreateId, this.createId);  							 
    	data.put(P_InsertTime, this.insertTime);  							 
    	data.put(P_ModifyId, this.modifyId);  							 
    	data.put(P_UpdateTime, this.updateTime);  							 
    	data.put(P_Orgid, this.orgid);  							 
		return data; 
    }

    /**
     * Applies only entries whose key is present, so a partial map updates just those fields and
     * leaves the rest as they were, while a key present with a null value is still passed through
     * its converter to the setter. Enum values come from getEnumValue with the target enum class
     * and are cast to that type. Feeding back the output of convertToMap touches all 20 fields.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void updateFromMap( Map<String,Serializable> data ) {
    	// id is applied like any other key, so a map carrying P_Id replaces the primary key held
    	// by this instance.
    	if( data.containsKey(P_Id)) 
    		setId(DataTypeUtils.getLongValue(data.get(P_Id)));
    	if( data.containsKey(P_MarkserviceId)) 
    		setMarkserviceId(DataTypeUtils.getLongValue(data.get(P_MarkserviceId)));
    	if( data.containsKey(P_BrokerCode)) 
    		setBrokerCode(DataTypeUtils.getLongValue(data.get(P_BrokerCode)));
    	if( data.containsKey(P_BrokerName)) 
    		setBrokerName(DataTypeUtils.getStringValue(data.get(P_BrokerName)));
    	if( data.containsKey(P_Gender)) 
    		setGender((GenderType)DataTypeUtils.getEnumValue(data.get(P_Gender),GenderType.class));
    	if( data.containsKey(P_Birthday)) 
    		setBirthday(DataTypeUtils.getDateValue(data.get(P_Birthday)));
    	if( data.containsKey(P_CertiType)) 
    		setCertiType((PapersType)DataTypeUtils.getEnumValue(data.get(P_CertiType),PapersType.class));
    	if( data.containsKey(P_CertiCode)) 
    		setCertiCode(DataTypeUtils.getStringValue(data.get(P_CertiCode)));
    	if( data.containsKey(P_Mobile)) 
    		setMobile(DataTypeUtils.getStringValue(data.get(P_Mobile)));
    	if( data.containsKey(P_ApplyDate)) 
    		setApplyDate(DataTypeUtils.getDateValue(data.get(P_ApplyDate)));
    	if( data.containsKey(P_BrokerUpCode)) 
    		setBrokerUpCode(DataTypeUtils.getLongValue(data.get(P_BrokerUpCode)));
    	if( data.containsKey(P_CheckId)) 
    		setCheckId(DataTypeUtils.getStringValue(data.get(P_CheckId)));
    	if( data.containsKey(P_ApiCheckStatus)) 
    		setApiCheckStatus((ApiBrokerStatusType)DataTypeUtils.getEnumValue(data.get(P_ApiCheckStatus),ApiBrokerStatusType.class));
    	if( data.containsKey(P_CheckRemark)) 
    		setCheckRemark(DataTypeUtils.getStringValue(data.get(P_CheckRemark)));
    	if( data.containsKey(P_CheckTime)) 
    		setCheckTime(DataTypeUtils.getDateValue(data.get(P_CheckTime)));
    	if( data.containsKey(P_CreateId)) 
    		setCreateId(DataTypeUtils.getStringValue(data.get(P_CreateId)));
    	if( data.containsKey(P_InsertTime)) 
    		setInsertTime(DataTypeUtils.getDateValue(data.get(P_InsertTime)));
    	if( data.containsKey(P_ModifyId)) 
    		setModifyId(DataTypeUtils.getStringValue(data.get(P_ModifyId)));
    	if( data.containsKey(P_UpdateTime)) 
    		setUpdateTime(DataTypeUtils.getDateValue(data.get(P_UpdateTime)));
    	if( data.containsKey(P_Orgid)) 
    		setOrgid(DataTypeUtils.getLongValue(data.get(P_Orgid)));
    }  
    
    /**
     * Fills null fields except id: Long fields become 0L, String fields the empty string and Date
     * fields the current time, while fields already set are left alone. Each Date is created
     * separately, so two defaulted dates can differ by a few milliseconds.
     */
    @Override
    public void fillDefaultValues() {
    	// Besides ID, MARKSERVICE_ID is the only column mapped nullable = false, and defaulting it
    	// to 0L keeps an insert from leaving it null.
    	if( this.markserviceId == null )
    		this.markserviceId=0L; 
    	if( this.brokerCode == null )
    		this.brokerCode=0L; 
    	if( this.brokerName == null )
    		this.brokerName=""; 
    	// The three enum fields get no default: assigning null to a null field leaves gender,
    	// certiType and apiCheckStatus null after this method.
    	if( this.gender == null )
    		this.gender=null; 
    	// birthday and applyDate are @Temporal DATE columns, so only the date part of the
    	// defaulted current time is stored.
    	if( this.birthday == null )
    		this.birthday=new Date(); 
    	if( this.certiType == null )
    		this.certiType=null; 
    	if( this.certiCode == null )
    		this.certiCode=""; 
    	if( this.mobile == null )
    		this.mobile=""; 
    	if( this.applyDate == null )
    		this.applyDate=new Date(); 
    	if( this.brokerUpCode == null )
    		this.brokerUpCode=0L; 
    	if( this.checkId == null )
    		this.checkId=""; 
    	if( this.apiCheckStatus == null )
    		this.apiCheckStatus=null; 
    	if( this.checkRemark == null )
    		this.checkRemark=""; 
    	if( this.checkTime == null )
    		this.checkTime=new Date(); 
    	if( this.createId == null )
    		this.createId=""; 
    	if( this.insertTime == null )
    		this.insertTime=new Date(); 
    	if( this.modifyId == null )
    		this.modifyId=""; 
    	// This default is replaced again by onCreate or onUpdate when the entity is flushed.
    	if( this.updateTime == null )
    		this.updateTime=new Date(); 
    	if( this.orgid == null )
    		this.orgid=0L; 
    }
    /**
     * Returns the same value as getId(), which is null until the database has assigned it.
     */
    @Override
	public Long pk() { 
		return id;
	}
}
