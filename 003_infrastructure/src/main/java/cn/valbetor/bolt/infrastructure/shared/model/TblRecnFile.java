/*
 * Maps a row of TBL_RECN_FILE to a JPA entity holding several text codes, a name, two BigDecimal
 * amounts, four business dates, a YesOrNoType upload flag, audit fields and an organisation id.
 * JPA calls onCreate before insert and onUpdate before update, and both stamp updateTime with the
 * current time, while the database assigns id on insert. convertToMap and updateFromMap copy the
 * fields to and from a map whose keys are the strings held in the P_ constants. fillDefaultValues
 * swaps most null fields for zero, empty-string or current-time values, and pk() returns id for
 * the PrimaryKey contract.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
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
 * Bound to TBL_RECN_FILE, the same name kept in TABLE_NAME, so a rename must touch both. Only ID
 * and RECN_ID are mapped as not nullable. The two amounts are declared with precision 15 and scale
 * 4, leaving 11 digits before the point, so 12345.6 is held as 12345.6000. The four business dates
 * use TemporalType.DATE and keep only the day, while INSERT_TIME and UPDATE_TIME use TIMESTAMP and
 * keep the time. Each P_ constant equals its field name and matches the keys used by the map
 * methods.
 */
@Entity
@Table(name = "TBL_RECN_FILE")
public class TblRecnFile implements PrimaryKey<Long>, Serializable, HasMapping {

	/** 名称 */
	public static final String TABLE_NAME = "TBL_RECN_FILE";

	/** 主键 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;

	/** TBL_RECN_ID  */
	@Column(name = "RECN_ID", nullable = false)
	private Long recnId;

	/** 次序  */
	@Column(name = "DIS_ORDER", nullable = true, length = 10)
	private String disOrder;

	/** 投保单号  */
	@Column(name = "PROPOSAL_CODE", nullable = true, length = 20)
	private String proposalCode;

	/** 保单号  */
	@Column(name = "POLICY_CODE", nullable = true, length = 20)
	private String policyCode;

	/** 姓名  */
	@Column(name = "PH_CERTI_NAME", nullable = true, length = 30)
	private String phCertiName;

	/** 业务类型  */
	@Column(name = "ENT_INS_CODE", nullable = true, length = 30)
	private String entInsCode;

	/** 保费  */
	@Column(name = "STD_PREM_SAMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal stdPremSamt;

	/** 缴费方式/缴费期间  */
	@Column(name = "CHARGE_PERIOD_VALUE", nullable = true, length = 10)
	private String chargePeriodValue;

	/** 保险起期  */
	@Temporal(TemporalType.DATE)
	@Column(name = "INSURE_DATE", nullable = true)
	private Date insureDate;

	/** 保险止期  */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate;

	/** 保险公司收单日期  */
	@Temporal(TemporalType.DATE)
	@Column(name = "ACK_DATE_INS", nullable = true)
	private Date ackDateIns;

	/** 内部回执签收日期  */
	@Temporal(TemporalType.DATE)
	@Column(name = "ACK_DATE", nullable = true)
	private Date ackDate;

	/** 手续费金额  */
	@Column(name = "FACTORAGE_AMT", nullable = true, precision = 15, scale = 4)
	private BigDecimal factorageAmt;

	/** 是否上传核心  */
	@Enumerated(EnumType.STRING)
	@Column(name = "UPLOAD_WHETHER", nullable = true)
	private YesOrNoType uploadWhether;

	/** 登记人ID  */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/** 登记时间  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/** 更新人id  */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/** 更新日期  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/** 机构ID  */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/** PrimaryKey */
	public static final String P_Id = "id";
	/** TBL_RECN_ID */
	public static final String P_RecnId = "recnId";
	/** 次序 */
	public static final String P_DisOrder = "disOrder";
	/** 投保单号 */
	public static final String P_ProposalCode = "proposalCode";
	/** 保单号 */
	public static final String P_PolicyCode = "policyCode";
	/** 姓名 */
	public static final String P_PhCertiName = "phCertiName";
	/** 业务类型 */
	public static final String P_EntInsCode = "entInsCode";
	/** 保费 */
	public static final String P_StdPremSamt = "stdPremSamt";
	/** 缴费方式/缴费期间 */
	public static final String P_ChargePeriodValue = "chargePeriodValue";
	/** 保险起期 */
	public static final String P_InsureDate = "insureDate";
	/** 保险止期 */
	public static final String P_ValidateDate = "validateDate";
	/** 保险公司收单日期 */
	public static final String P_AckDateIns = "ackDateIns";
	/** 内部回执签收日期 */
	public static final String P_AckDate = "ackDate";
	/** 手续费金额 */
	public static final String P_FactorageAmt = "factorageAmt";
	/** 是否上传核心 */
	public static final String P_UploadWhether = "uploadWhether";
	/** 登记人ID */
	public static final String P_CreateId = "createId";
	/** 登记时间 */
	public static final String P_InsertTime = "insertTime";
	/** 更新人id */
	public static final String P_ModifyId = "modifyId";
	/** 更新日期 */
	public static final String P_UpdateTime = "updateTime";
	/** 机构ID */
	public static final String P_Orgid = "orgid";

	/** 在保存前执行相应的逻辑 */
	@PrePersist
	protected void onCreate() {
		// Only updateTime is stamped at insert; insertTime keeps what the caller or
		// fillDefaultValues set, or stays null.
		this.updateTime = new Date();

	}

	/** 在修改前执行相应的逻辑 */
	@PreUpdate
	protected void onUpdate() {
		// Runs before each update JPA flushes, so any value given to setUpdateTime on a managed
		// entity is replaced by the current time when it is saved.
		this.updateTime = new Date();
	}

	/**
	 * 获取主键
	 * 
	 * @return 主键
	 */
	public Long getId() {
		// Null on a new entity until the insert returns the key generated by the IDENTITY column.
		return id;
	}

	/**
	 * 设置主键
	 * 
	 * @param id
	 *            主键
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 获取TBL_RECN_ID 
	 * 
	 * @return TBL_RECN_ID 
	 */
	public Long getRecnId() {
		return recnId;
	}

	/**
	 * 设置TBL_RECN_ID 
	 * 
	 * @param recnId	TBL_RECN_ID 
	 */
	public void setRecnId(Long recnId) {
		// RECN_ID is mapped as not nullable; fillDefaultValues turns a null here into 0.
		this.recnId = recnId;
	}

	/**
	 * 获取次序 
	 * 
	 * @return 次序 
	 */
	public String getDisOrder() {
		return disOrder;
	}

	/**
	 * 设置次序 
	 * 
	 * @param disOrder	次序 
	 */
	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
	}

	/**
	 * 获取投保单号 
	 * 
	 * @return 投保单号 
	 */
	public String getProposalCode() {
		return proposalCode;
	}

	/**
	 * 设置投保单号 
	 * 
	 * @param proposalCode	投保单号 
	 */
	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	/**
	 * 获取保单号 
	 * 
	 * @return 保单号 
	 */
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 * 设置保单号 
	 * 
	 * @param policyCode	保单号 
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * 获取姓名 
	 * 
	 * @return 姓名 
	 */
	public String getPhCertiName() {
		return phCertiName;
	}

	/**
	 * 设置姓名 
	 * 
	 * @param phCertiName	姓名 
	 */
	public void setPhCertiName(String phCertiName) {
		this.phCertiName = phCertiName;
	}

	/**
	 * 获取业务类型 
	 * 
	 * @return 业务类型 
	 */
	public String getEntInsCode() {
		return entInsCode;
	}

	/**
	 * 设置业务类型 
	 * 
	 * @param entInsCode	业务类型 
	 */
	public void setEntInsCode(String entInsCode) {
		this.entInsCode = entInsCode;
	}

	/**
	 * 获取保费 
	 * 
	 * @return 保费 
	 */
	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}

	/**
	 * 设置保费 
	 * 
	 * @param stdPremSamt	保费 
	 */
	public void setStdPremSamt(BigDecimal stdPremSamt) {
		// The column has scale 4, so a value such as 99.5 is held as 99.5000; compare amounts with
		// compareTo, since BigDecimal.equals also checks the scale.
		this.stdPremSamt = stdPremSamt;
	}

	/**
	 * 获取缴费方式/缴费期间 
	 * 
	 * @return 缴费方式/缴费期间 
	 */
	public String getChargePeriodValue() {
		return chargePeriodValue;
	}

	/**
	 * 设置缴费方式/缴费期间 
	 * 
	 * @param chargePeriodValue	缴费方式/缴费期间 
	 */
	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}

	/**
	 * 获取保险起期 
	 * 
	 * @return 保险起期 
	 */
	public Date getInsureDate() {
		return insureDate;
	}

	/**
	 * 设置保险起期 
	 * 
	 * @param insureDate	保险起期 
	 */
	public void setInsureDate(Date insureDate) {
		// The column keeps only the date part, so a value of 09:30 on a given day is read back as
		// the start of that day.
		this.insureDate = insureDate;
	}

	/**
	 * 获取保险止期 
	 * 
	 * @return 保险止期 
	 */
	public Date getValidateDate() {
		return validateDate;
	}

	/**
	 * 设置保险止期 
	 * 
	 * @param validateDate	保险止期 
	 */
	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	/**
	 * 获取保险公司收单日期 
	 * 
	 * @return 保险公司收单日期 
	 */
	public Date getAckDateIns() {
		return ackDateIns;
	}

	/**
	 * 设置保险公司收单日期 
	 * 
	 * @param ackDateIns	保险公司收单日期 
	 */
	public void setAckDateIns(Date ackDateIns) {
		this.ackDateIns = ackDateIns;
	}

	/**
	 * 获取内部回执签收日期 
	 * 
	 * @return 内部回执签收日期 
	 */
	public Date getAckDate() {
		return ackDate;
	}

	/**
	 * 设置内部回执签收日期 
	 * 
	 * @param ackDate	内部回执签收日期 
	 */
	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}

	/**
	 * 获取手续费金额 
	 * 
	 * @return 手续费金额 
	 */
	public BigDecimal getFactorageAmt() {
		return factorageAmt;
	}

	/**
	 * 设置手续费金额 
	 * 
	 * @param factorageAmt	手续费金额 
	 */
	public void setFactorageAmt(BigDecimal factorageAmt) {
		this.factorageAmt = factorageAmt;
	}

	/**
	 * 获取是否上传核心 
	 * 
	 * @return 是否上传核心 
	 */
	public YesOrNoType getUploadWhether() {
		return uploadWhether;
	}

	/**
	 * 设置是否上传核心 
	 * 
	 * @param uploadWhether	是否上传核心 
	 */
	public void setUploadWhether(YesOrNoType uploadWhether) {
		// EnumType.STRING writes the constant's name to UPLOAD_WHETHER, so renaming a YesOrNoType
		// constant leaves stored rows that no longer match any constant.
		this.uploadWhether = uploadWhether;
	}

	/**
	 * 获取登记人ID 
	 * 
	 * @return 登记人ID 
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * 设置登记人ID 
	 * 
	 * @param createId	登记人ID 
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * 获取登记时间 
	 * 
	 * @return 登记时间 
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * 设置登记时间 
	 * 
	 * @param insertTime	登记时间 
	 */
	public void setInsertTime(Date insertTime) {
		// No lifecycle callback sets insertTime; it is filled only here, through updateFromMap or
		// by fillDefaultValues.
		this.insertTime = insertTime;
	}

	/**
	 * 获取更新人id 
	 * 
	 * @return 更新人id 
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * 设置更新人id 
	 * 
	 * @param modifyId	更新人id 
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * 获取更新日期 
	 * 
	 * @return 更新日期 
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置更新日期 
	 * 
	 * @param updateTime	更新日期 
	 */
	public void setUpdateTime(Date updateTime) {
		// Whatever is set here is overwritten by onCreate or onUpdate when the entity is saved.
		this.updateTime = updateTime;
	}

	/**
	 * 获取机构ID 
	 * 
	 * @return 机构ID 
	 */
	public Long getOrgid() {
		return orgid;
	}

	/**
	 * 设置机构ID 
	 * 
	 * @param orgid	机构ID 
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * 获取Map映射
	 * 
	 * @return map
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		// Builds a new HashMap with one entry per field, 20 in all, putting each key even when its
		// value is null, so containsKey is true for every field and passing this map to
		// updateFromMap rewrites every field of the target, id included.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("id", this.id);
		map.put("recnId", this.recnId);
		map.put("disOrder", this.disOrder);
		map.put("proposalCode", this.proposalCode);
		map.put("policyCode", this.policyCode);
		map.put("phCertiName", this.phCertiName);
		map.put("entInsCode", this.entInsCode);
		map.put("stdPremSamt", this.stdPremSamt);
		map.put("chargePeriodValue", this.chargePeriodValue);
		map.put("insureDate", this.insureDate);
		map.put("validateDate", this.validateDate);
		map.put("ackDateIns", this.ackDateIns);
		map.put("ackDate", this.ackDate);
		map.put("factorageAmt", this.factorageAmt);
		// The enum goes in as its toString text, guarded against null so no NullPointerException
		// occurs; updateFromMap turns that text back into a YesOrNoType.
		map.put("uploadWhether", this.uploadWhether == null ? null : this.uploadWhether.toString());
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);

		// Adding or removing keys in the returned map leaves the entity alone, but the Date values
		// are the entity's own objects, so mutating a Date taken from the map changes the entity.
		return map;
	}

	/**
	 * Map映射更新至对象
	 * 
	 * @param map
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Applies only the keys that are present, each converted through a DataTypeUtils helper; a
		// missing key leaves its field unchanged, while a key mapped to null still calls the
		// setter. For example a map holding only policyCode=P1 changes policyCode alone.
		if (map.containsKey("id")) {
			// id is copied as well, so a map taken from another row also carries that row's key.
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		}
		if (map.containsKey("recnId")) {
			this.setRecnId(DataTypeUtils.getLongValue(map.get("recnId")));
		}
		if (map.containsKey("disOrder")) {
			this.setDisOrder(DataTypeUtils.getStringValue(map.get("disOrder")));
		}
		if (map.containsKey("proposalCode")) {
			this.setProposalCode(DataTypeUtils.getStringValue(map.get("proposalCode")));
		}
		if (map.containsKey("policyCode")) {
			this.setPolicyCode(DataTypeUtils.getStringValue(map.get("policyCode")));
		}
		if (map.containsKey("phCertiName")) {
			this.setPhCertiName(DataTypeUtils.getStringValue(map.get("phCertiName")));
		}
		if (map.containsKey("entInsCode")) {
			this.setEntInsCode(DataTypeUtils.getStringValue(map.get("entInsCode")));
		}
		if (map.containsKey("stdPremSamt")) {
			this.setStdPremSamt(DataTypeUtils.getBigDecimalValue(map.get("stdPremSamt")));
		}
		if (map.containsKey("chargePeriodValue")) {
			this.setChargePeriodValue(DataTypeUtils.getStringValue(map.get("chargePeriodValue")));
		}
		if (map.containsKey("insureDate")) {
			this.setInsureDate(DataTypeUtils.getDateValue(map.get("insureDate")));
		}
		if (map.containsKey("validateDate")) {
			this.setValidateDate(DataTypeUtils.getDateValue(map.get("validateDate")));
		}
		if (map.containsKey("ackDateIns")) {
			this.setAckDateIns(DataTypeUtils.getDateValue(map.get("ackDateIns")));
		}
		if (map.containsKey("ackDate")) {
			this.setAckDate(DataTypeUtils.getDateValue(map.get("ackDate")));
		}
		if (map.containsKey("factorageAmt")) {
			this.setFactorageAmt(DataTypeUtils.getBigDecimalValue(map.get("factorageAmt")));
		}
		if (map.containsKey("uploadWhether")) {
			// The raw value and YesOrNoType.class go to DataTypeUtils.getEnumValue, and the result
			// is cast through Object to YesOrNoType, reversing the toString done in convertToMap.
			this.setUploadWhether((YesOrNoType) (Object) DataTypeUtils.getEnumValue(map.get("uploadWhether"), YesOrNoType.class));
		}
		if (map.containsKey("createId")) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("insertTime")) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}
		if (map.containsKey("modifyId")) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}
		if (map.containsKey("updateTime")) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
		if (map.containsKey("orgid")) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}

	/**
	 * 默认值填充
	 * 
	 */
	public void fillDefaultValues() {

		// Replaces each null field with a default: 0 for the Long fields, an empty string for
		// text, BigDecimal.ZERO for amounts and the current time for dates. Fields that already
		// hold a value are left as they are, and id is not touched, so the database can still
		// generate it.
		if (this.recnId == null) {
			this.recnId = 0L;
		}
		if (this.disOrder == null) {
			this.disOrder = "";
		}
		if (this.proposalCode == null) {
			this.proposalCode = "";
		}
		if (this.policyCode == null) {
			this.policyCode = "";
		}
		if (this.phCertiName == null) {
			this.phCertiName = "";
		}
		if (this.entInsCode == null) {
			this.entInsCode = "";
		}
		if (this.stdPremSamt == null) {
			this.stdPremSamt = BigDecimal.ZERO;
		}
		if (this.chargePeriodValue == null) {
			this.chargePeriodValue = "";
		}
		if (this.insureDate == null) {
			// Each date gets its own new Date(), so the defaults can differ by a few milliseconds;
			// the DATE columns then keep only today's date.
			this.insureDate = new Date();
		}
		if (this.validateDate == null) {
			this.validateDate = new Date();
		}
		if (this.ackDateIns == null) {
			this.ackDateIns = new Date();
		}
		if (this.ackDate == null) {
			this.ackDate = new Date();
		}
		if (this.factorageAmt == null) {
			this.factorageAmt = BigDecimal.ZERO;
		}
		// uploadWhether is still null after this check; it is the one field here with no default.
		if (this.uploadWhether == null) {
			this.uploadWhether = null;
		}
		if (this.createId == null) {
			this.createId = "";
		}
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		if (this.updateTime == null) {
			this.updateTime = new Date();
		}
		// orgid becomes 0 when unset, the same default as recnId.
		if (this.orgid == null) {
			this.orgid = 0L;
		}
	}

	/**
	 * 获取主键
	 * 
	 * @return 主键
	 */
	@Override
	public Long pk() {
		// Returns the same id as getId, for callers working through the PrimaryKey interface.
		return id;
	}

}
