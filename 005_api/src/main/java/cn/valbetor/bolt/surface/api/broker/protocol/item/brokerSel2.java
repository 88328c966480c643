/*
 * Holds one broker row whose fields end in 2: the same set as brokerSel1 plus brokerLevelName,
 * each read and written through a plain accessor pair. Unlike brokerSel1, it has no toString, so
 * printing an instance shows Object's default class name and hash code. Every field name starts
 * lowercase, so field names and accessor property names agree.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class brokerSel2 {
	
	
	/**
	 * Long, so an unset id is null; unboxing it to long without a null check throws
	 * NullPointerException.
	 */
	private Long typeId2;
	
	private String typeCode2;
	
	private String typeName2;
	
	private String typeSex2;
	
	private String typeState2;
	
	private String typeCard2;
	
	private String typeNum2;
	
	private String typeTel2;
	
	/**
	 * typeTim12 and typeTim22 are unparsed strings; nothing checks their format or order.
	 */
	private String typeTim12;
	
	private String typeTim22;
	
	private String typeSistuation2;
	
	private String typeArea2;
	
	private String typeCardNum2;
	
	/**
	 * Set on its own; nothing derives it from the other fields.
	 */
	private String brokerLevelName;
	
	

	public String getBrokerLevelName() {
		return brokerLevelName;
	}

	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	public Long getTypeId2() {
		return typeId2;
	}

	public void setTypeId2(Long typeId2) {
		this.typeId2 = typeId2;
	}

	public String getTypeSistuation2() {
		return typeSistuation2;
	}

	public void setTypeSistuation2(String typeSistuation2) {
		this.typeSistuation2 = typeSistuation2;
	}

	public String getTypeArea2() {
		return typeArea2;
	}

	public void setTypeArea2(String typeArea2) {
		this.typeArea2 = typeArea2;
	}

	public String getTypeCardNum2() {
		return typeCardNum2;
	}

	public void setTypeCardNum2(String typeCardNum2) {
		this.typeCardNum2 = typeCardNum2;
	}

	public String getTypeCode2() {
		return typeCode2;
	}

	public void setTypeCode2(String typeCode2) {
		this.typeCode2 = typeCode2;
	}

	public String getTypeName2() {
		return typeName2;
	}

	public void setTypeName2(String typeName2) {
		this.typeName2 = typeName2;
	}

	public String getTypeSex2() {
		return typeSex2;
	}

	public void setTypeSex2(String typeSex2) {
		this.typeSex2 = typeSex2;
	}

	public String getTypeState2() {
		return typeState2;
	}

	public void setTypeState2(String typeState2) {
		this.typeState2 = typeState2;
	}

	public String getTypeCard2() {
		return typeCard2;
	}

	public void setTypeCard2(String typeCard2) {
		this.typeCard2 = typeCard2;
	}

	public String getTypeNum2() {
		return typeNum2;
	}

	public void setTypeNum2(String typeNum2) {
		this.typeNum2 = typeNum2;
	}

	public String getTypeTel2() {
		return typeTel2;
	}

	public void setTypeTel2(String typeTel2) {
		this.typeTel2 = typeTel2;
	}

	public String getTypeTim12() {
		return typeTim12;
	}

	public void setTypeTim12(String typeTim12) {
		this.typeTim12 = typeTim12;
	}

	public String getTypeTim22() {
		return typeTim22;
	}

	public void setTypeTim22(String typeTim22) {
		this.typeTim22 = typeTim22;
	}
	
	

	

}
