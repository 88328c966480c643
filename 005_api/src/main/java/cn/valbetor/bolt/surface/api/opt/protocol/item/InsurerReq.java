/*
 * Carries one insured person's details as a serializable bean: ids tying the person to an order
 * and a customer, identity document data, contact and address fields, work, body measurements,
 * spare notes and bank account data. Each property is a private field with a plain getter and
 * setter that store and return the value unchanged. There is no validation, no defaulting and no
 * link between fields, so every value starts as null and callers may set properties in any order.
 * OrderBaseInfo holds one instance as its insurer.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class structure; adding, removing or retyping a field changes it and stops older serialized
 * forms from being read back.
 */
public class InsurerReq implements Serializable{

    /**
     * Boxed Long, so it is null until set, and unboxing it into a long while unset throws
     * NullPointerException.
     */
    private Long pkPersonCustomerIdInsure ;

    /**
     * This field and fkCusIdInsure are Longs, while the other fk-prefixed fields are Strings.
     * Compare the Longs with equals, not ==, because boxed Long identity is shared only for small
     * cached values: two Long values of 1000 can differ under ==.
     */
    private Long fkOrderIdInsure ;
    /**
     * 职业小类
     */
    private String occDetailCodeInsure;

    /**
     * Held as a String, as are fkBankIdInsure and fkCountryIdInsure, so any text is accepted and
     * no numeric range is checked here.
     */
    private String fkEducationIdInsure ;

    private String fkBankIdInsure ;

    private String fkCountryIdInsure ;
    /**
     * 客户ID
     */
    private Long fkCusIdInsure;
    /**
     * 被保人组别
     */
    private String holderGroupEnumInsure ;

    //被保人名字
    private String nameInsure;

    /**
     * Free-form String read together with certiCodeInsure; nothing here checks that the code
     * matches the type.
     */
    private String certiTypeInsure ;

    //证件号码
    private String certiCodeInsure;
    //证件有效日期
    private String certiExpiryDateInsure;
    //被保人生日
    private String birthdayInsure;
    //被保人性别
    private String genderInsure;
    //婚姻状况
    private String maritalStatusInsure;
    //年收入
    private BigDecimal incomeInsure;
    //邮编
    private String postalcodeInsure;
    //email
    private String emailInsure;
    //邮寄地址
    private String mailAddrInsure;
    //联系电话
    private String houseTelInsure;
    //手机号码
    private String mobileInsure;
    //家庭联系地址
    private String homeAddrInsure;
    //家庭联系地址邮编
    private String homeAddrPostInsure;
    //省
    private String provinceCodeInsure;
    //市
    private String cityCodeInsure;
    //县
    private String countyCodeInsure;
    //工作单位
    private String workUnitInsure;
    //单位地址
    private String unitAddressInsure;

    /**
     * Height and weight are Strings, so this class fixes no units or number format; a consumer
     * must parse them and handle null or non-numeric text.
     */
    private String heightInsure ;

    private String weightInsure ;
  /**
  * 备用1
  */
	 private String note1Insure;
  /**
  * 备用2
  */
	 private String note2Insure;
    /**
     * Despite the Enum suffix, a plain String, like holderGroupEnumInsure; no enum type limits its
     * values here.
     */
    private String customerEnumInsure ;

    private String accNameInsure ;

    /**
     * Kept as a String, so leading zeros and separators in the account number pass through
     * unchanged.
     */
    private String bankAccountInsure ;

    /**
     * Getter and setter names define the bean property names, so renaming one renames the property
     * seen by any reflection-based mapper.
     */
    public Long getPkPersonCustomerIdInsure() {
        return pkPersonCustomerIdInsure;
    }

    /**
     * Setters throughout accept null and overwrite without checks, so a property is cleared by
     * passing null.
     */
    public void setPkPersonCustomerIdInsure(Long pkPersonCustomerIdInsure) {
        this.pkPersonCustomerIdInsure = pkPersonCustomerIdInsure;
    }

    public Long getFkOrderIdInsure() {
        return fkOrderIdInsure;
    }

    public void setFkOrderIdInsure(Long fkOrderIdInsure) {
        this.fkOrderIdInsure = fkOrderIdInsure;
    }

    public String getOccDetailCodeInsure() {
        return occDetailCodeInsure;
    }

    public void setOccDetailCodeInsure(String occDetailCodeInsure) {
        this.occDetailCodeInsure = occDetailCodeInsure;
    }

    public String getFkEducationIdInsure() {
        return fkEducationIdInsure;
    }

    public void setFkEducationIdInsure(String fkEducationIdInsure) {
        this.fkEducationIdInsure = fkEducationIdInsure;
    }

    public String getFkBankIdInsure() {
        return fkBankIdInsure;
    }

    public void setFkBankIdInsure(String fkBankIdInsure) {
        this.fkBankIdInsure = fkBankIdInsure;
    }

    public String getFkCountryIdInsure() {
        return fkCountryIdInsure;
    }

    public void setFkCountryIdInsure(String fkCountryIdInsure) {
        this.fkCountryIdInsure = fkCountryIdInsure;
    }

    public Long getFkCusIdInsure() {
        return fkCusIdInsure;
    }

    public void setFkCusIdInsure(Long fkCusIdInsure) {
        this.fkCusIdInsure = fkCusIdInsure;
    }

    public String getHolderGroupEnumInsure() {
        return holderGroupEnumInsure;
    }

    public void setHolderGroupEnumInsure(String holderGroupEnumInsure) {
        this.holderGroupEnumInsure = holderGroupEnumInsure;
    }

    public String getNameInsure() {
        return nameInsure;
    }

    public void setNameInsure(String nameInsure) {
        this.nameInsure = nameInsure;
    }

    public String getCertiTypeInsure() {
        return certiTypeInsure;
    }

    public void setCertiTypeInsure(String certiTypeInsure) {
        this.certiTypeInsure = certiTypeInsure;
    }

    public String getCertiCodeInsure() {
        return certiCodeInsure;
    }

    public void setCertiCodeInsure(String certiCodeInsure) {
        this.certiCodeInsure = certiCodeInsure;
    }

    public String getCertiExpiryDateInsure() {
        return certiExpiryDateInsure;
    }

    /**
     * The expiry date is stored as given; comparing two such Strings for order only works if both
     * use the same zero-padded, year-first layout.
     */
    public void setCertiExpiryDateInsure(String certiExpiryDateInsure) {
        this.certiExpiryDateInsure = certiExpiryDateInsure;
    }

    /**
     * Returns the raw stored String; computing an age needs parsing in a format agreed with
     * whoever set it.
     */
    public String getBirthdayInsure() {
        return birthdayInsure;
    }

    public void setBirthdayInsure(String birthdayInsure) {
        this.birthdayInsure = birthdayInsure;
    }

    public String getGenderInsure() {
        return genderInsure;
    }

    public void setGenderInsure(String genderInsure) {
        this.genderInsure = genderInsure;
    }

    public String getMaritalStatusInsure() {
        return maritalStatusInsure;
    }

    public void setMaritalStatusInsure(String maritalStatusInsure) {
        this.maritalStatusInsure = maritalStatusInsure;
    }

    /**
     * BigDecimal keeps scale, so equals treats 1.0 and 1.00 as different while compareTo returns 0
     * for them; use compareTo for amount checks.
     */
    public BigDecimal getIncomeInsure() {
        return incomeInsure;
    }

    /**
     * Stores the caller's BigDecimal reference; since BigDecimal is immutable, later arithmetic by
     * the caller cannot change the stored value.
     */
    public void setIncomeInsure(BigDecimal incomeInsure) {
        this.incomeInsure = incomeInsure;
    }

    public String getPostalcodeInsure() {
        return postalcodeInsure;
    }

    public void setPostalcodeInsure(String postalcodeInsure) {
        this.postalcodeInsure = postalcodeInsure;
    }

    public String getEmailInsure() {
        return emailInsure;
    }

    public void setEmailInsure(String emailInsure) {
        this.emailInsure = emailInsure;
    }

    public String getMailAddrInsure() {
        return mailAddrInsure;
    }

    public void setMailAddrInsure(String mailAddrInsure) {
        this.mailAddrInsure = mailAddrInsure;
    }

    public String getHouseTelInsure() {
        return houseTelInsure;
    }

    public void setHouseTelInsure(String houseTelInsure) {
        this.houseTelInsure = houseTelInsure;
    }

    public String getMobileInsure() {
        return mobileInsure;
    }

    public void setMobileInsure(String mobileInsure) {
        this.mobileInsure = mobileInsure;
    }

    public String getHomeAddrInsure() {
        return homeAddrInsure;
    }

    public void setHomeAddrInsure(String homeAddrInsure) {
        this.homeAddrInsure = homeAddrInsure;
    }

    public String getHomeAddrPostInsure() {
        return homeAddrPostInsure;
    }

    public void setHomeAddrPostInsure(String homeAddrPostInsure) {
        this.homeAddrPostInsure = homeAddrPostInsure;
    }

    public String getProvinceCodeInsure() {
        return provinceCodeInsure;
    }

    public void setProvinceCodeInsure(String provinceCodeInsure) {
        this.provinceCodeInsure = provinceCodeInsure;
    }

    public String getCityCodeInsure() {
        return cityCodeInsure;
    }

    public void setCityCodeInsure(String cityCodeInsure) {
        this.cityCodeInsure = cityCodeInsure;
    }

    public String getCountyCodeInsure() {
        return countyCodeInsure;
    }

    public void setCountyCodeInsure(String countyCodeInsure) {
        this.countyCodeInsure = countyCodeInsure;
    }

    public String getWorkUnitInsure() {
        return workUnitInsure;
    }

    public void setWorkUnitInsure(String workUnitInsure) {
        this.workUnitInsure = workUnitInsure;
    }

    public String getUnitAddressInsure() {
        return unitAddressInsure;
    }

    public void setUnitAddressInsure(String unitAddressInsure) {
        this.unitAddressInsure = unitAddressInsure;
    }

    public String getHeightInsure() {
        return heightInsure;
    }

    public void setHeightInsure(String heightInsure) {
        this.heightInsure = heightInsure;
    }

    public String getWeightInsure() {
        return weightInsure;
    }

    public void setWeightInsure(String weightInsure) {
        this.weightInsure = weightInsure;
    }

    public String getNote1Insure() {
        return note1Insure;
    }

    public void setNote1Insure(String note1Insure) {
        this.note1Insure = note1Insure;
    }

    public String getNote2Insure() {
        return note2Insure;
    }

    public void setNote2Insure(String note2Insure) {
        this.note2Insure = note2Insure;
    }

    public String getCustomerEnumInsure() {
        return customerEnumInsure;
    }

    public void setCustomerEnumInsure(String customerEnumInsure) {
        this.customerEnumInsure = customerEnumInsure;
    }

    /**
     * Account holder name and account number are separate fields, and nothing here ties
     * accNameInsure to nameInsure.
     */
    public String getAccNameInsure() {
        return accNameInsure;
    }

    public void setAccNameInsure(String accNameInsure) {
        this.accNameInsure = accNameInsure;
    }

    public String getBankAccountInsure() {
        return bankAccountInsure;
    }

    public void setBankAccountInsure(String bankAccountInsure) {
        this.bankAccountInsure = bankAccountInsure;
    }
}
