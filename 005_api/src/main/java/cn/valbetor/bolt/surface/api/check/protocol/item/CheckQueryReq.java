/*
 * Carries the request parameters taken by ICheckSurface's list, save and edit methods. The
 * comments below group the fields into pre-entry development filters, course list fields and
 * personnel roster fields. It is a Serializable bean with a get/set pair per field and no logic.
 * Every field is a String that is null until set.
 */
package cn.valbetor.bolt.surface.api.check.protocol.item;

import java.io.Serializable;

public class CheckQueryReq implements Serializable{

	private static final long serialVersionUID = 1L;
	//入职前发展
	private String orgId;
	private String markServiceName;
	/**
	 * dateStart and dateEnd are raw strings; nothing here parses them or checks their order, so an
	 * inverted or malformed range passes through unchanged.
	 */
	private String dateStart;
	private String dateEnd;
	private String personStatus;
	//课程列表
	private String name;
	private String courseName;
	private String courseNameAdd;
	/**
	 * idEdit is text, while findCourseById and checkCourseNameById take a Long id, so a caller
	 * must convert it to Long before those calls.
	 */
	private String idEdit;
	private String courseNameEdit;
	private String unfreeze;
	//人员花名册
	private String tel;
	private String upName;
	private String upCode;
	private String nameEdit;
	/**
	 * codeEdit is also text, while checkCodeById takes a Long code, so it needs converting too.
	 * telEdit can go to checkTelById as is, since that method takes a String.
	 */
	private String codeEdit;
	private String telEdit;
	private String upNameEdit;
	private String upCodeEdit;
	private String mkServiceNameEdit;
	
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getMarkServiceName() {
		return markServiceName;
	}

	public void setMarkServiceName(String markServiceName) {
		this.markServiceName = markServiceName;
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getPersonStatus() {
		return personStatus;
	}

	public void setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
	}

	/**
	 * A static accessor that returns the serialization version constant of 1; it belongs to the
	 * class, not to any request's data.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCourseNameAdd() {
		return courseNameAdd;
	}

	public void setCourseNameAdd(String courseNameAdd) {
		this.courseNameAdd = courseNameAdd;
	}

	public String getIdEdit() {
		return idEdit;
	}

	public void setIdEdit(String idEdit) {
		this.idEdit = idEdit;
	}

	public String getCourseNameEdit() {
		return courseNameEdit;
	}

	public void setCourseNameEdit(String courseNameEdit) {
		this.courseNameEdit = courseNameEdit;
	}

	public String getUnfreeze() {
		return unfreeze;
	}

	public void setUnfreeze(String unfreeze) {
		this.unfreeze = unfreeze;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getUpName() {
		return upName;
	}

	public void setUpName(String upName) {
		this.upName = upName;
	}

	public String getUpCode() {
		return upCode;
	}

	public void setUpCode(String upCode) {
		this.upCode = upCode;
	}

	public String getNameEdit() {
		return nameEdit;
	}

	public void setNameEdit(String nameEdit) {
		this.nameEdit = nameEdit;
	}

	public String getCodeEdit() {
		return codeEdit;
	}

	public void setCodeEdit(String codeEdit) {
		this.codeEdit = codeEdit;
	}

	public String getTelEdit() {
		return telEdit;
	}

	public void setTelEdit(String telEdit) {
		this.telEdit = telEdit;
	}

	public String getUpNameEdit() {
		return upNameEdit;
	}

	public void setUpNameEdit(String upNameEdit) {
		this.upNameEdit = upNameEdit;
	}

	public String getUpCodeEdit() {
		return upCodeEdit;
	}

	public void setUpCodeEdit(String upCodeEdit) {
		this.upCodeEdit = upCodeEdit;
	}

	public String getMkServiceNameEdit() {
		return mkServiceNameEdit;
	}

	public void setMkServiceNameEdit(String mkServiceNameEdit) {
		this.mkServiceNameEdit = mkServiceNameEdit;
	}
	
}
