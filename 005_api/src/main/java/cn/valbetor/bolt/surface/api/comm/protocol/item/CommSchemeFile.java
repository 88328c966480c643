/*
 * Holds one checked row of a scheme file: the scheme number, month, platform, series, broker,
 * applicant, premium, product types, publication time, local organisation, detail id, sheet name
 * and the outcome of validation. It is a mutable bean with no logic and, unlike the neighbouring
 * item classes, it does not implement Serializable. checkResult and failCause start as null and
 * hold only what a caller records after checking the row. Product type is kept in three separate
 * forms, a List, one String and a String array, and no setter updates the others, so code that
 * writes one form must set the rest itself if it reads them later.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.util.List;

public class CommSchemeFile {
	/**
	 * 主键
	 */
	private Long id;

    /**
     * 方案编号
     */
    private String number;
    
    /**
     * A String rather than a date type, so any month format passes through unchecked.
     */
    private String monthId;

    /**
     * 平台
     */
    private String orgName;

    /**
     * 方案系列
     */
    private Long line;

    /**
     * 校验结果
     */
    private String checkResult;

    /**
     * 失败原因
     */
    private String failCause;

    /**
     * 经办人角色
     */
    private String mkServiceName;

    /**
     * 经办人岗位码
     */
    private String brokerCode;

    /**
     * 经办人纯姓名
     */
    private String brokerName;

    /**
     * 申请人姓名
     */
    private String applyName;

    /**
     * 标准保费
     */
    private String standPrem;

    /**
     * 产品类型
     */
    private List<String> pdtType;

    /**
     * 公示时间
     */
    private String rewardTime;

    /**
     * 属地机构
     */
    private String adpOrgId;
    
    /**
     * 产品类型
     */
    private String pdtTypes;
    
    /**
     * 业务方案明细ID
     */
    private String detailId;
    
    private String sheetName;
    
    /**
     * The array form of the product types. getPdtTypeArr returns this same array and setPdtTypeArr
     * stores the caller's array, so writing into either one changes this object.
     */
    private String[] pdtTypeArr;
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getMonthId() {
		return monthId;
	}

	public void setMonthId(String monthId) {
		this.monthId = monthId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getLine() {
		return line;
	}

	public void setLine(Long line) {
		this.line = line;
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

	public String getMkServiceName() {
		return mkServiceName;
	}

	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}

	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	/**
	 * A String here, while CommQueryResp and CommTemporary hold standPrem as BigDecimal and
	 * Double. A value moved between them must be parsed, and a non-numeric string fails only at
	 * that point.
	 */
	public String getStandPrem() {
		return standPrem;
	}

	public void setStandPrem(String standPrem) {
		this.standPrem = standPrem;
	}

	public List<String> getPdtType() {
		return pdtType;
	}

	public void setPdtType(List<String> pdtType) {
		this.pdtType = pdtType;
	}

	public String getRewardTime() {
		return rewardTime;
	}

	public void setRewardTime(String rewardTime) {
		this.rewardTime = rewardTime;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public String getPdtTypes() {
		return pdtTypes;
	}

	public void setPdtTypes(String pdtTypes) {
		this.pdtTypes = pdtTypes;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	public String[] getPdtTypeArr() {
		return pdtTypeArr;
	}

	public void setPdtTypeArr(String[] pdtTypeArr) {
		this.pdtTypeArr = pdtTypeArr;
	}
    
}
