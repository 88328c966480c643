/*
 * Holds agent query parameters as a mutable bean with one get/set pair per field and no logic.
 * Every reference field is null until set, and the int state starts at 0. It does not implement
 * Serializable.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class selectParam {
	/***员工ID***/
	private Long agentId;
	/***上级经纪人标识***/
	private String typeCode;
	/***下级经纪人标识***/
	private Long nextId;
	/***上级经纪人名称***/
    private String typeName;
  /***上级经纪人性别***/
    private String typeSex;
  /***上级经纪人身份证号***/
    private String typeCard;
    /***上级经纪人序列号***/
    private String typeNum;
    /***上级经纪人电话***/
    private String typeTel;
    /***状态***/
    private int State;
    /***开始时间***/
    private String typeTim1;
    /***结束时间***/
    private String typeTim2;
    /***上级经纪人状态***/
    private String typeSistuation;
    /***地区***/
    private String typeArea;
    /***上级经纪人号***/
    private String typeCardNum;
    /***经纪人等级名字***/
    private String brokerLevelName;
	
    
    /**
     * The accessor is spelled getagentId with a lowercase a, so callers must use that exact name.
     * Under JavaBeans naming the property name still comes out as agentId.
     */
    public Long getagentId() {
		return agentId;
	}

    public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public void setagentId(Long agentId) {
		this.agentId = agentId;
	}
    

	public Long getNextId() {
		return nextId;
	}

	public void setNextId(Long nextId) {
		this.nextId = nextId;
	}

	public String getTypeSistuation() {
		return typeSistuation;
	}

	public void setTypeSistuation(String typeSistuation) {
		this.typeSistuation = typeSistuation;
	}

	public String getTypeArea() {
		return typeArea;
	}

	public void setTypeArea(String typeArea) {
		this.typeArea = typeArea;
	}

	public String getTypeCardNum() {
		return typeCardNum;
	}

	public void setTypeCardNum(String typeCardNum) {
		this.typeCardNum = typeCardNum;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeSex() {
		return typeSex;
	}

	public void setTypeSex(String typeSex) {
		this.typeSex = typeSex;
	}

	public String getTypeCard() {
		return typeCard;
	}

	public void setTypeCard(String typeCard) {
		this.typeCard = typeCard;
	}

	public String getTypeNum() {
		return typeNum;
	}

	public void setTypeNum(String typeNum) {
		this.typeNum = typeNum;
	}

	public String getTypeTel() {
		return typeTel;
	}

	public void setTypeTel(String typeTel) {
		this.typeTel = typeTel;
	}

	/**
	 * State is a primitive int, so it cannot be null. An unset value reads as 0, and callers
	 * cannot tell a deliberate 0 from one never set.
	 */
	public int getState() {
		return State;
	}

	/**
	 * The field is named State with a capital S, so the parameter state does not shadow it and the
	 * assignment needs no this.
	 */
	public void setState(int state) {
		State = state;
	}

	/**
	 * typeTim1 and typeTim2 are raw text; nothing here parses them or checks that the start comes
	 * before the end.
	 */
	public String getTypeTim1() {
		return typeTim1;
	}

	public void setTypeTim1(String typeTim1) {
		this.typeTim1 = typeTim1;
	}

	public String getTypeTim2() {
		return typeTim2;
	}

	public void setTypeTim2(String typeTim2) {
		this.typeTim2 = typeTim2;
	}   

   
}
