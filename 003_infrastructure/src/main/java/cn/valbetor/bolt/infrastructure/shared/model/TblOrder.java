/*
 * JPA entity mapped to the TBL_ORDER table, holding one row's keys, codes, status enums, premium
 * amounts, dates and audit fields. Besides plain getters and setters, it implements the HasMapping
 * contract. convertToMap and updateFromMap move every property to and from a map keyed by the P_
 * name constants, and fillDefaultValues replaces nulls with fixed defaults. JPA lifecycle
 * callbacks restamp updateTime before each insert and update, and pk() exposes the generated
 * identifier for PrimaryKey<Long> callers.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.CancelCause;
import cn.valbetor.bolt.Enum.opt.EndCause;
import cn.valbetor.bolt.Enum.opt.ImgUploadStatus;
import cn.valbetor.bolt.Enum.opt.IsCollectPrem;
import cn.valbetor.bolt.Enum.opt.OrderGroup;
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
 * The mapped table name here is repeated in TABLE_NAME. pk() satisfies PrimaryKey<Long>, and the
 * three map and default methods satisfy HasMapping.
 */
@Entity
@Table(name = "TBL_ORDER")
public class TblOrder implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_ORDER";

	/**
	 * The database identity column assigns this value on insert, so it is null on a new instance
	 * until the insert runs. fillDefaultValues never touches it, which keeps generation working.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_ID", nullable = false)
	private Long pkOrderId;

	/**
	 * fillDefaultValues turns a null value here into 0L, as it does for the other two Long
	 * foreign-key fields below.
	 */
	@Column(name = "FK_BROKER_ID", nullable = true)
	private Long fkBrokerId;

	@Column(name = "FK_INIT_BROKER_ID", nullable = true)
	private Long fkInitBrokerId;

	@Column(name = "FK_ENT_ID", nullable = true)
	private Long fkEntId;

	/**
	 * Stored as a string of at most 30 characters, unlike the other foreign keys, which are Long.
	 * A null value defaults to an empty string.
	 */
	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a constant in OrderGroup makes rows
	 * that hold the old name unreadable. Reordering the constants is harmless.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ORDER_GROUP_ENUM", nullable = true)
	private OrderGroup orderGroupEnum;

	/**
	 * Limited to 20 characters, the same as policyCode. Both default to an empty string when null.
	 */
	@Column(name = "PROPOSAL_CODE", nullable = true, length = 20)
	private String proposalCode;

	@Column(name = "POLICY_CODE", nullable = true, length = 20)
	private String policyCode;

	/**
	 * These status values are free strings of up to 30 characters, and orderFlowStatusCode below
	 * allows up to 50. No enum or set of allowed values is checked by this class.
	 */
	@Column(name = "ORDER_STATUS_CODE", nullable = true, length = 30)
	private String orderStatusCode;

	@Column(name = "ORDER_FLOW_STATUS_CODE", nullable = true, length = 50)
	private String orderFlowStatusCode;

	/**
	 * This field and ackImgStatusEnum share the ImgUploadStatus type, and both are stored by name.
	 * fillDefaultValues leaves both null when they are unset.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IMG_STATUS_ENUM", nullable = true)
	private ImgUploadStatus imgStatusEnum;

	@Enumerated(EnumType.STRING)
	@Column(name = "ACK_IMG_STATUS_ENUM", nullable = true)
	private ImgUploadStatus ackImgStatusEnum;

	/**
	 * Precision 15 with scale 4 allows at most 11 integer digits and 4 fractional digits, so
	 * 12345678901.2345 fits. A null value defaults to BigDecimal.ZERO, and standPrem uses the same
	 * mapping.
	 */
	@Column(name = "FIRST_PREM", nullable = true, precision = 15, scale = 4)
	private BigDecimal firstPrem;

	@Column(name = "STAND_PREM", nullable = true, precision = 15, scale = 4)
	private BigDecimal standPrem;

	@Enumerated(EnumType.STRING)
	@Column(name = "IS_COLLECT_PREM_ENUM", nullable = true)
	private IsCollectPrem isCollectPremEnum;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day carried in the Date is
	 * dropped when written. The same applies to every other DATE-mapped field in this class.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "APPLY_DATE", nullable = true)
	private Date applyDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "WR_DATE", nullable = true)
	private Date wrDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "WR_COMMIT_DATE", nullable = true)
	private Date wrCommitDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "CANCEL_DATE", nullable = true)
	private Date cancelDate;

	/**
	 * CancelCause is persisted by constant name, like the other enum columns. convertToMap exposes
	 * it as that same string.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "CANCEL_CAUSE_NAME", nullable = true)
	private CancelCause cancelCauseName;

	/**
	 * Boxed so that the column can be null. fillDefaultValues sets 0 when it is unset.
	 */
	@Column(name = "PAY_YEAR", nullable = true)
	private Integer payYear;

	/**
	 * Free text of up to 200 characters, the same limit as endCauseNote.
	 */
	@Column(name = "CANCEL_CAUSE_NOTE", nullable = true, length = 200)
	private String cancelCauseNote;

	@Temporal(TemporalType.DATE)
	@Column(name = "CUST_ACK_DATE", nullable = true)
	private Date custAckDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "ACK_DATE_INS", nullable = true)
	private Date ackDateIns;

	@Temporal(TemporalType.DATE)
	@Column(name = "ACK_DATE", nullable = true)
	private Date ackDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "END_DATE", nullable = true)
	private Date endDate;

	/**
	 * Stored by EndCause constant name. It stays null after fillDefaultValues when unset.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "END_CAUSE_NAME", nullable = true)
	private EndCause endCauseName;

	@Column(name = "END_CAUSE_NOTE", nullable = true, length = 200)
	private String endCauseNote;

	@Temporal(TemporalType.DATE)
	@Column(name = "INSURE_DATE", nullable = true)
	private Date insureDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "VALIDATE_DATE", nullable = true)
	private Date validateDate;

	/**
	 * Audit user strings of at most 50 characters, here and in modifyId. Neither is filled by the
	 * lifecycle callbacks.
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * Mapped as TIMESTAMP, so the time of day is kept. The callbacks never set it, so it only
	 * changes through the setter, updateFromMap or fillDefaultValues.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * Any value given here is replaced by onCreate or onUpdate just before JPA writes the row.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * Each P_ constant equals the Java field name it stands for. Both convertToMap and
	 * updateFromMap use these constants as map keys, so a renamed key must stay in step across
	 * both methods.
	 */
	public static final String P_PkOrderId = "pkOrderId";
	public static final String P_FkBrokerId = "fkBrokerId";
	public static final String P_FkInitBrokerId = "fkInitBrokerId";
	public static final String P_FkEntId = "fkEntId";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_OrderGroupEnum = "orderGroupEnum";
	public static final String P_ProposalCode = "proposalCode";
	public static final String P_PolicyCode = "policyCode";
	public static final String P_OrderStatusCode = "orderStatusCode";
	public static final String P_OrderFlowStatusCode = "orderFlowStatusCode";
	public static final String P_ImgStatusEnum = "imgStatusEnum";
	public static final String P_AckImgStatusEnum = "ackImgStatusEnum";
	public static final String P_FirstPrem = "firstPrem";
	public static final String P_StandPrem = "standPrem";
	public static final String P_IsCollectPremEnum = "isCollectPremEnum";
	public static final String P_ApplyDate = "applyDate";
	public static final String P_WrDate = "wrDate";
	public static final String P_WrCommitDate = "wrCommitDate";
	public static final String P_CancelDate = "cancelDate";
	public static final String P_CancelCauseName = "cancelCauseName";
	public static final String P_PayYear = "payYear";
	public static final String P_CancelCauseNote = "cancelCauseNote";
	public static final String P_CustAckDate = "custAckDate";
	public static final String P_AckDateIns = "ackDateIns";
	public static final String P_AckDate = "ackDate";
	public static final String P_EndDate = "endDate";
	public static final String P_EndCauseName = "endCauseName";
	public static final String P_EndCauseNote = "endCauseNote";
	public static final String P_InsureDate = "insureDate";
	public static final String P_ValidateDate = "validateDate";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Runs before the initial insert and overwrites updateTime with the current time, even if a
	 * caller set it through the setter or updateFromMap. insertTime is left as it is.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before JPA flushes an update to this entity, so every update rewrites updateTime with
	 * the current time.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	public Long getPkOrderId() {
		return this.pkOrderId;
	}

	public void setPkOrderId(Long pkOrderId) {
		this.pkOrderId = pkOrderId;
	}

	public Long getFkBrokerId() {
		return this.fkBrokerId;
	}

	public void setFkBrokerId(Long fkBrokerId) {
		this.fkBrokerId = fkBrokerId;
	}

	public Long getFkInitBrokerId() {
		return this.fkInitBrokerId;
	}

	public void setFkInitBrokerId(Long fkInitBrokerId) {
		this.fkInitBrokerId = fkInitBrokerId;
	}

	public Long getFkEntId() {
		return this.fkEntId;
	}

	public void setFkEntId(Long fkEntId) {
		this.fkEntId = fkEntId;
	}

	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}

	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	public OrderGroup getOrderGroupEnum() {
		return this.orderGroupEnum;
	}

	public void setOrderGroupEnum(OrderGroup orderGroupEnum) {
		this.orderGroupEnum = orderGroupEnum;
	}

	public String getProposalCode() {
		return this.proposalCode;
	}

	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	public String getPolicyCode() {
		return this.policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getOrderStatusCode() {
		return this.orderStatusCode;
	}

	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}

	public String getOrderFlowStatusCode() {
		return this.orderFlowStatusCode;
	}

	public void setOrderFlowStatusCode(String orderFlowStatusCode) {
		this.orderFlowStatusCode = orderFlowStatusCode;
	}

	public ImgUploadStatus getImgStatusEnum() {
		return this.imgStatusEnum;
	}

	public void setImgStatusEnum(ImgUploadStatus imgStatusEnum) {
		this.imgStatusEnum = imgStatusEnum;
	}

	public ImgUploadStatus getAckImgStatusEnum() {
		return this.ackImgStatusEnum;
	}

	public void setAckImgStatusEnum(ImgUploadStatus ackImgStatusEnum) {
		this.ackImgStatusEnum = ackImgStatusEnum;
	}

	public BigDecimal getFirstPrem() {
		return this.firstPrem;
	}

	public void setFirstPrem(BigDecimal firstPrem) {
		this.firstPrem = firstPrem;
	}

	public BigDecimal getStandPrem() {
		return this.standPrem;
	}

	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	public IsCollectPrem getIsCollectPremEnum() {
		return this.isCollectPremEnum;
	}

	public void setIsCollectPremEnum(IsCollectPrem isCollectPremEnum) {
		this.isCollectPremEnum = isCollectPremEnum;
	}

	public Date getApplyDate() {
		return this.applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getWrDate() {
		return this.wrDate;
	}

	public void setWrDate(Date wrDate) {
		this.wrDate = wrDate;
	}

	public Date getWrCommitDate() {
		return this.wrCommitDate;
	}

	public void setWrCommitDate(Date wrCommitDate) {
		this.wrCommitDate = wrCommitDate;
	}

	public Date getCancelDate() {
		return this.cancelDate;
	}

	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}

	public CancelCause getCancelCauseName() {
		return this.cancelCauseName;
	}

	public void setCancelCauseName(CancelCause cancelCauseName) {
		this.cancelCauseName = cancelCauseName;
	}

	public Integer getPayYear() {
		return this.payYear;
	}

	public void setPayYear(Integer payYear) {
		this.payYear = payYear;
	}

	public String getCancelCauseNote() {
		return this.cancelCauseNote;
	}

	public void setCancelCauseNote(String cancelCauseNote) {
		this.cancelCauseNote = cancelCauseNote;
	}

	public Date getCustAckDate() {
		return this.custAckDate;
	}

	public void setCustAckDate(Date custAckDate) {
		this.custAckDate = custAckDate;
	}

	public Date getAckDateIns() {
		return this.ackDateIns;
	}

	public void setAckDateIns(Date ackDateIns) {
		this.ackDateIns = ackDateIns;
	}

	public Date getAckDate() {
		return this.ackDate;
	}

	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public EndCause getEndCauseName() {
		return this.endCauseName;
	}

	public void setEndCauseName(EndCause endCauseName) {
		this.endCauseName = endCauseName;
	}

	public String getEndCauseNote() {
		return this.endCauseNote;
	}

	public void setEndCauseNote(String endCauseNote) {
		this.endCauseNote = endCauseNote;
	}

	public Date getInsureDate() {
		return this.insureDate;
	}

	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}

	public Date getValidateDate() {
		return this.validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public String getCreateId() {
		return this.createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getModifyId() {
		return this.modifyId;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Produces one entry for each of the 34 P_ keys, even when the field is null, because HashMap
	 * accepts null values. A caller can therefore tell an unset field (key present, value null)
	 * from a key that is missing.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderId, this.pkOrderId);
		map.put(P_FkBrokerId, this.fkBrokerId);
		map.put(P_FkInitBrokerId, this.fkInitBrokerId);
		map.put(P_FkEntId, this.fkEntId);
		map.put(P_FkAdpOrgId, this.fkAdpOrgId);
		// Enum fields are stored as their toString() text rather than the enum object. With null
		// the entry's value is null, which avoids calling toString on a null reference.
		map.put(P_OrderGroupEnum, this.orderGroupEnum == null ? null : this.orderGroupEnum.toString());
		map.put(P_ProposalCode, this.proposalCode);
		map.put(P_PolicyCode, this.policyCode);
		map.put(P_OrderStatusCode, this.orderStatusCode);
		map.put(P_OrderFlowStatusCode, this.orderFlowStatusCode);
		map.put(P_ImgStatusEnum, this.imgStatusEnum == null ? null : this.imgStatusEnum.toString());
		map.put(P_AckImgStatusEnum, this.ackImgStatusEnum == null ? null : this.ackImgStatusEnum.toString());
		// BigDecimal and Date values go into the map as the very objects this entity holds, so
		// changing such a Date through the map also changes this entity.
		map.put(P_FirstPrem, this.firstPrem);
		map.put(P_StandPrem, this.standPrem);
		map.put(P_IsCollectPremEnum, this.isCollectPremEnum == null ? null : this.isCollectPremEnum.toString());
		map.put(P_ApplyDate, this.applyDate);
		map.put(P_WrDate, this.wrDate);
		map.put(P_WrCommitDate, this.wrCommitDate);
		map.put(P_CancelDate, this.cancelDate);
		map.put(P_CancelCauseName, this.cancelCauseName == null ? null : this.cancelCauseName.toString());
		map.put(P_PayYear, this.payYear);
		map.put(P_CancelCauseNote, this.cancelCauseNote);
		map.put(P_CustAckDate, this.custAckDate);
		map.put(P_AckDateIns, this.ackDateIns);
		map.put(P_AckDate, this.ackDate);
		map.put(P_EndDate, this.endDate);
		map.put(P_EndCauseName, this.endCauseName == null ? null : this.endCauseName.toString());
		map.put(P_EndCauseNote, this.endCauseNote);
		map.put(P_InsureDate, this.insureDate);
		map.put(P_ValidateDate, this.validateDate);
		map.put(P_CreateId, this.createId);
		map.put(P_InsertTime, this.insertTime);
		map.put(P_ModifyId, this.modifyId);
		map.put(P_UpdateTime, this.updateTime);
		return map;
	}

	/**
	 * Only keys present in the map are applied. A missing key leaves its field unchanged, while a
	 * present key overwrites the field with the converted value, whatever that value is.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// The identifier is accepted like any other key, so a map holding pkOrderId changes which
		// row this instance refers to.
		if (map.containsKey(P_PkOrderId)) {
			setPkOrderId(DataTypeUtils.getLongValue(map.get(P_PkOrderId)));
		}
		if (map.containsKey(P_FkBrokerId)) {
			setFkBrokerId(DataTypeUtils.getLongValue(map.get(P_FkBrokerId)));
		}
		if (map.containsKey(P_FkInitBrokerId)) {
			setFkInitBrokerId(DataTypeUtils.getLongValue(map.get(P_FkInitBrokerId)));
		}
		if (map.containsKey(P_FkEntId)) {
			setFkEntId(DataTypeUtils.getLongValue(map.get(P_FkEntId)));
		}
		if (map.containsKey(P_FkAdpOrgId)) {
			setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}
		if (map.containsKey(P_OrderGroupEnum)) {
			// getEnumValue takes the target enum class, and its result needs a cast here. A result
			// of any other type fails this cast with ClassCastException.
			setOrderGroupEnum(
					(cn.valbetor.bolt.Enum.opt.OrderGroup) DataTypeUtils.getEnumValue(map.get(P_OrderGroupEnum),
							cn.valbetor.bolt.Enum.opt.OrderGroup.class));
		}
		if (map.containsKey(P_ProposalCode)) {
			setProposalCode(DataTypeUtils.getStringValue(map.get(P_ProposalCode)));
		}
		if (map.containsKey(P_PolicyCode)) {
			setPolicyCode(DataTypeUtils.getStringValue(map.get(P_PolicyCode)));
		}
		if (map.containsKey(P_OrderStatusCode)) {
			setOrderStatusCode(DataTypeUtils.getStringValue(map.get(P_OrderStatusCode)));
		}
		if (map.containsKey(P_OrderFlowStatusCode)) {
			setOrderFlowStatusCode(DataTypeUtils.getStringValue(map.get(P_OrderFlowStatusCode)));
		}
		if (map.containsKey(P_ImgStatusEnum)) {
			setImgStatusEnum(
					(cn.valbetor.bolt.Enum.opt.ImgUploadStatus) DataTypeUtils.getEnumValue(map.get(P_ImgStatusEnum),
							cn.valbetor.bolt.Enum.opt.ImgUploadStatus.class));
		}
		if (map.containsKey(P_AckImgStatusEnum)) {
			setAckImgStatusEnum(
					(cn.valbetor.bolt.Enum.opt.ImgUploadStatus) DataTypeUtils.getEnumValue(map.get(P_AckImgStatusEnum),
							cn.valbetor.bolt.Enum.opt.ImgUploadStatus.class));
		}
		// Premiums go through getBigDecimalValue, while the Long keys above use getLongValue. Each
		// field's converter matches its Java type.
		if (map.containsKey(P_FirstPrem)) {
			setFirstPrem(DataTypeUtils.getBigDecimalValue(map.get(P_FirstPrem)));
		}
		if (map.containsKey(P_StandPrem)) {
			setStandPrem(DataTypeUtils.getBigDecimalValue(map.get(P_StandPrem)));
		}
		if (map.containsKey(P_IsCollectPremEnum)) {
			setIsCollectPremEnum(
					(cn.valbetor.bolt.Enum.opt.IsCollectPrem) DataTypeUtils.getEnumValue(map.get(P_IsCollectPremEnum),
							cn.valbetor.bolt.Enum.opt.IsCollectPrem.class));
		}
		// Every date field, whether mapped as DATE or TIMESTAMP, is converted with the same
		// getDateValue call.
		if (map.containsKey(P_ApplyDate)) {
			setApplyDate(DataTypeUtils.getDateValue(map.get(P_ApplyDate)));
		}
		if (map.containsKey(P_WrDate)) {
			setWrDate(DataTypeUtils.getDateValue(map.get(P_WrDate)));
		}
		if (map.containsKey(P_WrCommitDate)) {
			setWrCommitDate(DataTypeUtils.getDateValue(map.get(P_WrCommitDate)));
		}
		if (map.containsKey(P_CancelDate)) {
			setCancelDate(DataTypeUtils.getDateValue(map.get(P_CancelDate)));
		}
		if (map.containsKey(P_CancelCauseName)) {
			setCancelCauseName((cn.valbetor.bolt.Enum.opt.CancelCause) DataTypeUtils
					.getEnumValue(map.get(P_CancelCauseName), cn.valbetor.bolt.Enum.opt.CancelCause.class));
		}
		// payYear is the only Integer property, and it is read through getIntegerValue.
		if (map.containsKey(P_PayYear)) {
			setPayYear(DataTypeUtils.getIntegerValue(map.get(P_PayYear)));
		}
		if (map.containsKey(P_CancelCauseNote)) {
			setCancelCauseNote(DataTypeUtils.getStringValue(map.get(P_CancelCauseNote)));
		}
		if (map.containsKey(P_CustAckDate)) {
			setCustAckDate(DataTypeUtils.getDateValue(map.get(P_CustAckDate)));
		}
		if (map.containsKey(P_AckDateIns)) {
			setAckDateIns(DataTypeUtils.getDateValue(map.get(P_AckDateIns)));
		}
		if (map.containsKey(P_AckDate)) {
			setAckDate(DataTypeUtils.getDateValue(map.get(P_AckDate)));
		}
		if (map.containsKey(P_EndDate)) {
			setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
		}
		if (map.containsKey(P_EndCauseName)) {
			setEndCauseName((cn.valbetor.bolt.Enum.opt.EndCause) DataTypeUtils.getEnumValue(map.get(P_EndCauseName),
					cn.valbetor.bolt.Enum.opt.EndCause.class));
		}
		if (map.containsKey(P_EndCauseNote)) {
			setEndCauseNote(DataTypeUtils.getStringValue(map.get(P_EndCauseNote)));
		}
		if (map.containsKey(P_InsureDate)) {
			setInsureDate(DataTypeUtils.getDateValue(map.get(P_InsureDate)));
		}
		if (map.containsKey(P_ValidateDate)) {
			setValidateDate(DataTypeUtils.getDateValue(map.get(P_ValidateDate)));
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
		// Because onCreate and onUpdate run afterwards, an updateTime supplied here is replaced on
		// the next persist or flush of the entity.
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
	}

	/**
	 * Only fields that are still null are replaced: Long keys get 0L, strings get an empty string,
	 * premiums get BigDecimal.ZERO, payYear gets 0 and date fields get the current time. pkOrderId
	 * is skipped, and the five enum fields remain null after this call.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.fkBrokerId == null) {
			this.fkBrokerId = 0l;
		}
		if (this.fkInitBrokerId == null) {
			this.fkInitBrokerId = 0l;
		}
		if (this.fkEntId == null) {
			this.fkEntId = 0l;
		}
		if (this.fkAdpOrgId == null) {
			this.fkAdpOrgId = "";
		}
		// The branch assigns null to a field that is already null, so orderGroupEnum ends the call
		// unchanged.
		if (this.orderGroupEnum == null) {
			this.orderGroupEnum = null;
		}
		if (this.proposalCode == null) {
			this.proposalCode = "";
		}
		if (this.policyCode == null) {
			this.policyCode = "";
		}
		if (this.orderStatusCode == null) {
			this.orderStatusCode = "";
		}
		if (this.orderFlowStatusCode == null) {
			this.orderFlowStatusCode = "";
		}
		if (this.imgStatusEnum == null) {
			this.imgStatusEnum = null;
		}
		if (this.ackImgStatusEnum == null) {
			this.ackImgStatusEnum = null;
		}
		if (this.firstPrem == null) {
			this.firstPrem = BigDecimal.ZERO;
		}
		if (this.standPrem == null) {
			this.standPrem = BigDecimal.ZERO;
		}
		if (this.isCollectPremEnum == null) {
			this.isCollectPremEnum = null;
		}
		// Each date default is its own new Date() call, so the defaults made in one call can
		// differ by a few milliseconds. Fields mapped as DATE keep only the day when they are
		// stored.
		if (this.applyDate == null) {
			this.applyDate = new Date();
		}
		if (this.wrDate == null) {
			this.wrDate = new Date();
		}
		if (this.wrCommitDate == null) {
			this.wrCommitDate = new Date();
		}
		if (this.cancelDate == null) {
			this.cancelDate = new Date();
		}
		if (this.cancelCauseName == null) {
			this.cancelCauseName = null;
		}
		if (this.payYear == null) {
			this.payYear = 0;
		}
		if (this.cancelCauseNote == null) {
			this.cancelCauseNote = "";
		}
		if (this.custAckDate == null) {
			this.custAckDate = new Date();
		}
		if (this.ackDateIns == null) {
			this.ackDateIns = new Date();
		}
		if (this.ackDate == null) {
			this.ackDate = new Date();
		}
		if (this.endDate == null) {
			this.endDate = new Date();
		}
		if (this.endCauseName == null) {
			this.endCauseName = null;
		}
		if (this.endCauseNote == null) {
			this.endCauseNote = "";
		}
		if (this.insureDate == null) {
			this.insureDate = new Date();
		}
		if (this.validateDate == null) {
			this.validateDate = new Date();
		}
		if (this.createId == null) {
			this.createId = "";
		}
		// insertTime defaults to the current time only here. The lifecycle callbacks never set it.
		if (this.insertTime == null) {
			this.insertTime = new Date();
		}
		if (this.modifyId == null) {
			this.modifyId = "";
		}
		// On persist this default is replaced by the time set in onCreate.
		if (this.updateTime == null) {
			this.updateTime = new Date();
		}
	}

	/**
	 * Returns the same value as getPkOrderId. It is null until the database identity has been
	 * assigned on insert.
	 */
	@Override
	public Long pk() {
		return this.pkOrderId;
	}

}
