/*
 * JPA entity for one row of TBL_ASSESS_BROKER. A row holds broker and apply ids, an assessment
 * type, a begin/end month pair, several broker levels, six monthly amounts, many count and decimal
 * measures, and audit columns. Besides the accessors, the class converts to and from a property
 * map. convertToMap writes every field under the P_ name constants, and updateFromMap writes back
 * only the keys present in a map. fillDefaultValues replaces nulls with zero, empty string or the
 * current time. JPA callbacks stamp updateTime before each insert and update, so a caller-set
 * updateTime does not survive a flush.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.AssType;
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
 * PrimaryKey<Long> is met by pk(), which returns the database-generated id. The P_ constants are
 * the only link between field names and map keys, so renaming a field needs its constant and both
 * map methods changed together.
 */
@Entity
@Table(name = "TBL_ASSESS_BROKER")
public class TblAssessBroker implements PrimaryKey<Long>, Serializable, HasMapping {
	public static final String TABLE_NAME = "TBL_ASSESS_BROKER";
	/**
	 * IDENTITY generation leaves id null until the database assigns it on insert.
	 * fillDefaultValues never sets it, so a new entity reaches persist with a null id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/**
	 * Declared not null, yet the Java field starts null. fillDefaultValues puts 0L here, so a row
	 * saved after that call carries 0 rather than failing the constraint.
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	
	@Column(name = "APPLY_ID", nullable = false)
	private Long applyId;
	
	/**
	 * Stored as the enum constant's name, so reordering AssType constants is harmless but renaming
	 * one breaks reading existing rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ASS_TYPE", nullable = true)
	private AssType assType;
	
	/**
	 * Free text capped at 7 characters. No format check is made here; fillDefaultValues stores an
	 * empty string when it is unset.
	 */
	@Column(name = "BEGIN_ASS_MONTH", nullable = true, length = 7)
	private String beginAssMonth;
	
	@Column(name = "END_ASS_MONTH", nullable = true, length = 7)
	private String endAssMonth;
	
	@Column(name = "CURR_BROKER_LEVEL", nullable = true)
	private Integer currBrokerLevel;
	
	@Column(name = "END_BROKER_ROLE", nullable = true)
	private Integer endBrokerRole;
	
	@Column(name = "END_BROKER_LEVEL", nullable = true)
	private Integer endBrokerLevel;
	
	/**
	 * Like assType, stored by constant name. It stays null after fillDefaultValues, so readers
	 * must handle null.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_ADJ", nullable = true)
	private YesOrNoType isAdj;
	
	@Column(name = "ADJ_BROKER_LEVEL", nullable = true)
	private Integer adjBrokerLevel;
	
	/**
	 * Up to 200 characters. Longer text is not trimmed by this class and is left to the database.
	 */
	@Column(name = "ADJ_MARKS", nullable = true, length = 200)
	private String adjMarks;
	
	/**
	 * Precision 15 with scale 4 allows 11 digits before the point and 4 after, for example
	 * 12345678901.2345. The same shape applies to every BigDecimal column below.
	 */
	@Column(name = "ONE_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal oneMonthAmt;
	
	/**
	 * The property, column and P_TowMonthAmt key all share this spelling, so map callers must use
	 * "towMonthAmt".
	 */
	@Column(name = "TOW_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal towMonthAmt;
	
	@Column(name = "THREE_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal threeMonthAmt;
	
	@Column(name = "FOUR_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal fourMonthAmt;
	
	@Column(name = "FIVE_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal fiveMonthAmt;
	
	@Column(name = "SIX_MONTH_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal sixMonthAmt;
	
	@Column(name = "PERSONAL_FYB", nullable = true, precision = 15, scale = 4)
	private BigDecimal personalFyb;
	
	/**
	 * Count columns are nullable Integers. fillDefaultValues sets each one to 0, while
	 * convertToMap passes a null through as is.
	 */
	@Column(name = "CHILD_EXCE_CNT_PARTENR", nullable = true)
	private Integer childExceCntPartenr;
	
	@Column(name = "PER_EXCE_CNT_PARTENR", nullable = true)
	private Integer perExceCntPartenr;
	
	@Column(name = "CHILD_EXCE_CNT_PARTENR_CHECK", nullable = true)
	private Integer childExceCntPartenrCheck;
	
	@Column(name = "BREED_MAX_PARTENR", nullable = true)
	private Integer breedMaxPartenr;
	
	@Column(name = "BREED_HIGH_PARTENR", nullable = true)
	private Integer breedHighPartenr;
	
	@Column(name = "CHILD_EXCE_CNT_DOMO", nullable = true)
	private Integer childExceCntDomo;
	
	@Column(name = "SYS_EXCE_CNT_DOMO", nullable = true)
	private Integer sysExceCntDomo;
	
	@Column(name = "SYS_FYB_DOMO", nullable = true, precision = 15, scale = 4)
	private BigDecimal sysFybDomo;
	
	@Column(name = "BREED_MODO", nullable = true)
	private Integer breedModo;
	
	@Column(name = "PER_CON_PARTENR", nullable = true, precision = 15, scale = 4)
	private BigDecimal perConPartenr;
	
	@Column(name = "TEAM_CONTINUE_RETE_PARTENR", nullable = true, precision = 15, scale = 4)
	private BigDecimal teamContinueRetePartenr;
	
	@Column(name = "SYS_CONTINUE_RETE_DOMO", nullable = true, precision = 15, scale = 4)
	private BigDecimal sysContinueReteDomo;
	
	/**
	 * Audit user columns hold up to 50 characters. Nothing in this class fills them except
	 * fillDefaultValues, which uses an empty string.
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	/**
	 * TIMESTAMP keeps both date and time. No lifecycle callback touches insertTime, so it is only
	 * set by a setter, by updateFromMap or by fillDefaultValues.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	/**
	 * Rewritten by onCreate and onUpdate, so any value set before an insert or update flush is
	 * replaced with the current time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Each constant equals its field's name. These strings are the keys used by convertToMap and
	 * updateFromMap.
	 */
	public static final String P_Id = "id";
	public static final String P_BrokerId = "brokerId";
	public static final String P_ApplyId = "applyId";
	public static final String P_AssType = "assType";
	public static final String P_BeginAssMonth = "beginAssMonth";
	public static final String P_EndAssMonth = "endAssMonth";
	public static final String P_CurrBrokerLevel = "currBrokerLevel";
	public static final String P_EndBrokerRole = "endBrokerRole";
	public static final String P_EndBrokerLevel = "endBrokerLevel";
	public static final String P_IsAdj = "isAdj";
	public static final String P_AdjBrokerLevel = "adjBrokerLevel";
	public static final String P_AdjMarks = "adjMarks";
	public static final String P_OneMonthAmt = "oneMonthAmt";
	public static final String P_TowMonthAmt = "towMonthAmt";
	public static final String P_ThreeMonthAmt = "threeMonthAmt";
	public static final String P_FourMonthAmt = "fourMonthAmt";
	public static final String P_FiveMonthAmt = "fiveMonthAmt";
	public static final String P_SixMonthAmt = "sixMonthAmt";
	public static final String P_PersonalFyb = "personalFyb";
	public static final String P_ChildExceCntPartenr = "childExceCntPartenr";
	public static final String P_PerExceCntPartenr = "perExceCntPartenr";
	public static final String P_ChildExceCntPartenrCheck = "childExceCntPartenrCheck";
	public static final String P_BreedMaxPartenr = "breedMaxPartenr";
	public static final String P_BreedHighPartenr = "breedHighPartenr";
	public static final String P_ChildExceCntDomo = "childExceCntDomo";
	public static final String P_SysExceCntDomo = "sysExceCntDomo";
	public static final String P_SysFybDomo = "sysFybDomo";
	public static final String P_BreedModo = "breedModo";
	public static final String P_PerConPartenr = "perConPartenr";
	public static final String P_TeamContinueRetePartenr = "teamContinueRetePartenr";
	public static final String P_SysContinueReteDomo = "sysContinueReteDomo";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";
	
	/**
	 * Runs just before JPA inserts the row. It sets only updateTime, so insertTime stays whatever
	 * the caller or fillDefaultValues gave it, possibly null.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}
    
	/**
	 * Runs before JPA writes changes of a managed entity. It overwrites updateTime even if the
	 * caller set it explicitly.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}
    
	public Long getId() {
		return id;
	}
	
	/**
	 * Setting id by hand on a new entity competes with IDENTITY generation.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getBrokerId() {
		return brokerId;
	}
	
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	
	public Long getApplyId() {
		return applyId;
	}
	
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}
	
	/**
	 * May return null, because fillDefaultValues does not supply a default for this field.
	 */
	public AssType getAssType() {
		return assType;
	}
	
	public void setAssType(AssType assType) {
		this.assType = assType;
	}
	
	/**
	 * Returns the raw stored string, which may be empty after fillDefaultValues.
	 */
	public String getBeginAssMonth() {
		return beginAssMonth;
	}
	
	public void setBeginAssMonth(String beginAssMonth) {
		this.beginAssMonth = beginAssMonth;
	}
	
	public String getEndAssMonth() {
		return endAssMonth;
	}
	
	public void setEndAssMonth(String endAssMonth) {
		this.endAssMonth = endAssMonth;
	}
	
	public Integer getCurrBrokerLevel() {
		return currBrokerLevel;
	}
	
	public void setCurrBrokerLevel(Integer currBrokerLevel) {
		this.currBrokerLevel = currBrokerLevel;
	}
	
	public Integer getEndBrokerRole() {
		return endBrokerRole;
	}
	
	public void setEndBrokerRole(Integer endBrokerRole) {
		this.endBrokerRole = endBrokerRole;
	}
	
	public Integer getEndBrokerLevel() {
		return endBrokerLevel;
	}
	
	public void setEndBrokerLevel(Integer endBrokerLevel) {
		this.endBrokerLevel = endBrokerLevel;
	}
	
	/**
	 * May be null for the same reason as getAssType.
	 */
	public YesOrNoType getIsAdj() {
		return isAdj;
	}
	
	public void setIsAdj(YesOrNoType isAdj) {
		this.isAdj = isAdj;
	}
	
	public Integer getAdjBrokerLevel() {
		return adjBrokerLevel;
	}
	
	public void setAdjBrokerLevel(Integer adjBrokerLevel) {
		this.adjBrokerLevel = adjBrokerLevel;
	}
	
	public String getAdjMarks() {
		return adjMarks;
	}
	
	public void setAdjMarks(String adjMarks) {
		this.adjMarks = adjMarks;
	}
	
	public BigDecimal getOneMonthAmt() {
		return oneMonthAmt;
	}
	
	public void setOneMonthAmt(BigDecimal oneMonthAmt) {
		this.oneMonthAmt = oneMonthAmt;
	}
	
	public BigDecimal getTowMonthAmt() {
		return towMonthAmt;
	}
	
	public void setTowMonthAmt(BigDecimal towMonthAmt) {
		this.towMonthAmt = towMonthAmt;
	}
	
	public BigDecimal getThreeMonthAmt() {
		return threeMonthAmt;
	}
	
	public void setThreeMonthAmt(BigDecimal threeMonthAmt) {
		this.threeMonthAmt = threeMonthAmt;
	}
	
	public BigDecimal getFourMonthAmt() {
		return fourMonthAmt;
	}
	
	public void setFourMonthAmt(BigDecimal fourMonthAmt) {
		this.fourMonthAmt = fourMonthAmt;
	}
	
	public BigDecimal getFiveMonthAmt() {
		return fiveMonthAmt;
	}
	
	public void setFiveMonthAmt(BigDecimal fiveMonthAmt) {
		this.fiveMonthAmt = fiveMonthAmt;
	}
	
	public BigDecimal getSixMonthAmt() {
		return sixMonthAmt;
	}
	
	public void setSixMonthAmt(BigDecimal sixMonthAmt) {
		this.sixMonthAmt = sixMonthAmt;
	}
	
	public BigDecimal getPersonalFyb() {
		return personalFyb;
	}
	
	public void setPersonalFyb(BigDecimal personalFyb) {
		this.personalFyb = personalFyb;
	}
	
	public Integer getChildExceCntPartenr() {
		return childExceCntPartenr;
	}
	
	public void setChildExceCntPartenr(Integer childExceCntPartenr) {
		this.childExceCntPartenr = childExceCntPartenr;
	}
	
	public Integer getPerExceCntPartenr() {
		return perExceCntPartenr;
	}
	
	public void setPerExceCntPartenr(Integer perExceCntPartenr) {
		this.perExceCntPartenr = perExceCntPartenr;
	}
	
	public Integer getChildExceCntPartenrCheck() {
		return childExceCntPartenrCheck;
	}
	
	public void setChildExceCntPartenrCheck(Integer childExceCntPartenrCheck) {
		this.childExceCntPartenrCheck = childExceCntPartenrCheck;
	}
	
	public Integer getBreedMaxPartenr() {
		return breedMaxPartenr;
	}
	
	public void setBreedMaxPartenr(Integer breedMaxPartenr) {
		this.breedMaxPartenr = breedMaxPartenr;
	}
	
	public Integer getBreedHighPartenr() {
		return breedHighPartenr;
	}
	
	public void setBreedHighPartenr(Integer breedHighPartenr) {
		this.breedHighPartenr = breedHighPartenr;
	}
	
	public Integer getChildExceCntDomo() {
		return childExceCntDomo;
	}
	
	public void setChildExceCntDomo(Integer childExceCntDomo) {
		this.childExceCntDomo = childExceCntDomo;
	}
	
	public Integer getSysExceCntDomo() {
		return sysExceCntDomo;
	}
	
	public void setSysExceCntDomo(Integer sysExceCntDomo) {
		this.sysExceCntDomo = sysExceCntDomo;
	}
	
	public BigDecimal getSysFybDomo() {
		return sysFybDomo;
	}
	
	public void setSysFybDomo(BigDecimal sysFybDomo) {
		this.sysFybDomo = sysFybDomo;
	}
	
	public Integer getBreedModo() {
		return breedModo;
	}
	
	public void setBreedModo(Integer breedModo) {
		this.breedModo = breedModo;
	}
	
	public BigDecimal getPerConPartenr() {
		return perConPartenr;
	}

	public void setPerConPartenr(BigDecimal perConPartenr) {
		this.perConPartenr = perConPartenr;
	}

	public BigDecimal getTeamContinueRetePartenr() {
		return teamContinueRetePartenr;
	}

	public void setTeamContinueRetePartenr(BigDecimal teamContinueRetePartenr) {
		this.teamContinueRetePartenr = teamContinueRetePartenr;
	}

	public BigDecimal getSysContinueReteDomo() {
		return sysContinueReteDomo;
	}

	public void setSysContinueReteDomo(BigDecimal sysContinueReteDomo) {
		this.sysContinueReteDomo = sysContinueReteDomo;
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
	
	/**
	 * The only ways insertTime gets a value, besides updateFromMap and fillDefaultValues.
	 */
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
	
	/**
	 * A value set here is lost on the next persist or update flush, because the callbacks replace
	 * it.
	 */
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
	 * Builds a new HashMap on every call and puts all 36 properties into it, including nulls as
	 * present keys with null values. The Date and BigDecimal objects placed in it are the entity's
	 * own references, so mutating a Date taken from the map changes this entity.
	 */
	public Map<String, Serializable> convertToMap() {
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, this.id);
		map.put(P_BrokerId, this.brokerId);
		map.put(P_ApplyId, this.applyId);
		// The enum is stored as its toString() text, with a null check first to avoid a
		// NullPointerException. updateFromMap turns that text back into AssType through
		// getEnumValue, so the two directions must agree on the string form.
		map.put(P_AssType, this.assType == null ? null : this.assType.toString());
		map.put(P_BeginAssMonth, this.beginAssMonth);
		map.put(P_EndAssMonth, this.endAssMonth);
		map.put(P_CurrBrokerLevel, this.currBrokerLevel);
		map.put(P_EndBrokerRole, this.endBrokerRole);
		map.put(P_EndBrokerLevel, this.endBrokerLevel);
		// Same null-guarded string conversion as assType, read back through getEnumValue with
		// YesOrNoType.class.
		map.put(P_IsAdj, this.isAdj == null ? null : this.isAdj.toString());
		map.put(P_AdjBrokerLevel, this.adjBrokerLevel);
		map.put(P_AdjMarks, this.adjMarks);
		map.put(P_OneMonthAmt, this.oneMonthAmt);
		map.put(P_TowMonthAmt, this.towMonthAmt);
		map.put(P_ThreeMonthAmt, this.threeMonthAmt);
		map.put(P_FourMonthAmt, this.fourMonthAmt);
		map.put(P_FiveMonthAmt, this.fiveMonthAmt);
		map.put(P_SixMonthAmt, this.sixMonthAmt);
		map.put(P_PersonalFyb, this.personalFyb);
		map.put(P_ChildExceCntPartenr, this.childExceCntPartenr);
		map.put(P_PerExceCntPartenr, this.perExceCntPartenr);
		map.put(P_ChildExceCntPartenrCheck, this.childExceCntPartenrCheck);
		map.put(P_BreedMaxPartenr, this.breedMaxPartenr);
		map.put(P_BreedHighPartenr, this.breedHighPartenr);
		map.put(P_ChildExceCntDomo, this.childExceCntDomo);
		map.put(P_SysExceCntDomo, this.sysExceCntDomo);
		map.put(P_SysFybDomo, this.sysFybDomo);
		map.put(P_BreedModo, this.breedModo);
		map.put(P_PerConPartenr, this.perConPartenr);
		map.put(P_TeamContinueRetePartenr, this.teamContinueRetePartenr);
		map.put(P_SysContinueReteDomo, this.sysContinueReteDomo);
		map.put(P_CreateId, this.createId);
		map.put(P_InsertTime, this.insertTime);
		map.put(P_ModifyId, this.modifyId);
		map.put(P_UpdateTime, this.updateTime);
		map.put(P_Orgid, this.orgid);
		return map;
	}
	
	/**
	 * Key presence, not a non-null value, decides whether a field changes. Absent keys leave
	 * fields untouched, so {brokerId: 7} changes only brokerId. A key present with a null value
	 * still runs through its converter and setter. Passing a map from convertToMap therefore
	 * overwrites every field, nulls included. A null map throws a NullPointerException at the
	 * first containsKey call.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_Id)) {
			// Accepts id like any other key, so a map carrying "id" rewrites the primary key on
			// this object.
			this.setId(DataTypeUtils.getLongValue((map.get(P_Id))));
		}
		
		if (map.containsKey(P_BrokerId)) {
			this.setBrokerId(DataTypeUtils.getLongValue((map.get(P_BrokerId))));
		}
		
		if (map.containsKey(P_ApplyId)) {
			this.setApplyId(DataTypeUtils.getLongValue((map.get(P_ApplyId))));
		}
		
		if (map.containsKey(P_AssType)) {
			// Turns the string written by convertToMap back into an AssType by passing the target
			// enum class, then casts the result.
			this.setAssType((AssType) DataTypeUtils.getEnumValue((map.get(P_AssType)), AssType.class));
		}
		
		if (map.containsKey(P_BeginAssMonth)) {
			this.setBeginAssMonth(DataTypeUtils.getStringValue(map.get(P_BeginAssMonth)));
		}
		
		if (map.containsKey(P_EndAssMonth)) {
			this.setEndAssMonth(DataTypeUtils.getStringValue(map.get(P_EndAssMonth)));
		}
		
		if (map.containsKey(P_CurrBrokerLevel)) {
			this.setCurrBrokerLevel(DataTypeUtils.getIntegerValue((map.get(P_CurrBrokerLevel))));
		}
		
		if (map.containsKey(P_EndBrokerRole)) {
			this.setEndBrokerRole(DataTypeUtils.getIntegerValue((map.get(P_EndBrokerRole))));
		}
		
		if (map.containsKey(P_EndBrokerLevel)) {
			this.setEndBrokerLevel(DataTypeUtils.getIntegerValue((map.get(P_EndBrokerLevel))));
		}
		
		if (map.containsKey(P_IsAdj)) {
			this.setIsAdj((YesOrNoType) DataTypeUtils.getEnumValue((map.get(P_IsAdj)), YesOrNoType.class));
		}
		
		if (map.containsKey(P_AdjBrokerLevel)) {
			this.setAdjBrokerLevel(DataTypeUtils.getIntegerValue((map.get(P_AdjBrokerLevel))));
		}
		
		if (map.containsKey(P_AdjMarks)) {
			this.setAdjMarks(DataTypeUtils.getStringValue(map.get(P_AdjMarks)));
		}
		
		if (map.containsKey(P_OneMonthAmt)) {
			// Each amount goes through getBigDecimalValue. The column's scale 4 is applied by the
			// database, not here.
			this.setOneMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_OneMonthAmt))));
		}
		
		if (map.containsKey(P_TowMonthAmt)) {
			this.setTowMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_TowMonthAmt))));
		}
		
		if (map.containsKey(P_ThreeMonthAmt)) {
			this.setThreeMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_ThreeMonthAmt))));
		}
		
		if (map.containsKey(P_FourMonthAmt)) {
			this.setFourMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_FourMonthAmt))));
		}
		
		if (map.containsKey(P_FiveMonthAmt)) {
			this.setFiveMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_FiveMonthAmt))));
		}
		
		if (map.containsKey(P_SixMonthAmt)) {
			this.setSixMonthAmt(DataTypeUtils.getBigDecimalValue((map.get(P_SixMonthAmt))));
		}
		
		if (map.containsKey(P_PersonalFyb)) {
			this.setPersonalFyb(DataTypeUtils.getBigDecimalValue((map.get(P_PersonalFyb))));
		}
		
		if (map.containsKey(P_ChildExceCntPartenr)) {
			this.setChildExceCntPartenr(DataTypeUtils.getIntegerValue((map.get(P_ChildExceCntPartenr))));
		}
		
		if (map.containsKey(P_PerExceCntPartenr)) {
			this.setPerExceCntPartenr(DataTypeUtils.getIntegerValue((map.get(P_PerExceCntPartenr))));
		}
		
		if (map.containsKey(P_ChildExceCntPartenrCheck)) {
			this.setChildExceCntPartenrCheck(DataTypeUtils.getIntegerValue((map.get(P_ChildExceCntPartenrCheck))));
		}
		
		if (map.containsKey(P_BreedMaxPartenr)) {
			this.setBreedMaxPartenr(DataTypeUtils.getIntegerValue((map.get(P_BreedMaxPartenr))));
		}
		
		if (map.containsKey(P_BreedHighPartenr)) {
			this.setBreedHighPartenr(DataTypeUtils.getIntegerValue((map.get(P_BreedHighPartenr))));
		}
		
		if (map.containsKey(P_ChildExceCntDomo)) {
			this.setChildExceCntDomo(DataTypeUtils.getIntegerValue((map.get(P_ChildExceCntDomo))));
		}
		
		if (map.containsKey(P_SysExceCntDomo)) {
			this.setSysExceCntDomo(DataTypeUtils.getIntegerValue((map.get(P_SysExceCntDomo))));
		}
		
		if (map.containsKey(P_SysFybDomo)) {
			this.setSysFybDomo(DataTypeUtils.getBigDecimalValue((map.get(P_SysFybDomo))));
		}
		
		if (map.containsKey(P_BreedModo)) {
			this.setBreedModo(DataTypeUtils.getIntegerValue((map.get(P_BreedModo))));
		}
		
		if (map.containsKey(P_PerConPartenr)) {
			this.setPerConPartenr(DataTypeUtils.getBigDecimalValue((map.get(P_PerConPartenr))));
		}
		
		if (map.containsKey(P_TeamContinueRetePartenr)) {
			this.setTeamContinueRetePartenr(DataTypeUtils.getBigDecimalValue((map.get(P_TeamContinueRetePartenr))));
		}
		
		if (map.containsKey(P_SysContinueReteDomo)) {
			this.setSysContinueReteDomo(DataTypeUtils.getBigDecimalValue((map.get(P_SysContinueReteDomo))));
		}
		
		if (map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		
		if (map.containsKey(P_InsertTime)) {
			// Date conversion goes through getDateValue. Unlike updateTime, this value is not
			// replaced by a lifecycle callback.
			this.setInsertTime(DataTypeUtils.getDateValue((map.get(P_InsertTime))));
		}
		
		if (map.containsKey(P_ModifyId)) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		
		if (map.containsKey(P_UpdateTime)) {
			// Set like the other fields, but on a managed entity the next @PreUpdate or
			// @PrePersist replaces it.
			this.setUpdateTime(DataTypeUtils.getDateValue((map.get(P_UpdateTime))));
		}
		
		if (map.containsKey(P_Orgid)) {
			// Last key handled. Any map key that is not one of the P_ constants is ignored.
			this.setOrgid(DataTypeUtils.getLongValue((map.get(P_Orgid))));
		}
		
	}
	
	/**
	 * Replaces only null fields and leaves non-null ones as they are, so calling it twice changes
	 * nothing the second time. id, assType and isAdj remain null afterwards. insertTime and
	 * updateTime each get their own new Date(), so they can differ by a few milliseconds.
	 */
	public void fillDefaultValues() {
		if (this.brokerId == null) {
			this.brokerId = 0L;
		}
		if (this.applyId == null) {
			this.applyId = 0L;
		}
		// The assignment keeps the value null, so no default AssType is chosen.
		if (this.assType == null) {
			this.assType = null;
		}
		if (this.beginAssMonth == null) {
			// An empty string, not null, is stored for an unset month.
			this.beginAssMonth = "";
		}
		if (this.endAssMonth == null) {
			this.endAssMonth = "";
		}
		if (this.currBrokerLevel == null) {
			this.currBrokerLevel = 0;
		}
		if (this.endBrokerRole == null) {
			this.endBrokerRole = 0;
		}
		if (this.endBrokerLevel == null) {
			this.endBrokerLevel = 0;
		}
		if (this.isAdj == null) {
			this.isAdj = null;
		}
		if (this.adjBrokerLevel == null) {
			this.adjBrokerLevel = 0;
		}
		if (this.adjMarks == null) {
			this.adjMarks = "";
		}
		if (this.oneMonthAmt == null) {
			// BigDecimal.ZERO has scale 0; in the scale-4 column it is stored as 0.0000.
			this.oneMonthAmt = BigDecimal.ZERO;
		}
		if (this.towMonthAmt == null) {
			this.towMonthAmt = BigDecimal.ZERO;
		}
		if (this.threeMonthAmt == null) {
			this.threeMonthAmt = BigDecimal.ZERO;
		}
		if (this.fourMonthAmt == null) {
			this.fourMonthAmt = BigDecimal.ZERO;
		}
		if (this.fiveMonthAmt == null) {
			this.fiveMonthAmt = BigDecimal.ZERO;
		}
		if (this.sixMonthAmt == null) {
			this.sixMonthAmt = BigDecimal.ZERO;
		}
		if (this.personalFyb == null) {
			this.personalFyb = BigDecimal.ZERO;
		}
		if (this.childExceCntPartenr == null) {
			this.childExceCntPartenr = 0;
		}
		if (this.perExceCntPartenr == null) {
			this.perExceCntPartenr = 0;
		}
		if (this.childExceCntPartenrCheck == null) {
			this.childExceCntPartenrCheck = 0;
		}
		if (this.breedMaxPartenr == null) {
			this.breedMaxPartenr = 0;
		}
		if (this.breedHighPartenr == null) {
			this.breedHighPartenr = 0;
		}
		if (this.childExceCntDomo == null) {
			this.childExceCntDomo = 0;
		}
		if (this.sysExceCntDomo == null) {
			this.sysExceCntDomo = 0;
		}
		if (this.sysFybDomo == null) {
			this.sysFybDomo = BigDecimal.ZERO;
		}
		if (this.breedModo == null) {
			this.breedModo = 0;
		}
		if (this.perConPartenr == null) {
			this.perConPartenr = BigDecimal.ZERO;
		}
		if (this.teamContinueRetePartenr == null) {
			this.teamContinueRetePartenr = BigDecimal.ZERO;
		}
		if (this.sysContinueReteDomo == null) {
			this.sysContinueReteDomo = BigDecimal.ZERO;
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			// Supplies the current time only when the caller gave none. This is the one place in
			// the class that can set insertTime automatically.
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			// Filled with the current time here, but @PrePersist also sets updateTime on insert,
			// so the final stored value comes from the callback.
			this.updateTime = new Date();
		}
		if (this.orgid == null) {
			// orgid defaults to 0L, like brokerId and applyId.
			this.orgid = 0L;
		}
	}
	
	/**
	 * Returns the same value as getId, which is null before the entity's first insert.
	 */
	@Override
	public Long pk() {
		return id;
	}
	
}
