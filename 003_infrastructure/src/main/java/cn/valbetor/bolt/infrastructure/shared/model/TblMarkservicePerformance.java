/*
 * JPA entity mapping one row of TBL_MARKSERVICE_PERFORMANCE, with measures held as BigDecimal at
 * precision 15 and scale 4, counts held as Integer, and a database-generated key. Data enters
 * through the setters or through updateFromMap, which merges only the keys present in a map and
 * converts each value with DataTypeUtils. Data leaves through convertToMap, keyed by the same
 * property names as the P_ constants. fillDefaultValues replaces nulls with zero, empty or
 * current-time values. The persistence callbacks stamp updateTime on every insert and update, and
 * pk() exposes id for the PrimaryKey contract.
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
 * Implementing HasMapping ties this entity to the convertToMap and updateFromMap pair below, and
 * implementing PrimaryKey ties it to pk().
 */
@Entity
@Table(name = "TBL_MARKSERVICE_PERFORMANCE")
public class TblMarkservicePerformance implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_MARKSERVICE_PERFORMANCE";

	/**
	 * With IDENTITY generation the database assigns the key on insert, so id, and therefore pk(),
	 * stays null on a new instance until the row has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set here, including the
	 * current time from fillDefaultValues, is dropped in the column.
	 */
	@Column(name = "REPORT_DATE", nullable = true)
	@Temporal(TemporalType.DATE)
	private java.util.Date reportDate;

	/**
	 * Column allows at most 30 characters; fillDefaultValues puts an empty string here when the
	 * value is null.
	 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/**
	 * Declared not null, unlike every other column apart from id; calling fillDefaultValues before
	 * saving turns a missing value into 0L so the constraint is met.
	 */
	@Column(name = "MARKSERVICE_ID", nullable = false)
	private Long markserviceId;

	@Column(name = "TOTAL_MANPOWER", nullable = true)
	private Integer totalManpower;

	@Column(name = "MANPOWER", nullable = true)
	private Integer manpower;

	/**
	 * Precision 15 with scale 4 leaves 11 digits before the point and 4 after, so 12345678901.2345
	 * is the widest value with all digits kept; the other BigDecimal columns below share this
	 * shape.
	 */
	@Column(name = "RULES", nullable = true, precision = 15, scale = 4)
	private BigDecimal rules;

	@Column(name = "STANDARD", nullable = true, precision = 15, scale = 4)
	private BigDecimal standard;

	@Column(name = "INS_REG", nullable = true, precision = 15, scale = 4)
	private BigDecimal insReg;

	@Column(name = "STA_INS", nullable = true, precision = 15, scale = 4)
	private BigDecimal staIns;

	@Column(name = "TOTAL_SUM_FYP", nullable = true, precision = 15, scale = 4)
	private BigDecimal totalSumFyp;

	@Column(name = "TOTAL_SUM_SFYP", nullable = true, precision = 15, scale = 4)
	private BigDecimal totalSumSfyp;

	@Column(name = "LAST_INS_REG", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastInsReg;

	@Column(name = "LAST_REG_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastRegInsurance;

	@Column(name = "LAST_MONTH_RULES", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastMonthRules;

	@Column(name = "LAST_INS_STR_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastInsStrInsurance;

	@Column(name = "YEAR_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal yearInsurance;

	@Column(name = "YEAR_STANDARD", nullable = true, precision = 15, scale = 4)
	private BigDecimal yearStandard;

	@Column(name = "TEN_THOUSAND_HUMAN", nullable = true)
	private Integer tenThousandHuman;

	@Column(name = "THIRTY_THOUSAND_HUMAN", nullable = true)
	private Integer thirtyThousandHuman;

	@Column(name = "SIXTY_THOUSAND_HUMAN", nullable = true)
	private Integer sixtyThousandHuman;

	@Column(name = "PRODUCTIVITY", nullable = true, precision = 15, scale = 4)
	private BigDecimal productivity;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * Neither persistence callback sets insertTime; it changes only through its setter,
	 * updateFromMap or fillDefaultValues.
	 */
	@Column(name = "INSERT_TIME", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * Written by onCreate and onUpdate on every insert and update, so a value set by a caller does
	 * not survive the next write.
	 */
	@Column(name = "UPDATE_TIME", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date updateTime;

	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	@Column(name = "INS_REG_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal insRegInsurance;

	@Column(name = "STR_INS_INSURANCE", nullable = true, precision = 15, scale = 4)
	private BigDecimal strInsInsurance;

	@Column(name = "YEAR_RULES", nullable = true, precision = 15, scale = 4)
	private BigDecimal yearRules;

	@Column(name = "LAST_ADV_UNDERWRITING", nullable = true, precision = 15, scale = 4)
	private BigDecimal lastAdvUnderwriting;

	/**
	 * These constants hold the Java property names, and convertToMap and updateFromMap spell out
	 * the same strings as literals, so a renamed field needs the constant and both map methods
	 * changed together.
	 */
	public static final String P_Id = "id";
	public static final String P_ReportDate = "reportDate";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_MarkserviceId = "markserviceId";
	public static final String P_TotalManpower = "totalManpower";
	public static final String P_Manpower = "manpower";
	public static final String P_Rules = "rules";
	public static final String P_Standard = "standard";
	public static final String P_InsReg = "insReg";
	public static final String P_StaIns = "staIns";
	public static final String P_TotalSumFyp = "totalSumFyp";
	public static final String P_TotalSumSfyp = "totalSumSfyp";
	public static final String P_LastInsReg = "lastInsReg";
	public static final String P_LastRegInsurance = "lastRegInsurance";
	public static final String P_LastMonthRules = "lastMonthRules";
	public static final String P_LastInsStrInsurance = "lastInsStrInsurance";
	public static final String P_YearInsurance = "yearInsurance";
	public static final String P_YearStandard = "yearStandard";
	public static final String P_TenThousandHuman = "tenThousandHuman";
	public static final String P_ThirtyThousandHuman = "thirtyThousandHuman";
	public static final String P_SixtyThousandHuman = "sixtyThousandHuman";
	public static final String P_Productivity = "productivity";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";
	public static final String P_InsRegInsurance = "insRegInsurance";
	public static final String P_StrInsInsurance = "strInsInsurance";
	public static final String P_YearRules = "yearRules";
	public static final String P_LastAdvUnderwriting = "lastAdvUnderwriting";

	/**
	 * Runs before the insert and replaces whatever updateTime held, including a value from
	 * fillDefaultValues or updateFromMap.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before the provider writes an update for this entity, so updateTime tracks the last
	 * database write rather than the last setter call.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Replacing the id by hand bypasses the IDENTITY generation declared on the field.
	 */
	public void setId(Long value) {
		this.id = value;
	}

	public java.util.Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(java.util.Date value) {
		this.reportDate = value;
	}

	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}

	public void setFkAdpOrgId(String value) {
		this.fkAdpOrgId = value;
	}

	public Long getMarkserviceId() {
		return this.markserviceId;
	}

	public void setMarkserviceId(Long value) {
		this.markserviceId = value;
	}

	public Integer getTotalManpower() {
		return this.totalManpower;
	}

	public void setTotalManpower(Integer value) {
		this.totalManpower = value;
	}

	public Integer getManpower() {
		return this.manpower;
	}

	public void setManpower(Integer value) {
		this.manpower = value;
	}

	public BigDecimal getRules() {
		return this.rules;
	}

	public void setRules(BigDecimal value) {
		this.rules = value;
	}

	public BigDecimal getStandard() {
		return this.standard;
	}

	public void setStandard(BigDecimal value) {
		this.standard = value;
	}

	public BigDecimal getInsReg() {
		return this.insReg;
	}

	public void setInsReg(BigDecimal value) {
		this.insReg = value;
	}

	public BigDecimal getStaIns() {
		return this.staIns;
	}

	public void setStaIns(BigDecimal value) {
		this.staIns = value;
	}

	public BigDecimal getTotalSumFyp() {
		return this.totalSumFyp;
	}

	public void setTotalSumFyp(BigDecimal value) {
		this.totalSumFyp = value;
	}

	public BigDecimal getTotalSumSfyp() {
		return this.totalSumSfyp;
	}

	public void setTotalSumSfyp(BigDecimal value) {
		this.totalSumSfyp = value;
	}

	public BigDecimal getLastInsReg() {
		return this.lastInsReg;
	}

	public void setLastInsReg(BigDecimal value) {
		this.lastInsReg = value;
	}

	public BigDecimal getLastRegInsurance() {
		return this.lastRegInsurance;
	}

	public void setLastRegInsurance(BigDecimal value) {
		this.lastRegInsurance = value;
	}

	public BigDecimal getLastMonthRules() {
		return this.lastMonthRules;
	}

	public void setLastMonthRules(BigDecimal value) {
		this.lastMonthRules = value;
	}

	public BigDecimal getLastInsStrInsurance() {
		return this.lastInsStrInsurance;
	}

	public void setLastInsStrInsurance(BigDecimal value) {
		this.lastInsStrInsurance = value;
	}

	public BigDecimal getYearInsurance() {
		return this.yearInsurance;
	}

	public void setYearInsurance(BigDecimal value) {
		this.yearInsurance = value;
	}

	public BigDecimal getYearStandard() {
		return this.yearStandard;
	}

	public void setYearStandard(BigDecimal value) {
		this.yearStandard = value;
	}

	public Integer getTenThousandHuman() {
		return this.tenThousandHuman;
	}

	public void setTenThousandHuman(Integer value) {
		this.tenThousandHuman = value;
	}

	public Integer getThirtyThousandHuman() {
		return this.thirtyThousandHuman;
	}

	public void setThirtyThousandHuman(Integer value) {
		this.thirtyThousandHuman = value;
	}

	public Integer getSixtyThousandHuman() {
		return this.sixtyThousandHuman;
	}

	public void setSixtyThousandHuman(Integer value) {
		this.sixtyThousandHuman = value;
	}

	public BigDecimal getProductivity() {
		return this.productivity;
	}

	public void setProductivity(BigDecimal value) {
		this.productivity = value;
	}

	public String getCreateId() {
		return this.createId;
	}

	public void setCreateId(String value) {
		this.createId = value;
	}

	public java.util.Date getInsertTime() {
		return this.insertTime;
	}

	/**
	 * The only public way to set insertTime besides updateFromMap and fillDefaultValues, since
	 * neither callback touches it.
	 */
	public void setInsertTime(java.util.Date value) {
		this.insertTime = value;
	}

	public String getModifyId() {
		return this.modifyId;
	}

	public void setModifyId(String value) {
		this.modifyId = value;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Any value set here is overwritten by onCreate or onUpdate when the entity is next written.
	 */
	public void setUpdateTime(java.util.Date value) {
		this.updateTime = value;
	}

	public Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Long value) {
		this.orgid = value;
	}

	public BigDecimal getInsRegInsurance() {
		return insRegInsurance;
	}

	public void setInsRegInsurance(BigDecimal insRegInsurance) {
		this.insRegInsurance = insRegInsurance;
	}

	public BigDecimal getStrInsInsurance() {
		return strInsInsurance;
	}

	public void setStrInsInsurance(BigDecimal strInsInsurance) {
		this.strInsInsurance = strInsInsurance;
	}

	public BigDecimal getYearRules() {
		return yearRules;
	}

	public void setYearRules(BigDecimal yearRules) {
		this.yearRules = yearRules;
	}

	public BigDecimal getLastAdvUnderwriting() {
		return lastAdvUnderwriting;
	}

	public void setLastAdvUnderwriting(BigDecimal lastAdvUnderwriting) {
		this.lastAdvUnderwriting = lastAdvUnderwriting;
	}

	/**
	 * Builds a new HashMap on each call with one entry per mapped field; because HashMap accepts
	 * null values, null fields still appear as keys. Values are the field references themselves,
	 * so mutating a Date taken from the map also changes this entity.
	 */
	public Map<String, Serializable> convertToMap() {
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		// The primary key is part of the map, so feeding this map to updateFromMap on another
		// instance copies the id too.
		map.put("id", this.id);
		map.put("reportDate", this.reportDate);
		map.put("fkAdpOrgId", this.fkAdpOrgId);
		map.put("markserviceId", this.markserviceId);
		map.put("totalManpower", this.totalManpower);
		map.put("manpower", this.manpower);
		map.put("rules", this.rules);
		map.put("standard", this.standard);
		map.put("insReg", this.insReg);
		map.put("staIns", this.staIns);
		map.put("totalSumFyp", this.totalSumFyp);
		map.put("totalSumSfyp", this.totalSumSfyp);
		map.put("lastInsReg", this.lastInsReg);
		map.put("lastRegInsurance", this.lastRegInsurance);
		map.put("lastMonthRules", this.lastMonthRules);
		// BigDecimal values go in as they are; their scale is whatever the field holds, not
		// necessarily the column's scale of 4.
		map.put("lastInsStrInsurance", this.lastInsStrInsurance);
		map.put("yearInsurance", this.yearInsurance);
		map.put("yearStandard", this.yearStandard);
		map.put("tenThousandHuman", this.tenThousandHuman);
		map.put("thirtyThousandHuman", this.thirtyThousandHuman);
		map.put("sixtyThousandHuman", this.sixtyThousandHuman);
		map.put("productivity", this.productivity);
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);

		// These last four properties follow the same key convention as the rest and are read back
		// under the same names by updateFromMap.
		map.put("insRegInsurance", this.insRegInsurance);
		map.put("strInsInsurance", this.strInsInsurance);
		map.put("yearRules", this.yearRules);
		map.put("lastAdvUnderwriting", this.lastAdvUnderwriting);

		return map;
	}

	/**
	 * Applies a partial update: a field changes only when its key is present, so a map holding
	 * just "manpower" updates manpower and leaves everything else alone. A key present with a null
	 * value still goes to the DataTypeUtils converter, whose result replaces the field. Keys not
	 * listed here are ignored, and a null map fails on the first containsKey call.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey("id")) {
			// Includes the primary key, so a map produced by another row's convertToMap overwrites
			// this entity's id as well.
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		}
		if (map.containsKey("reportDate")) {
			// Dates are converted through getDateValue, so the map may carry whatever input types
			// that helper accepts, not only java.util.Date.
			this.setReportDate(DataTypeUtils.getDateValue(map.get("reportDate")));
		}
		if (map.containsKey("fkAdpOrgId")) {
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
		}
		if (map.containsKey("markserviceId")) {
			// A present key whose converted value is null leaves markserviceId null, which breaks
			// its not-null column unless fillDefaultValues runs before saving.
			this.setMarkserviceId(DataTypeUtils.getLongValue(map.get("markserviceId")));
		}
		if (map.containsKey("totalManpower")) {
			this.setTotalManpower(DataTypeUtils.getIntegerValue(map.get("totalManpower")));
		}
		if (map.containsKey("manpower")) {
			this.setManpower(DataTypeUtils.getIntegerValue(map.get("manpower")));
		}
		if (map.containsKey("rules")) {
			this.setRules(DataTypeUtils.getBigDecimalValue(map.get("rules")));
		}
		if (map.containsKey("standard")) {
			this.setStandard(DataTypeUtils.getBigDecimalValue(map.get("standard")));
		}
		if (map.containsKey("insReg")) {
			this.setInsReg(DataTypeUtils.getBigDecimalValue(map.get("insReg")));
		}
		if (map.containsKey("staIns")) {
			this.setStaIns(DataTypeUtils.getBigDecimalValue(map.get("staIns")));
		}
		if (map.containsKey("totalSumFyp")) {
			this.setTotalSumFyp(DataTypeUtils.getBigDecimalValue(map.get("totalSumFyp")));
		}
		if (map.containsKey("totalSumSfyp")) {
			this.setTotalSumSfyp(DataTypeUtils.getBigDecimalValue(map.get("totalSumSfyp")));
		}
		if (map.containsKey("lastInsReg")) {
			this.setLastInsReg(DataTypeUtils.getBigDecimalValue(map.get("lastInsReg")));
		}
		if (map.containsKey("lastRegInsurance")) {
			this.setLastRegInsurance(DataTypeUtils.getBigDecimalValue(map.get("lastRegInsurance")));
		}
		if (map.containsKey("lastMonthRules")) {
			this.setLastMonthRules(DataTypeUtils.getBigDecimalValue(map.get("lastMonthRules")));
		}
		if (map.containsKey("lastInsStrInsurance")) {
			this.setLastInsStrInsurance(DataTypeUtils.getBigDecimalValue(map.get("lastInsStrInsurance")));
		}
		if (map.containsKey("yearInsurance")) {
			this.setYearInsurance(DataTypeUtils.getBigDecimalValue(map.get("yearInsurance")));
		}
		if (map.containsKey("yearStandard")) {
			this.setYearStandard(DataTypeUtils.getBigDecimalValue(map.get("yearStandard")));
		}
		if (map.containsKey("tenThousandHuman")) {
			this.setTenThousandHuman(DataTypeUtils.getIntegerValue(map.get("tenThousandHuman")));
		}
		if (map.containsKey("thirtyThousandHuman")) {
			this.setThirtyThousandHuman(DataTypeUtils.getIntegerValue(map.get("thirtyThousandHuman")));
		}
		if (map.containsKey("sixtyThousandHuman")) {
			this.setSixtyThousandHuman(DataTypeUtils.getIntegerValue(map.get("sixtyThousandHuman")));
		}
		if (map.containsKey("productivity")) {
			this.setProductivity(DataTypeUtils.getBigDecimalValue(map.get("productivity")));
		}
		if (map.containsKey("createId")) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("insertTime")) {
			// This path and fillDefaultValues are the only ways insertTime is set besides its
			// setter.
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}
		if (map.containsKey("modifyId")) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}
		if (map.containsKey("updateTime")) {
			// Accepted here, but replaced by onCreate or onUpdate on the next insert or update.
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
		if (map.containsKey("orgid")) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}

		// Handled the same way as the earlier BigDecimal fields, each converted with
		// getBigDecimalValue.
		if (map.containsKey("insRegInsurance")) {
			this.setInsRegInsurance(DataTypeUtils.getBigDecimalValue(map.get("insRegInsurance")));
		}
		if (map.containsKey("strInsInsurance")) {
			this.setStrInsInsurance(DataTypeUtils.getBigDecimalValue(map.get("strInsInsurance")));
		}
		if (map.containsKey("yearRules")) {
			this.setYearRules(DataTypeUtils.getBigDecimalValue(map.get("yearRules")));
		}
		if (map.containsKey("lastAdvUnderwriting")) {
			this.setLastAdvUnderwriting(DataTypeUtils.getBigDecimalValue(map.get("lastAdvUnderwriting")));
		}
	}

	/**
	 * Replaces only null fields and keeps existing values. Strings become empty, Integer and Long
	 * fields become zero, BigDecimal fields become BigDecimal.ZERO, and dates become the current
	 * time. id is left untouched, so a new entity still receives its generated key. Calling it
	 * twice changes nothing the second time, because no field is null by then.
	 */
	public void fillDefaultValues() {
		if (this.reportDate == null) {
			// Stored as a date only, so the time part of this current timestamp is lost in the
			// column.
			this.reportDate = new Date();
		}
		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		if (this.markserviceId == null) {
			// Zero here keeps the not-null MARKSERVICE_ID column satisfied when no service id was
			// given.
			this.markserviceId = 0L;
		}
		if (this.totalManpower == null) {
			this.totalManpower = 0;
		}
		if (this.manpower == null) {
			this.manpower = 0;
		}
		if (this.rules == null) {
			// BigDecimal.ZERO has scale 0; the column's scale of 4 applies only when the value is
			// written.
			this.rules = BigDecimal.ZERO;
		}
		if (this.standard == null) {
			this.standard = BigDecimal.ZERO;
		}
		if (this.insReg == null) {
			this.insReg = BigDecimal.ZERO;
		}
		if (this.staIns == null) {
			this.staIns = BigDecimal.ZERO;
		}
		if (this.totalSumFyp == null) {
			this.totalSumFyp = BigDecimal.ZERO;
		}
		if (this.totalSumSfyp == null) {
			this.totalSumSfyp = BigDecimal.ZERO;
		}
		if (this.lastInsReg == null) {
			this.lastInsReg = BigDecimal.ZERO;
		}
		if (this.lastRegInsurance == null) {
			this.lastRegInsurance = BigDecimal.ZERO;
		}
		if (this.lastMonthRules == null) {
			this.lastMonthRules = BigDecimal.ZERO;
		}
		if (this.lastInsStrInsurance == null) {
			this.lastInsStrInsurance = BigDecimal.ZERO;
		}
		if (this.yearInsurance == null) {
			this.yearInsurance = BigDecimal.ZERO;
		}
		if (this.yearStandard == null) {
			this.yearStandard = BigDecimal.ZERO;
		}
		if (this.tenThousandHuman == null) {
			this.tenThousandHuman = 0;
		}
		if (this.thirtyThousandHuman == null) {
			this.thirtyThousandHuman = 0;
		}
		if (this.sixtyThousandHuman == null) {
			this.sixtyThousandHuman = 0;
		}
		if (this.productivity == null) {
			this.productivity = BigDecimal.ZERO;
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			// Each Date here is created separately, so reportDate, insertTime and updateTime can
			// differ by a few milliseconds when all three are filled in one call.
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			// If the entity is then inserted, onCreate overwrites this with its own timestamp.
			this.updateTime = new Date();
		}
		if (this.orgid == null) {
			// orgid is kept apart from the string fkAdpOrgId; defaulting one does not set the
			// other.
			this.orgid = 0L;
		}

		// The later four measures default to zero like the rest, so after this call no BigDecimal
		// field is null.
		if (this.insRegInsurance == null) {
			this.insRegInsurance = BigDecimal.ZERO;
		}
		if (this.strInsInsurance == null) {
			this.strInsInsurance = BigDecimal.ZERO;
		}
		if (this.yearRules == null) {
			this.yearRules = BigDecimal.ZERO;
		}
		if (this.lastAdvUnderwriting == null) {
			this.lastAdvUnderwriting = BigDecimal.ZERO;
		}

	}

	/**
	 * Returns the same value as getId, so it is null for an entity whose row has not been inserted
	 * yet.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
