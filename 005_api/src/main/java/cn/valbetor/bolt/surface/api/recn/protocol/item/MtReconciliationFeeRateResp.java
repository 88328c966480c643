/*
 * Carries one fee-rate row back to callers of the fee-rate surfaces. Besides the rate fields, it
 * holds display names for the organisation, enterprise and product, the dates and insert time as
 * text, and fields for a per-row check result, a failure cause and a row position. It mirrors the
 * request bean but uses different types in places. It does not override toString, so printing it
 * shows only the class name and hash.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class MtReconciliationFeeRateResp implements Serializable{

	private static final long serialVersionUID = 1L;

	
	/**
	 * products, adpOrgName, mtEntName and cvrgName are display text with no counterpart in the
	 * request bean.
	 */
	private String products;

	private String adpOrgName;
	
	private String mtEntName;
	
	private Long id;
	
	private String adpOrgId;

	private Long entId;
	
	private String cvrgName;

	/**
	 * Dates are Strings here but java.sql.Date in the request, so conversion and format are up to
	 * whoever fills this bean.
	 */
	private String startDate;

	private String endDate;

	private String payYear;

	/**
	 * An int that defaults to 0 when not set, the same type the request bean uses.
	 */
	private int coveragePeriodValue;
	
	private BigDecimal factorageRate;
	
	private String createId;
	
	/**
	 * insertTime is kept as text, and unlike the request bean there is no updateTime field.
	 */
	private String insertTime;
	
	private String modifyId;
	
	/**
	 * A boxed Long here but a primitive long in the request, so passing a null orgid to the
	 * request's setter throws a NullPointerException on unboxing.
	 */
	private Long orgid;
	
	private String coveragePeriodType;
	
	private String chargePeriodValue;
	
	/**
	 * checkResult and failCause are free text, and nothing in this class links one to the other.
	 */
	private String checkResult;
	
	private String failCause;
	
	private String insCode;
	
	/**
	 * An int position that defaults to 0, so an unset value cannot be told apart from a row set to
	 * 0.
	 */
	private int line;
	
	/**
	 * Both payYear bounds are plain ints with the same default of 0 as in the request bean.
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
	
	public String getProducts() {
		return products;
	}

	public void setProducts(String products) {
		this.products = products;
	}

	public String getAdpOrgName() {
		return adpOrgName;
	}

	public void setAdpOrgName(String adpOrgName) {
		this.adpOrgName = adpOrgName;
	}

	public String getMtEntName() {
		return mtEntName;
	}

	public void setMtEntName(String mtEntName) {
		this.mtEntName = mtEntName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getCvrgName() {
		return cvrgName;
	}

	public void setCvrgName(String cvrgName) {
		this.cvrgName = cvrgName;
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

	public String getModifyId() {
		return modifyId;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public Long getOrgid() {
		return orgid;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	public String getCoveragePeriodType() {
		return coveragePeriodType;
	}

	public void setCoveragePeriodType(String coveragePeriodType) {
		this.coveragePeriodType = coveragePeriodType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}

	
	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getFailCause() {
		return failCause;
	}

	public void setFailCause(String failCause) {
		this.failCause = failCause;
	}

	public String getChargePeriodValue() {
		return chargePeriodValue;
	}

	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}

	public int getCoveragePeriodValue() {
		return coveragePeriodValue;
	}

	public void setCoveragePeriodValue(int coveragePeriodValue) {
		this.coveragePeriodValue = coveragePeriodValue;
	}

	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}

	public int getLine() {
		return line;
	}

	public void setLine(int line) {
		this.line = line;
	}




}
