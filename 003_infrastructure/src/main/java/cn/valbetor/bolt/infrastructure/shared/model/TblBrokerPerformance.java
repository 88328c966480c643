/*
 * Maps one row of TBL_BROKER_PERFORMANCE to a JPA entity: a report date, organisation and staff
 * identifiers, a set of fixed-point performance figures, and audit columns, each with a plain
 * getter and setter. Besides the JPA path, the fields also travel through a name-keyed map.
 * convertToMap copies every field out under the P_ constants, and updateFromMap copies back only
 * the keys present, converting each value to the field's type with DataTypeUtils.
 * fillDefaultValues replaces nulls with zero, empty or current-time values so the NOT NULL columns
 * are filled before a save. The JPA lifecycle callbacks restamp updateTime on every insert and
 * update, while the id is left to the database and is read back through both getId and pk.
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

/**
 * 经纪人业绩信息表。
 *
 */
@Entity
@Table(name = TblBrokerPerformance.TABLE_NAME)
public class TblBrokerPerformance implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_BROKER_PERFORMANCE";

	// 表字段 - ID
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	// 表字段 - 报表日期
	@Temporal(javax.persistence.TemporalType.DATE)
	@Column(name = "REPORT_DATE", nullable = true)
	private Date reportDate;

	// 表字段 - 营销机构
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	// 表字段 - 专属行销服务人员ID
	@Column(name = "MARKSERVICE_ID", nullable = false)
	private Long markserviceId;

	// 表字段 - 经纪人ID
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;

	// 表字段 - 规范
	@Column(name = "RULES", nullable = true, precision = 15, scale = 4)
	private BigDecimal rules;

	// 表字段 - 标准
	@Column(name = "STANDARD", nullable = true, precision = 15, scale = 4)
	private BigDecimal standard;

	// 表字段 - 投保登记人数
	@Column(name = "INS_REG", nullable = true, precision = 15, scale = 4)
	private BigDecimal insReg;

	// 表字段 - 大标准保费人数
	@Column(name = "STA_INS", nullable = true, precision = 15, scale = 4)
	private BigDecimal staIns;

	// 表字段 - 投保登记保费
	@Column(name = "INS_REG_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal insRegInsurance;

	// 表字段 - 大标准保费
	@Column(name = "STR_INS_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal strInsInsurance;

	// 表字段 - 累计FYP
	@Column(name = "TOTAL_SUM_FYP", nullable = true, precision = 15, scale = 4)
	private BigDecimal totalSumFyp;

	// 表字段 - 累计SFYP
	@Column(name = "TOTAL_SUM_SFYP", nullable = true, precision = 15, scale = 4)
	private BigDecimal totalSumSfyp;

	// 表字段 - 上月投保人数
	@Column(name = "LAST_INS_REG", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastInsReg;

	// 表字段 - 上月承保人数
	@Column(name = "LAST_INS_UNDERWRITING", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastInsUnderwriting;

	// 表字段 - 上月规范
	@Column(name = "LAST_MONTH_RULES", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastMonthRules;

	// 表字段 - 上月投保保费
	@Column(name = "LAST_REG_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastRegInsurance;

	// 表字段 - 上月大标准保费
	@Column(name = "LAST_INS_STR_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastInsStrInsurance;

	// 表字段 - 丛年计算FYP
	@Column(name = "YEAR_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal yearInsurance;

	// 表字段 - 丛年度累计标准保费
	@Column(name = "YEAR_STANDARD", nullable = true, precision = 15, scale = 4)
	private BigDecimal yearStandard;

	// 表字段 - 创建人编号
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	// 表字段 - 插入时间
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	// 表字段 - 修改人编号
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	// 表字段 - 更新时间
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	// 表字段 - 机构
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Updates the `updateTime` timestamp prior to persisting the entity.
	 */
	@PrePersist
	protected void onCreate() {
		// Runs just before the first insert, so any updateTime set earlier is overwritten with the
		// current time, including one set by fillDefaultValues. insertTime is not touched here and
		// keeps whatever a setter, updateFromMap or fillDefaultValues put there.
		updateTime = new Date();
	}

	/**
	 * Updates the `updateTime` timestamp prior to updating the entity.
	 */
	@PreUpdate
	protected void onUpdate() {
		// Runs before JPA writes a change to an already persisted row, so the stored updateTime is
		// the time of that write rather than any value a caller set.
		updateTime = new Date();
	}

	// 模型域字段属性名称常量
	public static final String P_Id = "id";
	/**
	 * Each P_ value is spelled like its Java field, not like its column; for example, P_FkAdpOrgId
	 * is fkAdpOrgId while the column is FK_ADP_ORG_ID. convertToMap and updateFromMap both key on
	 * these constants, so a map produced by one is read back by the other.
	 */
	public static final String P_ReportDate = "reportDate";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_MarkserviceId = "markserviceId";
	public static final String P_BrokerId = "brokerId";
	/**
	 * The BigDecimal fields from rules through yearStandard map to columns of precision 15 and
	 * scale 4, which allows at most 11 digits before the point and 4 after. For example,
	 * 12345678901.2345 fits, but 123456789012.5 has 12 integer digits.
	 */
	public static final String P_Rules = "rules";
	public static final String P_Standard = "standard";
	public static final String P_InsReg = "insReg";
	public static final String P_StaIns = "staIns";
	public static final String P_InsRegInsurance = "insRegInsurance";
	public static final String P_StrInsInsurance = "strInsInsurance";
	public static final String P_TotalSumFyp = "totalSumFyp";
	public static final String P_TotalSumSfyp = "totalSumSfyp";
	public static final String P_LastInsReg = "lastInsReg";
	public static final String P_LastInsUnderwriting = "lastInsUnderwriting";
	public static final String P_LastMonthRules = "lastMonthRules";
	public static final String P_LastRegInsurance = "lastRegInsurance";
	public static final String P_LastInsStrInsurance = "lastInsStrInsurance";
	public static final String P_YearInsurance = "yearInsurance";
	public static final String P_YearStandard = "yearStandard";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * 获取ID。
	 * @return ID
	 */
	public Long getId() {
		// Null on a new entity until the database assigns the IDENTITY value on insert; pk returns
		// the same field.
		return id;
	}

	/**
	 * 设置ID。
	 * @param id
	 *            ID
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 获取报表日期。
	 * @return 报表日期
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * 设置报表日期。
	 * @param reportDate
	 *            报表日期
	 */
	public void setReportDate(Date reportDate) {
		// The column is mapped with TemporalType.DATE, so only the date part is stored and any
		// time of day in the given Date is dropped when the row is written.
		this.reportDate = reportDate;
	}

	/**
	 * 获取营销机构。
	 * @return 营销机构
	 */
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}

	/**
	 * 设置营销机构。
	 * @param fkAdpOrgId
	 *            营销机构
	 */
	public void setFkAdpOrgId(String fkAdpOrgId) {
		// The column holds at most 30 characters, and this setter does not shorten the value.
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**
	 * 获取专属行销服务人员ID。
	 * @return 专属行销服务人员ID
	 */
	public Long getMarkserviceId() {
		return markserviceId;
	}

	/**
	 * 设置专属行销服务人员ID。
	 * @param markserviceId
	 *            专属行销服务人员ID
	 */
	public void setMarkserviceId(Long markserviceId) {
		// MARKSERVICE_ID is NOT NULL, so a null here makes the insert fail unless
		// fillDefaultValues has first turned it into 0.
		this.markserviceId = markserviceId;
	}

	/**
	 * 获取经纪人ID。
	 * @return 经纪人ID
	 */
	public Long getBrokerId() {
		return brokerId;
	}

	/**
	 * 设置经纪人ID。
	 * @param brokerId
	 *            经纪人ID
	 */
	public void setBrokerId(Long brokerId) {
		// BROKER_ID is NOT NULL as well, and fillDefaultValues sets it to 0 when it is null.
		this.brokerId = brokerId;
	}

	/**
	 * 获取规范。
	 * @return 规范
	 */
	public BigDecimal getRules() {
		return rules;
	}

	/**
	 * 设置规范。
	 * @param rules
	 *            规范
	 */
	public void setRules(BigDecimal rules) {
		this.rules = rules;
	}

	/**
	 * 获取标准。
	 * @return 标准
	 */
	public BigDecimal getStandard() {
		return standard;
	}

	/**
	 * 设置标准。
	 * @param standard
	 *            标准
	 */
	public void setStandard(BigDecimal standard) {
		this.standard = standard;
	}

	/**
	 * 获取投保登记人数。
	 * @return 投保登记人数
	 */
	public BigDecimal getInsReg() {
		return insReg;
	}

	/**
	 * 设置投保登记人数。
	 * @param insReg
	 *            投保登记人数
	 */
	public void setInsReg(BigDecimal insReg) {
		this.insReg = insReg;
	}

	/**
	 * 获取大标准保费人数。
	 * @return 大标准保费人数
	 */
	public BigDecimal getStaIns() {
		return staIns;
	}

	/**
	 * 设置大标准保费人数。
	 * @param staIns
	 *            大标准保费人数
	 */
	public void setStaIns(BigDecimal staIns) {
		this.staIns = staIns;
	}

	/**
	 * 获取投保登记保费。
	 * @return 投保登记保费
	 */
	public BigDecimal getInsRegInsurance() {
		return insRegInsurance;
	}

	/**
	 * 设置投保登记保费。
	 * @param insRegInsurance
	 *            投保登记保费
	 */
	public void setInsRegInsurance(BigDecimal insRegInsurance) {
		this.insRegInsurance = insRegInsurance;
	}

	/**
	 * 获取大标准保费。
	 * @return 大标准保费
	 */
	public BigDecimal getStrInsInsurance() {
		return strInsInsurance;
	}

	/**
	 * 设置大标准保费。
	 * @param strInsInsurance
	 *            大标准保费
	 */
	public void setStrInsInsurance(BigDecimal strInsInsurance) {
		this.strInsInsurance = strInsInsurance;
	}

	/**
	 * 获取累计FYP。
	 * @return 累计FYP
	 */
	public BigDecimal getTotalSumFyp() {
		return totalSumFyp;
	}

	/**
	 * 设置累计FYP。
	 * @param totalSumFyp
	 *            累计FYP
	 */
	public void setTotalSumFyp(BigDecimal totalSumFyp) {
		this.totalSumFyp = totalSumFyp;
	}

	/**
	 * 获取累计SFYP。
	 * @return 累计SFYP
	 */
	public BigDecimal getTotalSumSfyp() {
		return totalSumSfyp;
	}

	/**
	 * 设置累计SFYP。
	 * @param totalSumSfyp
	 *            累计SFYP
	 */
	public void setTotalSumSfyp(BigDecimal totalSumSfyp) {
		this.totalSumSfyp = totalSumSfyp;
	}

	/**
	 * 获取上月投保人数。
	 * @return 上月投保人数
	 */
	public BigDecimal getLastInsReg() {
		return lastInsReg;
	}

	/**
	 * 设置上月投保人数。
	 * @param lastInsReg
	 *            上月投保人数
	 */
	public void setLastInsReg(BigDecimal lastInsReg) {
		this.lastInsReg = lastInsReg;
	}

	/**
	 * 获取上月承保人数。
	 * @return 上月承保人数
	 */
	public BigDecimal getLastInsUnderwriting() {
		return lastInsUnderwriting;
	}

	/**
	 * 设置上月承保人数。
	 * @param lastInsUnderwriting
	 *            上月承保人数
	 */
	public void setLastInsUnderwriting(BigDecimal lastInsUnderwriting) {
		this.lastInsUnderwriting = lastInsUnderwriting;
	}

	/**
	 * 获取上月规范。
	 * @return 上月规范
	 */
	public BigDecimal getLastMonthRules() {
		return lastMonthRules;
	}

	/**
	 * 设置上月规范。
	 * @param lastMonthRules
	 *            上月规范
	 */
	public void setLastMonthRules(BigDecimal lastMonthRules) {
		this.lastMonthRules = lastMonthRules;
	}

	/**
	 * 获取上月投保保费。
	 * @return 上月投保保费
	 */
	public BigDecimal getLastRegInsurance() {
		return lastRegInsurance;
	}

	/**
	 * 设置上月投保保费。
	 * @param lastRegInsurance
	 *            上月投保保费
	 */
	public void setLastRegInsurance(BigDecimal lastRegInsurance) {
		this.lastRegInsurance = lastRegInsurance;
	}

	/**
	 * 获取上月大标准保费。
	 * @return 上月大标准保费
	 */
	public BigDecimal getLastInsStrInsurance() {
		return lastInsStrInsurance;
	}

	/**
	 * 设置上月大标准保费。
	 * @param lastInsStrInsurance
	 *            上月大标准保费
	 */
	public void setLastInsStrInsurance(BigDecimal lastInsStrInsurance) {
		this.lastInsStrInsurance = lastInsStrInsurance;
	}

	/**
	 * 获取丛年计算FYP。
	 * @return 丛年计算FYP
	 */
	public BigDecimal getYearInsurance() {
		return yearInsurance;
	}

	/**
	 * 设置丛年计算FYP。
	 * @param yearInsurance
	 *            丛年计算FYP
	 */
	public void setYearInsurance(BigDecimal yearInsurance) {
		this.yearInsurance = yearInsurance;
	}

	/**
	 * 获取丛年度累计标准保费。
	 * @return 丛年度累计标准保费
	 */
	public BigDecimal getYearStandard() {
		return yearStandard;
	}

	/**
	 * 设置丛年度累计标准保费。
	 * @param yearStandard
	 *            丛年度累计标准保费
	 */
	public void setYearStandard(BigDecimal yearStandard) {
		this.yearStandard = yearStandard;
	}

	/**
	 * 获取创建人编号。
	 * @return 创建人编号
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * 设置创建人编号。
	 * @param createId
	 *            创建人编号
	 */
	public void setCreateId(String createId) {
		// The column holds at most 50 characters, and the value is stored as given.
		this.createId = createId;
	}

	/**
	 * 获取插入时间。
	 * @return 插入时间
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * 设置插入时间。
	 * @param insertTime
	 *            插入时间
	 */
	public void setInsertTime(Date insertTime) {
		// Neither lifecycle callback sets insertTime; it gets a value only through this setter,
		// updateFromMap or fillDefaultValues.
		this.insertTime = insertTime;
	}

	/**
	 * 获取修改人编号。
	 * @return 修改人编号
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * 设置修改人编号。
	 * @param modifyId
	 *            修改人编号
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * 获取更新时间。
	 * @return 更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新时间。
	 * @param updateTime
	 *            更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		// A value set here is replaced by onCreate or onUpdate when JPA writes the row, so it only
		// lasts until the next insert or update.
		this.updateTime = updateTime;
	}

	/**
	 * 获取机构。
	 * @return 机构
	 */
	public Long getOrgid() {
		return orgid;
	}

	/**
	 * 设置机构。
	 * @param orgid
	 *            机构
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * 将对象属性转换为Map接口定义的数据结构。
	 * @return Map接口定义的数据结构，以属性名为key，属性值为value
	 */
	public Map<String, Serializable> convertToMap() {
		// HashMap accepts null values, so all 25 keys are present even when fields are null.
		// Replacing entries in the returned map does not change the entity, but the Date values
		// are the same objects the entity holds, so mutating one of them changes the entity too.
		Map<String, Serializable> map = new HashMap<>();
		map.put(P_Id, id);
		map.put(P_ReportDate, reportDate);
		map.put(P_FkAdpOrgId, fkAdpOrgId);
		map.put(P_MarkserviceId, markserviceId);
		map.put(P_BrokerId, brokerId);
		map.put(P_Rules, rules);
		map.put(P_Standard, standard);
		map.put(P_InsReg, insReg);
		map.put(P_StaIns, staIns);
		map.put(P_InsRegInsurance, insRegInsurance);
		map.put(P_StrInsInsurance, strInsInsurance);
		map.put(P_TotalSumFyp, totalSumFyp);
		map.put(P_TotalSumSfyp, totalSumSfyp);
		map.put(P_LastInsReg, lastInsReg);
		map.put(P_LastInsUnderwriting, lastInsUnderwriting);
		map.put(P_LastMonthRules, lastMonthRules);
		map.put(P_LastRegInsurance, lastRegInsurance);
		map.put(P_LastInsStrInsurance, lastInsStrInsurance);
		map.put(P_YearInsurance, yearInsurance);
		map.put(P_YearStandard, yearStandard);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		// Every key is written, so handing this map to updateFromMap calls every setter, id
		// included.
		return map;
	}

	/**
	 * 根据Map接口定义的数据结构更新对象属性。
	 * @param map
	 *            包含属性名值对的Map接口数据
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// Each field changes only when its key is present, so a map holding just rules changes
		// rules and leaves the other 24 fields as they were. A key present with a null value still
		// reaches the setter with whatever DataTypeUtils returns for null, and the id key is
		// honoured like any other.
		if (map.containsKey(P_Id)) {
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_ReportDate)) {
			// The conversion matches the field type: getDateValue for dates, getStringValue for
			// strings, getLongValue for ids and getBigDecimalValue for the figures. How a value of
			// another type is converted is up to DataTypeUtils.
			setReportDate(DataTypeUtils.getDateValue(map.get(P_ReportDate)));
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
		if (map.containsKey(P_Rules)) {
			setRules(DataTypeUtils.getBigDecimalValue(map.get(P_Rules)));
		}
		if (map.containsKey(P_Standard)) {
			setStandard(DataTypeUtils.getBigDecimalValue(map.get(P_Standard)));
		}
		if (map.containsKey(P_InsReg)) {
			setInsReg(DataTypeUtils.getBigDecimalValue(map.get(P_InsReg)));
		}
		if (map.containsKey(P_StaIns)) {
			setStaIns(DataTypeUtils.getBigDecimalValue(map.get(P_StaIns)));
		}
		if (map.containsKey(P_InsRegInsurance)) {
			setInsRegInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_InsRegInsurance)));
		}
		if (map.containsKey(P_StrInsInsurance)) {
			setStrInsInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_StrInsInsurance)));
		}
		if (map.containsKey(P_TotalSumFyp)) {
			setTotalSumFyp(DataTypeUtils.getBigDecimalValue(map.get(P_TotalSumFyp)));
		}
		if (map.containsKey(P_TotalSumSfyp)) {
			setTotalSumSfyp(DataTypeUtils.getBigDecimalValue(map.get(P_TotalSumSfyp)));
		}
		if (map.containsKey(P_LastInsReg)) {
			setLastInsReg(DataTypeUtils.getBigDecimalValue(map.get(P_LastInsReg)));
		}
		if (map.containsKey(P_LastInsUnderwriting)) {
			setLastInsUnderwriting(DataTypeUtils.getBigDecimalValue(map.get(P_LastInsUnderwriting)));
		}
		if (map.containsKey(P_LastMonthRules)) {
			setLastMonthRules(DataTypeUtils.getBigDecimalValue(map.get(P_LastMonthRules)));
		}
		if (map.containsKey(P_LastRegInsurance)) {
			setLastRegInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_LastRegInsurance)));
		}
		if (map.containsKey(P_LastInsStrInsurance)) {
			setLastInsStrInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_LastInsStrInsurance)));
		}
		if (map.containsKey(P_YearInsurance)) {
			setYearInsurance(DataTypeUtils.getBigDecimalValue(map.get(P_YearInsurance)));
		}
		if (map.containsKey(P_YearStandard)) {
			setYearStandard(DataTypeUtils.getBigDecimalValue(map.get(P_YearStandard)));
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
		// Keys outside these 25 names are ignored, because only these names are checked.
		if (map.containsKey(P_Orgid)) {
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}

	/**
	 * 填充字段的默认值。
	 */
	public void fillDefaultValues() {
		// Only null fields are filled and non-null ones are kept, so a second call changes
		// nothing. id is not touched and stays null for the database to generate.
		if (reportDate == null) {
			// reportDate becomes the current date, stored without its time of day because of the
			// DATE mapping.
			reportDate = new Date();
		}
		if (fkAdpOrgId == null) {
			fkAdpOrgId = "";
		}
		if (markserviceId == null) {
			// 0 satisfies the NOT NULL constraint on MARKSERVICE_ID; nothing here checks it
			// against any other table.
			markserviceId = 0L;
		}
		if (brokerId == null) {
			brokerId = 0L;
		}
		if (rules == null) {
			// BigDecimal.ZERO has scale 0 and is written into a scale-4 column.
			rules = BigDecimal.ZERO;
		}
		if (standard == null) {
			standard = BigDecimal.ZERO;
		}
		if (insReg == null) {
			insReg = BigDecimal.ZERO;
		}
		if (staIns == null) {
			staIns = BigDecimal.ZERO;
		}
		if (insRegInsurance == null) {
			insRegInsurance = BigDecimal.ZERO;
		}
		if (strInsInsurance == null) {
			strInsInsurance = BigDecimal.ZERO;
		}
		if (totalSumFyp == null) {
			totalSumFyp = BigDecimal.ZERO;
		}
		if (totalSumSfyp == null) {
			totalSumSfyp = BigDecimal.ZERO;
		}
		if (lastInsReg == null) {
			lastInsReg = BigDecimal.ZERO;
		}
		if (lastInsUnderwriting == null) {
			lastInsUnderwriting = BigDecimal.ZERO;
		}
		if (lastMonthRules == null) {
			lastMonthRules = BigDecimal.ZERO;
		}
		if (lastRegInsurance == null) {
			lastRegInsurance = BigDecimal.ZERO;
		}
		if (lastInsStrInsurance == null) {
			lastInsStrInsurance = BigDecimal.ZERO;
		}
		if (yearInsurance == null) {
			yearInsurance = BigDecimal.ZERO;
		}
		if (yearStandard == null) {
			yearStandard = BigDecimal.ZERO;
		}
		if (createId == null) {
			createId = "";
		}
		if (insertTime == null) {
			// insertTime and updateTime both get the current time here, but on the first insert
			// onCreate sets updateTime again.
			insertTime = new Date();
		}
		if (modifyId == null) {
			modifyId = "";
		}
		if (updateTime == null) {
			updateTime = new Date();
		}
		if (orgid == null) {
			orgid = 0L;
		}
	}

	/**
	 * 获取主键。
	 * @return 主键值
	 */
	@Override
	public Long pk() {
  		// Returns the same id as getId, so the result is null before the row has been inserted.
  		return id;
	}
}
