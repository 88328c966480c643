/*
 * Holds one occupation entry as four independent String names and codes with plain accessors, with
 * nothing derived or validated; the accessor pairs appear out of field order, but each maps to the
 * field of the same name.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

public class JobResp {
	
	private String occCatName;
	private String occDetailName;
	private String occDetailCode;
	private String occTypeName;
	
	
	
	public String getOccCatName() {
		return occCatName;
	}
	public String getOccTypeName() {
		return occTypeName;
	}
	public void setOccTypeName(String occTypeName) {
		this.occTypeName = occTypeName;
	}
	public void setOccCatName(String occCatName) {
		this.occCatName = occCatName;
	}
	public String getOccDetailName() {
		return occDetailName;
	}
	public void setOccDetailName(String occDetailName) {
		this.occDetailName = occDetailName;
	}
	public String getOccDetailCode() {
		return occDetailCode;
	}
	public void setOccDetailCode(String occDetailCode) {
		this.occDetailCode = occDetailCode;
	}
	

}
