/*
 * Describes one policy handed from an earlier broker to the current one, and is the row type
 * returned page by page by findOrderInheritInfo in the report service interface. Both broker codes
 * are Long and may be null. The handover date and time are separate Strings rather than one Date,
 * so combining or comparing them is left to callers and depends on the format the producer writes.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

public class OrderInherit implements Serializable {
	
private static final long serialVersionUID = 1L;

	private String policyCode;//保单号码
	
	private Long brokerCode;//代理人编号
	private String brokerName;//代理人姓名
	private Long oldBrokerCode;//原代理人编号
	private String oldBrokerName;//原代理人姓名
	private String inheritDate;//继承日期

	private String inheritTime;//继承时间


	public String getPolicyCode() {
		return policyCode;
	}
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public Long getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}
	public Long getOldBrokerCode() {
		return oldBrokerCode;
	}
	public void setOldBrokerCode(Long oldBrokerCode) {
		this.oldBrokerCode = oldBrokerCode;
	}
	public String getOldBrokerName() {
		return oldBrokerName;
	}
	public void setOldBrokerName(String oldBrokerName) {
		this.oldBrokerName = oldBrokerName;
	}
	public String getInheritDate() {
		return inheritDate;
	}
	public void setInheritDate(String inheritDate) {
		this.inheritDate = inheritDate;
	}

	public String getInheritTime() {
		return inheritTime;
	}

	public void setInheritTime(String inheritTime) {
		this.inheritTime = inheritTime;
	}
}
