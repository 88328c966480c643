/*
 * Maps one row of TBL_MT_COMM_ORG_REL to a JPA entity that pairs a COMM_CAL_ID key with an
 * FK_ADP_ORG_ID string and a YesOrNoType IS_DEL flag stored by enum name. Like the other entities
 * in this package, it has getters and setters, a flat map view through convertToMap and
 * updateFromMap keyed by the P_ names, and fillDefaultValues for nulls. Lifecycle callbacks
 * restamp updateTime on every insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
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
@Table(name = "TBL_MT_COMM_ORG_REL")
public class TblMtCommOrgRel implements PrimaryKey<Long>, java.io.Serializable, HasMapping {

	public static final String	TABLE_NAME	= "TBL_MT_COMM_ORG_REL";
	/**
	 * Assigned by the database on insert, so it is null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long	id;
	/**
	 * Not nullable; fillDefaultValues gives it 0 when it is unset.
	 */
	@Column(name = "COMM_CAL_ID", nullable = false)
	private Long	commCalId;
	/**
	 * A string of at most 30 characters, unlike the numeric key columns; fillDefaultValues turns
	 * null into "".
	 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;
	/**
	 * Stored as the constant's name, so renaming a YesOrNoType constant leaves existing rows that
	 * JPA cannot map.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_DEL", nullable = true)
	private YesOrNoType	isDel;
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
	 * These constants match the field names and the literal keys in both map methods.
	 */
	public static final String	P_Id	= "id";
	public static final String	P_CommCalId	= "commCalId";
	public static final String	P_FkAdpOrgId	= "fkAdpOrgId";
	public static final String	P_IsDel	= "isDel";
	public static final String	P_CreateId	= "createId";
	public static final String	P_InsertTime	= "insertTime";
	public static final String	P_ModifyId	= "modifyId";
	public static final String	P_UpdateTime	= "updateTime";
	public static final String	P_Orgid	= "orgid";
	
	/**
	 * Replaces updateTime with the current time before the first insert, overriding any value set
	 * earlier.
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
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}
	public YesOrNoType getIsDel() {
		return isDel;
	}
	public void setIsDel(YesOrNoType isDel) {
		this.isDel = isDel;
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
	 * The isDel flag is written as its toString() text, or null; every key is always present,
	 * including those whose field is null.
	 */
	public Map<String,Serializable> convertToMap(){
		final HashMap<String,Serializable> map = new HashMap<String,Serializable> ();
		map.put("id", id);
		map.put("commCalId", commCalId);
		map.put("fkAdpOrgId", fkAdpOrgId);
		map.put("isDel", isDel==null ? null : isDel.toString());
		map.put("createId", createId);
		map.put("insertTime", insertTime);
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);
		map.put("orgid", orgid);
		return map;
	}
	/**
	 * Only the keys present are applied, and isDel is converted back with getEnumValue and the
	 * YesOrNoType class.
	 */
	public void updateFromMap(Map<String,Serializable> map) {
		if (map.containsKey("id"))
			setId(DataTypeUtils.getLongValue(map.get("id")));
		if (map.containsKey("commCalId"))
			setCommCalId(DataTypeUtils.getLongValue(map.get("commCalId")));
		if (map.containsKey("fkAdpOrgId"))
			setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
		if (map.containsKey("isDel"))
			setIsDel(DataTypeUtils.getEnumValue(map.get("isDel"), cn.valbetor.bolt.Enum.YesOrNoType.class));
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
	 * isDel has no default and stays null, so after this call every field except id and isDel is
	 * non-null.
	 */
	public void fillDefaultValues() {
		if (commCalId == null)
			this.commCalId = 0l;
		if (fkAdpOrgId == null)
			this.fkAdpOrgId = "";
		if (isDel == null)
			this.isDel = null;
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
