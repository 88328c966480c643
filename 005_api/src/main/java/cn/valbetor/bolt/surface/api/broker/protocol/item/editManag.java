/*
 * Pairs an agentId with a typeId2, both nullable Long values set and read through plain accessors
 * with no checks.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class editManag {
	
	private Long agentId;
	
	private Long typeId2;


	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public Long getTypeId2() {
		return typeId2;
	}

	public void setTypeId2(Long typeId2) {
		this.typeId2 = typeId2;
	}
	
	
	

}
