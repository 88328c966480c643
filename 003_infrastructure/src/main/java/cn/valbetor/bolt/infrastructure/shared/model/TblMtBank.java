/*
 * Maps one row of TBL_MT_BANK to a JPA entity keyed by the string bank id, and moves the row to
 * and from a string-keyed map. convertToMap copies all ten fields into a new HashMap under their
 * field names. updateFromMap writes back only the keys it finds, and fillDefaultValues swaps every
 * null field for a non-null default. The persistence callbacks stamp updateTime with the current
 * time before each insert and update, so a value set by hand or from a map is replaced when the
 * row is saved.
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
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = TblMtBank.TABLE_NAME)
public class TblMtBank implements  PrimaryKey<String>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_MT_BANK";

	/**
	 * Runs before the provider inserts a new row. It sets only updateTime, so insertTime keeps
	 * whatever the setter, the map or fillDefaultValues gave it.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

		/**
		 * Primary key, also returned by pk(). The column forbids null, and the length limits
		 * declared here are not checked by the setters.
		 */
		@Id
	@Column(name = "BANK_ID", nullable=false , length = 60)
	private String bankId;
	@Column(name = "BANK_NAME", nullable=true , length = 108)
	private String bankName;
	@Column(name = "BANK_ABBREVIATE", nullable=true , length = 36)
	private String bankAbbreviate;
	@Column(name = "BANK_CODE", nullable=true , length = 36)
	private String bankCode;
	@Column(name = "DIS_ORDER", nullable=true , length = 10)
	private String disOrder;
	@Column(name = "CREATE_ID", nullable=true , length = 50)
	private String createId;
	@Column(name = "INSERT_TIME", nullable=true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date insertTime;
	@Column(name = "MODIFY_ID", nullable=true , length = 50)
	private String modifyId;
	@Column(name = "UPDATE_TIME", nullable=true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateTime;
	@Column(name = "ORGID", nullable=true)
	private Long orgid;
	/**
	 * Property-name constants that match the field names. convertToMap and updateFromMap spell the
	 * same keys as literals, so renaming a field means changing both places.
	 */
	public static final String P_BankId = "bankId";
	public static final String P_BankName = "bankName";
	public static final String P_BankAbbreviate = "bankAbbreviate";
	public static final String P_BankCode = "bankCode";
	public static final String P_DisOrder = "disOrder";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAbbreviate() {
		return bankAbbreviate;
	}

	public void setBankAbbreviate(String bankAbbreviate) {
		this.bankAbbreviate = bankAbbreviate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getDisOrder() {
		return disOrder;
	}

	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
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

	@Override
	public Map<String, Serializable> convertToMap() {
		// Null fields are stored as null values under their keys, so all ten keys are always
		// present in the result.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();

		map.put("bankId", bankId);
		map.put("bankName", bankName);
		map.put("bankAbbreviate", bankAbbreviate);
		map.put("bankCode", bankCode);
		map.put("disOrder", disOrder);
		map.put("createId", createId);
		map.put("insertTime", insertTime);
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);
		map.put("orgid", orgid);
		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// Each field changes only when its key exists: for a map holding just bankName, the other
		// nine fields keep their values. A key mapped to null still goes through the converter and
		// the setter.
		if (map.containsKey("bankId")) {
			this.setBankId(DataTypeUtils.getStringValue(map.get("bankId")));
		}
		if (map.containsKey("bankName")) {
			this.setBankName(DataTypeUtils.getStringValue(map.get("bankName")));
		}
		if (map.containsKey("bankAbbreviate")) {
			this.setBankAbbreviate(DataTypeUtils.getStringValue(map.get("bankAbbreviate")));
		}
		if (map.containsKey("bankCode")) {
			this.setBankCode(DataTypeUtils.getStringValue(map.get("bankCode")));
		}
		if (map.containsKey("disOrder")) {
			this.setDisOrder(DataTypeUtils.getStringValue(map.get("disOrder")));
		}
		if (map.containsKey("createId")) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("insertTime")) {
			// The Date and Long fields use their own converters, so a map value of another type
			// goes to DataTypeUtils rather than being cast.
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

	@Override
	public void fillDefaultValues() {
		// Leaves set fields alone and gives each null one a non-null value, which keeps bankId
		// filled for its non-null column.
		if(this.bankId == null) {
			this.bankId = "";
		}
		if(this.bankName == null) {
			this.bankName = "";
		}
		if(this.bankAbbreviate == null) {
			this.bankAbbreviate = "";
		}
		if(this.bankCode == null) {
			this.bankCode = "";
		}
		if(this.disOrder == null) {
			this.disOrder = "";
		}
		if(this.createId == null) {
			this.createId = "";
		}
		if(this.insertTime == null) {
			// Both timestamps default to the moment this method runs. updateTime is later replaced
			// by the persistence callbacks.
			this.insertTime = new Date();
		}
		if(this.modifyId == null) {
			this.modifyId = "";
		}
		if(this.updateTime == null) {
			this.updateTime = new Date();
		}
		if(this.orgid == null) {
			this.orgid = 0l;
		}

	}

	@Override
	public String pk() {
		return bankId;
	}
}
