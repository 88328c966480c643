/*
 * Maps one row of TBL_BROKER_BANK to a JPA entity holding a broker id and its bank details as
 * plain strings, plus creator, modifier, timestamps and orgid. The ID column is generated by the
 * database on insert, and the @PrePersist and @PreUpdate callbacks set updateTime to the current
 * time on every insert and update. convertToMap and updateFromMap move all eleven fields to and
 * from a map keyed by the P_ constant names; the map path can also set id. fillDefaultValues fills
 * each null field except id, using 0 for numbers, "" for strings and the current time for the two
 * Date fields.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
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
 * 
 * 银行信息表
 * 
 */

@Entity
@Table(name = "TBL_BROKER_BANK")
public class TblBrokerBank implements PrimaryKey<Long>, Serializable, HasMapping   {

	public static final String TABLE_NAME = "TBL_BROKER_BANK";
	/**
	 * 主键ID,序列自增
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	/**
	 * The only required column besides ID; fillDefaultValues replaces a null here with 0, so a
	 * record saved after that call can point at broker 0.
	 */
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	/**
	 * 开户行账户
	 */
	@Column(name = "BANK_ACCOUNT", nullable = true, length = 20)
	private String bankAccount;
	/**
	 * 开户行
	 */
	@Column(name = "OPEN_BANK", nullable = true, length = 60)
	private String openBank;
	/**
	 * 开户行支行
	 */
	@Column(name = "OPEN_BRANCH", nullable = true, length = 50)
	private String openBranch;
	/**
	 * 开户行日期
	 * 
	 */
	@Column(name = "OPEN_DATE", nullable = true, length = 12)
	private String openDate;
	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	/**
	 * 创建时间
	 * 
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	/**
	 * 修改人
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	/**
	 * 修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	/**
	 * Nullable in the table, but fillDefaultValues writes 0 into it, so a null only reaches the
	 * database when the object is saved without that call.
	 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;

	/**
	 * Runs once before the first insert, replacing any updateTime the caller supplied; insertTime
	 * is not set here, so a new record keeps whatever insertTime it already had, possibly null.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before an update of a managed row is written, so updateTime always shows the time of
	 * the last update rather than a value set by a caller.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	/**
	 * Property : The field 'id'
	 */
	public static final String P_Id = "id";

	/**
	 * Property : The field 'brokerId'
	 */
	public static final String P_BrokerId = "brokerId";

	/**
	 * Property : The field 'bankAccount'
	 */
	public static final String P_BankAccount = "bankAccount";

	/**
	 * Property : The field 'openBank'
	 */
	public static final String P_OpenBank = "openBank";

	/**
	 * Property : The field 'openBranch'
	 */
	public static final String P_OpenBranch = "openBranch";

	/**
	 * Property : The field 'openDate'
	 */
	public static final String P_OpenDate = "openDate";

	/**
	 * Property : The field 'createId'
	 */
	public static final String P_CreateId = "createId";

	/**
	 * Property : The field 'insertTime'
	 */
	public static final String P_InsertTime = "insertTime";

	/**
	 * Property : The field 'modifyId'
	 */
	public static final String P_ModifyId = "modifyId";

	/**
	 * Property : The field 'updateTime'
	 */
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Property : The field 'orgid'
	 */
	public static final String P_Orgid = "orgid";

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBrokerId() {
		return this.brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public String getBankAccount() {
		return this.bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getOpenBank() {
		return this.openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getOpenBranch() {
		return this.openBranch;
	}

	public void setOpenBranch(String openBranch) {
		this.openBranch = openBranch;
	}

	public String getOpenDate() {
		return this.openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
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

	public Long getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * Puts every field, null or not, into a new map, so the result always has eleven keys;
	 * removing or adding entries does not affect the entity, but the Date values are shared with
	 * it.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> out_ = new HashMap<String, Serializable>();
		out_.put("id", this.id);
		out_.put("brokerId", this.brokerId);
		out_.put("bankAccount", this.bankAccount);
		out_.put("openBank", this.openBank);
		out_.put("openBranch", this.openBranch);
		out_.put("openDate", this.openDate);
		out_.put("createId", this.createId);
		out_.put("insertTime", this.insertTime);
		out_.put("modifyId", this.modifyId);
		out_.put("updateTime", this.updateTime);
		out_.put("orgid", this.orgid);
		return out_;
	}

	/**
	 * Only keys present in the map are applied, each converted by DataTypeUtils into the field's
	 * type; a present key whose value is null is still converted and its result stored, while a
	 * missing key leaves the field unchanged.
	 */
	public void updateFromMap(Map<String, Serializable> in_) {
		if (in_.containsKey("id"))
			this.setId(DataTypeUtils.getLongValue(in_.get("id")));
		if (in_.containsKey("brokerId"))
			this.setBrokerId(DataTypeUtils.getLongValue(in_.get("brokerId")));
		if (in_.containsKey("bankAccount"))
			this.setBankAccount(DataTypeUtils.getStringValue(in_.get("bankAccount")));
		if (in_.containsKey("openBank"))
			this.setOpenBank(DataTypeUtils.getStringValue(in_.get("openBank")));
		if (in_.containsKey("openBranch"))
			this.setOpenBranch(DataTypeUtils.getStringValue(in_.get("openBranch")));
		// openDate is a String column of length 12, not a Date, so it goes through getStringValue
		// like the other text fields and is never parsed here.
		if (in_.containsKey("openDate"))
			this.setOpenDate(DataTypeUtils.getStringValue(in_.get("openDate")));
		if (in_.containsKey("createId"))
			this.setCreateId(DataTypeUtils.getStringValue(in_.get("createId")));
		if (in_.containsKey("insertTime"))
			this.setInsertTime(DataTypeUtils.getDateValue(in_.get("insertTime")));
		if (in_.containsKey("modifyId"))
			this.setModifyId(DataTypeUtils.getStringValue(in_.get("modifyId")));
		if (in_.containsKey("updateTime"))
			this.setUpdateTime(DataTypeUtils.getDateValue(in_.get("updateTime")));
		if (in_.containsKey("orgid"))
			this.setOrgid(DataTypeUtils.getLongValue(in_.get("orgid")));
	}

	/**
	 * Example: a new object with only bankAccount set leaves this call with brokerId = 0,
	 * openBank, openBranch, openDate, createId and modifyId as "", orgid = 0, and insertTime and
	 * updateTime at the current time. A later persist then restamps updateTime through onCreate.
	 */
	public void fillDefaultValues() {
		if (this.brokerId == null)
			this.brokerId = 0L;
		if (this.bankAccount == null)
			this.bankAccount = "";
		if (this.openBank == null)
			this.openBank = "";
		if (this.openBranch == null)
			this.openBranch = "";
		// Because openDate is text, its default is an empty string rather than the current time
		// that the Date fields receive.
		if (this.openDate == null)
			this.openDate = "";
		if (this.createId == null)
			this.createId = "";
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
	 * Returns the id field directly, the same value getId gives, so it is null until the identity
	 * is generated or set.
	 */
	@Override
	public Long pk() {
		return id;
	}
}
