/*
 * Carries one result row of mutable fields, each reachable only through its own getter and setter,
 * with no computation, validation or defaults beyond Java's own. It implements Serializable so
 * instances can be written and read back by Java serialization, and callers may fill it with
 * setters and read it with getters in any order.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

public class SummitMeeting implements Serializable {

	/**
	 * Fixed at 1, so adding or removing fields does not by itself make older serialized forms fail
	 * to load; a change that must break compatibility has to change this number.
	 */
	private static final long serialVersionUID = 1L;
	private String departmentId;
	/**
	 * Primitive int, so an unset instance reads 0 here rather than null, and an unset value cannot
	 * be told apart from one set to 0.
	 */
	private int index;
	private String hqOrgCode;
	private String orgCode;
	private String orgName;
	private String childOrgCode;
	private String childOrgName;
	private String mkServiceCode;
	private String mkServiceName;
	/**
	 * Boxed Long, as is brokerId below: both stay null until set, and unboxing a null into a long
	 * throws NullPointerException.
	 */
	private Long brokerCode;
	private String brokerName;
	private Long brokerId;
	/**
	 * The BigDecimal amounts stay null until set; compare them with compareTo, since
	 * BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal quarterProStandPrem;
	private BigDecimal quarterProAccPrem;
	private BigDecimal quarterAccPrem;
	private String honoraryTitle;
	private BigDecimal nextDistance;
	public String getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public String getHqOrgCode() {
		return hqOrgCode;
	}
	public void setHqOrgCode(String hqOrgCode) {
		this.hqOrgCode = hqOrgCode;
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
	public BigDecimal getQuarterProStandPrem() {
		return quarterProStandPrem;
	}
	public void setQuarterProStandPrem(BigDecimal quarterProStandPrem) {
		this.quarterProStandPrem = quarterProStandPrem;
	}
	public BigDecimal getQuarterProAccPrem() {
		return quarterProAccPrem;
	}
	public void setQuarterProAccPrem(BigDecimal quarterProAccPrem) {
		this.quarterProAccPrem = quarterProAccPrem;
	}
	public BigDecimal getQuarterAccPrem() {
		return quarterAccPrem;
	}
	public void setQuarterAccPrem(BigDecimal quarterAccPrem) {
		this.quarterAccPrem = quarterAccPrem;
	}
	public String getHonoraryTitle() {
		return honoraryTitle;
	}
	public void setHonoraryTitle(String honoraryTitle) {
		this.honoraryTitle = honoraryTitle;
	}
	public BigDecimal getNextDistance() {
		return nextDistance;
	}
	public void setNextDistance(BigDecimal nextDistance) {
		this.nextDistance = nextDistance;
	}

}
