/*
 * Maps TBL_BROKER_ALCT_HONOR as a JPA entity. Each row links an honor ID to a broker ID and holds
 * an organization number plus audit fields. Values flow between the entity and a flat map keyed by
 * the P_ constants: convertToMap exports every field and updateFromMap imports whichever keys are
 * present. The persistence callbacks refresh updateTime on insert and update. fillDefaultValues
 * replaces remaining nulls, other than the key, just before the entity is used or saved.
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
 * Table: TBL_BROKER_ALCT_HONOR  荣誉和经理人中间表
 * 
 */
@Entity
@Table(name = "TBL_BROKER_ALCT_HONOR")
public class TblBrokerAlctHonor implements PrimaryKey<Long>, Serializable, HasMapping {

  public static final String TABLE_NAME = "TBL_BROKER_ALCT_HONOR";

  //fields
  /* 主键ID */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", nullable = false)
  private Long id;

  /* 荣誉ID */
  @Column(name = "HONOR_ID", nullable = false)
  private Long honorId;

  /* 经理人ID */
  @Column(name = "BROKER_ID", nullable = false)
  private Long brokerId;

  /* 创建者 */
  @Column(name = "CREATE_ID", nullable = true, length = 50)
  private String createId;

  /* 创建时间 */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "INSERT_TIME", nullable = true)
  private Date insertTime;

  /* 更改者 */
  @Column(name = "MODIFY_ID", nullable = true, length = 50)
  private String modifyId;

  /* 修改时间 */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "UPDATE_TIME", nullable = true)
  private Date updateTime;

  /* 机构号 */
  @Column(name = "ORGID", nullable = true)
  private Long orgid;

  //constructors
  public TblBrokerAlctHonor(){
  }
  

  /**
   * Runs before insert and sets only updateTime. insertTime is left as the caller or
   * fillDefaultValues set it, and may stay null.
   */
  @PrePersist
  protected void onCreate() {
      updateTime = new Date(); 
  }

  /**
   * Runs before an update is flushed, so any updateTime assigned earlier, through the setter or a
   * map, is replaced by the current time.
   */
  @PreUpdate
  protected void onUpdate() {
      updateTime = new Date();
  }

  //getter and setters

  /**
   * @return 主键ID
   */
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  /**
   * @return 荣誉ID
   */
  public Long getHonorId() {
    return this.honorId;
  }

  public void setHonorId(Long honorId) {
    this.honorId = honorId;
  }
  /**
   * @return 经理人ID
   */
  public Long getBrokerId() {
    return this.brokerId;
  }

  public void setBrokerId(Long brokerId) {
    this.brokerId = brokerId;
  }
  /**
   * @return 创建者
   */
  public String getCreateId() {
    return this.createId;
  }

  public void setCreateId(String createId) {
    this.createId = createId;
  }
  /**
   * @return 创建时间
   */
  public Date getInsertTime() {
    return this.insertTime;
  }

  public void setInsertTime(Date insertTime) {
    this.insertTime = insertTime;
  }
  /**
   * @return 更改者
   */
  public String getModifyId() {
    return this.modifyId;
  }

  public void setModifyId(String modifyId) {
    this.modifyId = modifyId;
  }
  /**
   * @return 修改时间
   */
  public Date getUpdateTime() {
    return this.updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }
  /**
   * @return 机构号
   */
  public Long getOrgid() {
    return this.orgid;
  }

  public void setOrgid(Long orgid) {
    this.orgid = orgid;
  }
  
  //HasMapping methods 
  public static final String P_Id = "id";
  /**
   * Keys are Java field names such as honorId, not column names such as HONOR_ID. Map producers
   * and consumers must use these spellings.
   */
  public static final String P_HonorId = "honorId";
  public static final String P_BrokerId = "brokerId";
  public static final String P_CreateId = "createId";
  public static final String P_InsertTime = "insertTime";
  public static final String P_ModifyId = "modifyId";
  public static final String P_UpdateTime = "updateTime";
  public static final String P_Orgid = "orgid";
  
	/**
	 * Builds a new HashMap with all eight fields, including nulls. A missing value shows up as a
	 * key mapped to null, never as an absent key.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, this.id);
	    map.put(P_HonorId, this.honorId);
	    map.put(P_BrokerId, this.brokerId);
	    map.put(P_CreateId, this.createId);
	    map.put(P_InsertTime, this.insertTime);
	    map.put(P_ModifyId, this.modifyId);
	    map.put(P_UpdateTime, this.updateTime);
	    map.put(P_Orgid, this.orgid);
		 return map;
	}
	
	/**
	 * Only present keys are applied, so a partial map is a partial update. For example, {brokerId:
	 * 9, orgid: 3} changes those two fields and keeps honorId and the audit values. A present id
	 * key replaces the entity's primary key.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		      // The value goes through DataTypeUtils.getLongValue rather than a cast, so the map
		      // may hold a value that is not a Long.
		      if (map.containsKey(P_Id)) {
			      this.id = DataTypeUtils.getLongValue(map.get(P_Id));
			  }
	     	if (map.containsKey(P_HonorId)) {
			      this.honorId = DataTypeUtils.getLongValue(map.get(P_HonorId));
			  }
	     	if (map.containsKey(P_BrokerId)) {
			      this.brokerId = DataTypeUtils.getLongValue(map.get(P_BrokerId));
			  }
	     	if (map.containsKey(P_CreateId)) {
			      this.createId = DataTypeUtils.getStringValue(map.get(P_CreateId));
			  }
	     	if (map.containsKey(P_InsertTime)) {
			      this.insertTime = DataTypeUtils.getDateValue(map.get(P_InsertTime));
			  }
	     	if (map.containsKey(P_ModifyId)) {
			      this.modifyId = DataTypeUtils.getStringValue(map.get(P_ModifyId));
			  }
	     	if (map.containsKey(P_UpdateTime)) {
			      this.updateTime = DataTypeUtils.getDateValue(map.get(P_UpdateTime));
			  }
	     	// orgid is nullable in the column definition but is still read only when its key is
	     	// present. An absent key keeps the current value.
	     	if (map.containsKey(P_Orgid)) {
			      this.orgid = DataTypeUtils.getLongValue(map.get(P_Orgid));
			  }
	}
	
	/**
	 * Each null field except id gets a default. IDs and orgid become 0L, the creator and modifier
	 * become empty strings, and both timestamps become the current time. id stays null so that
	 * IDENTITY generation can assign it.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.honorId == null) {
	          this.honorId = 0L;
	      }
	    if (this.brokerId == null) {
	          this.brokerId = 0L;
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
	    // With no organization given, orgid is stored as 0 rather than NULL.
	    if (this.orgid == null) {
	          this.orgid = 0L;
	      }
	}
	  
  /**
   * The key used for PrimaryKey lookups; it is null before the row is inserted unless set
   * explicitly.
   */
  @Override
  public Long pk() {
    return this.id;
  }
  
}
