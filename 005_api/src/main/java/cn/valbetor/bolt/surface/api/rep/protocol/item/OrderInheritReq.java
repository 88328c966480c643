/*
 * Carries the two search keys, original broker code and policy number, that findOrderInheritInfo
 * receives; both are nullable, and how an empty key is treated is decided by the implementation.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

public class OrderInheritReq implements Serializable {
	
private static final long serialVersionUID = 1L;

	private Long oldBrokerCode;//原代理人编号
	private String policyCode;//保单号码

	public Long getOldBrokerCode() {
		return oldBrokerCode;
	}
	public void setOldBrokerCode(Long oldBrokerCode) {
		this.oldBrokerCode = oldBrokerCode;
	}
	public String getPolicyCode() {
		return policyCode;
	}
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}
}
