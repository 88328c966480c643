/*
 * Carries one request's values as a serializable holder. brokerId is a nullable Long and every
 * other value is an unchecked String. Each value is set and read through a plain accessor pair,
 * with no validation, defaults or rules across fields.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

public class DimissionParam implements Serializable{
	/**
	 * Fixed at 1L, so Java serialization accepts streams written after fields are added or removed
	 * as long as this value stays the same; changing it makes such streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private Long brokerId;
	private String leaveCause;
	private String remark;
	private String hereditaryRecursion;
	private String hereditaryId ;
	private String hereditaryType;
	private String assignId ;
	private String inheritId;
	/**
	 * Kept as text, so any string, not only a true or false flag, is stored and returned as given.
	 */
	private String isRegionalDirector;
	private String markserviceId ;
	/**
	 * Separate from markserviceId above; setting either one leaves the other unchanged.
	 */
	private String mkserviceId  ;
	/**
	 * A String with no date parsing, so its format is whatever the caller supplies.
	 */
	private String leaveDate;
	
	
	public Long getBrokerId() {
		return brokerId;
	}
	
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	
	public String getLeaveCause() {
		return leaveCause;
	}
	public void setLeaveCause(String leaveCause) {
		this.leaveCause = leaveCause;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getHereditaryRecursion() {
		return hereditaryRecursion;
	}
	public void setHereditaryRecursion(String hereditaryRecursion) {
		this.hereditaryRecursion = hereditaryRecursion;
	}
	public String getHereditaryId() {
		return hereditaryId;
	}
	public void setHereditaryId(String hereditaryId) {
		this.hereditaryId = hereditaryId;
	}
	public String getHereditaryType() {
		return hereditaryType;
	}
	public void setHereditaryType(String hereditaryType) {
		this.hereditaryType = hereditaryType;
	}
	public String getAssignId() {
		return assignId;
	}
	public void setAssignId(String assignId) {
		this.assignId = assignId;
	}
	public String getInheritId() {
		return inheritId;
	}
	public void setInheritId(String inheritId) {
		this.inheritId = inheritId;
	}
	public String getIsRegionalDirector() {
		return isRegionalDirector;
	}
	public void setIsRegionalDirector(String isRegionalDirector) {
		this.isRegionalDirector = isRegionalDirector;
	}
	public String getMarkserviceId() {
		return markserviceId;
	}
	public void setMarkserviceId(String markserviceId) {
		this.markserviceId = markserviceId;
	}
	public String getMkserviceId() {
		return mkserviceId;
	}
	public void setMkserviceId(String mkserviceId) {
		this.mkserviceId = mkserviceId;
	}
	public String getLeaveDate() {
		return leaveDate;
	}
	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}
	/**
	 * Static; it returns the same 1L constant on every call and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
