/*
 * Carries a request about a broker and an ent value. It holds ids, codes, names, a mobile, a
 * whetherMaintain flag and a second group of fields ending in Edit. Each field is read and written
 * only through its own accessor pair, with no checks and no link between a field and its Edit
 * counterpart.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class brokerCodeEntReq {
	
	private Long brokerId;
	
	private String orgId;


	private String markServiceId;
	
	private String ent;
	
	private Long entId;
	
	private String brokerCode;
	
	/**
	 * The field is capitalized, but its accessors are getBrokerName and setBrokerName, so
	 * accessor-based binding uses the property name brokerName.
	 */
	private String BrokerName;
	
	private String mobile;
	
	/**
	 * Stored as text, so any value is kept as given rather than limited to yes or no.
	 */
	private String whetherMaintain;
	
	/**
	 * Setting brokerIdEdit does not change brokerId, and likewise for entEdit and ent; both groups
	 * must be filled separately.
	 */
	private Long brokerIdEdit;
	
    private String entEdit;
    
    private String  entBrokerCodeEdit;
    
	private String  brokerEntCodeEdit;

	public String getMarkServiceId() {
		return markServiceId;
	}

	public void setMarkServiceId(String markServiceId) {
		this.markServiceId = markServiceId;
	}

	public String getEnt() {
		return ent;
	}

	public void setEnt(String ent) {
		this.ent = ent;
	}

	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getBrokerName() {
		return BrokerName;
	}

	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getWhetherMaintain() {
		return whetherMaintain;
	}

	public void setWhetherMaintain(String whetherMaintain) {
		this.whetherMaintain = whetherMaintain;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public Long getBrokerIdEdit() {
		return brokerIdEdit;
	}

	public void setBrokerIdEdit(Long brokerIdEdit) {
		this.brokerIdEdit = brokerIdEdit;
	}

	public String getEntEdit() {
		return entEdit;
	}

	public void setEntEdit(String entEdit) {
		this.entEdit = entEdit;
	}

	public String getEntBrokerCodeEdit() {
		return entBrokerCodeEdit;
	}

	public void setEntBrokerCodeEdit(String entBrokerCodeEdit) {
		this.entBrokerCodeEdit = entBrokerCodeEdit;
	}

	public String getBrokerEntCodeEdit() {
		return brokerEntCodeEdit;
	}

	public void setBrokerEntCodeEdit(String brokerEntCodeEdit) {
		this.brokerEntCodeEdit = brokerEntCodeEdit;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	
	
}
