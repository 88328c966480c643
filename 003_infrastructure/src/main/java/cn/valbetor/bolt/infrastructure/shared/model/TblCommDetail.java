/*
 * Maps one row of TBL_COMM_DETAIL as a JPA entity: identifiers, three integer levels, a long run
 * of decimal amounts and four audit fields. Besides the getters and setters, it copies its state
 * to and from a map keyed by the P_ constants. Feeding convertToMap output to updateFromMap on
 * another instance copies every field, including id. fillDefaultValues replaces each null except
 * id with zero, an empty string or the current time, which gives the non-null COMM_ID and
 * BROKER_ID columns a value when callers left them unset. The JPA callbacks stamp updateTime on
 * every insert and flushed update, so that field is set by the persistence layer, not by callers.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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

/**
 * Entity whose identity is the database-generated id, which pk() returns. Every decimal column is
 * declared with precision 15 and scale 4, so the largest storable magnitude is 99999999999.9999:
 * eleven digits before the point and four after. Apart from ID, COMM_ID and BROKER_ID are the only
 * columns declared non-null.
 */
@Entity
@Table(name = TblCommDetail.TABLE_NAME)
public class TblCommDetail implements PrimaryKey<java.lang.Long>, java.io.Serializable, HasMapping {

	/****************************** Entity Table Name ******************************/
	public static final String TABLE_NAME = "TBL_COMM_DETAIL";

	/****************************** Entity Field ******************************/

	/**
	 * ID
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private java.lang.Long id;

	/**
	 * COMM_ID
	 */
	@Column(name = "COMM_ID", nullable = false)
	private java.lang.Long commId;

	/**
	 * FK_ADP_ORG_ID
	 */
	@Column(name = "FK_ADP_ORG_ID", length = 30)
	private java.lang.String fkAdpOrgId;

	/**
	 * Markservice_id
	 */
	@Column(name = "MARKSERVICE_ID")
	private java.lang.Long markserviceId;

	/**
	 * 经纪人级别
	 */
	@Column(name = "BROKER_LEVEL")
	private java.lang.Integer brokerLevel;
	
	/**
	 * 合伙人层级
	 */
	@Column(name = "PARTNER_LEVEL")
	private java.lang.Integer partnerLevel;
	
	/**
	 * 总监层级
	 */
	@Column(name = "DIRECTOR_LEVEL")
	private java.lang.Integer directorLevel;
	
	/**
	 * 代理人ID
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private java.lang.Long brokerId;

	/**
	 * 推荐者序号
	 */
	@Column(name = "RECOMMENDER_ID")
	private java.lang.Long recommenderId;
	
	/**
	 * 间接代理人ID
	 */
	@Column(name = "INDIRECT_BROKER_ID")
	private java.lang.Long indirectBrokerId;

	/**
	 * 标准保费
	 */
	@Column(name = "STD_PREM_SAMT", precision = 15, scale = 4)
	private java.math.BigDecimal stdPremSamt;

	/**
	 * 标准保费
	 */
	@Column(name = "STAND_PREM", precision = 15, scale = 4)
	private java.math.BigDecimal standPrem;
	
	/**
	 * 首年度经纪人佣金
	 */
	@Column(name = "FIRST_YEAR_COMM", precision = 15, scale = 4)
	private java.math.BigDecimal firstYearComm;

	/**
	 * 续年度经纪人佣金
	 */
	@Column(name = "RENEWAL_YEAR_COMM", precision = 15, scale = 4)
	private java.math.BigDecimal renewalYearComm;

	/**
	 * 开发津贴
	 */
	@Column(name = "START_UP_ALLOWANCE", precision = 15, scale = 4)
	private java.math.BigDecimal startUpAllowance;

	/**
	 * 特别奖励津贴
	 */
	@Column(name = "SPECIAL_REWARD_REACH", precision = 15, scale = 4)
	private java.math.BigDecimal specialRewardReach;
	
	/**
	 * 团队贡献奖金
	 */
	@Column(name = "TEAM_CONTRIBUTE_BONUS", precision = 15, scale = 4)
	private java.math.BigDecimal teamContributeBonus;

	/**
	 * 营业部经理管理奖金
	 */
	@Column(name = "CHIEF_MANAGE_PRIZE", precision = 15, scale = 4)
	private java.math.BigDecimal chiefManagePrize;
	
	/**
	 * 营业部经理管理津贴
	 */
	@Column(name = "CHIEF_ALLOWANCE", precision = 15, scale = 4)
	private java.math.BigDecimal chiefAllowance;

	/**
	 * 营业部经理管理津贴
	 */
	@Column(name = "CHIEF_MANAGE", precision = 15, scale = 4)
	private java.math.BigDecimal chiefManage;

	/**
	 * 营业部经理育成津贴
	 */
	@Column(name = "CHIEF_BREED", precision = 15, scale = 4)
	private java.math.BigDecimal chiefBreed;

	/**
	 * ENTR_PROFIT
	 */
	@Column(name = "ENTR_PROFIT", precision = 15, scale = 4)
	private java.math.BigDecimal entrProfit;

	/**
	 * ENTR_BREED
	 */
	@Column(name = "ENTR_BREED", precision = 15, scale = 4)
	private java.math.BigDecimal entrBreed;

	/**
	 * 合伙人间接月度标保
	 */
	@Column(name = "PARTNER_STAND_PREM_MONTH", precision = 15, scale = 4)
	private java.math.BigDecimal partnerStandPremMonth;
	
	/**
	 * Markservice月度标保
	 */
	@Column(name = "MARKSERVICE_STAND_PREM_MONTH", precision = 15, scale = 4)
	private java.math.BigDecimal markserviceStandPremMonth;
	
	/**
	 * 佣金
	 */
	@Column(name = "COMM_AMT", precision = 15, scale = 4)
	private BigDecimal commAmt;
	
	/**
	 * 直接利润（元）
	 */
	@Column(name = "DIRECT_PROFIT", precision = 15, scale = 4)
	private BigDecimal directProfit;
	
	/**
	 * 间接利润（元）
	 */
	@Column(name = "INDIRECT_PROFIT", precision = 15, scale = 4)
	private BigDecimal indirectProfit;
	
	/**
	 * 营业部经理增员育成奖金（一级）
	 */
	@Column(name = "CHIEF_BREED_ONE", precision = 15, scale = 4)
	private BigDecimal chiefBreedOne;
	
	/**
	 * 营业部经理增员育成奖金（二级）
	 */
	@Column(name = "CHIEF_BREED_TWO", precision = 15, scale = 4)
	private BigDecimal chiefBreedTwo;

	/**
	 * CREATE_ID
	 */
	@Column(name = "CREATE_ID", length = 50)
	private java.lang.String createId;

	/**
	 * INSERT_TIME
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME")
	private java.util.Date insertTime;

	/**
	 * MODIFY_ID
	 */
	@Column(name = "MODIFY_ID", length = 50)
	private java.lang.String modifyId;

	/**
	 * UPDATE_TIME
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME")
	private java.util.Date updateTime;

	/**
	 * 多机构编号
	 */
	@Column(name = "ORGID")
	private java.lang.Long orgid;

	/****************************** Entity Field Properties ******************************/
	public static final java.lang.String P_Id = "id";
	/**
	 * Each P_ constant equals its field's Java name exactly and serves as the map key in both
	 * convertToMap and updateFromMap. When a field is added or renamed, its constant, its put line
	 * and its containsKey block must change together, or the round trip silently drops that field.
	 */
	public static final java.lang.String P_CommId = "commId";
	public static final java.lang.String P_FkAdpOrgId = "fkAdpOrgId";
	public static final java.lang.String P_MarkserviceId = "markserviceId";
	public static final java.lang.String P_BrokerLevel = "brokerLevel";
	public static final java.lang.String P_PartnerLevel = "partnerLevel";
	public static final java.lang.String P_DirectorLevel = "directorLevel";
	
	/**
	 * Keys for the broker, recommender and indirect broker ids. All three are Long fields read
	 * back with getLongValue.
	 */
	public static final java.lang.String P_BrokerId = "brokerId";
	public static final java.lang.String P_RecommenderId = "recommenderId";
	public static final java.lang.String P_IndirectBrokerId = "indirectBrokerId";
	/**
	 * stdPremSamt and standPrem are two separate columns with separate keys; no method here merges
	 * them or derives one from the other.
	 */
	public static final java.lang.String P_StdPremSamt = "stdPremSamt";
	public static final java.lang.String P_StandPrem = "standPrem";
	public static final java.lang.String P_FirstYearComm = "firstYearComm";
	public static final java.lang.String P_RenewalYearComm = "renewalYearComm";
	public static final java.lang.String P_StartUpAllowance = "startUpAllowance";
	public static final java.lang.String P_SpecialRewardReach = "specialRewardReach";
	
	/**
	 * Keys for the team and manager amounts, all BigDecimal fields read back through
	 * getBigDecimalValue.
	 */
	public static final java.lang.String P_TeamContributeBonus = "teamContributeBonus";
	public static final java.lang.String P_ChiefManagePrize = "chiefManagePrize";
	public static final java.lang.String P_ChiefAllowance = "chiefAllowance"; 
	public static final java.lang.String P_ChiefManage = "chiefManage";
	public static final java.lang.String P_ChiefBreed = "chiefBreed";
	
	/**
	 * Keys for the two ENTR amounts, the two monthly premium amounts and commAmt; all five are
	 * decimals with scale 4.
	 */
	public static final java.lang.String P_EntrProfit = "entrProfit";
	public static final java.lang.String P_EntrBreed = "entrBreed";
	public static final java.lang.String P_PartnerStandPremMonth = "partnerStandPremMonth";
	public static final java.lang.String P_MarkserviceStandPremMonth = "markserviceStandPremMonth";
	public static final java.lang.String P_CommAmt = "commAmt";
	
	/**
	 * Keys for the profit amounts and the two numbered breed amounts; like every other amount,
	 * they default to BigDecimal.ZERO in fillDefaultValues.
	 */
	public static final java.lang.String P_DirectProfit = "directProfit";
	public static final java.lang.String P_IndirectProfit = "indirectProfit";
	public static final java.lang.String P_ChiefBreedOne = "chiefBreedOne";
	public static final java.lang.String P_ChiefBreedTwo = "chiefBreedTwo";
	
	/**
	 * Audit keys: the two ids are strings and the two times are Date values, converted with
	 * getDateValue when read back.
	 */
	public static final java.lang.String P_CreateId = "createId";
	public static final java.lang.String P_InsertTime = "insertTime";
	public static final java.lang.String P_ModifyId = "modifyId";
	public static final java.lang.String P_UpdateTime = "updateTime";
	public static final java.lang.String P_Orgid = "orgid";

	/****************************** JPA Entity Callback Methods ******************************/
	@PrePersist
	protected void onCreate() {
		// Runs just before the entity is first persisted. Only updateTime is stamped here, not
		// insertTime, so a new row gets an insert time only if a caller set one, passed one in a
		// map or ran fillDefaultValues. Any updateTime set beforehand is overwritten.
		this.updateTime = new Date();
	}

	/**
	 * Runs before JPA writes changes to an already persisted entity, so each flushed update
	 * replaces updateTime with the current time, whatever setUpdateTime or updateFromMap put
	 * there.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	/****************************** Getter / Setter Methods ******************************/

	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Normally left null for a new entity, since the IDENTITY strategy has the database assign the
	 * value on insert. Both pk() and the P_Id map entry read this field.
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getCommId() {
		return this.commId;
	}

	/**
	 * COMM_ID is declared non-null; a null set here stays null unless fillDefaultValues runs
	 * afterwards and turns it into 0.
	 */
	public void setCommId(java.lang.Long commId) {
		this.commId = commId;
	}

	public java.lang.String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}

	/**
	 * FK_ADP_ORG_ID is declared with length 30; fillDefaultValues turns a null here into an empty
	 * string.
	 */
	public void setFkAdpOrgId(java.lang.String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	public java.lang.Long getMarkserviceId() {
		return this.markserviceId;
	}

	public void setMarkserviceId(java.lang.Long markserviceId) {
		this.markserviceId = markserviceId;
	}

	public java.lang.Integer getBrokerLevel() {
		return this.brokerLevel;
	}

	/**
	 * The three level fields are nullable Integers; a null stays null until fillDefaultValues sets
	 * it to 0.
	 */
	public void setBrokerLevel(java.lang.Integer brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	public java.lang.Integer getPartnerLevel() {
		return this.partnerLevel;
	}
	
	public void setPartnerLevel(java.lang.Integer partnerLevel) {
		this.partnerLevel = partnerLevel;
	}

	public java.lang.Integer getDirectorLevel() {
		return this.directorLevel;
	}
	
	public void setDirectorLevel(java.lang.Integer directorLevel) {
		this.directorLevel = directorLevel;
	}
	
	public java.lang.Long getBrokerId() {
		return this.brokerId;
	}

	/**
	 * BROKER_ID is the other non-null column; fillDefaultValues gives it 0 when it is unset.
	 */
	public void setBrokerId(java.lang.Long brokerId) {
		this.brokerId = brokerId;
	}

	public java.lang.Long getRecommenderId() {
		return this.recommenderId;
	}

	public void setRecommenderId(java.lang.Long recommenderId) {
		this.recommenderId = recommenderId;
	}

	public java.lang.Long getIndirectBrokerId() {
		return this.indirectBrokerId;
	}

	public void setIndirectBrokerId(java.lang.Long indirectBrokerId) {
		this.indirectBrokerId = indirectBrokerId;
	}

	public java.math.BigDecimal getStdPremSamt() {
		return this.stdPremSamt;
	}

	/**
	 * Amounts are stored with scale 4, so a value such as 12.34567 carries more decimals than the
	 * column keeps. This setter does no rounding of its own.
	 */
	public void setStdPremSamt(java.math.BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}

	public java.math.BigDecimal getStandPrem() {
		return this.standPrem;
	}

	public void setStandPrem(java.math.BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	public java.math.BigDecimal getFirstYearComm() {
		return this.firstYearComm;
	}

	public void setFirstYearComm(java.math.BigDecimal firstYearComm) {
		this.firstYearComm = firstYearComm;
	}

	public java.math.BigDecimal getRenewalYearComm() {
		return this.renewalYearComm;
	}

	public void setRenewalYearComm(java.math.BigDecimal renewalYearComm) {
		this.renewalYearComm = renewalYearComm;
	}

	public java.math.BigDecimal getStartUpAllowance() {
		return this.startUpAllowance;
	}

	public void setStartUpAllowance(java.math.BigDecimal startUpAllowance) {
		this.startUpAllowance = startUpAllowance;
	}

	public java.math.BigDecimal getSpecialRewardReach() {
		return this.specialRewardReach;
	}

	public void setSpecialRewardReach(java.math.BigDecimal specialRewardReach) {
		this.specialRewardReach = specialRewardReach;
	}

	public java.math.BigDecimal getTeamContributeBonus() {
		return this.teamContributeBonus;
	}

	public void setTeamContributeBonus(java.math.BigDecimal teamContributeBonus) {
		this.teamContributeBonus = teamContributeBonus;
	}

	public java.math.BigDecimal getChiefManagePrize() {
		return this.chiefManagePrize;
	}

	public void setChiefManagePrize(java.math.BigDecimal chiefManagePrize) {
		this.chiefManagePrize = chiefManagePrize;
	}

	public java.math.BigDecimal getChiefAllowance() {
		return this.chiefAllowance;
	}

	public void setChiefAllowance(java.math.BigDecimal chiefAllowance) {
		this.chiefAllowance = chiefAllowance;
	}
	
	/**
	 * CHIEF_MANAGE and CHIEF_ALLOWANCE are separate columns with separate keys, even though their
	 * field documentation reads the same.
	 */
	public java.math.BigDecimal getChiefManage() {
		return this.chiefManage;
	}
	
	public void setChiefManage(java.math.BigDecimal chiefManage) {
		this.chiefManage = chiefManage;
	}

	public java.math.BigDecimal getChiefBreed() {
		return this.chiefBreed;
	}
	
	public void setChiefBreed(java.math.BigDecimal chiefBreed) {
		this.chiefBreed = chiefBreed;
	}

	public java.math.BigDecimal getEntrProfit() {
		return this.entrProfit;
	}
	
	public void setEntrProfit(java.math.BigDecimal entrProfit) {
		this.entrProfit = entrProfit;
	}

	public java.math.BigDecimal getEntrBreed() {
		return this.entrBreed;
	}

	public void setEntrBreed(java.math.BigDecimal entrBreed) {
		this.entrBreed = entrBreed;
	}

	public java.math.BigDecimal getPartnerStandPremMonth() {
		return this.partnerStandPremMonth;
	}

	public void setPartnerStandPremMonth(java.math.BigDecimal partnerStandPremMonth) {
		this.partnerStandPremMonth = partnerStandPremMonth;
	}

	public java.math.BigDecimal getMarkserviceStandPremMonth() {
		return this.markserviceStandPremMonth;
	}

	public void setMarkserviceStandPremMonth(java.math.BigDecimal markserviceStandPremMonth) {
		this.markserviceStandPremMonth = markserviceStandPremMonth;
	}

	public java.math.BigDecimal getCommAmt() {
		return this.commAmt;
	}

	/**
	 * commAmt is stored exactly as given; nothing in this class sums the other amounts into it.
	 */
	public void setCommAmt(java.math.BigDecimal commAmt) {
		this.commAmt = commAmt;
	}
	
	public java.math.BigDecimal getDirectProfit() {
		return this.directProfit;
	}
	
	public void setDirectProfit(java.math.BigDecimal directProfit) {
		this.directProfit = directProfit;
	}
	
	public java.math.BigDecimal getIndirectProfit() {
		return this.indirectProfit;
	}
	
	public void setIndirectProfit(java.math.BigDecimal indirectProfit) {
		this.indirectProfit = indirectProfit;
	}
	
	public java.math.BigDecimal getChiefBreedOne() {
		return this.chiefBreedOne;
	}
	
	public void setChiefBreedOne(java.math.BigDecimal chiefBreedOne) {
		this.chiefBreedOne = chiefBreedOne;
	}

	public java.math.BigDecimal getChiefBreedTwo() {
		return this.chiefBreedTwo;
	}
	
	public void setChiefBreedTwo(java.math.BigDecimal chiefBreedTwo) {
		this.chiefBreedTwo = chiefBreedTwo;
	}

	public java.lang.String getCreateId() {
		return this.createId;
	}

	public void setCreateId(java.lang.String createId) {
		this.createId = createId;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * the entity's state.
	 */
	public java.util.Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(java.util.Date insertTime) {
		this.insertTime = insertTime;
	}

	public java.lang.String getModifyId() {
		return this.modifyId;
	}

	public void setModifyId(java.lang.String modifyId) {
		this.modifyId = modifyId;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * A value set here lasts only until the next persist or flushed update, when the callbacks
	 * replace it.
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.lang.Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(java.lang.Long orgid) {
		this.orgid = orgid;
	}

	/****************************** Utils Methods ******************************/

	public java.util.Map<String, java.io.Serializable> convertToMap() {
		// Builds a new HashMap holding all 35 fields under their P_ keys. Unset fields go in with
		// null values, so containsKey is true for every key in the result.
		java.util.Map<String, Serializable> map = new java.util.HashMap<String, Serializable>();
		map.put(P_Id, this.id);
		map.put(P_CommId, this.commId);
		map.put(P_FkAdpOrgId, this.fkAdpOrgId);
		map.put(P_MarkserviceId, this.markserviceId);
		map.put(P_BrokerLevel, this.brokerLevel);
		map.put(P_PartnerLevel, this.partnerLevel);
		map.put(P_DirectorLevel, this.directorLevel); 
		map.put(P_BrokerId, this.brokerId);
		map.put(P_RecommenderId, this.recommenderId);
		map.put(P_IndirectBrokerId, this.indirectBrokerId);
		map.put(P_StdPremSamt, this.stdPremSamt);
		map.put(P_StandPrem, this.standPrem);
		map.put(P_FirstYearComm, this.firstYearComm);
		map.put(P_RenewalYearComm, this.renewalYearComm);
		map.put(P_StartUpAllowance, this.startUpAllowance);
		map.put(P_SpecialRewardReach, this.specialRewardReach);
		map.put(P_TeamContributeBonus, this.teamContributeBonus); 
		map.put(P_ChiefManagePrize, this.chiefManagePrize);
		map.put(P_ChiefAllowance, this.chiefAllowance);
		map.put(P_ChiefManage, this.chiefManage);
		map.put(P_ChiefBreed, this.chiefBreed);
		map.put(P_EntrProfit, this.entrProfit); 
		map.put(P_EntrBreed, this.entrBreed); 
		map.put(P_PartnerStandPremMonth, this.partnerStandPremMonth);
		map.put(P_MarkserviceStandPremMonth, this.markserviceStandPremMonth);
		map.put(P_CommAmt, this.commAmt);
		map.put(P_DirectProfit, this.directProfit);
		map.put(P_IndirectProfit, this.indirectProfit);
		map.put(P_ChiefBreedOne, this.chiefBreedOne); 
		map.put(P_ChiefBreedTwo, this.chiefBreedTwo); 
		map.put(P_CreateId, this.createId);
		// Date values go in by reference, so the map and the entity share the same Date objects.
		map.put(P_InsertTime, this.insertTime);
		map.put(P_ModifyId, this.modifyId);
		map.put(P_UpdateTime, this.updateTime);
		map.put(P_Orgid, this.orgid);
		// The returned map is separate from the entity: putting new values into it changes nothing
		// here until the map is passed to updateFromMap.
		return map;
	}

	/**
	 * Copies values from a map into this entity, one key at a time. An absent key leaves its field
	 * unchanged, so a map holding only P_CommAmt patches just commAmt. A key present with a null
	 * value is still handed to DataTypeUtils, and the result is assigned. Each value goes through
	 * the DataTypeUtils converter for its field's type and then through the public setter.
	 */
	public void updateFromMap(java.util.Map<String, java.io.Serializable> map) {
		if (map.containsKey(P_Id)) {
			// A map produced by convertToMap always contains P_Id, so copying one entity's map
			// into another also copies the id, and with it the value pk() returns.
			this.setId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_Id)));
		}

		if (map.containsKey(P_CommId)) {
			this.setCommId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_CommId)));
		}

		if (map.containsKey(P_FkAdpOrgId)) {
			this.setFkAdpOrgId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}

		if (map.containsKey(P_MarkserviceId)) {
			this.setMarkserviceId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_MarkserviceId)));
		}
		
		if (map.containsKey(P_BrokerLevel)) {
			// Level values are converted with getIntegerValue, unlike the Long ids around them,
			// which use getLongValue.
			this.setBrokerLevel(cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get(P_BrokerLevel)));
		}
		
		if (map.containsKey(P_PartnerLevel)) {
			this.setPartnerLevel(cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get(P_PartnerLevel)));
		}
		
		if (map.containsKey(P_DirectorLevel)) {
			this.setDirectorLevel(cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get(P_DirectorLevel)));
		}
		
		if (map.containsKey(P_BrokerId)) {
			this.setBrokerId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}

		if (map.containsKey(P_RecommenderId)) {
			this.setRecommenderId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_RecommenderId)));
		}
		
		if (map.containsKey(P_IndirectBrokerId)) {
			this.setIndirectBrokerId(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_IndirectBrokerId)));
		}
		
		if (map.containsKey(P_StdPremSamt)) {
			this.setStdPremSamt(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_StdPremSamt)));
		}

		if (map.containsKey(P_StandPrem)) {
			this.setStandPrem(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_StandPrem)));
		}

		if (map.containsKey(P_FirstYearComm)) {
			this.setFirstYearComm(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_FirstYearComm)));
		}

		if (map.containsKey(P_RenewalYearComm)) {
			this.setRenewalYearComm(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_RenewalYearComm)));
		}

		if (map.containsKey(P_StartUpAllowance)) {
			this.setStartUpAllowance(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_StartUpAllowance)));
		}

		if (map.containsKey(P_SpecialRewardReach)) {
			this.setSpecialRewardReach(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_SpecialRewardReach)));
		}

		if (map.containsKey(P_TeamContributeBonus)) {
			this.setTeamContributeBonus(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_TeamContributeBonus)));
		}
		
		if (map.containsKey(P_ChiefManagePrize)) {
			this.setChiefManagePrize(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefManagePrize)));
		}
		
		if (map.containsKey(P_ChiefAllowance)) {
			this.setChiefAllowance(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefAllowance)));
		}

		if (map.containsKey(P_ChiefManage)) {
			this.setChiefManage(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefManage)));
		}
		
		if (map.containsKey(P_ChiefBreed)) {
			this.setChiefBreed(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefBreed)));
		}

		if (map.containsKey(P_EntrProfit)) {
			this.setEntrProfit(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_EntrProfit)));
		}
		
		if (map.containsKey(P_EntrBreed)) {
			this.setEntrBreed(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_EntrBreed)));
		}

		if (map.containsKey(P_PartnerStandPremMonth)) {
			this.setPartnerStandPremMonth(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_PartnerStandPremMonth)));
		}

		if (map.containsKey(P_MarkserviceStandPremMonth)) {
			this.setMarkserviceStandPremMonth(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_MarkserviceStandPremMonth)));
		}

		if (map.containsKey(P_CommAmt)) {
			this.setCommAmt(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_CommAmt)));
		}

		if (map.containsKey(P_DirectProfit)) {
			this.setDirectProfit(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_DirectProfit)));
		}
		
		if (map.containsKey(P_IndirectProfit)) {
			this.setIndirectProfit(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_IndirectProfit)));
		}
		
		if (map.containsKey(P_ChiefBreedOne)) {
			this.setChiefBreedOne(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefBreedOne)));
		}
		
		if (map.containsKey(P_ChiefBreedTwo)) {
			this.setChiefBreedTwo(cn.valbetor.common.shared.DataTypeUtils.getBigDecimalValue(map.get(P_ChiefBreedTwo)));
		}
		
		if (map.containsKey(P_CreateId)) {
			this.setCreateId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}

		// A time read from the map is passed through getDateValue before it is stored.
		if (map.containsKey(P_InsertTime)) {
			this.setInsertTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}

		if (map.containsKey(P_ModifyId)) {
			this.setModifyId(cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}

		// An update time taken from the map is replaced by the callbacks on the next persist or
		// flushed update.
		if (map.containsKey(P_UpdateTime)) {
			this.setUpdateTime(cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}

		if (map.containsKey(P_Orgid)) {
			this.setOrgid(cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}

	}

	/**
	 * Replaces each null field except id with a neutral value: Long and Integer fields get 0,
	 * BigDecimal fields get BigDecimal.ZERO, string fields get an empty string and the two Date
	 * fields get the current time. Non-null fields are left as they are, so a second call changes
	 * nothing. Example: a new entity with only brokerId 7 and commAmt 100.5 keeps those two values
	 * and ends with commId 0, brokerLevel 0, every other amount zero and both times set to now.
	 */
	public void fillDefaultValues() {

		// The 0l literals are long zeros, boxed into the Long fields.
		if (this.commId == null) {
			this.commId = 0l;
		}

		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}

		if (this.markserviceId == null) {
			this.markserviceId = 0l;
		}

		if (this.brokerLevel == null) {
			this.brokerLevel = 0;
		}
		
		if (this.partnerLevel == null) {
			this.partnerLevel = 0;
		}

		if (this.directorLevel == null) {
			this.directorLevel = 0;
		}
		
		if (this.brokerId == null) {
			this.brokerId = 0l;
		}

		if (this.recommenderId == null) {
			this.recommenderId = 0l;
		}
		
		if (this.indirectBrokerId == null) {
			this.indirectBrokerId = 0l;
		}
		
		// All amount fields receive the same BigDecimal.ZERO instance. BigDecimal is immutable, so
		// later arithmetic on one field cannot affect the others.
		if (this.stdPremSamt == null) {
			this.stdPremSamt = java.math.BigDecimal.ZERO;
		}

		if (this.standPrem == null) {
			this.standPrem = java.math.BigDecimal.ZERO;
		}
		
		if (this.firstYearComm == null) {
			this.firstYearComm = java.math.BigDecimal.ZERO;
		}

		if (this.renewalYearComm == null) {
			this.renewalYearComm = java.math.BigDecimal.ZERO;
		}

		if (this.startUpAllowance == null) {
			this.startUpAllowance = java.math.BigDecimal.ZERO;
		}

		if (this.specialRewardReach == null) {
			this.specialRewardReach = java.math.BigDecimal.ZERO;
		}
		
		if (this.teamContributeBonus == null) {
			this.teamContributeBonus = java.math.BigDecimal.ZERO;
		}
		
		if (this.chiefManagePrize == null) {
			this.chiefManagePrize = java.math.BigDecimal.ZERO;
		}
		
		if (this.chiefAllowance == null) {
			this.chiefAllowance = java.math.BigDecimal.ZERO;
		}

		if (this.chiefManage == null) {
			this.chiefManage = java.math.BigDecimal.ZERO;
		}
		
		if (this.chiefBreed == null) {
			this.chiefBreed = java.math.BigDecimal.ZERO;
		}

		if (this.entrProfit == null) {
			this.entrProfit = java.math.BigDecimal.ZERO;
		}
		
		if (this.entrBreed == null) {
			this.entrBreed = java.math.BigDecimal.ZERO;
		}

		if (this.partnerStandPremMonth == null) {
			this.partnerStandPremMonth = java.math.BigDecimal.ZERO;
		}

		if (this.markserviceStandPremMonth == null) {
			this.markserviceStandPremMonth = java.math.BigDecimal.ZERO;
		}

		if (this.commAmt == null) {
			this.commAmt = java.math.BigDecimal.ZERO;
		}

		if (this.directProfit == null) {
			this.directProfit = java.math.BigDecimal.ZERO;
		}
		
		if (this.indirectProfit == null) {
			this.indirectProfit = java.math.BigDecimal.ZERO;
		}
		
		if (this.chiefBreedOne == null) {
			this.chiefBreedOne = java.math.BigDecimal.ZERO;
		}
		
		if (this.chiefBreedTwo == null) {
			this.chiefBreedTwo = java.math.BigDecimal.ZERO;
		}

		if (this.createId == null) {
			this.createId = "";
		}

		// insertTime gets a default only here; neither callback touches it.
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}

		if (this.modifyId == null) {
			this.modifyId = "";
		}

		// Two separate new Date() calls are made, so insertTime and updateTime can differ by a few
		// milliseconds. If the entity is then persisted, onCreate replaces updateTime anyway.
		if (this.updateTime == null) {
			this.updateTime = new Date();
		}

		if (this.orgid == null) {
			this.orgid = 0l;
		}

	}

	/** default constructor */
	public TblCommDetail() {
	}
	
	/**
	 * Returns id as the PrimaryKey value. It is null for an entity that has not been inserted and
	 * has had no id set or copied in.
	 */
	@Override
	public java.lang.Long pk() {
		return this.id;
	}

}
