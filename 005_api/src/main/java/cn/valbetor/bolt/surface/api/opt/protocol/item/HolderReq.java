/*
 * Carries the policy holder's personal, identity, contact, address and work details as one
 * Serializable bean, and is the type that IInsureSurface.addOrderSave and orderEditSave take as
 * their holder argument. Every field is private, with a plain getter and setter that store and
 * return the value unchanged, with no validation, defaults or derived values, so a new instance
 * has every field null. Ids, dates, codes and measurements are mostly Strings, so any parsing or
 * range checking falls to whoever reads the bean. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape, and adding, removing or retyping a field can
 * change it.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import cn.valbetor.bolt.Enum.PapersType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 投保人信息
 */
public class HolderReq implements Serializable {
	    /**
	     * This is a boxed Long, so null is a legal value and must be checked before unboxing; the
	     * same holds for fkOrderIdHolder and fkCusIdHolder.
	     */
	    private Long pkPersonCustomerIdHolder;            //主键Id
		private Long fkOrderIdHolder;
		private String occDetailCodeHolder;               //职业详细类型
	    /**
	     * Education and bank ids are Strings here, while AddParam keeps its education and bank ids
	     * as Long, so moving values between the two beans needs a conversion such as Long.valueOf,
	     * which throws NumberFormatException on empty or non-numeric text.
	     */
	    private String fkEducationIdHolder;               //学历
	    private String fkBankIdHolder;                    //银行ID
	    private String fkCountryIdHolder;                 //国籍ID
	    private Long fkCusIdHolder;
	    /**
	     * This is a plain String despite its name, so any text is accepted; the same is true of
	     * islawEnumHolder, and only certiTypeHolder is limited to an enum type.
	     */
	    private String holderGroupEnumHolder;             //是否是本人
	    
	    private String nameHolder;                    //名字
		private String islawEnumHolder;                   //法人标记

		/**
		 * Typed as the PapersType enum, so only its constants or null can be stored; Java enums
		 * are always serializable, so this field does not block serializing the bean.
		 */
		private PapersType certiTypeHolder;         //证件类型

		private String certiCodeHolder;                   //证件号码

		/**
		 * The expiry date and birthday are unparsed Strings with no format fixed by this class;
		 * AddParam has parallel holder date strings, but nothing in either class copies one into
		 * the other.
		 */
		private String certiExpiryDateHolder;             //证件过期日

		private String birthdayHolder;                    //生日

		private String genderHolder;                      //性别

		private String maritalStatusHolder;               //婚姻状况

		/**
		 * BigDecimal keeps income as an exact decimal; compare values with compareTo, because
		 * equals also compares scale and treats 5000.0 and 5000.00 as different.
		 */
		private BigDecimal incomeHolder;                       //收入

		private String postalcodeHolder;                  //邮政编号

		private String emailHolder;                       //邮箱

		private String mailAddrHolder;                    //邮寄地址

		private String houseTelHolder;                    //家庭电话

		private String mobileHolder;                      //手机号码

		private String homeAddrHolder;                    //家庭地址
		
		private String homeAddrPostHolder;                    //家庭地址邮编
		
		/**
		 * The province, city and county codes are stored independently, and nothing here checks
		 * that the city lies in the province or the county in the city.
		 */
		private String provinceCodeHolder;                    //省代码
		
		private String cityCodeHolder;                    //城市代码
		
		private String countyCodeHolder;                    //区县代码
		
        private String workUnitHolder;
	
		private String unitAddressHolder;
		
		/**
		 * Height and weight are Strings with no unit or numeric range enforced, so code that
		 * converts them must handle empty or non-numeric text.
		 */
		private String heightHolder;                      //身高
		
		private String weightHolder;                      //体重
		
		private String remarkHolder;                      //备注
		
		public Long getPkPersonCustomerIdHolder() {
			return pkPersonCustomerIdHolder;
		}

		public void setPkPersonCustomerIdHolder(Long pkPersonCustomerIdHolder) {
			this.pkPersonCustomerIdHolder = pkPersonCustomerIdHolder;
		}

		public Long getFkOrderIdHolder() {
			return fkOrderIdHolder;
		}

		public void setFkOrderIdHolder(Long fkOrderIdHolder) {
			this.fkOrderIdHolder = fkOrderIdHolder;
		}

		public String getOccDetailCodeHolder() {
			return occDetailCodeHolder;
		}

		public void setOccDetailCodeHolder(String occDetailCodeHolder) {
			this.occDetailCodeHolder = occDetailCodeHolder;
		}

		public String getFkEducationIdHolder() {
			return fkEducationIdHolder;
		}

		public void setFkEducationIdHolder(String fkEducationIdHolder) {
			this.fkEducationIdHolder = fkEducationIdHolder;
		}

		public String getFkBankIdHolder() {
			return fkBankIdHolder;
		}

		public void setFkBankIdHolder(String fkBankIdHolder) {
			this.fkBankIdHolder = fkBankIdHolder;
		}

		public String getFkCountryIdHolder() {
			return fkCountryIdHolder;
		}

		public void setFkCountryIdHolder(String fkCountryIdHolder) {
			this.fkCountryIdHolder = fkCountryIdHolder;
		}

		public Long getFkCusIdHolder() {
			return fkCusIdHolder;
		}

		public void setFkCusIdHolder(Long fkCusIdHolder) {
			this.fkCusIdHolder = fkCusIdHolder;
		}

		public String getHolderGroupEnumHolder() {
			return holderGroupEnumHolder;
		}

		public void setHolderGroupEnumHolder(String holderGroupEnumHolder) {
			this.holderGroupEnumHolder = holderGroupEnumHolder;
		}

		public String getNameHolder() {
			return nameHolder;
		}

		public void setNameHolder(String nameHolder) {
			this.nameHolder = nameHolder;
		}

		public String getIslawEnumHolder() {
			return islawEnumHolder;
		}

		public void setIslawEnumHolder(String islawEnumHolder) {
			this.islawEnumHolder = islawEnumHolder;
		}

		public PapersType getCertiTypeHolder() {
			return certiTypeHolder;
		}

		public void setCertiTypeHolder(PapersType certiTypeHolder) {
			this.certiTypeHolder = certiTypeHolder;
		}

		public String getCertiCodeHolder() {
			return certiCodeHolder;
		}

		public void setCertiCodeHolder(String certiCodeHolder) {
			this.certiCodeHolder = certiCodeHolder;
		}

		public String getCertiExpiryDateHolder() {
			return certiExpiryDateHolder;
		}

		public void setCertiExpiryDateHolder(String certiExpiryDateHolder) {
			this.certiExpiryDateHolder = certiExpiryDateHolder;
		}

		public String getBirthdayHolder() {
			return birthdayHolder;
		}

		public void setBirthdayHolder(String birthdayHolder) {
			this.birthdayHolder = birthdayHolder;
		}

		public String getGenderHolder() {
			return genderHolder;
		}

		public void setGenderHolder(String genderHolder) {
			this.genderHolder = genderHolder;
		}

		public String getMaritalStatusHolder() {
			return maritalStatusHolder;
		}

		public void setMaritalStatusHolder(String maritalStatusHolder) {
			this.maritalStatusHolder = maritalStatusHolder;
		}

		public BigDecimal getIncomeHolder() {
			return incomeHolder;
		}

		/**
		 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller
		 * cannot change this bean's income later.
		 */
		public void setIncomeHolder(BigDecimal incomeHolder) {
			this.incomeHolder = incomeHolder;
		}

		public String getPostalcodeHolder() {
			return postalcodeHolder;
		}

		public void setPostalcodeHolder(String postalcodeHolder) {
			this.postalcodeHolder = postalcodeHolder;
		}

		public String getEmailHolder() {
			return emailHolder;
		}

		public void setEmailHolder(String emailHolder) {
			this.emailHolder = emailHolder;
		}

		public String getMailAddrHolder() {
			return mailAddrHolder;
		}

		public void setMailAddrHolder(String mailAddrHolder) {
			this.mailAddrHolder = mailAddrHolder;
		}

		public String getHouseTelHolder() {
			return houseTelHolder;
		}

		public void setHouseTelHolder(String houseTelHolder) {
			this.houseTelHolder = houseTelHolder;
		}

		public String getMobileHolder() {
			return mobileHolder;
		}

		public void setMobileHolder(String mobileHolder) {
			this.mobileHolder = mobileHolder;
		}

		public String getHomeAddrHolder() {
			return homeAddrHolder;
		}

		public void setHomeAddrHolder(String homeAddrHolder) {
			this.homeAddrHolder = homeAddrHolder;
		}

		public String getHomeAddrPostHolder() {
			return homeAddrPostHolder;
		}

		public void setHomeAddrPostHolder(String homeAddrPostHolder) {
			this.homeAddrPostHolder = homeAddrPostHolder;
		}

		public String getProvinceCodeHolder() {
			return provinceCodeHolder;
		}

		public void setProvinceCodeHolder(String provinceCodeHolder) {
			this.provinceCodeHolder = provinceCodeHolder;
		}

		public String getCityCodeHolder() {
			return cityCodeHolder;
		}

		public void setCityCodeHolder(String cityCodeHolder) {
			this.cityCodeHolder = cityCodeHolder;
		}

		public String getCountyCodeHolder() {
			return countyCodeHolder;
		}

		public void setCountyCodeHolder(String countyCodeHolder) {
			this.countyCodeHolder = countyCodeHolder;
		}

		public String getWorkUnitHolder() {
			return workUnitHolder;
		}

		public void setWorkUnitHolder(String workUnitHolder) {
			this.workUnitHolder = workUnitHolder;
		}

		public String getUnitAddressHolder() {
			return unitAddressHolder;
		}

		public void setUnitAddressHolder(String unitAddressHolder) {
			this.unitAddressHolder = unitAddressHolder;
		}

		public String getHeightHolder() {
			return heightHolder;
		}

		public void setHeightHolder(String heightHolder) {
			this.heightHolder = heightHolder;
		}

		public String getWeightHolder() {
			return weightHolder;
		}

		public void setWeightHolder(String weightHolder) {
			this.weightHolder = weightHolder;
		}

		public String getRemarkHolder() {
			return remarkHolder;
		}

		public void setRemarkHolder(String remarkHolder) {
			this.remarkHolder = remarkHolder;
		}
		
}
