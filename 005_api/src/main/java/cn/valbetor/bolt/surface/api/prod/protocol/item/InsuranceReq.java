/*
 * Serializable request bean shared by IInsSurface and IProductSurface. The same object carries
 * coverage fields for queries, add and edit, and product-link fields (prodId, relationId,
 * isRelation, isInsure, isDefault) for relation calls. Which fields matter depends on the method
 * it is passed to; the class itself keeps no rule tying them together. Every flag and date is a
 * String, and accessors only read and write fields.
 */
package cn.valbetor.bolt.surface.api.prod.protocol.item;

import java.io.Serializable;

public class InsuranceReq implements Serializable{

	/**
	 * Fixed at 1L; changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//主键
	private Long insId;
	//所属公司表主键
	private Long entId;
	//所属公司
	private String entName;
	//保险责任名称
	private String cvrgName;
	//保险责任英文名称
	private String cvrgEname;
	//保险责任描述
	private String cvrgDesc;
	//保险责任分类
	private String cvrgTypeCode;
	//状态
	private String status;
	//结束时间
	private String insertTimeEnd;
	//开始时间
	private String insertTimeStar;
	//代码保险责任代码
	private String code;
	//时间
	private String invalidTime;
	//新增方式
	private String addType;
	//简称
	private String shortName;
	//产品表主键
	private Long prodId;
	//关联表主键
	private Long relationId;
	//是否关联
	private String isRelation;
	//是否投保
	private String isInsure;
	//是否为默认责任
	private String isDefault;
	//险种类别
	private String riskType;
	//保险责任是否需要完善
	private String groomStatus;

	/**
	 * isDefault is a String, not a boolean, so its accepted values are not checked here.
	 */
	public String getIsDefault() {
		return isDefault;
	}
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	/**
	 * Boxed Long, so an absent id is null rather than 0; callers comparing ids need equals or a
	 * null check.
	 */
	public Long getInsId() {
		return insId;
	}
	public void setInsId(Long insId) {
		this.insId = insId;
	}
	/**
	 * Also an unparsed String; no format is enforced in this class.
	 */
	public String getInvalidTime() {
		return invalidTime;
	}
	public void setInvalidTime(String invalidTime) {
		this.invalidTime = invalidTime;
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
	public String getCvrgDesc() {
		return cvrgDesc;
	}
	public void setCvrgDesc(String cvrgDesc) {
		this.cvrgDesc = cvrgDesc;
	}
	public String getCvrgTypeCode() {
		return cvrgTypeCode;
	}
	public void setCvrgTypeCode(String cvrgTypeCode) {
		this.cvrgTypeCode = cvrgTypeCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * insertTimeStar and insertTimeEnd hold a range as raw Strings; nothing here parses them or
	 * checks that the start comes before the end.
	 */
	public String getInsertTimeEnd() {
		return insertTimeEnd;
	}
	public void setInsertTimeEnd(String insertTimeEnd) {
		this.insertTimeEnd = insertTimeEnd;
	}
	/**
	 * The getter name follows the field spelling insertTimeStar, so callers and any bean-property
	 * binding must use that exact name.
	 */
	public String getInsertTimeStar() {
		return insertTimeStar;
	}
	public void setInsertTimeStar(String insertTimeStar) {
		this.insertTimeStar = insertTimeStar;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCvrgEname() {
		return cvrgEname;
	}
	public void setCvrgEname(String cvrgEname) {
		this.cvrgEname = cvrgEname;
	}
	public String getAddType() {
		return addType;
	}
	public void setAddType(String addType) {
		this.addType = addType;
	}
	public String getEntName() {
		return entName;
	}
	public void setEntName(String entName) {
		this.entName = entName;
	}
	/**
	 * A boxed Long that stays null unless a caller sets it; no field here derives it from insId or
	 * entId.
	 */
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	public String getIsRelation() {
		return isRelation;
	}
	public void setIsRelation(String isRelation) {
		this.isRelation = isRelation;
	}
	public String getIsInsure() {
		return isInsure;
	}
	public void setIsInsure(String isInsure) {
		this.isInsure = isInsure;
	}
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getRiskType() {
		return riskType;
	}
	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}
	public String getGroomStatus() {
		return groomStatus;
	}
	public void setGroomStatus(String groomStatus) {
		this.groomStatus = groomStatus;
	}

}
