/*
 * Maps one row of TBL_BROKER_CONSANGUINITY to a JPA entity: two non-null broker ids, a status and
 * a relation type kept as enum names, a pair of day-only dates and a generation number. Besides
 * the persisted fields, it offers a generic map view. convertToMap writes every field under the P_
 * key constants, and updateFromMap reads back only the keys it finds, converting each value
 * through DataTypeUtils. Before a save, callers can run fillDefaultValues to replace nulls. The
 * JPA callbacks stamp updateTime on each insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.Relation;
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
@Table(name = "TBL_BROKER_CONSANGUINITY")
public class TblBrokerConsanguinity implements PrimaryKey<Long>, Serializable, HasMapping {
	
	public static final String TABLE_NAME = "TBL_BROKER_CONSANGUINITY";
	/**
	 * With IDENTITY generation the database assigns the key during the insert, so id stays null on
	 * a new instance until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * 经纪人ID
	 */
	@Column(name = "BROKER_DOWN_ID", nullable = false)
	private Long brokerDownId;

	/**
	 * 推荐人ID
	 */
	@Column(name = "BROKER_UP_ID", nullable = false)
	private Long brokerUpId;

	/**
	 * 是否有效
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;

	/**
	 * 关系
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "RELATION_TYPE", nullable = true)
	private Relation relationType;

	/**
	 * 生效时间
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate;

	/**
	 * 失效时间
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "END_DATE", nullable = true)
	private Date endDate;

	/**
	 * 第几代，隔代关系使用
	 */
	@Column(name = "RECOMMEND_GEN", nullable = true)
	private Integer recommendGen;

	/**
	 * T-1的推荐人
	 */
	@Column(name = "OLD_RECOMMEND", nullable = true)
	private Long oldRecommend;

	/**
	 * 创建号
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
	 * 修改号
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
	 * 组织ID
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	

	/**
	 * Each P_ constant spells the Java property name, not the column name (brokerDownId, not
	 * BROKER_DOWN_ID). It is the key used by both convertToMap and updateFromMap, and the two
	 * agree only while they share these constants.
	 */
	public static final String P_Id = "id";
	public static final String P_BrokerDownId = "brokerDownId";
	public static final String P_BrokerUpId = "brokerUpId";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_RelationType = "relationType";
	public static final String P_ValidateDate = "validateDate";
	public static final String P_EndDate = "endDate";
	public static final String P_RecommendGen = "recommendGen";
	public static final String P_OldRecommend = "oldRecommend";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * JPA calls this just before the first insert; it refreshes updateTime only, so insertTime
	 * keeps whatever the caller or fillDefaultValues set.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before each update is written, so an updateTime set by hand or through updateFromMap is
	 * replaced with the current time.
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
	public Long getBrokerDownId() {
		return brokerDownId;
	}

	public void setBrokerDownId(Long brokerDownId) {
		this.brokerDownId = brokerDownId;
	}
	public Long getBrokerUpId() {
		return brokerUpId;
	}

	public void setBrokerUpId(Long brokerUpId) {
		this.brokerUpId = brokerUpId;
	}
	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}

	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;
	}
	public Relation getRelationType() {
		return relationType;
	}

	public void setRelationType(Relation relationType) {
		this.relationType = relationType;
	}
	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Integer getRecommendGen() {
		return recommendGen;
	}

	public void setRecommendGen(Integer recommendGen) {
		this.recommendGen = recommendGen;
	}
	public Long getOldRecommend() {
		return oldRecommend;
	}

	public void setOldRecommend(Long oldRecommend) {
		this.oldRecommend = oldRecommend;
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
	 * Every field is put, nulls included, because HashMap accepts null values, so the result
	 * always holds all fourteen keys; dates and numbers go in unchanged.
	 */
	@Override
	public Map<String, java.io.Serializable> convertToMap() {
		HashMap<String, java.io.Serializable> map = new HashMap<String, java.io.Serializable>();
		map.put(P_Id, id);
		map.put(P_BrokerDownId, brokerDownId);
		map.put(P_BrokerUpId, brokerUpId);
		// Enums are stored as their toString text, with null kept as null; updateFromMap turns the
		// text back through getEnumValue with the enum class.
		map.put(P_GroomStatus, groomStatus == null ? null : groomStatus.toString());
		map.put(P_RelationType, relationType == null ? null : relationType.toString());
		map.put(P_ValidateDate, validateDate);
		map.put(P_EndDate, endDate);
		map.put(P_RecommendGen, recommendGen);
		map.put(P_OldRecommend, oldRecommend);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}

	/**
	 * Applies a partial change: a field is set only when its key is present, so an absent key
	 * leaves the field alone. A present key mapped to null is still handed to the converter and
	 * its result stored. Example: a map holding only brokerUpId = 7 changes brokerUpId and nothing
	 * else.
	 */
	@Override
	public void updateFromMap(Map<String, java.io.Serializable> map) {
		if (map.containsKey(P_Id)) {
			// The key is copied too, so a map taken from another row's convertToMap carries that
			// row's id into this entity.
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_BrokerDownId)) {
			setBrokerDownId(DataTypeUtils.getLongValue(map.get(P_BrokerDownId)));
		}
		if (map.containsKey(P_BrokerUpId)) {
			setBrokerUpId(DataTypeUtils.getLongValue(map.get(P_BrokerUpId)));
		}
		if (map.containsKey(P_GroomStatus)) {
			setGroomStatus(DataTypeUtils.getEnumValue(map.get(P_GroomStatus), IsValidStatus.class));
		}
		if (map.containsKey(P_RelationType)) {
			setRelationType(DataTypeUtils.getEnumValue(map.get(P_RelationType), Relation.class));
		}
		if (map.containsKey(P_ValidateDate)) {
			setValidateDate(DataTypeUtils.getDateValue(map.get(P_ValidateDate)));
		}
		if (map.containsKey(P_EndDate)) {
			setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
		}
		if (map.containsKey(P_RecommendGen)) {
			setRecommendGen(DataTypeUtils.getIntegerValue(map.get(P_RecommendGen)));
		}
		if (map.containsKey(P_OldRecommend)) {
			setOldRecommend(DataTypeUtils.getLongValue(map.get(P_OldRecommend)));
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
		// Null fields get fixed defaults while set fields are kept: ids and counts become 0,
		// strings become empty and dates become the current time. Example: with only brokerDownId
		// = 5 set, this leaves brokerUpId 0 and recommendGen 0, and validateDate and endDate both
		// hold today. id is left for the database.
		if(brokerDownId == null) {
			brokerDownId = (Long)0L;
		}
		if(brokerUpId == null) {
			brokerUpId = (Long)0L;
		}
		if(groomStatus == null) {
			groomStatus = null;
		}
		if(relationType == null) {
			relationType = null;
		}
		// Both dates start from the same moment; with TemporalType.DATE only the day part reaches
		// the column.
		if(validateDate == null) {
			validateDate = new Date();
		}
		if(endDate == null) {
			endDate = new Date();
		}
		if(recommendGen == null) {
			recommendGen = (Integer)0;
		}
		if(oldRecommend == null) {
			oldRecommend = (Long)0L;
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
		// Null until the identity insert has run, since it returns the generated id directly.
		return id;
	}
}
