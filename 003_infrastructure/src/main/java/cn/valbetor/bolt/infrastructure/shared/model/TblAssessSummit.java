/*
 * JPA entity for one row of TBL_ASSESS_SUMMIT, which holds a broker's assessment for a year and
 * quarter: three decimal amounts, an honour title, adjustment and display flags, and creator and
 * modifier fields. Lifecycle callbacks set updateTime before each insert and each update.
 * convertToMap and updateFromMap copy fields to and from a map whose keys are the P_ constants;
 * enum fields travel as their string form. fillDefaultValues replaces null fields with zero, empty
 * strings or the current time. pk exposes the identity key through the PrimaryKey interface.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.HonoraryType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.Quarter;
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
 * Summit考核表
 * 
 */
@Entity
@Table(name = TblAssessSummit.TABLE_NAME)
public class TblAssessSummit implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_ASSESS_SUMMIT";
	/** 名称：主键 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	/** 名称：荣誉考核申请ID */
	@Column(name = "HONOR_ASSESS_ID", nullable = true)
	private Long honorAssessId;
	/** 名称：机构编码 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;
	/** 名称：营销服务部 */
	@Column(name = "MARKSERVICE_ID", nullable = false)
	private Long markserviceId;
	/** 名称：经纪人ID */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	/** 名称：考核年份 */
	@Column(name = "ASSESS_YEAR", nullable = true, length = 4)
	private String assessYear;
	/** 名称：考核季度 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ASSESS_SEASON", nullable = true)
	private Quarter assessSeason;
	/** 名称：季度INS */
	@Column(name = "SEASON_INS", nullable = true, precision = 15,scale = 4)
	private BigDecimal seasonIns;
	/** 名称：季度INS（剔除续收险） */
	@Column(name = "SEASON_INS_INSURANCE", nullable = true, precision = 15,scale = 4)
	private BigDecimal seasonInsInsurance;
	/** 名称：季度达成SFYP */
	@Column(name = "SEASON_TOTAL_SFYP", nullable = true, precision = 15,scale = 4)
	private BigDecimal seasonTotalSfyp;
	/** 名称：荣誉头衔 */
	@Enumerated(EnumType.STRING)
	@Column(name = "HONOR_ENUM", nullable = true)
	private HonoraryType honorEnum;
	/** 名称：调整日期 */
	@Temporal(value = TemporalType.DATE)
	@Column(name = "ADJUST_DATE", nullable = true)
	private Date adjustDate;
	/** 名称：是否已调整 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_ADJ", nullable = true)
	private YesOrNoType isAdj;
	/** 名称：是否显示月绩效 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_SHOW_ENUM", nullable = true)
	private YesOrNoType isShowEnum;
	/** 名称：当前考核月段 */
	@Column(name = "CURR_ASS_MONTH", nullable = true, length = 7)
	private String currAssMonth;
	/** 名称：创建人 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	/** 名称：创建时间 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	/** 名称：修改人 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	/** 名称：修改时间 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	/** 名称：机构号 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * JPA calls this just before the first insert; it sets only updateTime, so insertTime keeps
	 * whatever the caller, updateFromMap or fillDefaultValues put there.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * JPA calls this before flushing a change to a managed row; it replaces any value given
	 * through setUpdateTime, so a manually set modification time does not survive a save.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	/**
	 * 名称：荣誉考核申请ID 
	 */
	public Long getHonorAssessId() {
		// honorAssessId has no P_ key, so convertToMap does not carry it and updateFromMap does
		// not set it.
		return honorAssessId;
	}

	/**
	 * 名称：荣誉考核申请ID 
	 */
	public void setHonorAssessId(Long honorAssessId) {
		this.honorAssessId = honorAssessId;
	}

	/**
	 * 名称：主键 
	 */
	public Long getId() {
		// Stays null until the row is inserted, because the database assigns the value through its
		// identity column.
		return this.id;
	}
	
	/**
	 * 名称：主键
	 * @param id 
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 名称：机构编码 
	 */
	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}
	
	/**
	 * 名称：机构编码
	 * @param fkAdpOrgId 
	 */
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**
	 * 名称：营销服务部 
	 */
	public Long getMarkserviceId() {
		return this.markserviceId;
	}
	
	/**
	 * 名称：营销服务部
	 * @param markserviceId 
	 */
	public void setMarkserviceId(Long markserviceId) {
		// The MARKSERVICE_ID column is NOT NULL; fillDefaultValues puts 0 here when the field is
		// null.
		this.markserviceId = markserviceId;
	}

	/**
	 * 名称：经纪人ID 
	 */
	public Long getBrokerId() {
		return this.brokerId;
	}
	
	/**
	 * 名称：经纪人ID
	 * @param brokerId 
	 */
	public void setBrokerId(Long brokerId) {
		// BROKER_ID is also NOT NULL, and fillDefaultValues likewise defaults it to 0.
		this.brokerId = brokerId;
	}

	/**
	 * 名称：考核年份 
	 */
	public String getAssessYear() {
		return this.assessYear;
	}
	
	/**
	 * 名称：考核年份
	 * @param assessYear 
	 */
	public void setAssessYear(String assessYear) {
		// The column holds at most 4 characters.
		this.assessYear = assessYear;
	}

	/**
	 * 名称：考核季度 
	 */
	public Quarter getAssessSeason() {
		// Stored by enum constant name (EnumType.STRING), so renaming a Quarter constant stops
		// existing rows from being read back.
		return this.assessSeason;
	}
	
	/**
	 * 名称：考核季度
	 * @param assessSeason 
	 */
	public void setAssessSeason(Quarter assessSeason) {
		this.assessSeason = assessSeason;
	}

	/**
	 * 名称：季度INS 
	 */
	public BigDecimal getSeasonIns() {
		return this.seasonIns;
	}
	
	/**
	 * 名称：季度INS
	 * @param seasonIns 
	 */
	public void setSeasonIns(BigDecimal seasonIns) {
		// Column precision 15 with scale 4 allows at most 11 digits before the decimal point and 4
		// after; for example, 12345.678 is stored as 12345.6780.
		this.seasonIns = seasonIns;
	}

	/**
	 * 名称：季度INS（剔除续收险） 
	 */
	public BigDecimal getSeasonInsInsurance() {
		return this.seasonInsInsurance;
	}
	
	/**
	 * 名称：季度INS（剔除续收险）
	 * @param seasonInsInsurance 
	 */
	public void setSeasonInsInsurance(BigDecimal seasonInsInsurance) {
		this.seasonInsInsurance = seasonInsInsurance;
	}

	/**
	 * 名称：季度达成SFYP 
	 */
	public BigDecimal getSeasonTotalSfyp() {
		return this.seasonTotalSfyp;
	}
	
	/**
	 * 名称：季度达成SFYP
	 * @param seasonTotalSfyp 
	 */
	public void setSeasonTotalSfyp(BigDecimal seasonTotalSfyp) {
		this.seasonTotalSfyp = seasonTotalSfyp;
	}

	/**
	 * 名称：荣誉头衔 
	 */
	public HonoraryType getHonorEnum() {
		return this.honorEnum;
	}
	
	/**
	 * 名称：荣誉头衔
	 * @param honorEnum 
	 */
	public void setHonorEnum(HonoraryType honorEnum) {
		// Stored by constant name, like assessSeason, so HonoraryType constants must keep their
		// names.
		this.honorEnum = honorEnum;
	}

	/**
	 * 名称：调整日期 
	 */
	public Date getAdjustDate() {
		return this.adjustDate;
	}
	
	/**
	 * 名称：调整日期
	 * @param adjustDate 
	 */
	public void setAdjustDate(Date adjustDate) {
		// The column is a DATE, so only the calendar day of this value is stored and the time of
		// day is dropped.
		this.adjustDate = adjustDate;
	}

	/**
	 * 名称：是否已调整 
	 */
	public YesOrNoType getIsAdj() {
		return this.isAdj;
	}
	
	/**
	 * 名称：是否已调整
	 * @param isAdj 
	 */
	public void setIsAdj(YesOrNoType isAdj) {
		this.isAdj = isAdj;
	}

	/**
	 * 名称：是否显示月绩效 
	 */
	public YesOrNoType getIsShowEnum() {
		return this.isShowEnum;
	}
	
	/**
	 * 名称：是否显示月绩效
	 * @param isShowEnum 
	 */
	public void setIsShowEnum(YesOrNoType isShowEnum) {
		this.isShowEnum = isShowEnum;
	}

	/**
	 * 名称：当前考核月段 
	 */
	public String getCurrAssMonth() {
		return this.currAssMonth;
	}
	
	/**
	 * 名称：当前考核月段
	 * @param currAssMonth 
	 */
	public void setCurrAssMonth(String currAssMonth) {
		// The column holds at most 7 characters.
		this.currAssMonth = currAssMonth;
	}

	/**
	 * 名称：创建人 
	 */
	public String getCreateId() {
		return this.createId;
	}
	
	/**
	 * 名称：创建人
	 * @param createId 
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * 名称：创建时间 
	 */
	public Date getInsertTime() {
		return this.insertTime;
	}
	
	/**
	 * 名称：创建时间
	 * @param insertTime 
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * 名称：修改人 
	 */
	public String getModifyId() {
		return this.modifyId;
	}
	
	/**
	 * 名称：修改人
	 * @param modifyId 
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * 名称：修改时间 
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * 名称：修改时间
	 * @param updateTime 
	 */
	public void setUpdateTime(Date updateTime) {
		// A value set here is replaced by onCreate or onUpdate when the entity is next persisted
		// or updated.
		this.updateTime = updateTime;
	}

	/**
	 * 名称：机构号 
	 */
	public Long getOrgid() {
		return this.orgid;
	}
	
	/**
	 * 名称：机构号
	 * @param orgid 
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**表字段，用于Mapping的常量*/
	public static final String P_Id		="id";		 // 主键
	public static final String P_FkAdpOrgId		="fkAdpOrgId";		 // 机构编码
	public static final String P_MarkserviceId		="markserviceId";		 // 营销服务部
	public static final String P_BrokerId		="brokerId";		 // 经纪人ID
	public static final String P_AssessYear		="assessYear";		 // 考核年份
	public static final String P_AssessSeason		="assessSeason";		 // 考核季度
	public static final String P_SeasonIns		="seasonIns";		 // 季度INS
	public static final String P_SeasonInsInsurance		="seasonInsInsurance";		 // 季度INS（剔除续收险）
	public static final String P_SeasonTotalSfyp		="seasonTotalSfyp";		 // 季度达成SFYP
	public static final String P_HonorEnum		="honorEnum";		 // 荣誉头衔
	public static final String P_AdjustDate		="adjustDate";		 // 调整日期
	public static final String P_IsAdj		="isAdj";		 // 是否已调整
	public static final String P_IsShowEnum		="isShowEnum";		 // 是否显示月绩效
	public static final String P_CurrAssMonth		="currAssMonth";		 // 当前考核月段
	public static final String P_CreateId		="createId";		 // 创建人
	public static final String P_InsertTime		="insertTime";		 // 创建时间
	public static final String P_ModifyId		="modifyId";		 // 修改人
	public static final String P_UpdateTime		="updateTime";		 // 修改时间
	public static final String P_Orgid		="orgid";		 // 机构号

	/**
	 * 把字段转换成Map类型
	 */
	public Map<String, java.io.Serializable> convertToMap() {
		// HashMap accepts null values, so every key is put into the map even when its field is
		// null.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, id);
		map.put(P_FkAdpOrgId, fkAdpOrgId);
		map.put(P_MarkserviceId, markserviceId);
		map.put(P_BrokerId, brokerId);
		map.put(P_AssessYear, assessYear);
		// The enum is stored as its toString text and null stays null, so the map holds only
		// strings, numbers and dates; updateFromMap turns the text back into a Quarter.
		map.put(P_AssessSeason, assessSeason == null ? null : assessSeason.toString());
		map.put(P_SeasonIns, seasonIns);
		map.put(P_SeasonInsInsurance, seasonInsInsurance);
		map.put(P_SeasonTotalSfyp, seasonTotalSfyp);
		map.put(P_HonorEnum, honorEnum == null ? null : honorEnum.toString());
		map.put(P_AdjustDate, adjustDate);
		// Both YesOrNoType flags are stored as text in the same way, with null kept as null.
		map.put(P_IsAdj, isAdj == null ? null : isAdj.toString());
		map.put(P_IsShowEnum, isShowEnum == null ? null : isShowEnum.toString());
		map.put(P_CurrAssMonth, currAssMonth);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		// A new map is built on each call, so changing it does not change the entity.
		return map;
	}

	/**
	 * 把Map类型转换成字段
	 */
	public void updateFromMap(Map<String, Serializable> map) {

		// Only keys present in the map are applied and absent keys leave fields unchanged; a key
		// mapped to null still reaches its setter after conversion through DataTypeUtils.
		if (map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_FkAdpOrgId)) {
			setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}
		if (map.containsKey(P_MarkserviceId)) {
			setMarkserviceId(DataTypeUtils.getLongValue(map.get(P_MarkserviceId)));
		}
		if (map.containsKey(P_BrokerId)) {
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if (map.containsKey(P_AssessYear)) {
			setAssessYear(DataTypeUtils.getStringValue(map.get(P_AssessYear)));
		}
		if (map.containsKey(P_AssessSeason)) {
			// getEnumValue is given Quarter.class, and its result is cast to Quarter, which
			// reverses the toString conversion in convertToMap.
			setAssessSeason(Quarter.class.cast(DataTypeUtils.getEnumValue(map.get(P_AssessSeason), Quarter.class)));
		}
		if (map.containsKey(P_SeasonIns)) {
			setSeasonIns(DataTypeUtils.getBigDecimalValue(map.get(P_SeasonIns)));
		}
		if (map.containsKey(P_SeasonInsInsurance)) {
			setSeasonInsInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_SeasonInsInsurance)));
		}
		if (map.containsKey(P_SeasonTotalSfyp)) {
			setSeasonTotalSfyp(DataTypeUtils.getBigDecimalValue(map.get(P_SeasonTotalSfyp)));
		}
		if (map.containsKey(P_HonorEnum)) {
			// Same enum conversion as assessSeason, this time for HonoraryType.
			setHonorEnum(HonoraryType.class.cast(DataTypeUtils.getEnumValue(map.get(P_HonorEnum), HonoraryType.class)));
		}
		if (map.containsKey(P_AdjustDate)) {
			setAdjustDate(DataTypeUtils.getDateValue(map.get(P_AdjustDate)));
		}
		if (map.containsKey(P_IsAdj)) {
			// Both YesOrNoType flags are rebuilt from the map through getEnumValue with
			// YesOrNoType.class.
			setIsAdj(YesOrNoType.class.cast(DataTypeUtils.getEnumValue(map.get(P_IsAdj), YesOrNoType.class)));
		}
		if (map.containsKey(P_IsShowEnum)) {
			setIsShowEnum(YesOrNoType.class.cast(DataTypeUtils.getEnumValue(map.get(P_IsShowEnum), YesOrNoType.class)));
		}
		if (map.containsKey(P_CurrAssMonth)) {
			setCurrAssMonth(DataTypeUtils.getStringValue(map.get(P_CurrAssMonth)));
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
			// An updateTime taken from the map is replaced by the lifecycle callbacks on the next
			// persist or update.
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if (map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * 填充默认值到默认为NULL的字段
	 */
	public void fillDefaultValues() {
		// Only null fields are replaced and values already set are kept; id and honorAssessId are
		// not touched.
		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		if (this.markserviceId == null) {
			// Gives the NOT NULL MARKSERVICE_ID column a value when the field is null; brokerId
			// below is defaulted the same way.
			this.markserviceId = 0L;
		}
		if (this.brokerId == null) {
			this.brokerId = 0L;
		}
		if (this.assessYear == null) {
			this.assessYear = "";
		}
		if (this.assessSeason == null) {
			this.assessSeason = null;
		}
		if (this.seasonIns == null) {
			// BigDecimal.ZERO is used for all three amount fields, so totals over several rows can
			// be summed without null checks.
			this.seasonIns = BigDecimal.ZERO;
		}
		if (this.seasonInsInsurance == null) {
			this.seasonInsInsurance = BigDecimal.ZERO;
		}
		if (this.seasonTotalSfyp == null) {
			this.seasonTotalSfyp = BigDecimal.ZERO;
		}
		if (this.honorEnum == null) {
			this.honorEnum = null;
		}
		if (this.adjustDate == null) {
			// The current time is used, but only its day part is stored because the column is a
			// DATE.
			this.adjustDate = new Date();
		}
		if (this.isAdj == null) {
			this.isAdj = null;
		}
		if (this.isShowEnum == null) {
			this.isShowEnum = null;
		}
		if (this.currAssMonth == null) {
			this.currAssMonth = "";
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			// When neither a caller nor updateFromMap has set insertTime, this is where the entity
			// gets one, because onCreate fills only updateTime.
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			// Filled here for callers that read the entity before saving it; onCreate sets it
			// again when the entity is persisted.
			this.updateTime = new Date();
		}
		if (this.orgid == null) {
			this.orgid = 0L;
		}
	}
	
	/**
	 * Implements PrimaryKey and returns the same value as getId, so it is null before the first
	 * insert.
	 */
	@Override
	public Long pk() {
		return id;
	}
}
