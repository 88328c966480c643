/*
 * Maps one row of TBL_MT_COMM_CAL_PARAM to a JPA entity holding a COMM_CAL_ID key, a parameter
 * code and an optional RewarrdType stored by enum name. It follows the same pattern as
 * TblMtCommCalDetail: getters and setters, and a flat map view through convertToMap and
 * updateFromMap keyed by the P_ names. fillDefaultValues handles nulls, and lifecycle callbacks
 * stamp updateTime on every insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.comm.RewarrdType;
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
@Table(name = "TBL_MT_COMM_CAL_PARAM")
public class TblMtCommCalParam implements PrimaryKey<Long>, java.io.Serializable, HasMapping {

	public static final String	TABLE_NAME	= "TBL_MT_COMM_CAL_PARAM";
	/**
	 * The database assigns this key on insert, so it is null on a new instance until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long	id;
	@Column(name = "COMM_CAL_ID", nullable = false)
	private Long	commCalId;
	/**
	 * Not nullable and at most 50 characters long; fillDefaultValues supplies "" when the code is
	 * unset.
	 */
	@Column(name = "CAL_PARAM_CODE", nullable = false, length = 50)
	private String	calParamCode;
	/**
	 * EnumType.STRING stores the constant's name in the column, so renaming a RewarrdType constant
	 * leaves existing rows that JPA can no longer map.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "CAL_PARAM_REWARRD_TYPE", nullable = true)
	private RewarrdType	calParamRewarrdType;
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String	createId;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date		insertTime;
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String	modifyId;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date		updateTime;
	@Column(name = "ORGID", nullable = true)
	private Long		orgid;
	
	/**
	 * These constants hold the field names and match the literal keys used by both map methods;
	 * keep all three in step when renaming.
	 */
	public static final String	P_Id	= "id";
	public static final String	P_CommCalId	= "commCalId";
	public static final String	P_CalParamCode	= "calParamCode";
	public static final String	P_CalParamRewarrdType	= "calParamRewarrdType";
	public static final String	P_CreateId	= "createId";
	public static final String	P_InsertTime	= "insertTime";
	public static final String	P_ModifyId	= "modifyId";
	public static final String	P_UpdateTime	= "updateTime";
	public static final String	P_Orgid	= "orgid";
	
	/**
	 * Overwrites updateTime with the current time before the first insert; insertTime is not set
	 * here.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCommCalId() {
		return commCalId;
	}
	public void setCommCalId(Long commCalId) {
		this.commCalId = commCalId;
	}
	public String getCalParamCode() {
		return calParamCode;
	}
	public void setCalParamCode(String calParamCode) {
		this.calParamCode = calParamCode;
	}
	public RewarrdType getCalParamRewarrdType() {
		return calParamRewarrdType;
	}
	public void setCalParamRewarrdType(RewarrdType calParamRewarrdType) {
		this.calParamRewarrdType = calParamRewarrdType;
	}
	public String getCreateId() {
		return createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	public Date getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	public String getModifyId() {
		return modifyId;
	}
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getOrgid() {
		return orgid;
	}
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}
	/**
	 * The enum goes in as its toString() text rather than as the enum object, and null stays null.
	 * updateFromMap turns that text back into a constant with getEnumValue and the RewarrdType
	 * class.
	 */
	public Map<String,Serializable> convertToMap(){
		final HashMap<String,Serializable> map = new HashMap<String,Serializable> ();
		map.put("id", id);
		map.put("commCalId", commCalId);
		map.put("calParamCode", calParamCode);
		map.put("calParamRewarrdType", calParamRewarrdType==null ? null : calParamRewarrdType.toString());
		map.put("createId", createId);
		map.put("insertTime", insertTime);
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);
		map.put("orgid", orgid);
		return map;
	}
	/**
	 * Applies only the keys that are present, even when a key's value is null; absent keys leave
	 * the field unchanged.
	 */
	public void updateFromMap(Map<String,Serializable> map) {
		if (map.containsKey("id"))
			setId(DataTypeUtils.getLongValue(map.get("id")));
		if (map.containsKey("commCalId"))
			setCommCalId(DataTypeUtils.getLongValue(map.get("commCalId")));
		if (map.containsKey("calParamCode"))
			setCalParamCode(DataTypeUtils.getStringValue(map.get("calParamCode")));
		if (map.containsKey("calParamRewarrdType"))
			setCalParamRewarrdType(DataTypeUtils.getEnumValue(map.get("calParamRewarrdType"), cn.valbetor.bolt.Enum.comm.RewarrdType.class));
		if (map.containsKey("createId"))
			setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		if (map.containsKey("insertTime"))
			setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		if (map.containsKey("modifyId"))
			setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		if (map.containsKey("updateTime"))
			setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		if (map.containsKey("orgid"))
			setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
	}
	/**
	 * After this call every field except id and calParamRewarrdType is non-null, because the
	 * reward type has no default and stays null.
	 */
	public void fillDefaultValues() {
		if (commCalId == null)
			this.commCalId = 0l;
		if (calParamCode == null)
			this.calParamCode = "";
		if (calParamRewarrdType == null)
			this.calParamRewarrdType = null;
		if (createId == null)
			this.createId = "";
		if (insertTime == null)
			this.insertTime = new Date();
		if (modifyId == null)
			this.modifyId = "";
		if (updateTime == null)
			this.updateTime = new Date();
		if (orgid == null)
			this.orgid = 0l;
	}
	/**
	 * Same value as getId, null until persisted.
	 */
	public Long pk() {
		return id;
	}

}
