/*
 * Maps one row of TBL_ORDER_WF to a JPA entity that holds a modification record tied to an order,
 * a broker, a customer entity and an organisation. It also carries policy and proposal codes, an
 * apply date, a first premium and audit columns. The database fills the identity key on insert,
 * and the lifecycle callbacks stamp updateTime before each insert and update. convertToMap and
 * updateFromMap move field values to and from a String-keyed map, using the P_ constants as keys,
 * so a map produced by one can be fed to the other. fillDefaultValues replaces nulls with empty
 * strings, zeros or the current time before a partly filled object is saved.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.IsCollectPrem;
import cn.valbetor.bolt.Enum.opt.ModifyType;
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
 * pk() lets code that works with PrimaryKey<Long> read the identity without knowing this concrete
 * type.
 */
@Entity
@Table(name = "TBL_ORDER_WF")
public class TblOrderWf implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_ORDER_WF";

	/**
	 * IDENTITY means the database assigns the value during the insert, so a new object holds null
	 * here until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ORDER_MODIFY_ID", nullable = false)
	private Long pkOrderModifyId;

	/**
	 * Stored as the enum constant's name, so renaming a ModifyType constant leaves existing rows
	 * that hold the old name unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "MODIFY_TYPE_ENUM", nullable = true)
	private ModifyType modifyTypeEnum;

	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;

	/**
	 * fkBrokerId, fkEntId and fkOrderId are declared NOT NULL, and fillDefaultValues sets each of
	 * them to 0L when it is still null.
	 */
	@Column(name = "FK_BROKER_ID", nullable = false)
	private Long fkBrokerId;

	@Column(name = "FK_ENT_ID", nullable = false)
	private Long fkEntId;

	@Column(name = "FK_ORDER_ID", nullable = false)
	private Long fkOrderId;

	@Column(name = "POLICY_CODE", nullable = true, length = 20)
	private String policyCode;

	@Column(name = "PROPOSAL_CODE", nullable = true, length = 20)
	private String proposalCode;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
	 * the row is stored, including the current time set by fillDefaultValues.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "APPLY_DATE", nullable = true)
	private Date applyDate;

	@Enumerated(EnumType.STRING)
	@Column(name = "IS_COLLECT_PREM_ENUM", nullable = true)
	private IsCollectPrem isCollectPremEnum;

	/**
	 * Precision 15 with scale 4 allows 11 digits before the point and 4 after, for example
	 * 12345678901.2345.
	 */
	@Column(name = "FIRST_PREM", nullable = true, precision = 15, scale = 4)
	private BigDecimal firstPrem;

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike applyDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * Runs just before the first insert and sets only updateTime, so insertTime must come from a
	 * setter, from updateFromMap or from fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before a changed entity is flushed as an update and overwrites updateTime, so a value
	 * set by hand does not survive the update.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	public Long getPkOrderModifyId() {
		return pkOrderModifyId;
	}

	public void setPkOrderModifyId(Long pkOrderModifyId) {
		this.pkOrderModifyId = pkOrderModifyId;
	}

	/**
	 * Gets 修改类型 (ModifyType)
	 */
	public ModifyType getModifyTypeEnum() {
		return modifyTypeEnum;
	}

	/**
	 * Sets 修改类型 (ModifyType)
	 */
	public void setModifyTypeEnum(ModifyType modifyTypeEnum) {
		this.modifyTypeEnum = modifyTypeEnum;
	}

	/**
	 * Gets 所属部门/代码
	 */
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}

	/**
	 * Sets 所属部门/代码
	 */
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**
	 * Gets fk经纪ID
	 */
	public Long getFkBrokerId() {
		return fkBrokerId;
	}

	/**
	 * Sets fk经纪ID
	 */
	public void setFkBrokerId(Long fkBrokerId) {
		this.fkBrokerId = fkBrokerId;
	}

	/**
	 * Gets fk客户ID
	 */
	public Long getFkEntId() {
		return fkEntId;
	}

	/**
	 * Sets fk客户ID
	 */
	public void setFkEntId(Long fkEntId) {
		this.fkEntId = fkEntId;
	}

	/**
	 * Gets fk投保单ID
	 */
	public Long getFkOrderId() {
		return fkOrderId;
	}

	/**
	 * Sets fk投保单ID
	 */
	public void setFkOrderId(Long fkOrderId) {
		this.fkOrderId = fkOrderId;
	}

	/**
	 * Gets 保单号
	 */
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 * Sets 保单号
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * Gets 投保单号
	 */
	public String getProposalCode() {
		return proposalCode;
	}

	/**
	 * Sets 投保单号
	 */
	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	/**
	 * Gets 投保日期
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * Sets 投保日期
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * Gets 是否收保费 (IsCollectPrem)
	 */
	public IsCollectPrem getIsCollectPremEnum() {
		return isCollectPremEnum;
	}

	/**
	 * Sets 是否收保费 (IsCollectPrem)
	 */
	public void setIsCollectPremEnum(IsCollectPrem isCollectPremEnum) {
		this.isCollectPremEnum = isCollectPremEnum;
	}

	/**
	 * Gets 首期保费
	 */
	public BigDecimal getFirstPrem() {
		return firstPrem;
	}

	/**
	 * Sets 首期保费
	 */
	public void setFirstPrem(BigDecimal firstPrem) {
		this.firstPrem = firstPrem;
	}

	/**
	 * Gets 创建人
	 */
	public String getCreateId() {
		return createId;
	}

	/**
	 * Sets 创建人
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	 * Gets 创建时间
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * Sets 创建时间
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * Gets 修改人
	 */
	public String getModifyId() {
		return modifyId;
	}

	/**
	 * Sets 修改人
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	 * Gets 修改时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Puts every field under its P_ key, including fields that are null, which HashMap accepts, so
	 * each key is present even when its field is unset.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkOrderModifyId, pkOrderModifyId);
		// Enums are put in as their toString() text, and updateFromMap turns that text back
		// through DataTypeUtils.getEnumValue, so both sides depend on the text matching.
		map.put(P_ModifyTypeEnum, modifyTypeEnum == null ? null
				: modifyTypeEnum.toString());
		map.put(P_FkAdpOrgId, fkAdpOrgId);
		map.put(P_FkBrokerId, fkBrokerId);
		map.put(P_FkEntId, fkEntId);
		map.put(P_FkOrderId, fkOrderId);
		map.put(P_PolicyCode, policyCode);
		map.put(P_ProposalCode, proposalCode);
		map.put(P_ApplyDate, applyDate);
		map.put(P_IsCollectPremEnum, isCollectPremEnum == null ? null
				: isCollectPremEnum.toString());
		map.put(P_FirstPrem, firstPrem);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		return map;
	}

	/**
	 * Applies only the keys present in the map and leaves the other fields untouched. A key that
	 * is present with a null value still passes through DataTypeUtils and its setter. Passing in
	 * the output of convertToMap therefore overwrites every field, the identity included.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_PkOrderModifyId)) {
			setPkOrderModifyId(DataTypeUtils.getLongValue(map
					.get(P_PkOrderModifyId)));
		}
		if (map.containsKey(P_ModifyTypeEnum)) {
			setModifyTypeEnum((ModifyType) DataTypeUtils.getEnumValue(map
					.get(P_ModifyTypeEnum), ModifyType.class));
		}
		if (map.containsKey(P_FkAdpOrgId)) {
			setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}
		if (map.containsKey(P_FkBrokerId)) {
			setFkBrokerId(DataTypeUtils.getLongValue(map.get(P_FkBrokerId)));
		}
		if (map.containsKey(P_FkEntId)) {
			setFkEntId(DataTypeUtils.getLongValue(map.get(P_FkEntId)));
		}
		if (map.containsKey(P_FkOrderId)) {
			setFkOrderId(DataTypeUtils.getLongValue(map.get(P_FkOrderId)));
		}
		if (map.containsKey(P_PolicyCode)) {
			setPolicyCode(DataTypeUtils.getStringValue(map.get(P_PolicyCode)));
		}
		if (map.containsKey(P_ProposalCode)) {
			setProposalCode(DataTypeUtils.getStringValue(map.get(P_ProposalCode)));
		}
		if (map.containsKey(P_ApplyDate)) {
			setApplyDate(DataTypeUtils.getDateValue(map.get(P_ApplyDate)));
		}
		if (map.containsKey(P_IsCollectPremEnum)) {
			setIsCollectPremEnum((IsCollectPrem) DataTypeUtils.getEnumValue(map
					.get(P_IsCollectPremEnum), IsCollectPrem.class));
		}
		if (map.containsKey(P_FirstPrem)) {
			setFirstPrem(DataTypeUtils.getBigDecimalValue(map.get(P_FirstPrem)));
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
	}

	/**
	 * Fields that are already set are kept. Null strings become "", null ids become 0L, the
	 * premium becomes BigDecimal.ZERO and null dates become the current time. The identity is not
	 * touched, so the database can still generate it.
	 */
	public void fillDefaultValues() {
		if (modifyTypeEnum == null) {
			modifyTypeEnum = null;
		}
		if (fkAdpOrgId == null) {
			fkAdpOrgId = "";
		}
		if (fkBrokerId == null) {
			fkBrokerId = 0L;
		}
		if (fkEntId == null) {
			fkEntId = 0L;
		}
		if (fkOrderId == null) {
			fkOrderId = 0L;
		}
		if (policyCode == null) {
			policyCode = "";
		}
		if (proposalCode == null) {
			proposalCode = "";
		}
		if (applyDate == null) {
			applyDate = new Date();
		}
		if (isCollectPremEnum == null) {
			isCollectPremEnum = null;
		}
		if (firstPrem == null) {
			firstPrem = BigDecimal.ZERO;
		}
		if (createId == null) {
			createId = "";
		}
		if (insertTime == null) {
			insertTime = new Date();
		}
		if (modifyId == null) {
			modifyId = "";
		}
		// An updateTime set here is replaced by onCreate or onUpdate once the entity is persisted
		// or updated.
		if (updateTime == null) {
			updateTime = new Date();
		}
	}

	/**
	 * Map keys used by convertToMap and updateFromMap; each one equals the Java field name, not
	 * the column name.
	 */
	public static final String P_PkOrderModifyId = "pkOrderModifyId";

	public static final String P_ModifyTypeEnum = "modifyTypeEnum";

	public static final String P_FkAdpOrgId = "fkAdpOrgId";

	public static final String P_FkBrokerId = "fkBrokerId";

	public static final String P_FkEntId = "fkEntId";

	public static final String P_FkOrderId = "fkOrderId";

	public static final String P_PolicyCode = "policyCode";

	public static final String P_ProposalCode = "proposalCode";

	public static final String P_ApplyDate = "applyDate";

	public static final String P_IsCollectPremEnum = "isCollectPremEnum";

	public static final String P_FirstPrem = "firstPrem";

	public static final String P_CreateId = "createId";

	public static final String P_InsertTime = "insertTime";

	public static final String P_ModifyId = "modifyId";

	public static final String P_UpdateTime = "updateTime";

	@Override
	public Long pk() {
		return pkOrderModifyId;
	}

}
