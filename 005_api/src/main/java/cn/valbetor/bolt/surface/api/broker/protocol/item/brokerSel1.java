/*
 * Holds one broker row whose fields end in 1, read and written through plain accessors, plus a
 * toString that renders most of them as text. No field is validated or derived from another.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

public class brokerSel1 {
	
	
	/**
	 * Long, so an unset id is null rather than 0.
	 */
	private Long typeId1;
	
	
	private String typeCode1;
	
	private String typeName1;
	
	private String typeSex1;
	
	private String typeState1;
	
	private String typeCard1;
	
	private String typeNum1;
	
	private String typeTel1;
	
	private String typeTim11;
	
	private String typeTim21;
	
	/**
	 * The last three fields are capitalized, but their accessors use names like
	 * getTypeSistuation1, so accessor-based binding sees property names starting with a lowercase
	 * t.
	 */
	private String TypeSistuation1;
	
	private String TypeArea1;
	
	private String TypeCardNum1;
	
	

	public Long getTypeId1() {
		return typeId1;
	}

	public void setTypeId1(Long typeId1) {
		this.typeId1 = typeId1;
	}

	public String getTypeSistuation1() {
		return TypeSistuation1;
	}

	public void setTypeSistuation1(String typeSistuation1) {
		TypeSistuation1 = typeSistuation1;
	}

	public String getTypeArea1() {
		return TypeArea1;
	}

	public void setTypeArea1(String typeArea1) {
		TypeArea1 = typeArea1;
	}

	public String getTypeCardNum1() {
		return TypeCardNum1;
	}

	public void setTypeCardNum1(String typeCardNum1) {
		TypeCardNum1 = typeCardNum1;
	}

	public String getTypeCode1() {
		return typeCode1;
	}

	public void setTypeCode1(String typeCode1) {
		this.typeCode1 = typeCode1;
	}

	public String getTypeName1() {
		return typeName1;
	}

	public void setTypeName1(String typeName1) {
		this.typeName1 = typeName1;
	}

	public String getTypeSex1() {
		return typeSex1;
	}

	public void setTypeSex1(String typeSex1) {
		this.typeSex1 = typeSex1;
	}

	public String getTypeState1() {
		return typeState1;
	}

	public void setTypeState1(String typeState1) {
		this.typeState1 = typeState1;
	}

	public String getTypeCard1() {
		return typeCard1;
	}

	public void setTypeCard1(String typeCard1) {
		this.typeCard1 = typeCard1;
	}

	public String getTypeNum1() {
		return typeNum1;
	}

	public void setTypeNum1(String typeNum1) {
		this.typeNum1 = typeNum1;
	}

	public String getTypeTel1() {
		return typeTel1;
	}

	public void setTypeTel1(String typeTel1) {
		this.typeTel1 = typeTel1;
	}

	public String getTypeTim11() {
		return typeTim11;
	}

	public void setTypeTim11(String typeTim11) {
		this.typeTim11 = typeTim11;
	}

	public String getTypeTim21() {
		return typeTim21;
	}

	public void setTypeTim21(String typeTim21) {
		this.typeTim21 = typeTim21;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as null. It lists nine fields
	 * under labels without the 1 suffix and leaves out typeId1, TypeSistuation1, TypeArea1 and
	 * TypeCardNum1. For example, typeCode1 A and typeName1 B with the rest unset give brokerSel1
	 * [typeCode=A, typeName=B, typeSex=null, ...].
	 */
	@Override
	public String toString() {
		return "brokerSel1 [typeCode=" + typeCode1 + ", typeName=" + typeName1 + ", typeSex=" + typeSex1
				+ ", typeState=" + typeState1 + ", typeCard=" + typeCard1 + ", typeNum=" + typeNum1 + ", typeTel="
				+ typeTel1 + ", typeTim1=" + typeTim11 + ", typeTim2=" + typeTim21 + "]";
	}
	
	
	
}
