/*
 * Records one guarantor's identity, contact and workplace details as nine String fields in a
 * serializable bean. Even gender and birthday are plain text, so no code, date format or length is
 * checked. Every field is null until its setter runs, and the class never derives one field from
 * another.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

public class BrokerSurety implements Serializable {
	/**
	 * Fixed version stamp; changing it makes guarantor objects serialized with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String suretyName;
	private String suretyIdCard;
	private String suretyGender;
	private String suretyBirthday;
	private String suretyMobile;
	private String suretyHomeAdress;
	private String suretyWorkUnit;
	private String suretyUnitMobile;
	private String suretyUnitAdress;
	public String getSuretyName() {
		return suretyName;
	}
	public void setSuretyName(String suretyName) {
		this.suretyName = suretyName;
	}
	public String getSuretyIdCard() {
		return suretyIdCard;
	}
	public void setSuretyIdCard(String suretyIdCard) {
		this.suretyIdCard = suretyIdCard;
	}
	public String getSuretyGender() {
		return suretyGender;
	}
	public void setSuretyGender(String suretyGender) {
		this.suretyGender = suretyGender;
	}
	/**
	 * Returns the raw String passed to setSuretyBirthday; age or date arithmetic needs parsing
	 * first.
	 */
	public String getSuretyBirthday() {
		return suretyBirthday;
	}
	public void setSuretyBirthday(String suretyBirthday) {
		this.suretyBirthday = suretyBirthday;
	}
	public String getSuretyMobile() {
		return suretyMobile;
	}
	public void setSuretyMobile(String suretyMobile) {
		this.suretyMobile = suretyMobile;
	}
	/**
	 * Field and accessor names use the spelling Adress, and renaming either breaks callers bound
	 * to these exact method names.
	 */
	public String getSuretyHomeAdress() {
		return suretyHomeAdress;
	}
	public void setSuretyHomeAdress(String suretyHomeAdress) {
		this.suretyHomeAdress = suretyHomeAdress;
	}
	public String getSuretyWorkUnit() {
		return suretyWorkUnit;
	}
	public void setSuretyWorkUnit(String suretyWorkUnit) {
		this.suretyWorkUnit = suretyWorkUnit;
	}
	public String getSuretyUnitMobile() {
		return suretyUnitMobile;
	}
	public void setSuretyUnitMobile(String suretyUnitMobile) {
		this.suretyUnitMobile = suretyUnitMobile;
	}
	public String getSuretyUnitAdress() {
		return suretyUnitAdress;
	}
	public void setSuretyUnitAdress(String suretyUnitAdress) {
		this.suretyUnitAdress = suretyUnitAdress;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
