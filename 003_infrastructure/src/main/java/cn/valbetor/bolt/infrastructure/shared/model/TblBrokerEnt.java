/*
 * Maps a TBL_BROKER_ENT row to a JPA entity with a generated key: a broker id tied to a non-null
 * fkEntId, with two optional code strings and audit fields. There are no enum fields, so
 * convertToMap copies every value as is, and updateFromMap converts each present key back with
 * DataTypeUtils. fillDefaultValues fills nulls before a save. The JPA callbacks stamp updateTime
 * on insert and update.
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

@Entity
@Table(name = "TBL_BROKER_ENT")
public class TblBrokerEnt implements PrimaryKey<Long>, Serializable, HasMapping {
	
	public static final String TABLE_NAME = "TBL_BROKER_ENT";
	/**
	 * Created by the database identity column at insert time, so it is null on new instances.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * 经纪人ID
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;

	/**
	 * 组织
	 */
	@Column(name = "FK_ENT_ID", nullable = false)
	private Long fkEntId;

	/**
	 * 经纪人在渠道编码
	 */
	@Column(name = "BROKER_IN_ENT_CODE", nullable = true, length = 50)
	private String brokerInEntCode;

	/**
	 * 渠道编码
	 */
	@Column(name = "ENT_BROKER_CODE", nullable = true, length = 50)
	private String entBrokerCode;

	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * 创建时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/**
	 * 修改人
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * 修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * 组织
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	

	/**
	 * Map keys spelled as property names, shared by convertToMap and updateFromMap so both read
	 * and write the same entries.
	 */
	public static final String P_Id = "id";
	public static final String P_BrokerId = "brokerId";
	public static final String P_FkEntId = "fkEntId";
	public static final String P_BrokerInEntCode = "brokerInEntCode";
	public static final String P_EntBrokerCode = "entBrokerCode";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Sets updateTime just before the insert; insertTime is left as the caller or
	 * fillDefaultValues set it.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Overwrites updateTime with the current time on each update that is written.
	 */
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
	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public Long getFkEntId() {
		return fkEntId;
	}

	public void setFkEntId(Long fkEntId) {
		this.fkEntId = fkEntId;
	}
	public String getBrokerInEntCode() {
		return brokerInEntCode;
	}

	public void setBrokerInEntCode(String brokerInEntCode) {
		this.brokerInEntCode = brokerInEntCode;
	}
	public String getEntBrokerCode() {
		return entBrokerCode;
	}

	public void setEntBrokerCode(String entBrokerCode) {
		this.entBrokerCode = entBrokerCode;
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
	 * Every field goes in unchanged, nulls included, giving ten keys in each map.
	 */
	@Override
	public Map<String, java.io.Serializable> convertToMap() {
		HashMap<String, java.io.Serializable> map = new HashMap<String, java.io.Serializable>();
		map.put(P_Id, id);
		map.put(P_BrokerId, brokerId);
		map.put(P_FkEntId, fkEntId);
		map.put(P_BrokerInEntCode, brokerInEntCode);
		map.put(P_EntBrokerCode, entBrokerCode);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}

	/**
	 * Only present keys are applied. Example: a map holding just entBrokerCode = "A1" changes
	 * entBrokerCode and leaves the other nine fields untouched.
	 */
	@Override
	public void updateFromMap(Map<String, java.io.Serializable> map) {
		if (map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_BrokerId)) {
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if (map.containsKey(P_FkEntId)) {
			setFkEntId(DataTypeUtils.getLongValue(map.get(P_FkEntId)));
		}
		if (map.containsKey(P_BrokerInEntCode)) {
			setBrokerInEntCode(DataTypeUtils.getStringValue(map.get(P_BrokerInEntCode)));
		}
		if (map.containsKey(P_EntBrokerCode)) {
			setEntBrokerCode(DataTypeUtils.getStringValue(map.get(P_EntBrokerCode)));
		}
		if (map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if (map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}
	/**
	 * 填充默认值
	 */
	public void fillDefaultValues() {
		// brokerId and fkEntId map to columns declared nullable = false, and this pass gives them
		// 0 when unset. Null strings become empty and null timestamps become the current time. id
		// is left for the database.
		if(brokerId == null) {
			brokerId = (Long)0L;
		}
		if(fkEntId == null) {
			fkEntId = (Long)0L;
		}
		if(brokerInEntCode == null) {
			brokerInEntCode = (String)"";
		}
		if(entBrokerCode == null) {
			entBrokerCode = (String)"";
		}
		if(createId == null) {
			createId = (String)"";
		}
		if(insertTime == null) {
			insertTime = new Date();
		}
		if(modifyId == null) {
			modifyId = (String)"";
		}
		if(updateTime == null) {
			updateTime = new Date();
		}
		if(orgid == null) {
			orgid = (Long)0L;
		}
	}
	/**
	 * 获取主键值。
	 */
	@Override
	public Long pk(){
		// Returns the generated id, so it stays null until the row has been inserted.
		return id;
	}
}
