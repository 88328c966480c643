/*
 * Maps one row of API_TRANS_GET_LOG to a JPA entity keyed by an id the database assigns on insert.
 * Each row holds a transaction id, a get type, a status, a code, a message, the get and post
 * payloads, and creator/modifier audit fields. The persist and update callbacks stamp updateTime,
 * while insertTime is filled only by a setter, updateFromMap or fillDefaultValues. convertToMap
 * and updateFromMap expose the fields as a map keyed by the P_ constants, turning enums into their
 * toString text on the way out and parsing them back through DataTypeUtils on the way in.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
import cn.valbetor.bolt.Enum.api.convert.ConvertTransGetType;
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
import javax.persistence.Lob;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table name lives in TABLE_NAME so the annotation and other code share one string, and pk()
 * satisfies PrimaryKey with the Long id.
 */
@Entity
@Table(name = ApiTransGetLog.TABLE_NAME)
public class ApiTransGetLog implements PrimaryKey<Long>,Serializable,HasMapping
{
  public static final String TABLE_NAME = "API_TRANS_GET_LOG";

  /**
   * IDENTITY generation leaves id null on a new instance until the insert assigns it, so pk() and
   * convertToMap report null before the first save.
   */
  @Id
  @GeneratedValue(strategy=GenerationType.IDENTITY)
  @Column(name = "ID",nullable = false)
  private Long id;

  @Column(name = "TRANS_ID",nullable = true,length = 50)
  private String transId;

  /**
   * Stored as the constant's name, so renaming a ConvertTransGetType or ConvertApiStatus constant
   * breaks loading rows written under the old name.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "TRANS_GET_TYPE",nullable = true)
  private ConvertTransGetType transGetType;

  @Enumerated(EnumType.STRING)
  @Column(name = "STATUS",nullable = true)
  private ConvertApiStatus status;

  @Column(name = "CODE",nullable = true,length = 20)
  private String code;

  @Column(name = "MESSAGE",nullable = true,length = 500)
  private String message;

  /**
   * getData is a plain column limited to 1000 characters, while postData below is mapped as a
   * large object rather than a length-limited column.
   */
  @Column(name = "GET_DATA",nullable = true,length = 1000)
  private String getData;

  @Lob
  @Column(name = "POST_DATA",nullable = true,length = 0)
  private String postData;

  @Column(name = "CREATE_ID",nullable = true,length = 50)
  private String createId;

  /**
   * No callback sets insertTime, so it stays null unless a setter, updateFromMap or
   * fillDefaultValues supplies it.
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
   * These property names match the field names. They are the keys of convertToMap and
   * updateFromMap, and the same names back the paths in QApiTransGetLog.
   */
  public static final String P_Id = "id";
  public static final String P_TransId = "transId";
  public static final String P_TransGetType = "transGetType";
  public static final String P_Status = "status";
  public static final String P_Code = "code";
  public static final String P_Message = "message";
  public static final String P_GetData = "getData";
  public static final String P_PostData = "postData";
  public static final String P_CreateId = "createId";
  public static final String P_InsertTime = "insertTime";
  public static final String P_ModifyId = "modifyId";
  public static final String P_UpdateTime = "updateTime";

  /**
   * Runs just before the insert and overwrites updateTime with the current time, replacing any
   * earlier value, including the one fillDefaultValues gives.
   */
  @PrePersist
  protected void onCreate() {updateTime = new Date();}

  /**
   * Runs before an update is flushed, so each save of a changed row moves updateTime forward.
   */
  @PreUpdate
  protected void onUpdate() {updateTime = new Date();}

  public Long getId(){return this.id;}

  public void setId(Long id){this.id=id;}

  public String getTransId(){return this.transId;}

  public void setTransId(String transId){this.transId=transId;}

  public ConvertTransGetType getTransGetType(){return this.transGetType;}

  public void setTransGetType(ConvertTransGetType transGetType){this.transGetType=transGetType;}

  public ConvertApiStatus getStatus(){return this.status;}

  public void setStatus(ConvertApiStatus status){this.status=status;}

  public String getCode(){return this.code;}

  public void setCode(String code){this.code=code;}

  public String getMessage(){return this.message;}

  public void setMessage(String message){this.message=message;}

  public String getGetData(){return this.getData;}

  public void setGetData(String getData){this.getData=getData;}

  public String getPostData(){return this.postData;}

  public void setPostData(String postData){this.postData=postData;}

  public String getCreateId(){return this.createId;}

  public void setCreateId(String createId){this.createId=createId;}

  public Date getInsertTime(){return this.insertTime;}

  public void setInsertTime(Date insertTime){this.insertTime=insertTime;}

  public String getModifyId(){return this.modifyId;}

  public void setModifyId(String modifyId){this.modifyId=modifyId;}

  public Date getUpdateTime(){return this.updateTime;}

  public void setUpdateTime(Date updateTime){this.updateTime=updateTime;}

  /**
   * Every property is put even when null, so the map always has all twelve keys. Enums go in as
   * toString text (a null status gives "status" -> null), while id and the dates stay Long and
   * Date objects.
   */
  public Map<String, Serializable> convertToMap() {
    HashMap<String, Serializable> map = new HashMap<String, Serializable>();
    map.put(P_Id, id);
    map.put(P_TransId, transId);
    map.put(P_TransGetType, transGetType ==null? null: transGetType.toString());
    map.put(P_Status, status ==null? null: status.toString());
    map.put(P_Code, code);
    map.put(P_Message, message);
    map.put(P_GetData, getData);
    map.put(P_PostData, postData);
    map.put(P_CreateId, createId);
    map.put(P_InsertTime, insertTime);
    map.put(P_ModifyId, modifyId);
    map.put(P_UpdateTime, updateTime);
    return map;
  }

  /**
   * Applies only the keys present, so a map holding just "code" -> "E01" changes code and leaves
   * every other field alone. Feeding back a convertToMap result overwrites all fields, id
   * included. Each value is coerced through DataTypeUtils to the field's type.
   */
  public void updateFromMap(Map<String, Serializable> map) {
    if(map.containsKey(P_Id)) setId(DataTypeUtils.getLongValue(map.get(P_Id)));
    if(map.containsKey(P_TransId)) setTransId(DataTypeUtils.getStringValue(map.get(P_TransId)));
    if(map.containsKey(P_TransGetType)) setTransGetType((ConvertTransGetType)DataTypeUtils.getEnumValue(map.get(P_TransGetType), ConvertTransGetType.class));
    if(map.containsKey(P_Status)) setStatus((ConvertApiStatus)DataTypeUtils.getEnumValue(map.get(P_Status), ConvertApiStatus.class));
    if(map.containsKey(P_Code)) setCode(DataTypeUtils.getStringValue(map.get(P_Code)));
    if(map.containsKey(P_Message)) setMessage(DataTypeUtils.getStringValue(map.get(P_Message)));
    if(map.containsKey(P_GetData)) setGetData(DataTypeUtils.getStringValue(map.get(P_GetData)));
    if(map.containsKey(P_PostData)) setPostData(DataTypeUtils.getStringValue(map.get(P_PostData)));
    if(map.containsKey(P_CreateId)) setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
    if(map.containsKey(P_InsertTime)) setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
    if(map.containsKey(P_ModifyId)) setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
    if(map.containsKey(P_UpdateTime)) setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
  }

  /**
   * Replaces each null string field with "" and each null date with the current time, so text
   * columns get empty strings rather than NULL. The two enum fields keep whatever they held, null
   * included, and id is not touched.
   */
  public void fillDefaultValues() {
    if(this.transId==null) this.transId = "";
    if(this.transGetType==null) this.transGetType = null;
    if(this.status==null) this.status = null;
    if(this.code==null) this.code = "";
    if(this.message==null) this.message = "";
    if(this.getData==null) this.getData = "";
    if(this.postData==null) this.postData = "";
    if(this.createId==null) this.createId = "";
    if(this.insertTime==null) this.insertTime = new Date();
    if(this.modifyId==null) this.modifyId = "";
    if(this.updateTime==null) this.updateTime = new Date();
  }

  @Override
  public Long pk() {return this.id;}
}
