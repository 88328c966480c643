/*
 * Maps one row of TBL_COMM_DETAIL_BATCH to a JPA entity. The row holds a batch calculation id,
 * date and month strings, person and organization ids, rank levels, a large text of related order
 * serials, and monetary amounts stored with scale 4. JPA lifecycle callbacks stamp updateTime
 * whenever the provider inserts or updates the row. convertToMap and updateFromMap move field
 * values to and from a map keyed by property names that match the P_ constants. fillDefaultValues
 * replaces nulls before saving, and pk exposes the generated id through PrimaryKey.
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
import javax.persistence.Lob;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An empty schema attribute leaves the schema choice to the provider's default, so the table
 * resolves in whatever schema the connection or persistence unit points to.
 */
@Entity
@Table(name = "TBL_COMM_DETAIL_BATCH", schema = "")
public class TblCommDetailBatch implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_COMM_DETAIL_BATCH";

	/**id**/
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**批次计算编号**/
	@Column(name = "COMM_CAL_ID", nullable = false)
	private Long commCalId;

	/**作业日期, 格式YYYY-MM-DD**/
	@Column(name = "JOB_DATE", nullable = true, length = 10)
	private String jobDate;

	/**结算月份, 格式YYYY-MM**/
	@Column(name = "SETTLE_MONTH", nullable = true, length = 10)
	private String settleMonth;

	/**处理机构编号**/
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/**市场服务人员ID**/
	@Column(name = "MARKSERVICE_ID", nullable = true)
	private Long markserviceId;

	/**经纪人ID**/
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;

	/**经纪人代码**/
	@Column(name = "BROKER_CODE", nullable = true)
	private Long brokerCode;

	/**经纪人职级**/
	@Column(name = "BROKER_LEVEL", nullable = true)
	private Integer brokerLevel;

	/**合伙人职级**/
	@Column(name = "PARTNER_LEVEL", nullable = true)
	private Integer partnerLevel;

	/**总监职级**/
	@Column(name = "DIRECTOR_LEVEL", nullable = true)
	private Integer directorLevel;

	/**本次佣金计算涉及的保单流水**/
	@Lob
	@Column(name = "COMM_ORDER_IDS", nullable = true, length = 0)
	private String commOrderIds;

	/**首年期缴标准保费[原币金额]**/
	@Column(name = "STD_PREM_SAMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal stdPremSamt;

	/**折算后标准保费**/
	@Column(name = "STAND_PREM", nullable = true, precision = 15, scale = 4)
	private BigDecimal standPrem;

	/**首年度佣金**/
	@Column(name = "FIRST_YEAR_COMM", nullable = true, precision = 15, scale = 4)
	private BigDecimal firstYearComm;

	/**续期佣金**/
	@Column(name = "RENEWAL_YEAR_COMM", nullable = true, precision = 15, scale = 4)
	private BigDecimal renewalYearComm;

	/**启动津贴**/
	@Column(name = "START_UP_ALLOWANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal startUpAllowance;

	/**特别奖励金**/
	@Column(name = "SPECIAL_REWARD_REACH", nullable = true, precision = 15, scale = 4)
	private BigDecimal specialRewardReach;

	/**团队贡献奖金**/
	@Column(name = "TEAM_CONTRIBUTE_BONUS", nullable = true, precision = 15, scale = 4)
	private BigDecimal teamContributeBonus;

	/**主管奖金**/
	@Column(name = "CHIEF_MANAGE_PRIZE", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefManagePrize;

	/**寿险主管津贴**/
	@Column(name = "CHIEF_ALLOWANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefAllowance;

	/**寿险管理津贴**/
	@Column(name = "CHIEF_MANAGE", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefManage;

	/**寿险培育津贴**/
	@Column(name = "CHIEF_BREED", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefBreed;

	/**直辖主管-直接收益奖**/
	@Column(name = "DIRECT_PROFIT", nullable = true, precision = 15, scale = 4)
	private BigDecimal directProfit;

	/**直辖主管-间接收益奖**/
	@Column(name = "INDIRECT_PROFIT", nullable = true, precision = 15, scale = 4)
	private BigDecimal indirectProfit;

	/**寿险培育津贴一**/
	@Column(name = "CHIEF_BREED_ONE", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefBreedOne;

	/**寿险培育津贴二**/
	@Column(name = "CHIEF_BREED_TWO", nullable = true, precision = 15, scale = 4)
	private BigDecimal chiefBreedTwo;

	/**市场服务人员队伍-当月标准保费**/
	@Column(name = "MARKSERVICE_STAND_PREM_MONTH", nullable = true, precision = 15, scale = 4)
	private BigDecimal markserviceStandPremMonth;

	/**合作人员队伍-当月标准保费**/
	@Column(name = "PARTNER_STAND_PREM_MONTH", nullable = true, precision = 15, scale = 4)
	private BigDecimal partnerStandPremMonth;

	/**直接佣金**/
	@Column(name = "COMM_DIRECT", nullable = true, precision = 15, scale = 4)
	private BigDecimal commDirect;

	/**附加佣金**/
	@Column(name = "COMM_APPEND", nullable = true, precision = 15, scale = 4)
	private BigDecimal commAppend;

	/**created by**/
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**create time**/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/**modified by**/
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**update time**/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**机构id**/
	@Column(name = "ORGID", nullable = true)
	private Long orgid;


	/**
	 * Each P_ constant equals the Java field name, not the column name, and also equals the key
	 * used for that field in convertToMap and updateFromMap; renaming a field means changing the
	 * field, its constant and both map methods together.
	 */
	public static final String P_Id = "id";
	public static final String P_CommCalId = "commCalId";
	public static final String P_JobDate = "jobDate";
	public static final String P_SettleMonth = "settleMonth";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_MarkserviceId = "markserviceId";
	public static final String P_BrokerId = "brokerId";
	public static final String P_BrokerCode = "brokerCode";
	public static final String P_BrokerLevel = "brokerLevel";
	public static final String P_PartnerLevel = "partnerLevel";
	public static final String P_DirectorLevel = "directorLevel";
	public static final String P_CommOrderIds = "commOrderIds";
	public static final String P_StdPremSamt = "stdPremSamt";
	public static final String P_StandPrem = "standPrem";
	public static final String P_FirstYearComm = "firstYearComm";
	public static final String P_RenewalYearComm = "renewalYearComm";
	public static final String P_StartUpAllowance = "startUpAllowance";
	public static final String P_SpecialRewardReach = "specialRewardReach";
	public static final String P_TeamContributeBonus = "teamContributeBonus";
	public static final String P_ChiefManagePrize = "chiefManagePrize";
	public static final String P_ChiefAllowance = "chiefAllowance";
	public static final String P_ChiefManage = "chiefManage";
	public static final String P_ChiefBreed = "chiefBreed";
	public static final String P_DirectProfit = "directProfit";
	public static final String P_IndirectProfit = "indirectProfit";
	public static final String P_ChiefBreedOne = "chiefBreedOne";
	public static final String P_ChiefBreedTwo = "chiefBreedTwo";
	public static final String P_MarkserviceStandPremMonth = "markserviceStandPremMonth";
	public static final String P_PartnerStandPremMonth = "partnerStandPremMonth";
	public static final String P_CommDirect = "commDirect";
	public static final String P_CommAppend = "commAppend";
	public static final String P_CreateId = "createId";
	/**
	 * Names the creation timestamp, which no lifecycle callback sets; it only changes through
	 * setInsertTime, updateFromMap or fillDefaultValues.
	 */
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	/**
	 * Names the timestamp that onCreate and onUpdate overwrite on every write.
	 */
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";


	/**
	 * 持久化前刷新更新时间
	 */
	@PrePersist
	protected void onCreate() {
		// Runs just before the provider inserts the row and overwrites any updateTime set by a
		// caller, so a new row always carries the JVM's current time here; insertTime is left as
		// it is.
		updateTime = new Date();
	}

	/**
	 * 更新前刷新更新时间
	 */
	@PreUpdate
	protected void onUpdate() {
		// Runs before the provider writes changes to an existing row, so updateTime tracks the
		// last write made through JPA; bulk update statements that bypass the entity do not
		// trigger it.
		updateTime = new Date();
	}
	/**id**/
	public Long getId() {
		return this.id;
	}

	/**id**/
	public void setId(Long id) {
		// The id uses IDENTITY generation, so new rows are normally persisted with a null id and
		// the database assigns the value during the insert.
		this.id = id;
	}

	/**批次计算编号**/
	public Long getCommCalId() {
		return this.commCalId;
	}

	/**批次计算编号**/
	public void setCommCalId(Long commCalId) {
		// The COMM_CAL_ID column is declared non-null, so a null left here must be filled, for
		// example by fillDefaultValues, before the insert or the database rejects it.
		this.commCalId = commCalId;
	}

	/**作业日期, 格式YYYY-MM-DD**/
	public String getJobDate() {
		return this.jobDate;
	}

	/**作业日期, 格式YYYY-MM-DD**/
	public void setJobDate(String jobDate) {
		// Stored as plain text in a column of length 10; the setter does not check the YYYY-MM-DD
		// format, so callers must supply it in that form.
		this.jobDate = jobDate;
	}

	/**结算月份, 格式YYYY-MM**/
	public String getSettleMonth() {
		return this.settleMonth;
	}

	/**结算月份, 格式YYYY-MM**/
	public void setSettleMonth(String settleMonth) {
		// No format check is made here either; the value should follow YYYY-MM and fit the
		// length-10 column.
		this.settleMonth = settleMonth;
	}

	/**处理机构编号**/
	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}

	/**处理机构编号**/
	public void setFkAdpOrgId(String fkAdpOrgId) {
		// Maps to a column of length 30; longer strings are not trimmed here and fail when
		// written.
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**市场服务人员ID**/
	public Long getMarkserviceId() {
		return this.markserviceId;
	}

	/**市场服务人员ID**/
	public void setMarkserviceId(Long markserviceId) {
		this.markserviceId = markserviceId;
	}

	/**经纪人ID**/
	public Long getBrokerId() {
		return this.brokerId;
	}

	/**经纪人ID**/
	public void setBrokerId(Long brokerId) {
		// BROKER_ID is declared non-null, so this field must hold a value, or be defaulted to 0 by
		// fillDefaultValues, before persisting.
		this.brokerId = brokerId;
	}

	/**经纪人代码**/
	public Long getBrokerCode() {
		return this.brokerCode;
	}

	/**经纪人代码**/
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}

	/**经纪人职级**/
	public Integer getBrokerLevel() {
		return this.brokerLevel;
	}

	/**经纪人职级**/
	public void setBrokerLevel(Integer brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	/**合伙人职级**/
	public Integer getPartnerLevel() {
		return this.partnerLevel;
	}

	/**合伙人职级**/
	public void setPartnerLevel(Integer partnerLevel) {
		this.partnerLevel = partnerLevel;
	}

	/**总监职级**/
	public Integer getDirectorLevel() {
		return this.directorLevel;
	}

	/**总监职级**/
	public void setDirectorLevel(Integer directorLevel) {
		this.directorLevel = directorLevel;
	}

	/**本次佣金计算涉及的保单流水**/
	public String getCommOrderIds() {
		return this.commOrderIds;
	}

	/**本次佣金计算涉及的保单流水**/
	public void setCommOrderIds(String commOrderIds) {
		// The column is a LOB, so this string can be large; how the serials inside it are
		// separated is left to the code that builds it.
		this.commOrderIds = commOrderIds;
	}

	/**首年期缴标准保费[原币金额]**/
	public BigDecimal getStdPremSamt() {
		return this.stdPremSamt;
	}

	/**首年期缴标准保费[原币金额]**/
	public void setStdPremSamt(BigDecimal stdPremSamt) {
		// Amount columns have precision 15 and scale 4, so values need at most 11 integer digits,
		// and extra fractional digits are subject to the database's rounding on write.
		this.stdPremSamt = stdPremSamt;
	}

	/**折算后标准保费**/
	public BigDecimal getStandPrem() {
		return this.standPrem;
	}

	/**折算后标准保费**/
	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	/**首年度佣金**/
	public BigDecimal getFirstYearComm() {
		return this.firstYearComm;
	}

	/**首年度佣金**/
	public void setFirstYearComm(BigDecimal firstYearComm) {
		this.firstYearComm = firstYearComm;
	}

	/**续期佣金**/
	public BigDecimal getRenewalYearComm() {
		return this.renewalYearComm;
	}

	/**续期佣金**/
	public void setRenewalYearComm(BigDecimal renewalYearComm) {
		this.renewalYearComm = renewalYearComm;
	}

	/**启动津贴**/
	public BigDecimal getStartUpAllowance() {
		return this.startUpAllowance;
	}

	/**启动津贴**/
	public void setStartUpAllowance(BigDecimal startUpAllowance) {
		this.startUpAllowance = startUpAllowance;
	}

	/**特别奖励金**/
	public BigDecimal getSpecialRewardReach() {
		return this.specialRewardReach;
	}

	/**特别奖励金**/
	public void setSpecialRewardReach(BigDecimal specialRewardReach) {
		this.specialRewardReach = specialRewardReach;
	}

	/**团队贡献奖金**/
	public BigDecimal getTeamContributeBonus() {
		return this.teamContributeBonus;
	}

	/**团队贡献奖金**/
	public void setTeamContributeBonus(BigDecimal teamContributeBonus) {
		this.teamContributeBonus = teamContributeBonus;
	}

	/**主管奖金**/
	public BigDecimal getChiefManagePrize() {
		return this.chiefManagePrize;
	}

	/**主管奖金**/
	public void setChiefManagePrize(BigDecimal chiefManagePrize) {
		this.chiefManagePrize = chiefManagePrize;
	}

	/**寿险主管津贴**/
	public BigDecimal getChiefAllowance() {
		return this.chiefAllowance;
	}

	/**寿险主管津贴**/
	public void setChiefAllowance(BigDecimal chiefAllowance) {
		this.chiefAllowance = chiefAllowance;
	}

	/**寿险管理津贴**/
	public BigDecimal getChiefManage() {
		return this.chiefManage;
	}

	/**寿险管理津贴**/
	public void setChiefManage(BigDecimal chiefManage) {
		this.chiefManage = chiefManage;
	}

	/**寿险培育津贴**/
	public BigDecimal getChiefBreed() {
		return this.chiefBreed;
	}

	/**寿险培育津贴**/
	public void setChiefBreed(BigDecimal chiefBreed) {
		this.chiefBreed = chiefBreed;
	}

	/**直辖主管-直接收益奖**/
	public BigDecimal getDirectProfit() {
		return this.directProfit;
	}

	/**直辖主管-直接收益奖**/
	public void setDirectProfit(BigDecimal directProfit) {
		this.directProfit = directProfit;
	}

	/**直辖主管-间接收益奖**/
	public BigDecimal getIndirectProfit() {
		return this.indirectProfit;
	}

	/**直辖主管-间接收益奖**/
	public void setIndirectProfit(BigDecimal indirectProfit) {
		this.indirectProfit = indirectProfit;
	}

	/**寿险培育津贴一**/
	public BigDecimal getChiefBreedOne() {
		return this.chiefBreedOne;
	}

	/**寿险培育津贴一**/
	public void setChiefBreedOne(BigDecimal chiefBreedOne) {
		this.chiefBreedOne = chiefBreedOne;
	}

	/**寿险培育津贴二**/
	public BigDecimal getChiefBreedTwo() {
		return this.chiefBreedTwo;
	}

	/**寿险培育津贴二**/
	public void setChiefBreedTwo(BigDecimal chiefBreedTwo) {
		this.chiefBreedTwo = chiefBreedTwo;
	}

	/**市场服务人员队伍-当月标准保费**/
	public BigDecimal getMarkserviceStandPremMonth() {
		return this.markserviceStandPremMonth;
	}

	/**市场服务人员队伍-当月标准保费**/
	public void setMarkserviceStandPremMonth(BigDecimal markserviceStandPremMonth) {
		this.markserviceStandPremMonth = markserviceStandPremMonth;
	}

	/**合作人员队伍-当月标准保费**/
	public BigDecimal getPartnerStandPremMonth() {
		return this.partnerStandPremMonth;
	}

	/**合作人员队伍-当月标准保费**/
	public void setPartnerStandPremMonth(BigDecimal partnerStandPremMonth) {
		this.partnerStandPremMonth = partnerStandPremMonth;
	}

	/**直接佣金**/
	public BigDecimal getCommDirect() {
		return this.commDirect;
	}

	/**直接佣金**/
	public void setCommDirect(BigDecimal commDirect) {
		this.commDirect = commDirect;
	}

	/**附加佣金**/
	public BigDecimal getCommAppend() {
		return this.commAppend;
	}

	/**附加佣金**/
	public void setCommAppend(BigDecimal commAppend) {
		this.commAppend = commAppend;
	}

	/**created by**/
	public String getCreateId() {
		return this.createId;
	}

	/**created by**/
	public void setCreateId(String createId) {
		// Maps to a column of length 50, as does modifyId.
		this.createId = createId;
	}

	/**create time**/
	public Date getInsertTime() {
		return this.insertTime;
	}

	/**create time**/
	public void setInsertTime(Date insertTime) {
		// insertTime is only ever set by callers, updateFromMap or fillDefaultValues, because the
		// lifecycle callbacks touch updateTime only.
		this.insertTime = insertTime;
	}

	/**modified by**/
	public String getModifyId() {
		return this.modifyId;
	}

	/**modified by**/
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**update time**/
	public Date getUpdateTime() {
		// Reflects the JVM clock at the last insert or update callback, not the database clock.
		return this.updateTime;
	}

	/**update time**/
	public void setUpdateTime(Date updateTime) {
		// A value set here lasts only until the next insert or update, when onCreate or onUpdate
		// replaces it with the current time.
		this.updateTime = updateTime;
	}

	/**机构id**/
	public Long getOrgid() {
		return this.orgid;
	}

	/**机构id**/
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * {@inheritDoc}
	 */
	public Map<String, Serializable> convertToMap() {
		// Builds a new HashMap on each call with one entry per persistent field, keyed by the same
		// strings as the P_ constants. Null fields are kept as entries with null values, so
		// containsKey is true for every property. Values are the entity's own references; the Date
		// objects for insertTime and updateTime are not copied, so changing one through the map
		// also changes the entity.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		// The id is included, so feeding this map into updateFromMap on another instance copies
		// the primary key as well.
		map.put("id", this.id);
		map.put("commCalId", this.commCalId);
		map.put("jobDate", this.jobDate);
		map.put("settleMonth", this.settleMonth);
		map.put("fkAdpOrgId", this.fkAdpOrgId);
		map.put("markserviceId", this.markserviceId);
		map.put("brokerId", this.brokerId);
		map.put("brokerCode", this.brokerCode);
		map.put("brokerLevel", this.brokerLevel);
		map.put("partnerLevel", this.partnerLevel);
		map.put("directorLevel", this.directorLevel);
		map.put("commOrderIds", this.commOrderIds);
		map.put("stdPremSamt", this.stdPremSamt);
		map.put("standPrem", this.standPrem);
		map.put("firstYearComm", this.firstYearComm);
		map.put("renewalYearComm", this.renewalYearComm);
		map.put("startUpAllowance", this.startUpAllowance);
		map.put("specialRewardReach", this.specialRewardReach);
		map.put("teamContributeBonus", this.teamContributeBonus);
		map.put("chiefManagePrize", this.chiefManagePrize);
		map.put("chiefAllowance", this.chiefAllowance);
		map.put("chiefManage", this.chiefManage);
		map.put("chiefBreed", this.chiefBreed);
		map.put("directProfit", this.directProfit);
		map.put("indirectProfit", this.indirectProfit);
		map.put("chiefBreedOne", this.chiefBreedOne);
		map.put("chiefBreedTwo", this.chiefBreedTwo);
		map.put("markserviceStandPremMonth", this.markserviceStandPremMonth);
		map.put("partnerStandPremMonth", this.partnerStandPremMonth);
		map.put("commDirect", this.commDirect);
		map.put("commAppend", this.commAppend);
		map.put("createId", this.createId);
		// Shares this entity's Date instance with the map rather than a copy.
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);
		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// Performs a partial update: only keys present in the map are applied, and fields with no
		// key stay unchanged. For example, a map holding only brokerId and standPrem changes just
		// those two fields. Keys that match no property, including misspelled ones, are silently
		// ignored. Each value is converted by the DataTypeUtils helper for the field's type before
		// the setter is called.
		if (map.containsKey("id"))
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		if (map.containsKey("commCalId"))
			this.setCommCalId(DataTypeUtils.getLongValue(map.get("commCalId")));
		if (map.containsKey("jobDate"))
			this.setJobDate(DataTypeUtils.getStringValue(map.get("jobDate")));
		if (map.containsKey("settleMonth"))
			this.setSettleMonth(DataTypeUtils.getStringValue(map.get("settleMonth")));
		if (map.containsKey("fkAdpOrgId"))
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
		if (map.containsKey("markserviceId"))
			this.setMarkserviceId(DataTypeUtils.getLongValue(map.get("markserviceId")));
		if (map.containsKey("brokerId"))
			this.setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
		if (map.containsKey("brokerCode"))
			this.setBrokerCode(DataTypeUtils.getLongValue(map.get("brokerCode")));
		if (map.containsKey("brokerLevel"))
			this.setBrokerLevel(DataTypeUtils.getIntegerValue(map.get("brokerLevel")));
		if (map.containsKey("partnerLevel"))
			this.setPartnerLevel(DataTypeUtils.getIntegerValue(map.get("partnerLevel")));
		if (map.containsKey("directorLevel"))
			this.setDirectorLevel(DataTypeUtils.getIntegerValue(map.get("directorLevel")));
		if (map.containsKey("commOrderIds"))
			this.setCommOrderIds(DataTypeUtils.getStringValue(map.get("commOrderIds")));
		// Amount fields go through the BigDecimal conversion, so any scale the incoming value has
		// is kept until the database applies the column's scale of 4.
		if (map.containsKey("stdPremSamt"))
			this.setStdPremSamt(DataTypeUtils.getBigDecimalValue(map.get("stdPremSamt")));
		if (map.containsKey("standPrem"))
			this.setStandPrem(DataTypeUtils.getBigDecimalValue(map.get("standPrem")));
		if (map.containsKey("firstYearComm"))
			this.setFirstYearComm(DataTypeUtils.getBigDecimalValue(map.get("firstYearComm")));
		if (map.containsKey("renewalYearComm"))
			this.setRenewalYearComm(DataTypeUtils.getBigDecimalValue(map.get("renewalYearComm")));
		if (map.containsKey("startUpAllowance"))
			this.setStartUpAllowance(DataTypeUtils.getBigDecimalValue(map.get("startUpAllowance")));
		if (map.containsKey("specialRewardReach"))
			this.setSpecialRewardReach(DataTypeUtils.getBigDecimalValue(map.get("specialRewardReach")));
		if (map.containsKey("teamContributeBonus"))
			this.setTeamContributeBonus(DataTypeUtils.getBigDecimalValue(map.get("teamContributeBonus")));
		if (map.containsKey("chiefManagePrize"))
			this.setChiefManagePrize(DataTypeUtils.getBigDecimalValue(map.get("chiefManagePrize")));
		if (map.containsKey("chiefAllowance"))
			this.setChiefAllowance(DataTypeUtils.getBigDecimalValue(map.get("chiefAllowance")));
		if (map.containsKey("chiefManage"))
			this.setChiefManage(DataTypeUtils.getBigDecimalValue(map.get("chiefManage")));
		if (map.containsKey("chiefBreed"))
			this.setChiefBreed(DataTypeUtils.getBigDecimalValue(map.get("chiefBreed")));
		if (map.containsKey("directProfit"))
			this.setDirectProfit(DataTypeUtils.getBigDecimalValue(map.get("directProfit")));
		if (map.containsKey("indirectProfit"))
			this.setIndirectProfit(DataTypeUtils.getBigDecimalValue(map.get("indirectProfit")));
		if (map.containsKey("chiefBreedOne"))
			this.setChiefBreedOne(DataTypeUtils.getBigDecimalValue(map.get("chiefBreedOne")));
		if (map.containsKey("chiefBreedTwo"))
			this.setChiefBreedTwo(DataTypeUtils.getBigDecimalValue(map.get("chiefBreedTwo")));
		if (map.containsKey("markserviceStandPremMonth"))
			this.setMarkserviceStandPremMonth(DataTypeUtils.getBigDecimalValue(map.get("markserviceStandPremMonth")));
		if (map.containsKey("partnerStandPremMonth"))
			this.setPartnerStandPremMonth(DataTypeUtils.getBigDecimalValue(map.get("partnerStandPremMonth")));
		if (map.containsKey("commDirect"))
			this.setCommDirect(DataTypeUtils.getBigDecimalValue(map.get("commDirect")));
		if (map.containsKey("commAppend"))
			this.setCommAppend(DataTypeUtils.getBigDecimalValue(map.get("commAppend")));
		if (map.containsKey("createId"))
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		// Dates are converted by the helper's Date conversion; the result is used as-is without a
		// copy made here.
		if (map.containsKey("insertTime"))
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		if (map.containsKey("modifyId"))
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		// A value applied here is replaced by the callback time as soon as the entity is next
		// inserted or updated.
		if (map.containsKey("updateTime"))
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		if (map.containsKey("orgid"))
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
	}

	/**填充实体字段为默认值**/
	public void fillDefaultValues() {
		// Replaces only null fields and leaves set values alone, so calling it twice has the same
		// effect as calling it once. The id is skipped so that IDENTITY generation still assigns
		// it. It also fills the two non-null columns, commCalId and brokerId, so the insert passes
		// their constraints.
		if (this.commCalId == null)
			this.commCalId = 0L;
		if (this.jobDate == null)
			this.jobDate = "";
		if (this.settleMonth == null)
			this.settleMonth = "";
		if (this.fkAdpOrgId == null)
			this.fkAdpOrgId = "";
		if (this.markserviceId == null)
			this.markserviceId = 0L;
		if (this.brokerId == null)
			this.brokerId = 0L;
		if (this.brokerCode == null)
			this.brokerCode = 0L;
		if (this.brokerLevel == null)
			this.brokerLevel = 0;
		if (this.partnerLevel == null)
			this.partnerLevel = 0;
		if (this.directorLevel == null)
			this.directorLevel = 0;
		if (this.commOrderIds == null)
			this.commOrderIds = "";
		if (this.stdPremSamt == null)
			this.stdPremSamt = BigDecimal.ZERO;
		if (this.standPrem == null)
			this.standPrem = BigDecimal.ZERO;
		if (this.firstYearComm == null)
			this.firstYearComm = BigDecimal.ZERO;
		if (this.renewalYearComm == null)
			this.renewalYearComm = BigDecimal.ZERO;
		if (this.startUpAllowance == null)
			this.startUpAllowance = BigDecimal.ZERO;
		if (this.specialRewardReach == null)
			this.specialRewardReach = BigDecimal.ZERO;
		if (this.teamContributeBonus == null)
			this.teamContributeBonus = BigDecimal.ZERO;
		if (this.chiefManagePrize == null)
			this.chiefManagePrize = BigDecimal.ZERO;
		if (this.chiefAllowance == null)
			this.chiefAllowance = BigDecimal.ZERO;
		if (this.chiefManage == null)
			this.chiefManage = BigDecimal.ZERO;
		if (this.chiefBreed == null)
			this.chiefBreed = BigDecimal.ZERO;
		if (this.directProfit == null)
			this.directProfit = BigDecimal.ZERO;
		if (this.indirectProfit == null)
			this.indirectProfit = BigDecimal.ZERO;
		if (this.chiefBreedOne == null)
			this.chiefBreedOne = BigDecimal.ZERO;
		if (this.chiefBreedTwo == null)
			this.chiefBreedTwo = BigDecimal.ZERO;
		if (this.markserviceStandPremMonth == null)
			this.markserviceStandPremMonth = BigDecimal.ZERO;
		if (this.partnerStandPremMonth == null)
			this.partnerStandPremMonth = BigDecimal.ZERO;
		if (this.commDirect == null)
			this.commDirect = BigDecimal.ZERO;
		if (this.commAppend == null)
			this.commAppend = BigDecimal.ZERO;
		if (this.createId == null)
			this.createId = "";
		// insertTime and updateTime get separate Date instances created a moment apart, so they
		// may differ by a few milliseconds.
		if (this.insertTime == null)
			this.insertTime = new Date();
		if (this.modifyId == null)
			this.modifyId = "";
		if (this.updateTime == null)
			this.updateTime = new Date();
		if (this.orgid == null)
			this.orgid = 0L;
	}

	/**
	 * Fulfils the PrimaryKey contract with the same value as getId, which is null until the
	 * database has assigned the identity on insert.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
