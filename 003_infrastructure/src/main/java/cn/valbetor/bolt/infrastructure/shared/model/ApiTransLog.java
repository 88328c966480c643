/*
 * Maps one row of API_TRANS_LOG to a JPA entity keyed by a caller-supplied transaction id. Each
 * row carries a transaction type, a status, a message, post and get payloads of up to 1000
 * characters each, and creator/modifier audit fields. Persist and update callbacks stamp
 * updateTime, and convertToMap and updateFromMap give a map view keyed by the P_ constants, with
 * enums carried as text. fillDefaultValues swaps nulls for empty strings and the current time.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.api.TransType;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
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
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * pk() returns transId, so PrimaryKey users see a String key rather than the numeric id
 * ApiTransGetLog has.
 */
@Entity
@Table(name = ApiTransLog.TABLE_NAME)
public class ApiTransLog implements PrimaryKey<String>,Serializable,HasMapping
{
  public static final String TABLE_NAME = "API_TRANS_LOG";

  /**
   * No generator is declared, so transId must be set before the entity is persisted, and a
   * duplicate value collides with the existing row's key.
   */
  @Id
  @Column(name = "TRANS_ID",nullable = false,length = 50)
  private String transId;

  /**
   * Stored by constant name, so renaming a TransType or ConvertApiStatus constant breaks loading
   * rows written under the old name.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "TRANS_TYPE",nullable = true)
  private TransType transType;

  @Enumerated(EnumType.STRING)
  @Column(name = "STATUS",nullable = true)
  private ConvertApiStatus status;

  @Column(name = "MESSAGE",nullable = true,length = 500)
  private String message;

  /**
   * Both payload columns are bounded at 1000 characters here; unlike in ApiTransGetLog, postData
   * is not a large object.
   */
  @Column(name = "POST_DATA",nullable = true,length = 1000)
  private String postData;

  @Column(name = "GET_DATA",nullable = true,length = 1000)
  private String getData;

  @Column(name = "CREATE_ID",nullable = true,length = 50)
  private String createId;

  /**
   * Set only through the setter, updateFromMap or fillDefaultValues; the callbacks below touch
   * updateTime alone.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "INSERT_TIME",nullable = true)
  private Date insertTime;

  @Column(name = "MODIFY_ID",nullable = true,length = 50)
  private String modifyId;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "UPDATE_TIME",nullable = true)
  private Date updateTime;

  /**
   * Map keys for convertToMap and updateFromMap, equal to the field names used by QApiTransLog.
   */
  public static final String P_TransId = "transId";
  public static final String P_TransType = "transType";
  public static final String P_Status = "status";
  public static final String P_Message = "message";
  public static final String P_PostData = "postData";
  public static final String P_GetData = "getData";
  public static final String P_CreateId = "createId";
  public static final String P_InsertTime = "insertTime";
  public static final String P_ModifyId = "modifyId";
  public static final String P_UpdateTime = "updateTime";

  /**
   * Overwrites updateTime with the current time just before insert, discarding any earlier value.
   */
  @PrePersist
  protected void onCreate() {updateTime = new Date();}

  /**
   * Refreshes updateTime before each update flush.
   */
  @PreUpdate
  protected void onUpdate() {updateTime = new Date();}

  public String getTransId(){return this.transId;}

  public void setTransId(String transId){this.transId=transId;}

  public TransType getTransType(){return this.transType;}

  public void setTransType(TransType transType){this.transType=transType;}

  public ConvertApiStatus getStatus(){return this.status;}

  public void setStatus(ConvertApiStatus status){this.status=status;}

  public String getMessage(){return this.message;}

  public void setMessage(String message){this.message=message;}

  public String getPostData(){return this.postData;}

  public void setPostData(String postData){this.postData=postData;}

  public String getGetData(){return this.getData;}

  public void setGetData(String getData){this.getData=getData;}

  public String getCreateId(){return this.createId;}

  public void setCreateId(String createId){this.createId=createId;}

  public Date getInsertTime(){return this.insertTime;}

  public void setInsertTime(Date insertTime){this.insertTime=insertTime;}

  public String getModifyId(){return this.modifyId;}

  public void setModifyId(String modifyId){this.modifyId=modifyId;}

  public Date getUpdateTime(){return this.updateTime;}

  public void setUpdateTime(Date updateTime){this.updateTime=updateTime;}

  /**
   * Puts all ten properties, nulls included. transType and status become their toString text, so a
   * null enum yields a null value under its key.
   */
  public Map<String, Serializable> convertToMap() {
    HashMap<String, Serializable> map = new HashMap<String, Serializable>();
    map.put(P_TransId, transId);
    map.put(P_TransType, transType ==null? null: transType.toString());
    map.put(P_Status, status ==null? null: status.toString());
    map.put(P_Message, message);
    map.put(P_PostData, postData);
    map.put(P_GetData, getData);
    map.put(P_CreateId, createId);
    map.put(P_InsertTime, insertTime);
    map.put(P_ModifyId, modifyId);
    map.put(P_UpdateTime, updateTime);
    return map;
  }

  /**
   * Sets only the properties whose keys are present, coercing each value through DataTypeUtils. A
   * map containing "transId" also replaces the primary key held by this object.
   */
  public void updateFromMap(Map<String, Serializable> map) {
    if(map.containsKey(P_TransId)) setTransId(DataTypeUtils.getStringValue(map.get(P_TransId)));
    if(map.containsKey(P_TransType)) setTransType((TransType)DataTypeUtils.getEnumValue(map.get(P_TransType), TransType.class));
    if(map.containsKey(P_Status)) setStatus((ConvertApiStatus)DataTypeUtils.getEnumValue(map.get(P_Status), ConvertApiStatus.class));
    if(map.containsKey(P_Message)) setMessage(DataTypeUtils.getStringValue(map.get(P_Message)));
    if(map.containsKey(P_PostData)) setPostData(DataTypeUtils.getStringValue(map.get(P_PostData)));
    if(map.containsKey(P_GetData)) setGetData(DataTypeUtils.getStringValue(map.get(P_GetData)));
    if(map.containsKey(P_CreateId)) setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
    if(map.containsKey(P_InsertTime)) setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
    if(map.containsKey(P_ModifyId)) setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
    if(map.containsKey(P_UpdateTime)) setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
  }

  /**
   * A null transId becomes "", which is then the key used on save. Other null strings become "",
   * null dates take the current time, and the enum fields keep their current value.
   */
  public void fillDefaultValues() {
    if(this.transId==null) this.transId = "";
    if(this.transType==null) this.transType = null;
    if(this.status==null) this.status = null;
    if(this.message==null) this.message = "";
    if(this.postData==null) this.postData = "";
    if(this.getData==null) this.getData = "";
    if(this.createId==null) this.createId = "";
    if(this.insertTime==null) this.insertTime = new Date();
    if(this.modifyId==null) this.modifyId = "";
    if(this.updateTime==null) this.updateTime = new Date();
  }

  @Override
  public String pk() {return this.transId;}
}
