/*
 * Maps one row of TBL_ASSESS_BROKER_WF to a JPA entity and lets callers copy it to and from a
 * string-keyed map. The P_ constants are the map keys and equal the field names. convertToMap
 * writes every field under its key, and updateFromMap reads back only the keys present, converting
 * each value through DataTypeUtils. fillDefaultValues replaces most null fields with zero,
 * empty-string or current-time values, and the JPA lifecycle hooks refresh updateTime whenever the
 * row is inserted or updated.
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
 * A persistent entity whose primary key is the database-generated id. It exposes plain accessors
 * plus the map round trip from HasMapping. Callers can rebuild an instance from the map that
 * convertToMap produces, because both methods use the same P_ keys.
 */
@Entity
@Table(name = "TBL_ASSESS_BROKER_WF")
public class TblAssessBrokerWf implements PrimaryKey<Long>, Serializable, HasMapping {

	
	public static final String TABLE_NAME = "TBL_ASSESS_BROKER_WF";

	
	/**
	 * The database assigns this value on insert (IDENTITY). It stays null on a new object until
	 * the entity is persisted and flushed, and fillDefaultValues deliberately leaves it alone.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/**
	 * The column is NOT NULL. fillDefaultValues substitutes 0L when this is null, so an unset
	 * broker still passes the constraint.
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	
	@Column(name = "APPLY_ID", nullable = false)
	private Long applyId;
	
	/**
	 * The column stores the enum constant's name, not its ordinal. Renaming a constant in AssType
	 * makes existing rows unreadable, while reordering constants is harmless.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ASS_TYPE", nullable = true)
	private AssType assType;
	
	/**
	 * The column holds at most 7 characters. Nothing in this class checks the length, so a longer
	 * value only fails when it is written to the database.
	 */
	@Column(name = "END_ASS_MONTH", nullable = true,length=7)
	private String endAssMonth;
	
	@Column(name = "BEGIN_ASS_MONTH", nullable = true,length=7)
	private String beginAssMonth;
	
	@Column(name = "CURR_BROKER_LEVEL", nullable = true)
	private Integer currBrokerLevel;
	
	@Column(name = "END_BROKER_ROLE", nullable = true)
	private Integer endBrokerRole;
	
	@Column(name = "END_BROKER_LEVEL", nullable = true)
	private Integer endBrokerLevel;
	
	/**
	 * Stored by constant name like assType. A null here stays null after fillDefaultValues.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_ADJ", nullable = true)
	private YesOrNoType isAdj;
	
	@Column(name = "ADJ_BROKER_LEVEL", nullable = true)
	private Integer adjBrokerLevel;
	
	/**
	 * Limited to 200 characters by the column. The setter accepts any length.
	 */
	@Column(name = "ADJ_MARKS", nullable = true,length=200)
	private String adjMarks;
	
	/**
	 * Precision 15 with scale 4 leaves 11 digits before the decimal point. For example,
	 * 12345678901.2345 fits, but 123456789012.0 does not. The same limits apply to every other
	 * BigDecimal column here.
	 */
	@Column(name = "ONE_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal oneMonthAmt;
	
	@Column(name = "TOW_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal towMonthAmt;
	
	@Column(name = "THREE_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal threeMonthAmt;
	
	@Column(name = "FOUR_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal fourMonthAmt;
	
	@Column(name = "FIVE_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal fiveMonthAmt;
	
	@Column(name = "SIX_MONTH_AMT", nullable = true,precision=15,scale=4)
	private BigDecimal sixMonthAmt;
	
	@Column(name = "PERSONAL_FYB", nullable = true,precision=15,scale=4)
	private BigDecimal personalFyb;
	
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
	
	@Column(name = "SYS_FYB_DOMO", nullable = true,precision=15,scale=4)
	private BigDecimal sysFybDomo;
	
	@Column(name = "BREED_MODO", nullable = true)
	private Integer breedModo;
	
	@Column(name = "CREATE_ID", nullable = true,length=50)
	private String createId;
	
	/**
	 * insertTime is not touched by the lifecycle hooks. It is set only through its setter,
	 * updateFromMap or fillDefaultValues.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	
	@Column(name = "MODIFY_ID", nullable = true,length=50)
	private String modifyId;
	
	/**
	 * Whatever a caller sets here is overwritten with the current time on each insert and update
	 * by onCreate and onUpdate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Each key text must equal its field name exactly. convertToMap and updateFromMap both use
	 * these constants, so a mismatch silently drops that field from the round trip.
	 */
	public static final String P_Id = "id";
	public static final String P_BrokerId = "brokerId";
	public static final String P_ApplyId = "applyId";
	public static final String P_AssType = "assType";
	public static final String P_EndAssMonth = "endAssMonth";
	public static final String P_BeginAssMonth = "beginAssMonth";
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
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";	
	

	/**
	 * Runs just before the first insert and stamps updateTime with the current time, replacing any
	 * earlier value, such as one set by fillDefaultValues. insertTime is not set here.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before each flushed update, so updateTime reflects the latest write to this row.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	/**
	 * These accessors store and return the raw field values without validation or conversion.
	 * Column limits and NOT NULL rules are enforced only by the database.
	 */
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

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public AssType getAssType() {
		return assType;
	}

	public void setAssType(AssType assType) {
		this.assType = assType;
	}

	public String getEndAssMonth() {
		return endAssMonth;
	}

	public void setEndAssMonth(String endAssMonth) {
		this.endAssMonth = endAssMonth;
	}

	public String getBeginAssMonth() {
		return beginAssMonth;
	}

	public void setBeginAssMonth(String beginAssMonth) {
		this.beginAssMonth = beginAssMonth;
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
	 * Builds a fresh HashMap holding all 33 keys on every call. A null field still gets its key
	 * with a null value, because HashMap permits null values. The two enum fields are turned into
	 * their toString text so that the map holds only Serializable values that updateFromMap can
	 * convert back. Date and BigDecimal values go in as the same objects this entity holds.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, id);
		map.put(P_BrokerId, brokerId);
		map.put(P_ApplyId, applyId);
		// The null check avoids calling toString on a missing enum value and stores null under the
		// key instead.
		map.put(P_AssType, assType == null ? null : assType.toString());
		map.put(P_EndAssMonth, endAssMonth);
		map.put(P_BeginAssMonth, beginAssMonth);
		map.put(P_CurrBrokerLevel, currBrokerLevel);
		map.put(P_EndBrokerRole, endBrokerRole);
		map.put(P_EndBrokerLevel, endBrokerLevel);
		map.put(P_IsAdj, isAdj == null ? null : isAdj.toString());
		map.put(P_AdjBrokerLevel, adjBrokerLevel);
		map.put(P_AdjMarks, adjMarks);
		map.put(P_OneMonthAmt, oneMonthAmt);
		map.put(P_TowMonthAmt, towMonthAmt);
		map.put(P_ThreeMonthAmt, threeMonthAmt);
		map.put(P_FourMonthAmt, fourMonthAmt);
		map.put(P_FiveMonthAmt, fiveMonthAmt);
		map.put(P_SixMonthAmt, sixMonthAmt);
		map.put(P_PersonalFyb, personalFyb);
		map.put(P_ChildExceCntPartenr, childExceCntPartenr);
		map.put(P_PerExceCntPartenr, perExceCntPartenr);
		map.put(P_ChildExceCntPartenrCheck, childExceCntPartenrCheck);
		map.put(P_BreedMaxPartenr, breedMaxPartenr);
		map.put(P_BreedHighPartenr, breedHighPartenr);
		map.put(P_ChildExceCntDomo, childExceCntDomo);
		map.put(P_SysExceCntDomo, sysExceCntDomo);
		map.put(P_SysFybDomo, sysFybDomo);
		map.put(P_BreedModo, breedModo);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);		
		return map;
	}
	
	/**
	 * Applies a partial update: a field changes only when its key is present in the map, and
	 * absent keys leave the current value untouched. Each present value is converted to the
	 * field's type through the matching DataTypeUtils method, so a map from convertToMap restores
	 * the same values. The order of the checks does not matter, since no field depends on another.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// The id key is honoured too, so applying a map copied from another row also replaces this
		// entity's identity.
		if(map.containsKey(P_Id)){
			setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if(map.containsKey(P_BrokerId)){
			setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if(map.containsKey(P_ApplyId)){
			setApplyId(DataTypeUtils.getLongValue(map.get(P_ApplyId)));
		}
		// Turns the stored constant text back into an AssType, which matches what convertToMap
		// wrote for this key.
		if(map.containsKey(P_AssType)){
			setAssType(
			DataTypeUtils.getEnumValue(map.get(P_AssType), 
				AssType.class));
		}
		if(map.containsKey(P_EndAssMonth)){
			setEndAssMonth(DataTypeUtils.getStringValue(map.get(P_EndAssMonth)));
		}
		if(map.containsKey(P_BeginAssMonth)){
			setBeginAssMonth(DataTypeUtils.getStringValue(map.get(P_BeginAssMonth)));
		}
		if(map.containsKey(P_CurrBrokerLevel)){
			setCurrBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_CurrBrokerLevel)));
		}
		if(map.containsKey(P_EndBrokerRole)){
			setEndBrokerRole(DataTypeUtils.getIntegerValue(map.get(P_EndBrokerRole)));
		}
		if(map.containsKey(P_EndBrokerLevel)){
			setEndBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_EndBrokerLevel)));
		}
		if(map.containsKey(P_IsAdj)){
			setIsAdj(
			DataTypeUtils.getEnumValue(map.get(P_IsAdj), 
				YesOrNoType.class));
		}
		if(map.containsKey(P_AdjBrokerLevel)){
			setAdjBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_AdjBrokerLevel)));
		}
		if(map.containsKey(P_AdjMarks)){
			setAdjMarks(DataTypeUtils.getStringValue(map.get(P_AdjMarks)));
		}
		// The amount keys pass through getBigDecimalValue, so the map may carry these amounts in
		// whatever forms that method accepts.
		if(map.containsKey(P_OneMonthAmt)){
			setOneMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_OneMonthAmt)));
		}
		if(map.containsKey(P_TowMonthAmt)){
			setTowMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_TowMonthAmt)));
		}
		if(map.containsKey(P_ThreeMonthAmt)){
			setThreeMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_ThreeMonthAmt)));
		}
		if(map.containsKey(P_FourMonthAmt)){
			setFourMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_FourMonthAmt)));
		}
		if(map.containsKey(P_FiveMonthAmt)){
			setFiveMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_FiveMonthAmt)));
		}
		if(map.containsKey(P_SixMonthAmt)){
			setSixMonthAmt(DataTypeUtils.getBigDecimalValue(map.get(P_SixMonthAmt)));
		}
		if(map.containsKey(P_PersonalFyb)){
			setPersonalFyb(DataTypeUtils.getBigDecimalValue(map.get(P_PersonalFyb)));
		}
		if(map.containsKey(P_ChildExceCntPartenr)){
			setChildExceCntPartenr(DataTypeUtils.getIntegerValue(map.get(P_ChildExceCntPartenr)));
		}
		if(map.containsKey(P_PerExceCntPartenr)){
			setPerExceCntPartenr(DataTypeUtils.getIntegerValue(map.get(P_PerExceCntPartenr)));
		}
		if(map.containsKey(P_ChildExceCntPartenrCheck)){
			setChildExceCntPartenrCheck(DataTypeUtils.getIntegerValue(map.get(P_ChildExceCntPartenrCheck)));
		}
		if(map.containsKey(P_BreedMaxPartenr)){
			setBreedMaxPartenr(DataTypeUtils.getIntegerValue(map.get(P_BreedMaxPartenr)));
		}
		if(map.containsKey(P_BreedHighPartenr)){
			setBreedHighPartenr(DataTypeUtils.getIntegerValue(map.get(P_BreedHighPartenr)));
		}
		if(map.containsKey(P_ChildExceCntDomo)){
			setChildExceCntDomo(DataTypeUtils.getIntegerValue(map.get(P_ChildExceCntDomo)));
		}
		if(map.containsKey(P_SysExceCntDomo)){
			setSysExceCntDomo(DataTypeUtils.getIntegerValue(map.get(P_SysExceCntDomo)));
		}
		if(map.containsKey(P_SysFybDomo)){
			setSysFybDomo(DataTypeUtils.getBigDecimalValue(map.get(P_SysFybDomo)));
		}
		if(map.containsKey(P_BreedModo)){
			setBreedModo(DataTypeUtils.getIntegerValue(map.get(P_BreedModo)));
		}
		if(map.containsKey(P_CreateId)){
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		// The timestamp keys are converted with getDateValue, the counterpart of the Date objects
		// convertToMap puts in.
		if(map.containsKey(P_InsertTime)){
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_ModifyId)){
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if(map.containsKey(P_UpdateTime)){
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if(map.containsKey(P_Orgid)){
			setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}
	
	/**
	 * Fills only the fields that are still null and keeps every non-null value. Numbers become 0,
	 * amounts become BigDecimal.ZERO, text becomes an empty string, and timestamps become the
	 * current time. id is skipped so that the database can still generate it. assType and isAdj
	 * have no default and remain null.
	 */
	@Override
	public void fillDefaultValues() {
		
				// brokerId and applyId map to NOT NULL columns, so their default of 0L lets an
				// incomplete row still be inserted.
				if (brokerId == null) {
				brokerId = 0L;
				}
		
				if (applyId == null) {
				applyId = 0L;
				}
		
				// Assigning null to a null field changes nothing, so assType stays null after this
				// method.
				if (assType == null) {
				assType = null;
				}
		
				// Both month strings default to an empty string, which fits within the 7-character
				// column.
				if (endAssMonth == null) {
				endAssMonth = "";
				}
		
				if (beginAssMonth == null) {
				beginAssMonth = "";
				}
		
				if (currBrokerLevel == null) {
				currBrokerLevel = 0;
				}
		
				if (endBrokerRole == null) {
				endBrokerRole = 0;
				}
		
				if (endBrokerLevel == null) {
				endBrokerLevel = 0;
				}
		
				if (isAdj == null) {
				isAdj = null;
				}
		
				if (adjBrokerLevel == null) {
				adjBrokerLevel = 0;
				}
		
				if (adjMarks == null) {
				adjMarks = "";
				}
		
				// All six monthly amounts default to BigDecimal.ZERO rather than staying null.
				// Code that sums them after this call does not need null checks.
				if (oneMonthAmt == null) {
				oneMonthAmt = BigDecimal.ZERO;
				}
		
				if (towMonthAmt == null) {
				towMonthAmt = BigDecimal.ZERO;
				}
		
				if (threeMonthAmt == null) {
				threeMonthAmt = BigDecimal.ZERO;
				}
		
				if (fourMonthAmt == null) {
				fourMonthAmt = BigDecimal.ZERO;
				}
		
				if (fiveMonthAmt == null) {
				fiveMonthAmt = BigDecimal.ZERO;
				}
		
				if (sixMonthAmt == null) {
				sixMonthAmt = BigDecimal.ZERO;
				}
		
				if (personalFyb == null) {
				personalFyb = BigDecimal.ZERO;
				}
		
				if (childExceCntPartenr == null) {
				childExceCntPartenr = 0;
				}
		
				if (perExceCntPartenr == null) {
				perExceCntPartenr = 0;
				}
		
				if (childExceCntPartenrCheck == null) {
				childExceCntPartenrCheck = 0;
				}
		
				if (breedMaxPartenr == null) {
				breedMaxPartenr = 0;
				}
		
				if (breedHighPartenr == null) {
				breedHighPartenr = 0;
				}
		
				if (childExceCntDomo == null) {
				childExceCntDomo = 0;
				}
		
				if (sysExceCntDomo == null) {
				sysExceCntDomo = 0;
				}
		
				if (sysFybDomo == null) {
				sysFybDomo = BigDecimal.ZERO;
				}
		
				if (breedModo == null) {
				breedModo = 0;
				}
		
				if (createId == null) {
				createId = "";
				}
		
				// Each timestamp gets its own new Date, so insertTime and updateTime can differ by
				// a few milliseconds. On insert, onCreate replaces updateTime anyway.
				if (insertTime == null) {
				insertTime = new Date();
				}
		
				if (modifyId == null) {
				modifyId = "";
				}
		
				if (updateTime == null) {
				updateTime = new Date();
				}
		
				// orgid has no NOT NULL constraint, yet it still defaults to 0L like the other
				// numeric ids.
				if (orgid == null) {
				orgid = 0L;
				}
		
		
	}
	
	/**
	 * Implements PrimaryKey by returning the generated id. It returns null until the entity has
	 * been persisted and flushed.
	 */
	public Long pk() {
		return id;
	}
}
