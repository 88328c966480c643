/*
 * Holds one record of codes, names, ids and a status as a plain mutable holder, with a getter and
 * setter per field and no logic between them. Every field is independent, so nothing keeps the
 * policy and dpolicy code, name and ID fields in step with each other.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class agentReciveM {

	private String dpolicyCode;
	private String policyCode;
	/**
	 * agentCode and nextId are Long, so null stands for unset and must be checked before unboxing
	 * to long.
	 */
	private Long agentCode;
	private String agentName;
	private Long nextId;
	private String policyName;
	private String policyID;
	private String dpolicyName;
	private String dpolicyID;
	/**
	 * Free text; no allowed values are enforced here.
	 */
	private String status;

	public Long getNextId() {
		return nextId;
	}

	public void setNextId(Long nextId) {
		this.nextId = nextId;
	}

	public String getDpolicyCode() {
		return dpolicyCode;
	}

	public void setDpolicyCode(String dpolicyCode) {
		this.dpolicyCode = dpolicyCode;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public Long getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(Long agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyID() {
		return policyID;
	}

	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}

	public String getDpolicyName() {
		return dpolicyName;
	}

	public void setDpolicyName(String dpolicyName) {
		this.dpolicyName = dpolicyName;
	}

	public String getDpolicyID() {
		return dpolicyID;
	}

	public void setDpolicyID(String dpolicyID) {
		this.dpolicyID = dpolicyID;
	}
	
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
		
}
