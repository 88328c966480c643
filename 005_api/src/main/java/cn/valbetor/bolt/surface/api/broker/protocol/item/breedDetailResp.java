/*
 * Holds one link between an upper and a lower broker record. The fields form two mirrored groups
 * of eight strings, the up fields and the down fields, plus a generation, a time range and a
 * status. Each code and its name are set separately, so nothing keeps a code matching its name,
 * and callers must fill both sides themselves. Every value is a String with no parsing or
 * validation.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class breedDetailResp {

	// --上级代理人推荐人代理人号
	private String upBrokerCode;
	// --上级代理人推荐人户名
	private String upBrokerName;
	// --上级代理人所在非{集团}部门代码
	private String upFOrgCode;
	// --上级代理人所在非{集团}部门名称
	private String upFOrgName;
	// --上级代理人所在{集团}部门代码
	private String upYOrgCode;
	// --上级代理人所在{集团}部门名称
	private String upYOrgName;
	// --上级代理人所在服务营销部代码
	private String upMkCode;
	// --上级代理人所在服务营销部
	private String upMkName;
	

	// --下级代理人推荐人代理人号
	private String downBrokerCode;
	// --下级代理人推荐人户名
	private String downBrokerName;
	// --下级代理人所在非{集团}部门代码
	private String downFOrgCode;
	// --下级代理人所在非{集团}部门名称
	private String downFOrgName;
	// --下级代理人所在{集团}部门代码
	private String downYOrgCode;
	// --下级代理人所在{集团}部门名称
	private String downYOrgName;
	// --下级代理人所在服务营销部代码
	
	private String downMkCode;
	
	// --下级代理人所在服务营销部
	private String downMkName;
	
	/**
	 * Text here, whereas OrgView keeps recommendGen as an Integer, so moving a value between the
	 * two needs a parse or a format step, and a non-numeric string would make Integer.parseInt
	 * throw NumberFormatException.
	 */
	private String recommendGen;
	/**
	 * creatTime and endTime are unparsed strings; nothing checks that endTime follows creatTime or
	 * that either follows a date format.
	 */
	private String creatTime;
	private String endTime;
	
	/**
	 * Free text status with no fixed set of values in this class.
	 */
	private String status;
	
	

	/**
	 * The up accessors from here through setUpMkName only read and write the matching up field and
	 * never touch the down group.
	 */
	public String getUpBrokerCode() {
		return upBrokerCode;
	}
	public void setUpBrokerCode(String upBrokerCode) {
		this.upBrokerCode = upBrokerCode;
	}
	public String getUpBrokerName() {
		return upBrokerName;
	}
	public void setUpBrokerName(String upBrokerName) {
		this.upBrokerName = upBrokerName;
	}
	public String getUpFOrgCode() {
		return upFOrgCode;
	}
	public void setUpFOrgCode(String upFOrgCode) {
		this.upFOrgCode = upFOrgCode;
	}
	public String getUpFOrgName() {
		return upFOrgName;
	}
	public void setUpFOrgName(String upFOrgName) {
		this.upFOrgName = upFOrgName;
	}
	public String getUpYOrgCode() {
		return upYOrgCode;
	}
	public void setUpYOrgCode(String upYOrgCode) {
		this.upYOrgCode = upYOrgCode;
	}
	public String getUpYOrgName() {
		return upYOrgName;
	}
	public void setUpYOrgName(String upYOrgName) {
		this.upYOrgName = upYOrgName;
	}
	public String getUpMkCode() {
		return upMkCode;
	}
	public void setUpMkCode(String upMkCode) {
		this.upMkCode = upMkCode;
	}
	public String getUpMkName() {
		return upMkName;
	}
	public void setUpMkName(String upMkName) {
		this.upMkName = upMkName;
	}
	/**
	 * Mirror the up accessors field for field; each down field is stored apart from its up
	 * counterpart.
	 */
	public String getDownBrokerCode() {
		return downBrokerCode;
	}
	public void setDownBrokerCode(String downBrokerCode) {
		this.downBrokerCode = downBrokerCode;
	}
	public String getDownBrokerName() {
		return downBrokerName;
	}
	public void setDownBrokerName(String downBrokerName) {
		this.downBrokerName = downBrokerName;
	}
	public String getDownFOrgCode() {
		return downFOrgCode;
	}
	public void setDownFOrgCode(String downFOrgCode) {
		this.downFOrgCode = downFOrgCode;
	}
	public String getDownFOrgName() {
		return downFOrgName;
	}
	public void setDownFOrgName(String downFOrgName) {
		this.downFOrgName = downFOrgName;
	}
	public String getDownYOrgCode() {
		return downYOrgCode;
	}
	public void setDownYOrgCode(String downYOrgCode) {
		this.downYOrgCode = downYOrgCode;
	}
	public String getDownYOrgName() {
		return downYOrgName;
	}
	public void setDownYOrgName(String downYOrgName) {
		this.downYOrgName = downYOrgName;
	}
	public String getDownMkCode() {
		return downMkCode;
	}
	public void setDownMkCode(String downMkCode) {
		this.downMkCode = downMkCode;
	}
	public String getDownMkName() {
		return downMkName;
	}
	public void setDownMkName(String downMkName) {
		this.downMkName = downMkName;
	}
	public String getRecommendGen() {
		return recommendGen;
	}
	public void setRecommendGen(String recommendGen) {
		this.recommendGen = recommendGen;
	}
		
	/**
	 * The accessor is spelled after the field, so property-based binding sees the name creatTime.
	 */
	public String getCreatTime() {
		return creatTime;
	}
	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
	
}
