package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.RecnDateStatusType;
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
 * Row of TBL_MT_RECN_DATE holding two status/end pairs, one for ack dates and one for customer ack
 * dates, both typed by RecnDateStatusType. The id comes from an identity column and stays null
 * until insert.
 */
@Entity
@Table(name = TblMtRecnDate.TABLE_NAME)
public class TblMtRecnDate 
		implements PrimaryKey<java.lang.Long>, java.io.Serializable ,HasMapping{
	/** Table Name for TblMtRecnDate  */
	public static final String TABLE_NAME = "TBL_MT_RECN_DATE";

	/** ID  */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private java.lang.Long id;
	
	
	/** FK_ENT_ID  */
	@Column(name = "FK_ENT_ID", nullable = false)
	private java.lang.Long fkEntId;
	
	
	/** ACK_DATE_STATUS  */
	@Enumerated(EnumType.STRING)
	@Column(name = "ACK_DATE_STATUS", nullable = true)
	private RecnDateStatusType ackDateStatus;
	
	
	/** ACK_DATE_END  */
	@Column(name = "ACK_DATE_END", nullable = true, length = 2)
	private java.lang.String ackDateEnd;
	
	
	/** CUST_ACK_DATE_STATUS  */
	@Enumerated(EnumType.STRING)
	@Column(name = "CUST_ACK_DATE_STATUS", nullable = true)
	private RecnDateStatusType custAckDateStatus;
	
	
	/** CUST_ACK_DATE_END  */
	@Column(name = "CUST_ACK_DATE_END", nullable = true, length = 2)
	private java.lang.String custAckDateEnd;
	
	
	/** CREATE_ID  */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private java.lang.String createId;
	
	
	/** INSERT_TIME  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private java.util.Date insertTime;
	
	
	/** MODIFY_ID  */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private java.lang.String modifyId;
	
	
	/** UPDATE_TIME  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private java.util.Date updateTime;
	
	
	/**
	 * Runs on insert and stamps updateTime. insertTime keeps whatever was set before, or gets the
	 * current time when unset, and an earlier updateTime is overwritten.
	 */
	@PrePersist
	protected void onCreate() {
		if (insertTime == null)
			insertTime = new Date();
		updateTime = new Date();
	}
 
	/**
	 * Every flushed change overwrites updateTime, including one set through the setter or
	 * updateFromMap.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	

	/**
	 * Property names for queries; each must match its field name and the map keys used below.
	 */
	public static final String P_Id = "id";
	public static final String P_FkEntId = "fkEntId";
	public static final String P_AckDateStatus = "ackDateStatus";
	public static final String P_AckDateEnd = "ackDateEnd";
	public static final String P_CustAckDateStatus = "custAckDateStatus";
	public static final String P_CustAckDateEnd = "custAckDateEnd";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	

	/**	
	* Get the TblMtRecnDate column id .
	*
	* @return Long
	*/
	public java.lang.Long getId() {
		return id;
	}

	/**	
	* Set the TblMtRecnDate column id .
	* @param id
	*/
	public void setId(java.lang.Long id) {
		this.id = id;
	}
	
	/**	
	* Get the TblMtRecnDate column fkEntId .
	*
	* @return Long
	*/
	public java.lang.Long getFkEntId() {
		return fkEntId;
	}

	/**	
	* Set the TblMtRecnDate column fkEntId .
	* @param fkEntId
	*/
	public void setFkEntId(java.lang.Long fkEntId) {
		this.fkEntId = fkEntId;
	}
	
	/**	
	* Get the TblMtRecnDate column ackDateStatus .
	*
	* @return RecnDateStatusType
	*/
	public RecnDateStatusType getAckDateStatus() {
		return ackDateStatus;
	}

	/**	
	* Set the TblMtRecnDate column ackDateStatus .
	* @param ackDateStatus
	*/
	public void setAckDateStatus(RecnDateStatusType ackDateStatus) {
		this.ackDateStatus = ackDateStatus;
	}
	
	/**	
	* Get the TblMtRecnDate column ackDateEnd .
	*
	* @return String
	*/
	public java.lang.String getAckDateEnd() {
		return ackDateEnd;
	}

	/**	
	* Set the TblMtRecnDate column ackDateEnd .
	* @param ackDateEnd
	*/
	public void setAckDateEnd(java.lang.String ackDateEnd) {
		this.ackDateEnd = ackDateEnd;
	}
	
	/**	
	* Get the TblMtRecnDate column custAckDateStatus .
	*
	* @return RecnDateStatusType
	*/
	public RecnDateStatusType getCustAckDateStatus() {
		return custAckDateStatus;
	}

	/**	
	* Set the TblMtRecnDate column custAckDateStatus .
	* @param custAckDateStatus
	*/
	public void setCustAckDateStatus(RecnDateStatusType custAckDateStatus) {
		this.custAckDateStatus = custAckDateStatus;
	}
	
	/**	
	* Get the TblMtRecnDate column custAckDateEnd .
	*
	* @return String
	*/
	public java.lang.String getCustAckDateEnd() {
		return custAckDateEnd;
	}

	/**	
	* Set the TblMtRecnDate column custAckDateEnd .
	* @param custAckDateEnd
	*/
	public void setCustAckDateEnd(java.lang.String custAckDateEnd) {
		this.custAckDateEnd = custAckDateEnd;
	}
	
	/**	
	* Get the TblMtRecnDate column createId .
	*
	* @return String
	*/
	public java.lang.String getCreateId() {
		return createId;
	}

	/**	
	* Set the TblMtRecnDate column createId .
	* @param createId
	*/
	public void setCreateId(java.lang.String createId) {
		this.createId = createId;
	}
	
	/**	
	* Get the TblMtRecnDate column insertTime .
	*
	* @return java.util.Date
	*/
	public java.util.Date getInsertTime() {
		return insertTime;
	}

	/**	
	* Set the TblMtRecnDate column insertTime .
	* @param insertTime
	*/
	public void setInsertTime(java.util.Date insertTime) {
		this.insertTime = insertTime;
	}
	
	/**	
	* Get the TblMtRecnDate column modifyId .
	*
	* @return String
	*/
	public java.lang.String getModifyId() {
		return modifyId;
	}

	/**	
	* Set the TblMtRecnDate column modifyId .
	* @param modifyId
	*/
	public void setModifyId(java.lang.String modifyId) {
		this.modifyId = modifyId;
	}
	
	/**	
	* Get the TblMtRecnDate column updateTime .
	*
	* @return java.util.Date
	*/
	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	/**	
	* Set the TblMtRecnDate column updateTime .
	* @param updateTime
	*/
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	

	/**
	 * Always writes all ten keys, nulls included. Both status enums are stored as their toString
	 * text, or null when unset.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("id", this.id);
		map.put("fkEntId", this.fkEntId);
		map.put("ackDateStatus", this.ackDateStatus==null? null :this.ackDateStatus.toString());
		map.put("ackDateEnd", this.ackDateEnd);
		map.put("custAckDateStatus", this.custAckDateStatus==null? null :this.custAckDateStatus.toString());
		map.put("custAckDateEnd", this.custAckDateEnd);
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		return map;
	}
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if(map.containsKey("id"))
			setId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("id")));
		if(map.containsKey("fkEntId"))
			setFkEntId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("fkEntId")));
		if(map.containsKey("ackDateStatus"))
			setAckDateStatus((RecnDateStatusType) cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("ackDateStatus"),RecnDateStatusType.class));
		if(map.containsKey("ackDateEnd"))
			setAckDateEnd(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("ackDateEnd")));
		if(map.containsKey("custAckDateStatus"))
			setCustAckDateStatus((RecnDateStatusType) cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("custAckDateStatus"),RecnDateStatusType.class));
		if(map.containsKey("custAckDateEnd"))
			setCustAckDateEnd(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("custAckDateEnd")));
		if(map.containsKey("createId"))
			setCreateId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("createId")));
		if(map.containsKey("insertTime"))
			setInsertTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("insertTime")));
		if(map.containsKey("modifyId"))
			setModifyId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("modifyId")));
		if(map.containsKey("updateTime"))
			setUpdateTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("updateTime")));
	}
	
	/**
	 * fkEntId maps to a NOT NULL column, so a missing value is filled with 0 rather than left
	 * null. Other null strings become "" (ackDateEnd and custAckDateEnd columns allow at most 2
	 * characters), null dates become the current time, the status enums stay null, and the id is
	 * left for the identity column.
	 */
	@Override
	public void fillDefaultValues() {
		if(this.fkEntId == null)
			this.fkEntId = 0l;
		if(this.ackDateStatus == null)
			this.ackDateStatus = null;
		if(this.ackDateEnd == null)
			this.ackDateEnd = "";
		if(this.custAckDateStatus == null)
			this.custAckDateStatus = null;
		if(this.custAckDateEnd == null)
			this.custAckDateEnd = "";
		if(this.createId == null)
			this.createId = "";
		if(this.insertTime == null)
			this.insertTime = new java.util.Date();
		if(this.modifyId == null)
			this.modifyId = "";
		if(this.updateTime == null)
			this.updateTime = new java.util.Date();
	}

	/**
	 * Null until the row has been inserted and the identity value assigned.
	 */
	@Override
	public Long pk() {
		return this.id;
	}

}
