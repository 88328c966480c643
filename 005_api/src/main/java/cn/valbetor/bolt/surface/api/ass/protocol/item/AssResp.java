/*
 * Serializable result row that the assessment service fills and returns inside PageInfo pages. It
 * holds broker and organisation identity, level data before and after system assessment and manual
 * adjustment, three monthly amounts, subordinate counts and status fields. Getters and setters
 * only copy values in and out, and nothing ties related fields together, so a row may carry an
 * adjustment flag without an adjusted level. Ids are mostly Strings while brokerCode is a Long,
 * and numeric counts are held as Strings, which affects how callers compare and convert them.
 */
package cn.valbetor.bolt.surface.api.ass.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AssResp implements Serializable{

	/**
	 * Fixed at 1L, so adding or retyping fields keeps the same id and only compatible changes keep
	 * old serialized rows readable.
	 */
	private static final long serialVersionUID = 1L;
	
    //考核经纪人ID
	private String assessBrokerId;
	//考核批次号
	private String assessApplyId;
	//机构号
	private String tmAdpOrgId;
	//机构名称
	private String tmAdpOrgName;
	
	//经纪服务名称
	private String markServiceName;
	//经纪人编号
	private Long brokerCode;
	//经纪人姓名
	private String brokerName;
	//开始考核月
	private String beginAssMonth;
	//结束考核月
	private String endAssMonth;
	//延续前岗位级别
	private String currLevelName;
	//岗位级别ID
	private String currLevelId;		
	//系统考核岗位级别
	private String endRoleName;
	//系统考核岗位级别ID
	private String endRoleId;
	//系统考核岗位等级
	private String endLevelName;
	//系统考核岗位等级ID
	private String endLevelId;
	//修改标识
	private String isAdj;
	//修改后岗位级别
	private String adjLevelName;
	//修改后岗位级别ID
	private String adjLevelId;
	//级别修改备注
	private String adjMarks;
	//经办人
	private String createId;
	
	
	//三个月1号月业务量
	private BigDecimal firstMonthAmt;
	/**
	 * Second of the three monthly amounts that follow firstMonthAmt.
	 */
	private BigDecimal secMonthAmt;
	/**
	 * Last of the three monthly amounts, null until set like the other two.
	 */
	private BigDecimal lastMonthAmt;
	//三个月个人保费合计
	private BigDecimal personalFyb;
	//下属正常管理费发放的合伙人数量
	private String childExceCntPartenr;
	//下属招募畅通标准的伙伴数量
	private String perExceCntPartent;
	//最近12个月业绩不少于1万，已满足招聘畅通的合伙人数
	private String childExceCntPartenrCheck;
	//下属业绩达到合伙人最低标准的还含合伙人数量
	private String breedMaxPartenr;
	//下属业绩达到合伙人较高标准的合伙人数量
	private String breedHighPartenr;
	//下属满足正常管理费发放标准的主任数量
	private String childExceCntDomo;
	//下属系统中已成立的主任数量
	private String sysExceCntDomo;
	//下属上月保费达标的主任保费合计（万元）
	private BigDecimal sysFybDomo;
	//下属主任培养上岗条件
	private String breedModo;	
	//考核状态
	private String assessStatus;
	//考核历史记录
	private Integer assTotal;
	//申请日期
	private Date applyDate;
	
	//申请月
	private String currAssMonth;
	/**
	 * Current broker level as free text, set apart from currLevelName and currLevelId, so nothing
	 * here keeps the three consistent.
	 */
	private String currBrokerLevel;
	//经纪人角色
	private String brokerRole;
	//经纪人状态
	private String brokerStatus;
	
	/**
	 * Held as a String while IAssessmentSurface.getAssessBrokerById takes a Long, so a caller
	 * going back to that lookup must parse it.
	 */
	public String getAssessBrokerId() {
		return assessBrokerId;
	}
	public void setAssessBrokerId(String assessBrokerId) {
		this.assessBrokerId = assessBrokerId;
	}
	public String getAssessApplyId() {
		return assessApplyId;
	}
	public void setAssessApplyId(String assessApplyId) {
		this.assessApplyId = assessApplyId;
	}
	public String getTmAdpOrgId() {
		return tmAdpOrgId;
	}
	public void setTmAdpOrgId(String tmAdpOrgId) {
		this.tmAdpOrgId = tmAdpOrgId;
	}
	public String getTmAdpOrgName() {
		return tmAdpOrgName;
	}
	public void setTmAdpOrgName(String tmAdpOrgName) {
		this.tmAdpOrgName = tmAdpOrgName;
	}
	public String getMarkServiceName() {
		return markServiceName;
	}
	public void setMarkServiceName(String markServiceName) {
		this.markServiceName = markServiceName;
	}
	/**
	 * Returns the boxed Long, which is null until set; unboxing an unset value into a long throws
	 * NullPointerException.
	 */
	public Long getBrokerCode() {
		return brokerCode;
	}
	/**
	 * Takes a Long while AssReq.brokerCode is a String, so the request value "1001" becomes 1001L
	 * here.
	 */
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getBeginAssMonth() {
		return beginAssMonth;
	}
	public void setBeginAssMonth(String beginAssMonth) {
		this.beginAssMonth = beginAssMonth;
	}
	public String getEndAssMonth() {
		return endAssMonth;
	}
	public void setEndAssMonth(String endAssMonth) {
		this.endAssMonth = endAssMonth;
	}
	public String getCurrLevelName() {
		return currLevelName;
	}
	public void setCurrLevelName(String currLevelName) {
		this.currLevelName = currLevelName;
	}
	public String getCurrLevelId() {
		return currLevelId;
	}
	public void setCurrLevelId(String currLevelId) {
		this.currLevelId = currLevelId;
	}
	public String getEndRoleName() {
		return endRoleName;
	}
	public void setEndRoleName(String endRoleName) {
		this.endRoleName = endRoleName;
	}
	public String getEndRoleId() {
		return endRoleId;
	}
	public void setEndRoleId(String endRoleId) {
		this.endRoleId = endRoleId;
	}
	public String getEndLevelName() {
		return endLevelName;
	}
	public void setEndLevelName(String endLevelName) {
		this.endLevelName = endLevelName;
	}
	public String getEndLevelId() {
		return endLevelId;
	}
	public void setEndLevelId(String endLevelId) {
		this.endLevelId = endLevelId;
	}
	/**
	 * The flag is a String rather than a boolean, so it accepts any value, and nothing here checks
	 * it against adjLevelId or adjLevelName.
	 */
	public String getIsAdj() {
		return isAdj;
	}
	public void setIsAdj(String isAdj) {
		this.isAdj = isAdj;
	}
	public String getAdjLevelName() {
		return adjLevelName;
	}
	public void setAdjLevelName(String adjLevelName) {
		this.adjLevelName = adjLevelName;
	}
	public String getAdjLevelId() {
		return adjLevelId;
	}
	public void setAdjLevelId(String adjLevelId) {
		this.adjLevelId = adjLevelId;
	}
	public String getAdjMarks() {
		return adjMarks;
	}
	public void setAdjMarks(String adjMarks) {
		this.adjMarks = adjMarks;
	}
	public String getCreateId() {
		return createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	/**
	 * Each monthly amount is a BigDecimal that stays null until set, so summing first, second and
	 * last months needs null checks before calling add.
	 */
	public BigDecimal getFirstMonthAmt() {
		return firstMonthAmt;
	}
	public void setFirstMonthAmt(BigDecimal firstMonthAmt) {
		this.firstMonthAmt = firstMonthAmt;
	}
	public BigDecimal getSecMonthAmt() {
		return secMonthAmt;
	}
	public void setSecMonthAmt(BigDecimal secMonthAmt) {
		this.secMonthAmt = secMonthAmt;
	}
	public BigDecimal getLastMonthAmt() {
		return lastMonthAmt;
	}
	public void setLastMonthAmt(BigDecimal lastMonthAmt) {
		this.lastMonthAmt = lastMonthAmt;
	}
	/**
	 * Set on its own, with nothing here keeping it equal to any sum of the three monthly amounts.
	 */
	public BigDecimal getPersonalFyb() {
		return personalFyb;
	}
	public void setPersonalFyb(BigDecimal personalFyb) {
		this.personalFyb = personalFyb;
	}
	
	/**
	 * Counts are stored as Strings, so they must be parsed before numeric comparison; as text,
	 * "10" sorts before "9".
	 */
	public String getChildExceCntPartenr() {
		return childExceCntPartenr;
	}
	public void setChildExceCntPartenr(String childExceCntPartenr) {
		this.childExceCntPartenr = childExceCntPartenr;
	}
	public String getPerExceCntPartent() {
		return perExceCntPartent;
	}
	public void setPerExceCntPartent(String perExceCntPartent) {
		this.perExceCntPartent = perExceCntPartent;
	}
	public String getChildExceCntPartenrCheck() {
		return childExceCntPartenrCheck;
	}
	public void setChildExceCntPartenrCheck(String childExceCntPartenrCheck) {
		this.childExceCntPartenrCheck = childExceCntPartenrCheck;
	}
	public String getBreedMaxPartenr() {
		return breedMaxPartenr;
	}
	public void setBreedMaxPartenr(String breedMaxPartenr) {
		this.breedMaxPartenr = breedMaxPartenr;
	}
	public String getBreedHighPartenr() {
		return breedHighPartenr;
	}
	public void setBreedHighPartenr(String breedHighPartenr) {
		this.breedHighPartenr = breedHighPartenr;
	}
	public String getChildExceCntDomo() {
		return childExceCntDomo;
	}
	public void setChildExceCntDomo(String childExceCntDomo) {
		this.childExceCntDomo = childExceCntDomo;
	}
	public String getSysExceCntDomo() {
		return sysExceCntDomo;
	}
	public void setSysExceCntDomo(String sysExceCntDomo) {
		this.sysExceCntDomo = sysExceCntDomo;
	}
	/**
	 * The only BigDecimal among the subordinate metrics, so unlike the String counts it can be
	 * added directly once non-null.
	 */
	public BigDecimal getSysFybDomo() {
		return sysFybDomo;
	}
	public void setSysFybDomo(BigDecimal sysFybDomo) {
		this.sysFybDomo = sysFybDomo;
	}
	
	public String getBreedModo() {
		return breedModo;
	}
	public void setBreedModo(String breedModo) {
		this.breedModo = breedModo;
	}
	public String getAssessStatus() {
		return assessStatus;
	}
	public void setAssessStatus(String assessStatus) {
		this.assessStatus = assessStatus;
	}
	/**
	 * A boxed Integer that may be null; unboxing an unset value throws NullPointerException.
	 */
	public Integer getAssTotal() {
		return assTotal;
	}
	public void setAssTotal(Integer assTotal) {
		this.assTotal = assTotal;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this row's value.
	 */
	public Date getApplyDate() {
		return applyDate;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes through that
	 * reference show up here.
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
	public String getCurrAssMonth() {
		return currAssMonth;
	}
	public void setCurrAssMonth(String currAssMonth) {
		this.currAssMonth = currAssMonth;
	}
	/**
	 * Static accessor for the serialization id, the same 1L for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Free text with no fixed set of values enforced here, like brokerRole and brokerStatus below.
	 */
	public String getCurrBrokerLevel() {
		return currBrokerLevel;
	}
	public void setCurrBrokerLevel(String currBrokerLevel) {
		this.currBrokerLevel = currBrokerLevel;
	}
	public String getBrokerRole() {
		return brokerRole;
	}
	public void setBrokerRole(String brokerRole) {
		this.brokerRole = brokerRole;
	}
	public String getBrokerStatus() {
		return brokerStatus;
	}
	/**
	 * Like every setter here, it stores null as given, so a reader cannot tell "not loaded" from
	 * "empty".
	 */
	public void setBrokerStatus(String brokerStatus) {
		this.brokerStatus = brokerStatus;
	}
	
	
}
