/*
 * Carries one fee-rate record into the fee-rate surfaces' add, update and list operations. It
 * holds the enterprise, organisation, product code, validity dates, payment and coverage terms,
 * and the rate itself. The class is Serializable with a fixed version id, and toString builds a
 * one-line text dump.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class MtReconciliationFeeRateReq implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed, so the id can be null when unset. The primitive fields below default to 0 instead.
	 */
	private Long id;
	
	private String adpOrgId;
	
	private Long entId;
	
	private String insCode;
	
	/**
	 * A java.sql.Date, not a java.util.Date, so its toString prints the yyyy-mm-dd form.
	 */
	private Date startDate;
	
	private Date endDate;
	
	private String chargePeriodValue;
	
	private String payYear;
	
	/**
	 * BigDecimal keeps the rate exact in decimal; a double could not hold a value such as 0.1
	 * exactly.
	 */
	private BigDecimal factorageRate;
	
	private String createId;
	
	private Date insertTime;
	
	private String modifyId;
	
	private Date updateTime;
	
	/**
	 * A primitive long, so an unset orgid reads as 0 rather than null, and toString prints
	 * "orgid:0,".
	 */
	private long orgid;
	
	private int coveragePeriodValue;
	
	private String coveragePeriodType;

	/**
	 * payYearUpper and payYearFloor are plain ints that default to 0, and the class sets each one
	 * independently of the other.
	 */
	private int payYearUpper;
	
	private int payYearFloor;
	
	public int getPayYearUpper() {
		return payYearUpper;
	}

	public void setPayYearUpper(int payYearUpper) {
		this.payYearUpper = payYearUpper;
	}

	public int getPayYearFloor() {
		return payYearFloor;
	}

	public void setPayYearFloor(int payYearFloor) {
		this.payYearFloor = payYearFloor;
	}
	
	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getChargePeriodValue() {
		return chargePeriodValue;
	}

	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}

	public String getPayYear() {
		return payYear;
	}

	public void setPayYear(String payYear) {
		this.payYear = payYear;
	}

	public BigDecimal getFactorageRate() {
		return factorageRate;
	}

	public void setFactorageRate(BigDecimal factorageRate) {
		this.factorageRate = factorageRate;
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

	public long getOrgid() {
		return orgid;
	}

	public void setOrgid(long orgid) {
		this.orgid = orgid;
	}

	
	public int getCoveragePeriodValue() {
		return coveragePeriodValue;
	}

	public void setCoveragePeriodValue(int coveragePeriodValue) {
		this.coveragePeriodValue = coveragePeriodValue;
	}

	public String getCoveragePeriodType() {
		return coveragePeriodType;
	}

	public void setCoveragePeriodType(String coveragePeriodType) {
		this.coveragePeriodType = coveragePeriodType;
	}

	/**
	 * Builds the dump by appending each field as name:value followed by a comma, with no comma
	 * after the last field. createId, insertTime, modifyId, updateTime and both payYear bounds are
	 * left out.
	 */
	@Override
	public String toString() {
		StringBuffer sbuff = new StringBuffer();
		// getClass().getName() gives the runtime class, so a subclass prints its own fully
		// qualified name.
		sbuff.append(this.getClass().getName() + "{");
		// String concatenation turns a null field into the text "null", for example "id:null," for
		// a record with no id.
		sbuff.append("id:" + getId() + ",");
		sbuff.append("AdpOrgId:" + getAdpOrgId() + ",");
		sbuff.append("entId:" + getEntId() + ",");
		sbuff.append("insCode:" + getInsCode() + ",");
		
		sbuff.append("startDate:" + getStartDate() + ",");
		sbuff.append("endDate:" + getEndDate() + ",");
		sbuff.append("chargePeriodValue:" + getChargePeriodValue() + ",");
		sbuff.append("payYear:" + getPayYear() + ",");
		sbuff.append("factorageRate:" + getFactorageRate() + ",");
		sbuff.append("orgid:" + getOrgid() + ",");
		sbuff.append("coveragePeriodValue:" + getCoveragePeriodValue() + ",");
		sbuff.append("coveragePeriodType:" + getCoveragePeriodType());
		sbuff.append("}");
		return sbuff.toString();
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	
	
}
