/*
 * Maps one row of TBL_BROKER_ALCT_CUS, which pairs a broker ID with a customer ID and carries
 * audit fields, as a JPA entity. The same data is also exposed as a flat property map through the
 * HasMapping methods. JPA lifecycle callbacks stamp updateTime before each insert and update.
 * fillDefaultValues replaces null non-key fields with zero, empty or current-time values.
 * convertToMap and updateFromMap use the same P_ constants as keys, so a map produced by one can
 * be fed to the other to copy field values between instances.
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
 * Table: TBL_BROKER_ALCT_CUS  经纪人客户分配
 * 
 */
@Entity
@Table(name = "TBL_BROKER_ALCT_CUS")
public class TblBrokerAlctCus implements PrimaryKey<Long>, Serializable, HasMapping {

  public static final String TABLE_NAME = "TBL_BROKER_ALCT_CUS";

  //fields
  /* 客户分配主键ID */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "PK_BROKER_ALCT_CUS_ID", nullable = false)
  private Long pkBrokerAlctCusId;

  /* 经纪人ID */
  @Column(name = "FK_BROKER_ID", nullable = false)
  private Long fkBrokerId;

  /* 客户ID */
  @Column(name = "FK_CUS_ID", nullable = false)
  private Long fkCusId;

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

  //constructors
  public TblBrokerAlctCus(){
  }
  

  /**
   * JPA calls this just before the first insert. Only updateTime is stamped here, so insertTime
   * keeps whatever the caller or fillDefaultValues put there.
   */
  @PrePersist
  protected void onCreate() {
      updateTime = new Date(); 
  }

  /**
   * JPA calls this before an update of a managed entity is flushed. It overwrites any updateTime a
   * caller set through setUpdateTime or updateFromMap.
   */
  @PreUpdate
  protected void onUpdate() {
      updateTime = new Date();
  }

  //getter and setters

  /**
   * @return 客户分配主键ID
   */
  public Long getPkBrokerAlctCusId() {
    return this.pkBrokerAlctCusId;
  }

  public void setPkBrokerAlctCusId(Long pkBrokerAlctCusId) {
    this.pkBrokerAlctCusId = pkBrokerAlctCusId;
  }
  /**
   * @return 经纪人ID
   */
  public Long getFkBrokerId() {
    return this.fkBrokerId;
  }

  public void setFkBrokerId(Long fkBrokerId) {
    this.fkBrokerId = fkBrokerId;
  }
  /**
   * @return 客户ID
   */
  public Long getFkCusId() {
    return this.fkCusId;
  }

  public void setFkCusId(Long fkCusId) {
    this.fkCusId = fkCusId;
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
  
  //HasMapping methods 
  public static final String P_PkBrokerAlctCusId = "pkBrokerAlctCusId";
  /**
   * Each P_ constant holds the Java field name rather than the column name. It is the key used by
   * both convertToMap and updateFromMap.
   */
  public static final String P_FkBrokerId = "fkBrokerId";
  public static final String P_FkCusId = "fkCusId";
  public static final String P_CreateId = "createId";
  public static final String P_InsertTime = "insertTime";
  public static final String P_ModifyId = "modifyId";
  public static final String P_UpdateTime = "updateTime";
  
	/**
	 * Puts all seven fields into a new HashMap, null ones included, so every key is present in the
	 * result. containsKey therefore cannot tell an unset field from a set one.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkBrokerAlctCusId, this.pkBrokerAlctCusId);
	    map.put(P_FkBrokerId, this.fkBrokerId);
	    map.put(P_FkCusId, this.fkCusId);
	    map.put(P_CreateId, this.createId);
	    map.put(P_InsertTime, this.insertTime);
	    map.put(P_ModifyId, this.modifyId);
	    map.put(P_UpdateTime, this.updateTime);
		 return map;
	}
	
	/**
	 * Applies only the keys the map contains and leaves every other field untouched. For example,
	 * a map holding just fkCusId=42 changes fkCusId and nothing else. The primary key is
	 * overwritten too when its key is present, so feeding in another row's convertToMap output
	 * copies that row's ID as well.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		      // A key that is present with a null value still goes through the DataTypeUtils
		      // converter, so what the field ends up holding then depends on that converter.
		      if (map.containsKey(P_PkBrokerAlctCusId)) {
			      this.pkBrokerAlctCusId = DataTypeUtils.getLongValue(map.get(P_PkBrokerAlctCusId));
			  }
	     	if (map.containsKey(P_FkBrokerId)) {
			      this.fkBrokerId = DataTypeUtils.getLongValue(map.get(P_FkBrokerId));
			  }
	     	if (map.containsKey(P_FkCusId)) {
			      this.fkCusId = DataTypeUtils.getLongValue(map.get(P_FkCusId));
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
	}
	
	/**
	 * Fills nulls only and never touches pkBrokerAlctCusId, so a new entity keeps a null key for
	 * IDENTITY generation. For example, a new entity with only fkBrokerId=5 ends with fkCusId=0,
	 * empty createId and modifyId, and both timestamps at the current time.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.fkBrokerId == null) {
	          this.fkBrokerId = 0L;
	      }
	    if (this.fkCusId == null) {
	          this.fkCusId = 0L;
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
	}
	  
  /**
   * Returns the IDENTITY-generated key, which stays null until it is set or the row has been
   * inserted.
   */
  @Override
  public Long pk() {
    return this.pkBrokerAlctCusId;
  }
  
}
