/*
 * Maps one row of TBL_ORDER_BROKER_CHANG as a JPA entity keyed by a database-generated Long,
 * linking an order id to a broker id and an old broker id, plus two enum columns, a date and audit
 * columns. Besides the getters and setters, convertToMap exports the fields under the P_ name
 * constants, and updateFromMap reads values back by the same keys, so those constants are the
 * contract between the two methods. fillDefaultValues replaces null non-key fields before use, and
 * pk exposes the identity for the PrimaryKey interface.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.DimissionCause;
import cn.valbetor.bolt.Enum.HereditaryRecursionType;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
* <p>Table: TBL_ORDER_BROKER_CHANG</p>
* 
*/
@Entity
@Table(name = "TBL_ORDER_BROKER_CHANG")
public class TblOrderBrokerChang implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_ORDER_BROKER_CHANG";
	

	
	/**
	 * With IDENTITY the database assigns the id on insert, so a new instance holds null here until
	 * it is persisted; fillDefaultValues does not touch this field.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_BROKER_CHANG_ID", nullable = false)
	private Long pkOrderBrokerChangId ; 
	
	/**
	 * The column is declared non-null; fillDefaultValues stores 0L when the field is unset, as it
	 * also does for fkOldBrokerId and fkOrderId.
	 */
	@Column(name = "FK_BROKER_ID", nullable = false)
	private Long fkBrokerId ; 
	
	@Column(name = "FK_OLD_BROKER_ID", nullable = false)
	private Long fkOldBrokerId ; 
	
	@Column(name = "FK_ORDER_ID", nullable = false)
	private Long fkOrderId ; 
	
	/**
	 * Stored by constant name (EnumType.STRING), so renaming a HereditaryRecursionType constant
	 * would leave existing rows unreadable; the map methods also carry it as that name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DIMISSION_ENUM", nullable = true)
	private HereditaryRecursionType dimissionEnum ; 
	
	/**
	 * TemporalType.DATE keeps only the calendar day, so any time part set here is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate ; 
	
	@Enumerated(EnumType.STRING)
	@Column(name = "LEAVE_CAUSE", nullable = true)
	private DimissionCause leaveCause ; 
	
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId ; 
	
	/**
	 * TIMESTAMP keeps date and time, unlike validateDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime ; 
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid ; 

	public Long getPkOrderBrokerChangId(){
		return this.pkOrderBrokerChangId;
	}
	
	public void setPkOrderBrokerChangId(Long pkOrderBrokerChangId){
		this.pkOrderBrokerChangId = pkOrderBrokerChangId;
	}
	public Long getFkBrokerId(){
		return this.fkBrokerId;
	}
	
	public void setFkBrokerId(Long fkBrokerId){
		this.fkBrokerId = fkBrokerId;
	}
	public Long getFkOldBrokerId(){
		return this.fkOldBrokerId;
	}
	
	public void setFkOldBrokerId(Long fkOldBrokerId){
		this.fkOldBrokerId = fkOldBrokerId;
	}
	public Long getFkOrderId(){
		return this.fkOrderId;
	}
	
	public void setFkOrderId(Long fkOrderId){
		this.fkOrderId = fkOrderId;
	}
	public HereditaryRecursionType getDimissionEnum(){
		return this.dimissionEnum;
	}
	
	public void setDimissionEnum(HereditaryRecursionType dimissionEnum){
		this.dimissionEnum = dimissionEnum;
	}
	public Date getValidateDate(){
		return this.validateDate;
	}
	
	public void setValidateDate(Date validateDate){
		this.validateDate = validateDate;
	}
	public DimissionCause getLeaveCause(){
		return this.leaveCause;
	}
	
	public void setLeaveCause(DimissionCause leaveCause){
		this.leaveCause = leaveCause;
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
	public Long getOrgid(){
		return this.orgid;
	}
	
	public void setOrgid(Long orgid){
		this.orgid = orgid;
	}
	/**
	 * Map keys equal the Java field names, so a map from convertToMap can be fed straight back
	 * into updateFromMap.
	 */
	public static final String P_PkOrderBrokerChangId = "pkOrderBrokerChangId";
	public static final String P_FkBrokerId = "fkBrokerId";
	public static final String P_FkOldBrokerId = "fkOldBrokerId";
	public static final String P_FkOrderId = "fkOrderId";
	public static final String P_DimissionEnum = "dimissionEnum";
	public static final String P_ValidateDate = "validateDate";
	public static final String P_LeaveCause = "leaveCause";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_Orgid = "orgid";
	/**
	 * Builds a new HashMap with one entry for each of the ten fields; a null field still produces
	 * its key with a null value. Longs and Dates are put as they are, while enums are turned into
	 * Strings.
	 */
	public Map<String, Serializable> convertToMap(){
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderBrokerChangId,this.pkOrderBrokerChangId);
		map.put(P_FkBrokerId,this.fkBrokerId);
		map.put(P_FkOldBrokerId,this.fkOldBrokerId);
		map.put(P_FkOrderId,this.fkOrderId);
		// The null check avoids calling toString on a missing enum, which would throw.
		map.put(P_DimissionEnum,this.dimissionEnum == null ? null : dimissionEnum.toString());
		map.put(P_ValidateDate,this.validateDate);
		map.put(P_LeaveCause,this.leaveCause == null ? null : leaveCause.toString());
		map.put(P_CreateId,this.createId);
		map.put(P_InsertTime,this.insertTime);
		map.put(P_Orgid,this.orgid);
		return map;
	}

	/**
	 * 从Map中更新属性
	 */
	public void updateFromMap(Map<String, Serializable> map){
		// Only keys present in the map change a field: an absent key leaves the field as it is,
		// while a present key passes its value, null included, through DataTypeUtils. Example: a
		// map holding only fkOrderId changes fkOrderId and nothing else.
		if(map.containsKey(P_PkOrderBrokerChangId)){
			this.setPkOrderBrokerChangId(DataTypeUtils.getLongValue(map.get(P_PkOrderBrokerChangId)));
		}
		if(map.containsKey(P_FkBrokerId)){
			this.setFkBrokerId(DataTypeUtils.getLongValue(map.get(P_FkBrokerId)));
		}
		if(map.containsKey(P_FkOldBrokerId)){
			this.setFkOldBrokerId(DataTypeUtils.getLongValue(map.get(P_FkOldBrokerId)));
		}
		if(map.containsKey(P_FkOrderId)){
			this.setFkOrderId(DataTypeUtils.getLongValue(map.get(P_FkOrderId)));
		}
		if(map.containsKey(P_DimissionEnum)){
			// The class argument tells getEnumValue which enum to build from the stored value, and
			// the cast narrows its result to that type.
			this.setDimissionEnum((cn.valbetor.bolt.Enum.HereditaryRecursionType) DataTypeUtils.getEnumValue(map.get(P_DimissionEnum),cn.valbetor.bolt.Enum.HereditaryRecursionType.class));
		}
		if(map.containsKey(P_ValidateDate)){
			this.setValidateDate(DataTypeUtils.getDateValue(map.get(P_ValidateDate)));
		}
		if(map.containsKey(P_LeaveCause)){
			this.setLeaveCause((cn.valbetor.bolt.Enum.DimissionCause) DataTypeUtils.getEnumValue(map.get(P_LeaveCause),cn.valbetor.bolt.Enum.DimissionCause.class));
		}
		if(map.containsKey(P_CreateId)){
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)){
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_Orgid)){
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}
	/**
	 * 设置NoPrimaryKey中默认字段
	 */
	public void fillDefaultValues(){
		// Fills only fields that are null and leaves set values alone; the primary key is skipped
		// so database generation still applies. Example: an entity with just fkOrderId = 5 ends
		// with both broker ids and orgid at 0, createId "", and both dates at the moment of the
		// call.
		if(this.fkBrokerId == null){
			this.fkBrokerId =  0L;
		}
		if(this.fkOldBrokerId == null){
			this.fkOldBrokerId =  0L;
		}
		if(this.fkOrderId == null){
			this.fkOrderId =  0L;
		}
		if(this.dimissionEnum == null){
			this.dimissionEnum = null;
		}
		if(this.validateDate == null){
			// new Date() is the current time at the call, but as a DATE column only its day is
			// kept.
			this.validateDate =  new Date();
		}
		if(this.leaveCause == null){
			this.leaveCause = null;
		}
		if(this.createId == null){
			this.createId =  "";
		}
		if(this.insertTime == null){
			this.insertTime =  new Date();
		}
		if(this.orgid == null){
			this.orgid =  0L;
		}
	}
	/**
	 * Returns the identity field, which is null until the row has been inserted.
	 */
	@Override
	public Long pk() {
		return this.pkOrderBrokerChangId;
	}

	
}
