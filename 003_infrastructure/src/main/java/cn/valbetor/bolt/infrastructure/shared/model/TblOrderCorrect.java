/*
 * Maps one row of TBL_ORDER_CORRECT as a JPA entity keyed by a database-generated Long, recording
 * for an order a start and an end status code, check item and check type ids, dates, a remark and
 * audit columns. convertToMap writes each field under a P_ constant, and updateFromMap reads back
 * only the keys it finds, so both methods depend on those constants. fillDefaultValues swaps nulls
 * in non-key fields for 0L, "" or the current time, and pk returns the identity for the PrimaryKey
 * interface.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
* <p>Table: TBL_ORDER_CORRECT</p>
* 
*/
@Entity
@Table(name = "TBL_ORDER_CORRECT")
public class TblOrderCorrect implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_ORDER_CORRECT";
	

	
	/**
	 * IDENTITY leaves assignment to the database on insert, so this is null on a new instance and
	 * fillDefaultValues skips it.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_CORRECT", nullable = false)
	private Long pkOrderCorrect ; 
	
	/**
	 * Declared non-null; fillDefaultValues sets 0L when unset, as for both check ids.
	 */
	@Column(name = "FK_ORDER_ID", nullable = false)
	private Long fkOrderId ; 
	
	/**
	 * Limited to 30 characters by the column length, the same as orderStatusCodeEnd;
	 * fillDefaultValues uses "" when null.
	 */
	@Column(name = "ORDER_STATUS_CODE_START", nullable = true, length = 30)
	private String orderStatusCodeStart ; 
	
	@Column(name = "FK_ORDER_CHECK_ITEM_ID", nullable = false)
	private Long fkOrderCheckItemId ; 
	
	@Column(name = "FK_ORDER_CHECK_TYPE_ID", nullable = false)
	private Long fkOrderCheckTypeId ; 
	
	@Column(name = "ORDER_STATUS_CODE_END", nullable = true, length = 30)
	private String orderStatusCodeEnd ; 
	
	/**
	 * DATE type, so only the day is stored; startDate behaves the same way.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CORRECT_DATE", nullable = true)
	private Date correctDate ; 
	
	/**
	 * Column length is 200 characters; fillDefaultValues stores "" when null.
	 */
	@Column(name = "REMARK", nullable = true, length = 200)
	private String remark ; 
	
	@Temporal(TemporalType.DATE)
	@Column(name = "START_DATE", nullable = true)
	private Date startDate ; 
	
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId ; 
	
	/**
	 * TIMESTAMP keeps date and time, unlike correctDate and startDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime ; 

	public Long getPkOrderCorrect(){
		return this.pkOrderCorrect;
	}
	
	public void setPkOrderCorrect(Long pkOrderCorrect){
		this.pkOrderCorrect = pkOrderCorrect;
	}
	public Long getFkOrderId(){
		return this.fkOrderId;
	}
	
	public void setFkOrderId(Long fkOrderId){
		this.fkOrderId = fkOrderId;
	}
	public String getOrderStatusCodeStart(){
		return this.orderStatusCodeStart;
	}
	
	public void setOrderStatusCodeStart(String orderStatusCodeStart){
		this.orderStatusCodeStart = orderStatusCodeStart;
	}
	public Long getFkOrderCheckItemId(){
		return this.fkOrderCheckItemId;
	}
	
	public void setFkOrderCheckItemId(Long fkOrderCheckItemId){
		this.fkOrderCheckItemId = fkOrderCheckItemId;
	}
	public Long getFkOrderCheckTypeId(){
		return this.fkOrderCheckTypeId;
	}
	
	public void setFkOrderCheckTypeId(Long fkOrderCheckTypeId){
		this.fkOrderCheckTypeId = fkOrderCheckTypeId;
	}
	public String getOrderStatusCodeEnd(){
		return this.orderStatusCodeEnd;
	}
	
	public void setOrderStatusCodeEnd(String orderStatusCodeEnd){
		this.orderStatusCodeEnd = orderStatusCodeEnd;
	}
	public Date getCorrectDate(){
		return this.correctDate;
	}
	
	public void setCorrectDate(Date correctDate){
		this.correctDate = correctDate;
	}
	public String getRemark(){
		return this.remark;
	}
	
	public void setRemark(String remark){
		this.remark = remark;
	}
	public Date getStartDate(){
		return this.startDate;
	}
	
	public void setStartDate(Date startDate){
		this.startDate = startDate;
	}
	public String getCreateId(){
		return this.createId;
	}
	
	public void setCreateId(String createId){
		this.createId = createId;
	}
	public Date getInsertTime(){
		return this.insertTime;
	}
	
	public void setInsertTime(Date insertTime){
		this.insertTime = insertTime;
	}
	/**
	 * These keys match the field names and are shared by convertToMap and updateFromMap.
	 */
	public static final String P_PkOrderCorrect = "pkOrderCorrect";
	public static final String P_FkOrderId = "fkOrderId";
	public static final String P_OrderStatusCodeStart = "orderStatusCodeStart";
	public static final String P_FkOrderCheckItemId = "fkOrderCheckItemId";
	public static final String P_FkOrderCheckTypeId = "fkOrderCheckTypeId";
	public static final String P_OrderStatusCodeEnd = "orderStatusCodeEnd";
	public static final String P_CorrectDate = "correctDate";
	public static final String P_Remark = "remark";
	public static final String P_StartDate = "startDate";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	/**
	 * Produces a new HashMap with an entry for each of the eleven fields; null fields still appear
	 * as keys with null values. No field needs conversion here, since every value is already a
	 * Long, String or Date.
	 */
	public Map<String, Serializable> convertToMap(){
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderCorrect,this.pkOrderCorrect);
		map.put(P_FkOrderId,this.fkOrderId);
		map.put(P_OrderStatusCodeStart,this.orderStatusCodeStart);
		map.put(P_FkOrderCheckItemId,this.fkOrderCheckItemId);
		map.put(P_FkOrderCheckTypeId,this.fkOrderCheckTypeId);
		map.put(P_OrderStatusCodeEnd,this.orderStatusCodeEnd);
		map.put(P_CorrectDate,this.correctDate);
		map.put(P_Remark,this.remark);
		map.put(P_StartDate,this.startDate);
		map.put(P_CreateId,this.createId);
		map.put(P_InsertTime,this.insertTime);
		return map;
	}

	/**
	 * 从Map中更新属性
	 */
	public void updateFromMap(Map<String, Serializable> map){
		// A field changes only when its key is present; a present key with a null value still
		// passes null to DataTypeUtils. Example: a map with remark = "x" and nothing else changes
		// remark only, leaving the id and every other field untouched.
		if(map.containsKey(P_PkOrderCorrect)){
			this.setPkOrderCorrect(DataTypeUtils.getLongValue(map.get(P_PkOrderCorrect)));
		}
		if(map.containsKey(P_FkOrderId)){
			this.setFkOrderId(DataTypeUtils.getLongValue(map.get(P_FkOrderId)));
		}
		if(map.containsKey(P_OrderStatusCodeStart)){
			this.setOrderStatusCodeStart(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeStart)));
		}
		if(map.containsKey(P_FkOrderCheckItemId)){
			this.setFkOrderCheckItemId(DataTypeUtils.getLongValue(map.get(P_FkOrderCheckItemId)));
		}
		if(map.containsKey(P_FkOrderCheckTypeId)){
			this.setFkOrderCheckTypeId(DataTypeUtils.getLongValue(map.get(P_FkOrderCheckTypeId)));
		}
		if(map.containsKey(P_OrderStatusCodeEnd)){
			this.setOrderStatusCodeEnd(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeEnd)));
		}
		if(map.containsKey(P_CorrectDate)){
			// Conversion to Date is done by DataTypeUtils, so which input types are accepted is
			// set by that class.
			this.setCorrectDate(DataTypeUtils.getDateValue(map.get(P_CorrectDate)));
		}
		if(map.containsKey(P_Remark)){
			this.setRemark(DataTypeUtils.getStringValue(map.get(P_Remark)));
		}
		if(map.containsKey(P_StartDate)){
			this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
		}
		if(map.containsKey(P_CreateId)){
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)){
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
	}
	/**
	 * 设置NoPrimaryKey中默认字段
	 */
	public void fillDefaultValues(){
		// Replaces null fields only, never the primary key. Example: a new entity with fkOrderId =
		// 9 ends with both check ids at 0, both status codes, remark and createId at "", and
		// correctDate, startDate and insertTime at the time of the call.
		if(this.fkOrderId == null){
			this.fkOrderId =  0L;
		}
		if(this.orderStatusCodeStart == null){
			this.orderStatusCodeStart =  "";
		}
		if(this.fkOrderCheckItemId == null){
			this.fkOrderCheckItemId =  0L;
		}
		if(this.fkOrderCheckTypeId == null){
			this.fkOrderCheckTypeId =  0L;
		}
		if(this.orderStatusCodeEnd == null){
			this.orderStatusCodeEnd =  "";
		}
		if(this.correctDate == null){
			// The current time is used, but only its day survives in the DATE column.
			this.correctDate =  new Date();
		}
		if(this.remark == null){
			this.remark =  "";
		}
		if(this.startDate == null){
			this.startDate =  new Date();
		}
		if(this.createId == null){
			this.createId =  "";
		}
		if(this.insertTime == null){
			this.insertTime =  new Date();
		}
	}
	/**
	 * Returns the identity field, which stays null before the first insert.
	 */
	@Override
	public Long pk() {
		return this.pkOrderCorrect;
	}

	
}
