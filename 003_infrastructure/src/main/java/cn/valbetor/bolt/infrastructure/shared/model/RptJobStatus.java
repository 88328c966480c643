/*
 * JPA entity for one row of RPT_JOB_STATUS, holding a job's type, name, date and status, who
 * created and modified it, two timestamps and an org number. Lifecycle callbacks set updateTime
 * before each insert and update. convertToMap and updateFromMap move data between the entity and a
 * map keyed by property name, with enums carried as strings. fillDefaultValues replaces most null
 * fields with empty strings, the current time or zero, and pk exposes the generated id.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.JobStatus;
import cn.valbetor.bolt.Enum.JobType;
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
@Table(name="RPT_JOB_STATUS"
)
public class RptJobStatus implements PrimaryKey<Long>,Serializable,HasMapping{
	public static final String TABLE_NAME = "RPT_JOB_STATUS";
	
	
	/**
	 * ID
	 *
	 */
	
	@Id (
	)
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="ID", nullable=false)
	
	private Long id;
	
	
	/**
	 * 任务类型
	 *
	 */
	
	@Enumerated(value=EnumType.STRING)
	@Column(name="JOB_TYPE", nullable=true)
	
	private JobType jobType;
	
	
	/**
	 * 任务名称
	 *
	 */
	
	@Column(name="JOB_NAME", nullable=true, length=30)
	
	private String jobName;
	
	
	/**
	 * 任务日期
	 *
	 */
	
	@Column(name="JOB_DATE", nullable=true, length=10)
	
	private String jobDate;
	
	
	/**
	 * 任务状态
	 *
	 */
	
	@Enumerated(value=EnumType.STRING)
	@Column(name="JOB_STATUS", nullable=true)
	
	private JobStatus jobStatus;
	
	
	/**
	 * 建立ID
	 *
	 */
	
	@Column(name="CREATE_ID", nullable=true, length=50)
	
	private String createId;
	
	
	/**
	 * 插入时间
	 *
	 */
	
	@Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="INSERT_TIME", nullable=true)
	
	private Date insertTime;
	
	
	/**
	 * 更新ID
	 *
	 */
	
	@Column(name="MODIFY_ID", nullable=true, length=50)
	
	private String modifyId;
	
	
	/**
	 * 更新时间
	 *
	 */
	
	@Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="UPDATE_TIME", nullable=true)
	
	private Date updateTime;
	
	
	/**
	 * 机构号
	 *
	 */
	
	@Column(name="ORGID", nullable=true)
	
	private Long orgid;
	

	

	/**
	 * JPA needs a public or protected no-argument constructor to build instances when loading
	 * rows.
	 */
	public RptJobStatus(){
	}

	/**
	 * Only updateTime is stamped here; insertTime is left as the caller set it, or as
	 * fillDefaultValues filled it.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	@PreUpdate
	protected void onUpdate() {
		// Runs on every update flush, so any value passed to setUpdateTime is overwritten at save
		// time.
		updateTime = new Date();
	}
	
	public Long getId()
	{
		return id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	public JobType getJobType()
	{
		return jobType;
	}
	public void setJobType(JobType jobType)
	{
		this.jobType = jobType;
	}
	public String getJobName()
	{
		return jobName;
	}
	public void setJobName(String jobName)
	{
		this.jobName = jobName;
	}
	public String getJobDate()
	{
		return jobDate;
	}
	public void setJobDate(String jobDate)
	{
		this.jobDate = jobDate;
	}
	public JobStatus getJobStatus()
	{
		return jobStatus;
	}
	public void setJobStatus(JobStatus jobStatus)
	{
		this.jobStatus = jobStatus;
	}
	public String getCreateId()
	{
		return createId;
	}
	public void setCreateId(String createId)
	{
		this.createId = createId;
	}
	public Date getInsertTime()
	{
		return insertTime;
	}
	public void setInsertTime(Date insertTime)
	{
		this.insertTime = insertTime;
	}
	public String getModifyId()
	{
		return modifyId;
	}
	public void setModifyId(String modifyId)
	{
		this.modifyId = modifyId;
	}
	public Date getUpdateTime()
	{
		return updateTime;
	}
	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}
	public Long getOrgid()
	{
		return orgid;
	}
	public void setOrgid(Long orgid)
	{
		this.orgid = orgid;
	}

	/** primary key and column name constants **/
	static public final String P_Id = "id";
	/**
	 * Each constant equals a field name and a key used in convertToMap and updateFromMap, so
	 * renaming a field means changing all three places.
	 */
	static public final String P_JobType = "jobType";
	static public final String P_JobName = "jobName";
	static public final String P_JobDate = "jobDate";
	static public final String P_JobStatus = "jobStatus";
	static public final String P_CreateId = "createId";
	static public final String P_InsertTime = "insertTime";
	static public final String P_ModifyId = "modifyId";
	static public final String P_UpdateTime = "updateTime";
	static public final String P_Orgid = "orgid";
	

	@Override
	public Map<String,Serializable> convertToMap() {
		// HashMap accepts null values, so every key is present even when its field is null.
		Map<String,Serializable> map = new HashMap<String,Serializable>();
		
		map.put("id", id);
		
		// Enums go into the map as toString() text, and null stays null, matching the string form
		// used for their columns.
		map.put("jobType", jobType == null?null:jobType.toString());
		map.put("jobName", jobName);
		map.put("jobDate", jobDate);
		
		map.put("jobStatus", jobStatus == null?null:jobStatus.toString());
		map.put("createId", createId);
		// Date values are put in as-is, since Date is Serializable.
		map.put("insertTime", insertTime);
		
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);		
		map.put("orgid", orgid);
		return map;
		
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// The test is containsKey, not a null check, so a key mapped to null still calls the
		// setter with whatever the converter returns for null. Keys that are absent leave their
		// fields unchanged.
		if(map.containsKey("id")) 
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		if(map.containsKey("jobType")) 
			this.setJobType((JobType)DataTypeUtils.getEnumValue(map.get("jobType"), JobType.class));
		if(map.containsKey("jobName")) 
			this.setJobName(DataTypeUtils.getStringValue(map.get("jobName")));
		if(map.containsKey("jobDate")) 
			this.setJobDate(DataTypeUtils.getStringValue(map.get("jobDate")));
		if(map.containsKey("jobStatus")) 
			this.setJobStatus((JobStatus)DataTypeUtils.getEnumValue(map.get("jobStatus"), JobStatus.class));
		if(map.containsKey("createId")) 
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		if(map.containsKey("insertTime")) 
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		if(map.containsKey("modifyId")) 
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		if(map.containsKey("updateTime")) 
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		if(map.containsKey("orgid")) 
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
	}

	@Override
	public void fillDefaultValues() {
		// The two enum fields get no default and stay null after this method.
		if(this.jobType==null)
			this.jobType = null;
		if(this.jobName==null)
			this.jobName = "";
		if(this.jobDate==null)
			this.jobDate = "";
		if(this.jobStatus==null)
			this.jobStatus = null;
		if(this.createId==null)
			this.createId = "";
		// Each missing timestamp gets the time of this call, so a fresh entity filled here carries
		// near-equal insertTime and updateTime.
		if(this.insertTime==null)
			this.insertTime = new Date();
		if(this.modifyId==null)
			this.modifyId = "";
		if(this.updateTime==null)
			this.updateTime = new Date();
		// A missing org number becomes 0, not null.
		if(this.orgid==null)
			this.orgid = 0L;
	}
	
	@Override
	public Long pk() {
		// With IDENTITY generation, this is null until the row has been inserted and the database
		// has assigned the id.
		return this.id;
	}
	

}
