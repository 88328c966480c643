/*
 * Holds one broker's monthly qualification row: organisation, sub-organisation and service-office
 * codes with names, broker identity and level names, six month-by-month amounts, and status and
 * adjustment flags. All state lives in private fields exposed through plain getter and setter
 * pairs with no validation, so every field except the primitive getMonth may be null. It
 * implements Serializable, so it can be passed through Java serialization.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import cn.valbetor.bolt.Enum.YesOrNoType;

import java.io.Serializable;
import java.math.BigDecimal;

public class Affiliation implements Serializable {

	/**
	 * Java serialization rejects a stream whose serialVersionUID differs from the loading class's,
	 * so changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// 本月属中心
	private String orgCode;

	private String orgName;

	// 展业机构
	private String childOrgCode;

	private String childOrgName;

	// 服务处
	private String mkServiceCode;

	private String mkServiceName;

	// 人员代码
	private Long brokerCode;

	// 业务员姓名
	private String brokerName;

	// 业务员id
	private Long brokerId;

	// 个人级别
	private String brokerLevelName;

	// 合伙人级别
	private String partnerLevelName;
	
	private String directorLevelName;

	// 连续达成月数
	private String fybContinueMonth;

	// 是否使用1次豁免期
	private String useBreakImmunity;

	// 一个月前是否参与达成
	private BigDecimal amt1;

	// 二个月前是否参与达成
	private BigDecimal amt2;

	// 三个月前是否参与达成
	private BigDecimal amt3;

	// 四个月前是否参与达成
	private BigDecimal amt4;

	// 五个月前是否参与达成
	private BigDecimal amt5;

	// 六个月前是否参与达成
	private BigDecimal amt6;

	// 本月是否取得资格
	private String isGetVal;

	// 取得资格的月份
	private int getMonth;

	// 保留资格（七月）
	private String isKeep;

	private String isAdjust;
	
	//本月达成的历史销售记录
	private YesOrNoType isGetAffi;
	
	//本月达成的历史销售调整记录
	private YesOrNoType isgetaffiAdj;
	
	private Long assessBrokerId;

	public String getIsAdjust() {
		return isAdjust;
	}

	public void setIsAdjust(String isAdjust) {
		this.isAdjust = isAdjust;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getChildOrgCode() {
		return childOrgCode;
	}

	public void setChildOrgCode(String childOrgCode) {
		this.childOrgCode = childOrgCode;
	}

	public String getChildOrgName() {
		return childOrgName;
	}

	public void setChildOrgName(String childOrgName) {
		this.childOrgName = childOrgName;
	}

	public String getMkServiceCode() {
		return mkServiceCode;
	}

	public void setMkServiceCode(String mkServiceCode) {
		this.mkServiceCode = mkServiceCode;
	}

	public String getMkServiceName() {
		return mkServiceName;
	}

	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}

	/**
	 * brokerCode is a Long here, whereas AdjustHonor and HonorReq carry brokerCode as a String, so
	 * copying between them needs a parse or toString.
	 */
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

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public String getPartnerLevelName() {
		return partnerLevelName;
	}

	public void setPartnerLevelName(String partnerLevelName) {
		this.partnerLevelName = partnerLevelName;
	}

	public String getDirectorLevelName() {
		return directorLevelName;
	}

	public void setDirectorLevelName(String directorLevelName) {
		this.directorLevelName = directorLevelName;
	}

	public String getFybContinueMonth() {
		return fybContinueMonth;
	}

	public void setFybContinueMonth(String fybContinueMonth) {
		this.fybContinueMonth = fybContinueMonth;
	}

	public String getUseBreakImmunity() {
		return useBreakImmunity;
	}

	public void setUseBreakImmunity(String useBreakImmunity) {
		this.useBreakImmunity = useBreakImmunity;
	}

	/**
	 * amt1 to amt6 are BigDecimal amounts, one per month counting back, with amt1 for one month
	 * ago and amt6 for six months ago. Compare them with compareTo rather than equals, since
	 * BigDecimal equals also checks scale, so 1.0 and 1.00 are unequal.
	 */
	public BigDecimal getAmt1() {
		return amt1;
	}

	public void setAmt1(BigDecimal amt1) {
		this.amt1 = amt1;
	}

	public BigDecimal getAmt2() {
		return amt2;
	}

	public void setAmt2(BigDecimal amt2) {
		this.amt2 = amt2;
	}

	public BigDecimal getAmt3() {
		return amt3;
	}

	public void setAmt3(BigDecimal amt3) {
		this.amt3 = amt3;
	}

	public BigDecimal getAmt4() {
		return amt4;
	}

	public void setAmt4(BigDecimal amt4) {
		this.amt4 = amt4;
	}

	public BigDecimal getAmt5() {
		return amt5;
	}

	public void setAmt5(BigDecimal amt5) {
		this.amt5 = amt5;
	}

	public BigDecimal getAmt6() {
		return amt6;
	}

	public void setAmt6(BigDecimal amt6) {
		this.amt6 = amt6;
	}

	/**
	 * isGetVal is a String flag, unlike isGetAffi and isgetaffiAdj, which use the YesOrNoType
	 * enum, so the two kinds of flag cannot be compared directly.
	 */
	public String getIsGetVal() {
		return isGetVal;
	}

	public void setIsGetVal(String isGetVal) {
		this.isGetVal = isGetVal;
	}

	/**
	 * The field is a primitive int, so an unset row reports 0 rather than null and a caller cannot
	 * tell an unset value from a stored 0. The accessor name repeats the get prefix because the
	 * field itself is named getMonth.
	 */
	public int getGetMonth() {
		return getMonth;
	}

	public void setGetMonth(int getMonth) {
		this.getMonth = getMonth;
	}

	public String getIsKeep() {
		return isKeep;
	}

	public void setIsKeep(String isKeep) {
		this.isKeep = isKeep;
	}

	public YesOrNoType getIsGetAffi() {
		return isGetAffi;
	}

	public void setIsGetAffi(YesOrNoType isGetAffi) {
		this.isGetAffi = isGetAffi;
	}

	public YesOrNoType getIsgetaffiAdj() {
		return isgetaffiAdj;
	}

	public void setIsgetaffiAdj(YesOrNoType isgetaffiAdj) {
		this.isgetaffiAdj = isgetaffiAdj;
	}

	public Long getAssessBrokerId() {
		return assessBrokerId;
	}

	public void setAssessBrokerId(Long assessBrokerId) {
		this.assessBrokerId = assessBrokerId;
	}

}
