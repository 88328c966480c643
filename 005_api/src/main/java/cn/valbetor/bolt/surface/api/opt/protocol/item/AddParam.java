/*
 * Groups the scalar values used when adding an order into one Serializable bean: ent, org, broker
 * and mkService ids and names, the holder's and insured person's education ids, a bank id, an
 * order id and several dates. Each of the 22 fields has a plain getter and setter that store and
 * return the value unchanged, with no validation or defaults, so unset fields read as null. Every
 * date is an unparsed String, which leaves format and parsing to the caller.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;

/**
 *添加订单使用的参数
 */
public class AddParam implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes earlier serialized AddParam instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String entName;
	/**
	 * The holder and the insured person each get their own education id, matching the
	 * Holder/Insure pairs among the date fields below.
	 */
	private Long educationIdHolderId;
	private Long educationIdInsureId;
	private Long bankId;
	private Long entId;
	/**
	 * brokerCode is a Long kept beside a separate Long brokerId, so a code with leading zeros or
	 * letters cannot be stored here.
	 */
	private Long brokerCode;
	private String brokerName;
	private String mkServiceName;
	private String type;
	private Long brokerId;
	private Long mkServiceId;
	
	private Long orderId;
    /**
     * Dates are raw Strings with no format fixed here, so each reader must parse them and handle
     * null or malformed text.
     */
    private String applyDateParam;
	private String certiExpiryDateHolderParam;
	private String birthdayHolderParam;
	private String certiExpiryDateInsureParam;
	private String birthdayInsureParam;
	private String insureDateParam;           
	private String validateDateParam;        
	/**
	 * exceptValue and payRate are Strings as well, so this bean does no numeric check or rounding
	 * on them.
	 */
	private String exceptValue;
	private String payRate;
	private String orgName;
	
	
	
	
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public Long getEducationIdHolderId() {
		return educationIdHolderId;
	}

	public void setEducationIdHolderId(Long educationIdHolderId) {
		this.educationIdHolderId = educationIdHolderId;
	}

	public Long getEducationIdInsureId() {
		return educationIdInsureId;
	}

	public void setEducationIdInsureId(Long educationIdInsureId) {
		this.educationIdInsureId = educationIdInsureId;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}


	public Long getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getMkServiceName() {
		return mkServiceName;
	}

	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}


	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getMkServiceId() {
		return mkServiceId;
	}

	public void setMkServiceId(Long mkServiceId) {
		this.mkServiceId = mkServiceId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getApplyDateParam() {
		return applyDateParam;
	}

	public void setApplyDateParam(String applyDateParam) {
		this.applyDateParam = applyDateParam;
	}

	public String getCertiExpiryDateHolderParam() {
		return certiExpiryDateHolderParam;
	}

	public void setCertiExpiryDateHolderParam(String certiExpiryDateHolderParam) {
		this.certiExpiryDateHolderParam = certiExpiryDateHolderParam;
	}

	public String getBirthdayHolderParam() {
		return birthdayHolderParam;
	}

	public void setBirthdayHolderParam(String birthdayHolderParam) {
		this.birthdayHolderParam = birthdayHolderParam;
	}

	public String getCertiExpiryDateInsureParam() {
		return certiExpiryDateInsureParam;
	}

	public void setCertiExpiryDateInsureParam(String certiExpiryDateInsureParam) {
		this.certiExpiryDateInsureParam = certiExpiryDateInsureParam;
	}

	public String getBirthdayInsureParam() {
		return birthdayInsureParam;
	}

	public void setBirthdayInsureParam(String birthdayInsureParam) {
		this.birthdayInsureParam = birthdayInsureParam;
	}

	public String getInsureDateParam() {
		return insureDateParam;
	}

	public void setInsureDateParam(String insureDateParam) {
		this.insureDateParam = insureDateParam;
	}

	public String getValidateDateParam() {
		return validateDateParam;
	}

	public void setValidateDateParam(String validateDateParam) {
		this.validateDateParam = validateDateParam;
	}

	public String getExceptValue() {
		return exceptValue;
	}

	public void setExceptValue(String exceptValue) {
		this.exceptValue = exceptValue;
	}

	public String getPayRate() {
		return payRate;
	}

	public void setPayRate(String payRate) {
		this.payRate = payRate;
	}

	
	
	
	/**
	 * Static accessor for the serialization constant; it always returns 1 and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	
	
}
