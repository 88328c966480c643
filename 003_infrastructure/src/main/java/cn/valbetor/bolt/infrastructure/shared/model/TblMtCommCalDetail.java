/*
 * Maps one row of TBL_MT_COMM_CAL_DETAIL to a JPA entity holding a COMM_CAL_PARAM_ID key, a
 * premium amount range, two integer levels, a bonus and a rate. Besides getters and setters it
 * offers a flat map view: convertToMap writes every field under its P_ property name, and
 * updateFromMap reads back only the keys present, converting each one through DataTypeUtils.
 * fillDefaultValues replaces nulls with zero, empty text or the current time. The JPA lifecycle
 * callbacks restamp updateTime on every insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "TBL_MT_COMM_CAL_DETAIL")
public class TblMtCommCalDetail implements PrimaryKey<Long>, java.io.Serializable, HasMapping {

	public static final String	TABLE_NAME	= "TBL_MT_COMM_CAL_DETAIL";
	/**
	 * With the IDENTITY strategy the database assigns the key on insert, so id is null on a new
	 * instance until it has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long	id;
	/**
	 * Declared not nullable, so a new row needs this set; fillDefaultValues gives it 0 when it is
	 * null.
	 */
	@Column(name = "COMM_CAL_PARAM_ID", nullable = false)
	private Long	commCalParamId;
	/**
	 * Precision 15 with scale 4 leaves 11 digits before the decimal point, so the largest
	 * magnitude that fits is 99999999999.9999; the same limits hold for the end amount, bonus and
	 * rate.
	 */
	@Column(name = "SATISFY_STD_PREM_SAMT_START", nullable = true, precision = 15, scale = 4)
	private BigDecimal	satisfyStdPremSamtStart;
	@Column(name = "SATISFY_STD_PREM_SAMT_END", nullable = true, precision = 15, scale = 4)
	private BigDecimal	satisfyStdPremSamtEnd;
	@Column(name = "RECOMMEND_GEN", nullable = true)
	private Integer	recommendGen;
	@Column(name = "CAL_BROKER_LEVEL", nullable = true)
	private Integer	calBrokerLevel;
	@Column(name = "BONUS", nullable = true, precision = 15, scale = 4)
	private BigDecimal	bonus;
	@Column(name = "CAL_RETA", nullable = true, precision = 15, scale = 4)
	private BigDecimal	calReta;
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
	 * These constants hold the Java field names, not the column names, and they match the literal
	 * keys in convertToMap and updateFromMap; renaming a field means updating the constant and
	 * both map methods.
	 */
	public static final String	P_Id	= "id";
	public static final String	P_CommCalParamId	= "commCalParamId";
	public static final String	P_SatisfyStdPremSamtStart	= "satisfyStdPremSamtStart";
	public static final String	P_SatisfyStdPremSamtEnd	= "satisfyStdPremSamtEnd";
	public static final String	P_RecommendGen	= "recommendGen";
	public static final String	P_CalBrokerLevel	= "calBrokerLevel";
	public static final String	P_Bonus	= "bonus";
	public static final String	P_CalReta	= "calReta";
	public static final String	P_CreateId	= "createId";
	public static final String	P_InsertTime	= "insertTime";
	public static final String	P_ModifyId	= "modifyId";
	public static final String	P_UpdateTime	= "updateTime";
	public static final String	P_Orgid	= "orgid";
	
	/**
	 * Runs before the first insert and overwrites updateTime with the current time, so any value
	 * set earlier is replaced; insertTime is left as it was set.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	/**
	 * Runs before each update is flushed and restamps updateTime in the same way.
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
	public Long getCommCalParamId() {
		return commCalParamId;
	}
	public void setCommCalParamId(Long commCalParamId) {
		this.commCalParamId = commCalParamId;
	}
	public BigDecimal getSatisfyStdPremSamtStart() {
		return satisfyStdPremSamtStart;
	}
	public void setSatisfyStdPremSamtStart(BigDecimal satisfyStdPremSamtStart) {
		this.satisfyStdPremSamtStart = satisfyStdPremSamtStart;
	}
	public BigDecimal getSatisfyStdPremSamtEnd() {
		return satisfyStdPremSamtEnd;
	}
	public void setSatisfyStdPremSamtEnd(BigDecimal satisfyStdPremSamtEnd) {
		this.satisfyStdPremSamtEnd = satisfyStdPremSamtEnd;
	}
	public Integer getRecommendGen() {
		return recommendGen;
	}
	public void setRecommendGen(Integer recommendGen) {
		this.recommendGen = recommendGen;
	}
	public Integer getCalBrokerLevel() {
		return calBrokerLevel;
	}
	public void setCalBrokerLevel(Integer calBrokerLevel) {
		this.calBrokerLevel = calBrokerLevel;
	}
	public BigDecimal getBonus() {
		return bonus;
	}
	public void setBonus(BigDecimal bonus) {
		this.bonus = bonus;
	}
	public BigDecimal getCalReta() {
		return calReta;
	}
	public void setCalReta(BigDecimal calReta) {
		this.calReta = calReta;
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
	 * Puts in all thirteen fields, including nulls, since HashMap accepts null values. The map
	 * therefore always has every key, and passing it to updateFromMap reassigns each field, id
	 * included.
	 */
	public Map<String,Serializable> convertToMap(){
		final HashMap<String,Serializable> map = new HashMap<String,Serializable> ();
		map.put("id", id);
		map.put("commCalParamId", commCalParamId);
		map.put("satisfyStdPremSamtStart", satisfyStdPremSamtStart);
		map.put("satisfyStdPremSamtEnd", satisfyStdPremSamtEnd);
		map.put("recommendGen", recommendGen);
		map.put("calBrokerLevel", calBrokerLevel);
		map.put("bonus", bonus);
		map.put("calReta", calReta);
		map.put("createId", createId);
		map.put("insertTime", insertTime);
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);
		map.put("orgid", orgid);
		return map;
	}
	/**
	 * Only keys that are present change a field, so an absent key leaves the current value in
	 * place. A key that is present is applied even when its value is null. Each value passes
	 * through the DataTypeUtils converter for the field's type, so the map may hold other
	 * Serializable forms as far as those converters accept them.
	 */
	public void updateFromMap(Map<String,Serializable> map) {
		if (map.containsKey("id"))
			setId(DataTypeUtils.getLongValue(map.get("id")));
		if (map.containsKey("commCalParamId"))
			setCommCalParamId(DataTypeUtils.getLongValue(map.get("commCalParamId")));
		if (map.containsKey("satisfyStdPremSamtStart"))
			setSatisfyStdPremSamtStart(DataTypeUtils.getBigDecimalValue(map.get("satisfyStdPremSamtStart")));
		if (map.containsKey("satisfyStdPremSamtEnd"))
			setSatisfyStdPremSamtEnd(DataTypeUtils.getBigDecimalValue(map.get("satisfyStdPremSamtEnd")));
		if (map.containsKey("recommendGen"))
			setRecommendGen(DataTypeUtils.getIntegerValue(map.get("recommendGen")));
		if (map.containsKey("calBrokerLevel"))
			setCalBrokerLevel(DataTypeUtils.getIntegerValue(map.get("calBrokerLevel")));
		if (map.containsKey("bonus"))
			setBonus(DataTypeUtils.getBigDecimalValue(map.get("bonus")));
		if (map.containsKey("calReta"))
			setCalReta(DataTypeUtils.getBigDecimalValue(map.get("calReta")));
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
	 * Fills only null fields and never touches id. Example: a new object with just commCalParamId
	 * 7 and bonus 1.5 keeps those two values, gets 0 for the other numbers, "" for both user ids,
	 * and the current time for insertTime and updateTime.
	 */
	public void fillDefaultValues() {
		if (commCalParamId == null)
			this.commCalParamId = 0l;
		if (satisfyStdPremSamtStart == null)
			this.satisfyStdPremSamtStart = BigDecimal.ZERO;
		if (satisfyStdPremSamtEnd == null)
			this.satisfyStdPremSamtEnd = BigDecimal.ZERO;
		if (recommendGen == null)
			this.recommendGen = 0;
		if (calBrokerLevel == null)
			this.calBrokerLevel = 0;
		if (bonus == null)
			this.bonus = BigDecimal.ZERO;
		if (calReta == null)
			this.calReta = BigDecimal.ZERO;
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
	 * Returns the same value as getId, so it is null before the row is persisted.
	 */
	public Long pk() {
		return id;
	}

}
