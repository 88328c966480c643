/*
 * Maps one row of TBL_BROKER_TRUSTEE to a JPA entity. The row ties together three required numeric
 * ids, DIMISSION_ID, BROKER_ID and TRUSTEE_ID, along with audit columns and ORGID. The provider
 * persists the annotated fields, and the lifecycle callbacks stamp updateTime before each insert
 * and update. convertToMap and updateFromMap carry the fields through a map keyed by the P_
 * constants. fillDefaultValues replaces nulls, which also turns an unset required id into 0.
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

/*
 * 离职经纪人被托管人表
 */
@Entity
@Table(name = "TBL_BROKER_TRUSTEE")
public class TblBrokerTrustee implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_BROKER_TRUSTEE";
	
	/**
	 * The database assigns ID during the insert; until then a new instance has a null id and pk()
	 * returns null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/**
	 * The three non-nullable ids have no relation mapping. The entity holds plain numbers, and
	 * loading it does not load the rows they refer to.
	 */
	@Column(name = "DIMISSION_ID", nullable = false)
	private Long dimissionId;
	
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	
	@Column(name = "TRUSTEE_ID", nullable = false)
	private Long trusteeId;
	
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	@Column(name = "INSERT_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date insertTime;
	
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	@Column(name = "UPDATE_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date updateTime;
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Sets updateTime to now before the insert, overriding any earlier value; neither callback
	 * sets insertTime.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
 
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	
	public TblBrokerTrustee() {
	}
	
	
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getDimissionId() {
		return this.dimissionId;
	}
	public void setDimissionId(Long dimissionId) {
		this.dimissionId = dimissionId;
	}
	
	public Long getBrokerId() {
		return this.brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	
	public Long getTrusteeId() {
		return this.trusteeId;
	}
	public void setTrusteeId(Long trusteeId) {
		this.trusteeId = trusteeId;
	}
	
	public String getCreateId() {
		return this.createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	
	public Date getInsertTime() {
		return this.insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	public String getModifyId() {
		return this.modifyId;
	}
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Long getOrgid() {
		return this.orgid;
	}
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}
	
	@Override
	public Long pk() {
		return this.id;
	}
	
	/**
	 * Returns a fresh HashMap with all nine keys, null values included, holding the entity's own
	 * Long and Date references.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> result = new HashMap<String, Serializable>();
		
		result.put("id", this.id);
		result.put("dimissionId", this.dimissionId);
		result.put("brokerId", this.brokerId);
		result.put("trusteeId", this.trusteeId);
		result.put("createId", this.createId);
		result.put("insertTime", this.insertTime);
		result.put("modifyId", this.modifyId);
		result.put("updateTime", this.updateTime);
		result.put("orgid", this.orgid);
		
		return result;
	}
	
	/**
	 * Applies only the keys the map contains, each through its DataTypeUtils converter. For
	 * example, a map holding only trusteeId changes that field alone and leaves the other eight as
	 * they were.
	 */
	public void updateFromMap(Map<String, Serializable> map){
		
		if(map.containsKey("id")){
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		}

		if(map.containsKey("dimissionId")){
			this.setDimissionId(DataTypeUtils.getLongValue(map.get("dimissionId")));
		}

		if(map.containsKey("brokerId")){
			this.setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
		}

		if(map.containsKey("trusteeId")){
			this.setTrusteeId(DataTypeUtils.getLongValue(map.get("trusteeId")));
		}

		if(map.containsKey("createId")){
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}

		if(map.containsKey("insertTime")){
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}

		if(map.containsKey("modifyId")){
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}

		if(map.containsKey("updateTime")){
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}

		if(map.containsKey("orgid")){
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}
	
	/**
	 * Replaces nulls only and never touches id. The three ids and orgid become 0L, createId and
	 * modifyId the empty string, and insertTime and updateTime the current time. A record missing
	 * trusteeId therefore meets the non-null column with a trustee id of 0 rather than failing at
	 * insert.
	 */
	public void fillDefaultValues(){
		
		if(this.dimissionId == null){
			this.dimissionId = 0L;
		}
		
		if(this.brokerId == null){
			this.brokerId = 0L;
		}
		
		if(this.trusteeId == null){
			this.trusteeId = 0L;
		}
		
		if(this.createId == null){
			this.createId = "";
		}
		
		if(this.insertTime == null){
			this.insertTime = new Date();
		}
		
		if(this.modifyId == null){
			this.modifyId = "";
		}
		
		// Replaced again by onCreate or onUpdate when the entity is saved, so this default is
		// visible only until then.
		if(this.updateTime == null){
			this.updateTime = new Date();
		}
		
		if(this.orgid == null){
			this.orgid = 0L;
		}
	}
	
	// ----data columns---
	public static final String P_Id                     = "id";
	/**
	 * These keys are shared by convertToMap and updateFromMap; keep each constant, map key and
	 * field name in step.
	 */
	public static final String P_DimissionId            = "dimissionId";
	public static final String P_BrokerId               = "brokerId";
	public static final String P_TrusteeId              = "trusteeId";
	public static final String P_CreateId               = "createId";
	public static final String P_InsertTime             = "insertTime";
	public static final String P_ModifyId               = "modifyId";
	public static final String P_UpdateTime             = "updateTime";
	public static final String P_Orgid                  = "orgid";
}
