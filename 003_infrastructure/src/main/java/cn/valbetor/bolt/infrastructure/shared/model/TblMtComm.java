/*
 * JPA entity for table TBL_MT_COMM, holding a fee rate per merchant, insurance code, pay-year
 * range, organization, commission type and date range, plus audit and tenant columns. Beyond
 * getters and setters it implements HasMapping. convertToMap flattens every field into a map keyed
 * by the P_ constants. updateFromMap copies back only the keys that are present, converting each
 * through DataTypeUtils. fillDefaultValues replaces most null fields with zeros, empty strings or
 * the current date. Lifecycle callbacks stamp updateTime on insert and update, and pk exposes the
 * generated id through PrimaryKey.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.comm.CommType;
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
 * 服务手续费组表
 */
@Entity
@Table(name = "TBL_MT_COMM")
public class TblMtComm implements PrimaryKey<Long>,Serializable,HasMapping{

	/**
	 * 表名
	 */
	public static final String TABLE_NAME = "TBL_MT_COMM";

	/**
	 * id主键
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/**
	 * 商户ID
	 */
	@Column(name = "ENT_ID", nullable = true)
	private Long entId;
	
	/**
	 * 险种代码
	 */
	@Column(name = "INS_CODE", nullable = true, length = 50)
	private String insCode;
	
	/**
	 * 服务手续费率
	 */
	@Column(name = "MT_COMM_RATE", nullable = true, precision = 15, scale = 4)
	private BigDecimal mtCommRate;
	
	/**
	 * 缴纳年期上限
	 */
	@Column(name = "PAY_YEAR_UPPER", nullable = true)
	private Integer payYearUpper;
	
	/**
	 * 缴纳年期下限
	 */
	@Column(name = "PAY_YEAR_FLOOR", nullable = true)
	private Integer payYearFloor;
	
	/**
	 * 所属机构代码
	 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;
	
	/**
	 * 佣金类型
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "COMM_TYPE", nullable = true)
	private CommType commType;
	
	/**
	 * 保障期限值
	 */
	@Column(name = "CHARGE_PERIOD_VALUE", nullable = true, length = 10)
	private String chargePeriodValue;
	
	/**
	 * 开始日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "START_DATE", nullable = true)
	private Date startDate;
	
	/**
	 * 结束日期
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "END_DATE", nullable = true)
	private Date endDate;
	
	/**
	 * 创建者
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
	 * 最后修改者
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	/**
	 * 最后修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	/**
	 * 租户id
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Runs just before the first insert. It sets updateTime to now, overwriting any value set by
	 * the caller or by fillDefaultValues, and leaves insertTime as it was.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}
	
	/**
	 * Runs before each update of a managed instance is flushed, so updateTime reflects the last
	 * write even if setUpdateTime was given another value.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}
	
	
	/**
	 * Null until the row is inserted, because the IDENTITY strategy lets the database assign the
	 * key.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}
	
	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}
	
	/**
	 * The column has precision 15 and scale 4, so a value needs at most 11 integer digits and 4
	 * decimals to fit; 0.0525, for example, fits as is.
	 */
	public BigDecimal getMtCommRate() {
		return mtCommRate;
	}

	public void setMtCommRate(BigDecimal mtCommRate) {
		this.mtCommRate = mtCommRate;
	}
	
	public Integer getPayYearUpper() {
		return payYearUpper;
	}

	/**
	 * Nothing here checks that payYearFloor is at most payYearUpper; the two bounds are set
	 * independently.
	 */
	public void setPayYearUpper(Integer payYearUpper) {
		this.payYearUpper = payYearUpper;
	}
	
	public Integer getPayYearFloor() {
		return payYearFloor;
	}

	public void setPayYearFloor(Integer payYearFloor) {
		this.payYearFloor = payYearFloor;
	}
	
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}

	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}
	
	/**
	 * Persisted by constant name (EnumType.STRING), so renaming a CommType constant leaves rows
	 * written under the old name unreadable.
	 */
	public CommType getCommType() {
		return commType;
	}

	public void setCommType(CommType commType) {
		this.commType = commType;
	}
	
	public String getChargePeriodValue() {
		return chargePeriodValue;
	}

	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}
	
	/**
	 * Mapped with TemporalType.DATE, so only the date part reaches the database, and any time of
	 * day is lost on reload.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}
	
	/**
	 * Mapped with TemporalType.TIMESTAMP, so unlike startDate and endDate the time of day is kept.
	 */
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
	 * 将tblMtComm的属性放到map中
	 * 
	 * @return 返回放置tblMtComm属性的map
	 * @see cn.valbetor.common.shared.HasMapping#convertToMap()
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		// HashMap accepts null values, so all 16 keys are present even when fields are null.
		// Feeding this map back into updateFromMap therefore reassigns every field.
		Map<String, Serializable> map = new HashMap<>();
		map.put(P_Id , this.id);
		map.put(P_EntId , this.entId);
		map.put(P_InsCode , this.insCode);
		map.put(P_MtCommRate , this.mtCommRate);
		map.put(P_PayYearUpper , this.payYearUpper);
		map.put(P_PayYearFloor , this.payYearFloor);
		map.put(P_FkAdpOrgId , this.fkAdpOrgId);
		// The enum is stored as its toString() text so the map holds a plain String. updateFromMap
		// turns it back through getEnumValue with CommType.class.
		map.put(P_CommType , this.commType == null ? null : this.commType.toString());
		map.put(P_ChargePeriodValue , this.chargePeriodValue);
		map.put(P_StartDate , this.startDate);
		map.put(P_EndDate , this.endDate);
		map.put(P_CreateId , this.createId);
		map.put(P_InsertTime , this.insertTime);
		map.put(P_ModifyId , this.modifyId);
		map.put(P_UpdateTime , this.updateTime);
		map.put(P_Orgid , this.orgid);
		return map;
	}

	/**
	 * 从map中取属性放到tblMtComm中
	 * 
	 * @param map 指给定的map
	 * @see cn.valbetor.common.shared.HasMapping#updateFromMap(java.util.Map)
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// containsKey, not a null check, decides each assignment. An absent key leaves its field
		// unchanged, while a key mapped to null still goes through the converter and setter. For
		// example, a map holding only insCode changes only insCode.
		if(map.containsKey(P_Id)) {
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if(map.containsKey(P_EntId)) {
			this.setEntId(DataTypeUtils.getLongValue(map.get(P_EntId)));
		}
		if(map.containsKey(P_InsCode)) {
			this.setInsCode(DataTypeUtils.getStringValue(map.get(P_InsCode)));
		}
		if(map.containsKey(P_MtCommRate)) {
			this.setMtCommRate(DataTypeUtils.getBigDecimalValue(map.get(P_MtCommRate)));
		}
		if(map.containsKey(P_PayYearUpper)) {
			this.setPayYearUpper(DataTypeUtils.getIntegerValue(map.get(P_PayYearUpper)));
		}
		if(map.containsKey(P_PayYearFloor)) {
			this.setPayYearFloor(DataTypeUtils.getIntegerValue(map.get(P_PayYearFloor)));
		}
		if(map.containsKey(P_FkAdpOrgId)) {
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}
		if(map.containsKey(P_CommType)) {
			// The enum is rebuilt from the map value with CommType as the target type, the reverse
			// of the toString() step in convertToMap.
			this.setCommType(DataTypeUtils.getEnumValue(map.get(P_CommType), CommType.class));
		}
		if(map.containsKey(P_ChargePeriodValue)) {
			this.setChargePeriodValue(DataTypeUtils.getStringValue(map.get(P_ChargePeriodValue)));
		}
		if(map.containsKey(P_StartDate)) {
			this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
		}
		if(map.containsKey(P_EndDate)) {
			this.setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
		}
		if(map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_ModifyId)) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if(map.containsKey(P_UpdateTime)) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if(map.containsKey(P_Orgid)) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * 给tblMtComm的属性赋初值
	 * 
	 */
	@Override
	public void fillDefaultValues() {
		// Each field is filled only when it is null, so values already set are kept. For example,
		// an instance with only insCode set ends with entId 0, mtCommRate 0, both pay-year bounds
		// 0, empty text fields, orgid 0 and the current date in all four date fields.
		if(this.entId == null) {
			this.entId = 0L;
		}
		if(this.insCode == null) {
			this.insCode = "";
		}
		if(this.mtCommRate == null) {
			this.mtCommRate = BigDecimal.ZERO;
		}
		if(this.payYearUpper == null) {
			this.payYearUpper = 0;
		}
		if(this.payYearFloor == null) {
			this.payYearFloor = 0;
		}
		if(this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		if(this.commType == null) {
			this.commType = null;
		}
		if(this.chargePeriodValue == null) {
			this.chargePeriodValue = "";
		}
		// startDate and endDate both default to the current moment, so after defaulting they fall
		// on the same day.
		if(this.startDate == null) {
			this.startDate = new Date();
		}
		if(this.endDate == null) {
			this.endDate = new Date();
		}
		if(this.createId == null) {
			this.createId = "";
		}
		if(this.insertTime == null) {
			this.insertTime = new Date();
		}
		if(this.modifyId == null) {
			this.modifyId = "";
		}
		if(this.updateTime == null) {
			this.updateTime = new Date();
		}
		if(this.orgid == null) {
			this.orgid = 0L;
		}
	}
	
	/**
	 * Keys shared by convertToMap and updateFromMap. They match the Java field names, not the
	 * column names, so changing one changes the map key in both directions.
	 */
	public static final String P_Id = "id";
	
	public static final String P_EntId = "entId";
	
	public static final String P_InsCode = "insCode";
	
	public static final String P_MtCommRate = "mtCommRate";
	
	public static final String P_PayYearUpper = "payYearUpper";
	
	public static final String P_PayYearFloor = "payYearFloor";
	
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	
	public static final String P_CommType = "commType";
	
	public static final String P_ChargePeriodValue = "chargePeriodValue";
	
	public static final String P_StartDate = "startDate";
	
	public static final String P_EndDate = "endDate";
	
	public static final String P_CreateId = "createId";
	
	public static final String P_InsertTime = "insertTime";
	
	public static final String P_ModifyId = "modifyId";
	
	public static final String P_UpdateTime = "updateTime";
	
	public static final String P_Orgid = "orgid";
	
	/**
	 * Returns id as the PrimaryKey value, so it is null for an instance that has not been
	 * inserted.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
