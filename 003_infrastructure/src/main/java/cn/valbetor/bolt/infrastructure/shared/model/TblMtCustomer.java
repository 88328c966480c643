/*
 * Maps one row of the TBL_MT_CUSTOMER table to a JPA entity that holds identity, certificate,
 * contact, address, bank and audit fields for a customer. Data moves between the entity and a
 * string-keyed map of Serializable values through convertToMap and updateFromMap. Both methods use
 * the same property names that the P_ constants at the end spell out. JPA lifecycle callbacks
 * stamp updateTime before each insert and update. fillDefaultValues replaces most nulls with empty
 * strings, zero or the current time, but nothing in the class calls it, so a caller that wants
 * those defaults stored must call it before persisting.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.GenderType;
import cn.valbetor.bolt.Enum.MaritalType;
import cn.valbetor.bolt.Enum.PapersType;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TBL_MT_CUSTOMER")
public class TblMtCustomer implements PrimaryKey<Long>, Serializable , HasMapping {

    /**
     * 表名
     */ 
     public static final String TABLE_NAME = "TBL_MT_CUSTOMER";
    
    /**
     * 主键
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PK_CUS_ID", nullable = false)
    private Long pkCusId;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "OCC_DETAIL_CODE", nullable = true, length = 20)
    private String occDetailCode;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "FK_EDUCATION_ID ", nullable = true, length = 10)
    private String fkEducationId;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "FK_BANK_ID", nullable = true, length = 60)
    private String fkBankId;
    
    /**
     * ID
     */ 
     @Column(name = "FK_COUNTRY_ID", nullable = true, length = 30)
    private String fkCountryId;
    
    /**
     * 名字
     */ 
     @Column(name = "NAME", nullable = true, length = 30)
    private String name;
    
    /**
     * 类型: Varchar
     */ 
     @Enumerated(EnumType.STRING)
     @Column(name = "CERTI_TYPE", nullable = true)
    private PapersType certiType;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "CERTI_CODE", nullable = true, length = 30)
    private String certiCode;
    
    /**
     * 类型: Date
     */ 
     @Temporal(TemporalType.DATE)
     @Column(name = "CERTI_EXPIRY_DATE", nullable = true)
    private Date certiExpiryDate;
    
    /**
     * 类型: Date
     */ 
     @Temporal(TemporalType.DATE)
     @Column(name = "BIRTHDAY", nullable = true)
    private Date birthday;
    
    /**
     * 类型: Varchar
     */ 
     @Enumerated(EnumType.STRING)
     @Column(name = "GENDER", nullable = true)
    private GenderType gender;
    
    /**
     * 类型: Varchar
     */ 
    @Enumerated(EnumType.STRING)
    @Column(name = "MARITAL_STATUS", nullable = true)
    private MaritalType maritalStatus;
    
    /**
     * 类型: Decimal
     */ 
     @Column(name = "INCOME", nullable = true, precision = 15, scale = 4)
    private BigDecimal income;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "POSTALCODE", nullable = true, length = 6)
    private String postalcode;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "EMAIL", nullable = true, length = 60)
    private String email;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "MAIL_ADDR", nullable = true, length = 200)
    private String mailAddr;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "HOUSE_TEL", nullable = true, length = 20)
    private String houseTel;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "MOBILE", nullable = true, length = 11)
    private String mobile;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "HOME_ADDR", nullable = true, length = 200)
    private String homeAddr;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "HOME_ADDR_POST", nullable = true, length = 6)
    private String homeAddrPost;
    
    /**
     * ID
     */ 
     @Column(name = "PROVINCE_CODE", nullable = true, length = 18)
    private String provinceCode;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "WORK_UNIT", nullable = true, length = 200)
    private String workUnit;
    
    /**
     * ID
     */ 
     @Column(name = "CITY_CODE", nullable = true, length = 18)
    private String cityCode;
    
    /**
     * ID
     */ 
     @Column(name = "COUNTY_CODE", nullable = true, length = 18)
    private String countyCode;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "UNIT_ADDRESS", nullable = true, length = 200)
    private String unitAddress;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "HEIGHT", nullable = true, length = 10)
    private String height;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "WEIGHT", nullable = true, length = 10)
    private String weight;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "ACC_NAME", nullable = true, length = 60)
    private String accName;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "BANK_ACCOUNT", nullable = true, length = 20)
    private String bankAccount;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "CARD_ENUM", nullable = true, length = 10)
    private String cardEnum;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    
    /**
     * 类型: Datetime
     */ 
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    
    /**
     * 类型: Varchar
     */ 
     @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    
    /**
     * 类型: Datetime
     */ 
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    
    /**
     * 自动设置更新时间.
     */
    @PrePersist
    protected void onCreate() {
        // Runs just before the first insert. Only updateTime is stamped here, so insertTime keeps
        // whatever a setter, updateFromMap or fillDefaultValues gave it, and it stays null
        // otherwise.
        this.updateTime = new Date();
    }
    
    /**
     * 更新时间改变.
     */
    @PreUpdate
    protected void onUpdate() {
        // Runs before JPA flushes an update of a managed entity. Any updateTime supplied through
        // setUpdateTime or updateFromMap is therefore replaced by the clock time at flush.
        this.updateTime = new Date();
    }
    
    /**
     * pkCusId.
     */
    public Long getPkCusId() {
        // Null for an entity that has not been inserted yet, because the identity value is only
        // filled in by the insert.
        return pkCusId;
    }
    public void setPkCusId(Long pkCusId) {
        // updateFromMap also goes through here whenever its map holds the pkCusId key, so a map
        // taken from another entity's convertToMap carries that entity's key over.
        this.pkCusId = pkCusId;
    }
    
    /**
     * occDetailCode.
     */
    public String getOccDetailCode() {
        return occDetailCode;
    }
    public void setOccDetailCode(String occDetailCode) {
        this.occDetailCode = occDetailCode;
    }
    
    /**
     * fkEducationId.
     */
    public String getFkEducationId() {
        return fkEducationId;
    }
    public void setFkEducationId(String fkEducationId) {
        this.fkEducationId = fkEducationId;
    }
    
    /**
     * fkBankId.
     */
    public String getFkBankId() {
        return fkBankId;
    }
    public void setFkBankId(String fkBankId) {
        this.fkBankId = fkBankId;
    }
    
    /**
     * fkCountryId.
     */
    public String getFkCountryId() {
        return fkCountryId;
    }
    public void setFkCountryId(String fkCountryId) {
        this.fkCountryId = fkCountryId;
    }
    
    /**
     * name.
     */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * certiType.
     */
    public PapersType getCertiType() {
        // Returns the enum constant itself, whereas convertToMap exposes this field as its
        // toString text, or null when unset.
        return certiType;
    }
    public void setCertiType(PapersType certiType) {
        this.certiType = certiType;
    }
    
    /**
     * certiCode.
     */
    public String getCertiCode() {
        return certiCode;
    }
    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }
    
    /**
     * certiExpiryDate.
     */
    public Date getCertiExpiryDate() {
        // Mapped with TemporalType.DATE, so only the calendar date reaches the column. A time of
        // day set on this Date is not kept once the row is reloaded; the same holds for birthday.
        return certiExpiryDate;
    }
    public void setCertiExpiryDate(Date certiExpiryDate) {
        this.certiExpiryDate = certiExpiryDate;
    }
    
    /**
     * birthday.
     */
    public Date getBirthday() {
        return birthday;
    }
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
    
    /**
     * gender.
     */
    public GenderType getGender() {
        return gender;
    }
    public void setGender(GenderType gender) {
        this.gender = gender;
    }
    
    /**
     * maritalStatus.
     */
    public MaritalType getMaritalStatus() {
        return maritalStatus;
    }
    public void setMaritalStatus(MaritalType maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    
    /**
     * income.
     */
    public BigDecimal getIncome() {
        // The column is declared with precision 15 and scale 4, which leaves at most 11 digits
        // before the decimal point; 99999999999.9999 is the largest value that fits.
        return income;
    }
    public void setIncome(BigDecimal income) {
        this.income = income;
    }
    
    /**
     * postalcode.
     */
    public String getPostalcode() {
        return postalcode;
    }
    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }
    
    /**
     * email.
     */
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    
    /**
     * mailAddr.
     */
    public String getMailAddr() {
        return mailAddr;
    }
    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }
    
    /**
     * houseTel.
     */
    public String getHouseTel() {
        return houseTel;
    }
    public void setHouseTel(String houseTel) {
        this.houseTel = houseTel;
    }
    
    /**
     * mobile.
     */
    public String getMobile() {
        // Mapped with length 11, so a schema generated from these annotations rejects a longer
        // string at insert. The empty string from fillDefaultValues fits every length limit here.
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    /**
     * homeAddr.
     */
    public String getHomeAddr() {
        return homeAddr;
    }
    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }
    
    /**
     * homeAddrPost.
     */
    public String getHomeAddrPost() {
        return homeAddrPost;
    }
    public void setHomeAddrPost(String homeAddrPost) {
        this.homeAddrPost = homeAddrPost;
    }
    
    /**
     * provinceCode.
     */
    public String getProvinceCode() {
        return provinceCode;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    
    /**
     * workUnit.
     */
    public String getWorkUnit() {
        return workUnit;
    }
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }
    
    /**
     * cityCode.
     */
    public String getCityCode() {
        return cityCode;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    /**
     * countyCode.
     */
    public String getCountyCode() {
        return countyCode;
    }
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }
    
    /**
     * unitAddress.
     */
    public String getUnitAddress() {
        return unitAddress;
    }
    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }
    
    /**
     * height.
     */
    public String getHeight() {
        // Height and weight are kept as text of up to 10 characters, and nothing in this class
        // checks that they are numeric.
        return height;
    }
    public void setHeight(String height) {
        this.height = height;
    }
    
    /**
     * weight.
     */
    public String getWeight() {
        return weight;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }
    
    /**
     * accName.
     */
    public String getAccName() {
        return accName;
    }
    public void setAccName(String accName) {
        this.accName = accName;
    }
    
    /**
     * bankAccount.
     */
    public String getBankAccount() {
        return bankAccount;
    }
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
    
    /**
     * cardEnum.
     */
    public String getCardEnum() {
        return cardEnum;
    }
    public void setCardEnum(String cardEnum) {
        this.cardEnum = cardEnum;
    }
    
    /**
     * createId.
     */
    public String getCreateId() {
        return createId;
    }
    public void setCreateId(String createId) {
        this.createId = createId;
    }
    
    /**
     * insertTime.
     */
    public Date getInsertTime() {
        // Mapped as TIMESTAMP, so the time of day is kept, unlike the DATE-mapped birthday and
        // certiExpiryDate.
        return insertTime;
    }
    public void setInsertTime(Date insertTime) {
        // Neither lifecycle callback sets insertTime. It gets a value only from this setter, from
        // updateFromMap or from fillDefaultValues.
        this.insertTime = insertTime;
    }
    
    /**
     * modifyId.
     */
    public String getModifyId() {
        return modifyId;
    }
    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }
    
    /**
     * updateTime.
     */
    public Date getUpdateTime() {
        // Shows the time of the last persist or update only after the flush that ran onCreate or
        // onUpdate; before that it holds whatever was last assigned.
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * Builds a new HashMap with one entry per persistent field, 34 in all, keyed by the same names
     * as the P_ constants. Null fields still get a key with a null value, so containsKey is true
     * for every name. Date fields are put in by reference, so changing a Date taken from the map
     * also changes this entity.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        // The primary key is included, so copying this map into another entity through
        // updateFromMap gives that entity the same key.
        map.put("pkCusId", this.pkCusId);
        map.put("occDetailCode", this.occDetailCode);
        map.put("fkEducationId", this.fkEducationId);
        map.put("fkBankId", this.fkBankId);
        map.put("fkCountryId", this.fkCountryId);
        map.put("name", this.name);
        // Enums go in as their toString text, or null when unset, so the map holds plain Strings
        // instead of enum types. updateFromMap passes that value back through
        // DataTypeUtils.getEnumValue with the matching enum class; gender and maritalStatus below
        // follow the same pattern.
        map.put("certiType", this.certiType==null ? null : this.certiType.toString());
        map.put("certiCode", this.certiCode);
        // certiExpiryDate, birthday, insertTime and updateTime go in as Date objects.
        // updateFromMap reads them back through DataTypeUtils.getDateValue.
        map.put("certiExpiryDate", this.certiExpiryDate);
        map.put("birthday", this.birthday);
        map.put("gender", this.gender==null ? null : this.gender.toString());
        map.put("maritalStatus", this.maritalStatus==null ? null : this.maritalStatus.toString());
        map.put("income", this.income);
        map.put("postalcode", this.postalcode);
        map.put("email", this.email);
        map.put("mailAddr", this.mailAddr);
        map.put("houseTel", this.houseTel);
        map.put("mobile", this.mobile);
        map.put("homeAddr", this.homeAddr);
        map.put("homeAddrPost", this.homeAddrPost);
        map.put("provinceCode", this.provinceCode);
        map.put("workUnit", this.workUnit);
        map.put("cityCode", this.cityCode);
        map.put("countyCode", this.countyCode);
        map.put("unitAddress", this.unitAddress);
        map.put("height", this.height);
        map.put("weight", this.weight);
        map.put("accName", this.accName);
        map.put("bankAccount", this.bankAccount);
        map.put("cardEnum", this.cardEnum);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        return map;
    }
    
    /**
     * Overwrites only fields whose key is present and leaves every other field as it was. A key
     * mapped to null still calls the setter, so passing a full map from convertToMap copies every
     * field, including its nulls and its pkCusId. A null map throws NullPointerException at the
     * first containsKey. Keys are matched as literal strings and the map is never iterated, so an
     * unknown or misspelled key has no effect.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("pkCusId")) {
            // Each branch pairs a literal key with the DataTypeUtils converter for that field's
            // type. getLongValue serves the key, getStringValue the text fields, getDateValue the
            // four dates, getBigDecimalValue income, and getEnumValue with the enum class the
            // three enum fields.
            this.setPkCusId(DataTypeUtils.getLongValue(map.get("pkCusId")));
        }
        if (map.containsKey("occDetailCode")) {
            this.setOccDetailCode(DataTypeUtils.getStringValue(map.get("occDetailCode")));
        }
        if (map.containsKey("fkEducationId")) {
            this.setFkEducationId(DataTypeUtils.getStringValue(map.get("fkEducationId")));
        }
        if (map.containsKey("fkBankId")) {
            this.setFkBankId(DataTypeUtils.getStringValue(map.get("fkBankId")));
        }
        if (map.containsKey("fkCountryId")) {
            this.setFkCountryId(DataTypeUtils.getStringValue(map.get("fkCountryId")));
        }
        if (map.containsKey("name")) {
            this.setName(DataTypeUtils.getStringValue(map.get("name")));
        }
        if (map.containsKey("certiType")) {
            // The enum class argument selects the target type, so PapersType, GenderType and
            // MaritalType must each stay paired with their own key.
            this.setCertiType(DataTypeUtils.getEnumValue(map.get("certiType"), PapersType.class));
        }
        if (map.containsKey("certiCode")) {
            this.setCertiCode(DataTypeUtils.getStringValue(map.get("certiCode")));
        }
        if (map.containsKey("certiExpiryDate")) {
            this.setCertiExpiryDate(DataTypeUtils.getDateValue(map.get("certiExpiryDate")));
        }
        if (map.containsKey("birthday")) {
            this.setBirthday(DataTypeUtils.getDateValue(map.get("birthday")));
        }
        if (map.containsKey("gender")) {
            this.setGender(DataTypeUtils.getEnumValue(map.get("gender"), GenderType.class));
        }
        if (map.containsKey("maritalStatus")) {
            this.setMaritalStatus(DataTypeUtils.getEnumValue(map.get("maritalStatus"), MaritalType.class));
        }
        if (map.containsKey("income")) {
            this.setIncome(DataTypeUtils.getBigDecimalValue(map.get("income")));
        }
        if (map.containsKey("postalcode")) {
            this.setPostalcode(DataTypeUtils.getStringValue(map.get("postalcode")));
        }
        if (map.containsKey("email")) {
            this.setEmail(DataTypeUtils.getStringValue(map.get("email")));
        }
        if (map.containsKey("mailAddr")) {
            this.setMailAddr(DataTypeUtils.getStringValue(map.get("mailAddr")));
        }
        if (map.containsKey("houseTel")) {
            this.setHouseTel(DataTypeUtils.getStringValue(map.get("houseTel")));
        }
        if (map.containsKey("mobile")) {
            this.setMobile(DataTypeUtils.getStringValue(map.get("mobile")));
        }
        if (map.containsKey("homeAddr")) {
            this.setHomeAddr(DataTypeUtils.getStringValue(map.get("homeAddr")));
        }
        if (map.containsKey("homeAddrPost")) {
            this.setHomeAddrPost(DataTypeUtils.getStringValue(map.get("homeAddrPost")));
        }
        if (map.containsKey("provinceCode")) {
            this.setProvinceCode(DataTypeUtils.getStringValue(map.get("provinceCode")));
        }
        if (map.containsKey("workUnit")) {
            this.setWorkUnit(DataTypeUtils.getStringValue(map.get("workUnit")));
        }
        if (map.containsKey("cityCode")) {
            this.setCityCode(DataTypeUtils.getStringValue(map.get("cityCode")));
        }
        if (map.containsKey("countyCode")) {
            this.setCountyCode(DataTypeUtils.getStringValue(map.get("countyCode")));
        }
        if (map.containsKey("unitAddress")) {
            this.setUnitAddress(DataTypeUtils.getStringValue(map.get("unitAddress")));
        }
        if (map.containsKey("height")) {
            this.setHeight(DataTypeUtils.getStringValue(map.get("height")));
        }
        if (map.containsKey("weight")) {
            this.setWeight(DataTypeUtils.getStringValue(map.get("weight")));
        }
        if (map.containsKey("accName")) {
            this.setAccName(DataTypeUtils.getStringValue(map.get("accName")));
        }
        if (map.containsKey("bankAccount")) {
            this.setBankAccount(DataTypeUtils.getStringValue(map.get("bankAccount")));
        }
        if (map.containsKey("cardEnum")) {
            this.setCardEnum(DataTypeUtils.getStringValue(map.get("cardEnum")));
        }
        if (map.containsKey("createId")) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            // An updateTime given here lasts only until the next persist or update flush, when
            // onCreate or onUpdate overwrites it.
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
    }
    
    /**
     * Replaces nulls in place and leaves non-null values alone. Text fields become empty strings,
     * income becomes BigDecimal.ZERO, and the four date fields become the current time. pkCusId is
     * not touched, so IDENTITY generation still applies. Since a first call leaves no null it can
     * change, a second call changes nothing.
     */
    public void fillDefaultValues() {
        if ( occDetailCode  == null ) { this.occDetailCode = ""; }
        if ( fkEducationId  == null ) { this.fkEducationId = ""; }
        if ( fkBankId  == null ) { this.fkBankId = ""; }
        if ( fkCountryId  == null ) { this.fkCountryId = ""; }
        if ( name  == null ) { this.name = ""; }
        // certiType, gender and maritalStatus are still null after this method, because their
        // branches assign null again. Code that needs a value in these three must set them itself.
        if ( certiType  == null ) { this.certiType = null; }
        if ( certiCode  == null ) { this.certiCode = ""; }
        // A missing certificate expiry or birthday becomes the current date and time. Because
        // these columns are DATE-mapped, a call at 15:30 stores only that day.
        if ( certiExpiryDate  == null ) { this.certiExpiryDate = new Date(); }
        if ( birthday  == null ) { this.birthday = new Date(); }
        if ( gender  == null ) { this.gender = null; }
        if ( maritalStatus  == null ) { this.maritalStatus = null; }
        // Zero is used for income instead of an empty value because the field is numeric; it fits
        // the precision 15, scale 4 column.
        if ( income  == null ) { this.income = BigDecimal.ZERO; }
        if ( postalcode  == null ) { this.postalcode = ""; }
        if ( email  == null ) { this.email = ""; }
        if ( mailAddr  == null ) { this.mailAddr = ""; }
        if ( houseTel  == null ) { this.houseTel = ""; }
        if ( mobile  == null ) { this.mobile = ""; }
        if ( homeAddr  == null ) { this.homeAddr = ""; }
        if ( homeAddrPost  == null ) { this.homeAddrPost = ""; }
        if ( provinceCode  == null ) { this.provinceCode = ""; }
        if ( workUnit  == null ) { this.workUnit = ""; }
        if ( cityCode  == null ) { this.cityCode = ""; }
        if ( countyCode  == null ) { this.countyCode = ""; }
        if ( unitAddress  == null ) { this.unitAddress = ""; }
        if ( height  == null ) { this.height = ""; }
        if ( weight  == null ) { this.weight = ""; }
        if ( accName  == null ) { this.accName = ""; }
        if ( bankAccount  == null ) { this.bankAccount = ""; }
        if ( cardEnum  == null ) { this.cardEnum = ""; }
        if ( createId  == null ) { this.createId = ""; }
        // insertTime and updateTime each get their own new Date, so the two can differ by the
        // milliseconds between the calls. On persist, onCreate replaces updateTime anyway.
        if ( insertTime  == null ) { this.insertTime = new Date(); }
        if ( modifyId  == null ) { this.modifyId = ""; }
        if ( updateTime  == null ) { this.updateTime = new Date(); }
    }
    
    /**
     * Satisfies PrimaryKey<Long> by returning the same pkCusId as getPkCusId, so the result is
     * null before the insert.
     */
    @Override
    public Long pk() {
        return pkCusId;
    }
    
    /**
     * These constants match, one for one, the 34 keys used by convertToMap and updateFromMap and
     * the Java field names. Those two methods use their own string literals, so renaming a field
     * means changing its constant, both methods' literals and its getter and setter together.
     */
    public static final String P_PkCusId ="pkCusId";
    public static final String P_OccDetailCode ="occDetailCode";
    public static final String P_FkEducationId ="fkEducationId";
    public static final String P_FkBankId ="fkBankId";
    public static final String P_FkCountryId ="fkCountryId";
    public static final String P_Name ="name";
    public static final String P_CertiType ="certiType";
    public static final String P_CertiCode ="certiCode";
    public static final String P_CertiExpiryDate ="certiExpiryDate";
    public static final String P_Birthday ="birthday";
    public static final String P_Gender ="gender";
    public static final String P_MaritalStatus ="maritalStatus";
    public static final String P_Income ="income";
    public static final String P_Postalcode ="postalcode";
    public static final String P_Email ="email";
    public static final String P_MailAddr ="mailAddr";
    public static final String P_HouseTel ="houseTel";
    public static final String P_Mobile ="mobile";
    public static final String P_HomeAddr ="homeAddr";
    public static final String P_HomeAddrPost ="homeAddrPost";
    public static final String P_ProvinceCode ="provinceCode";
    public static final String P_WorkUnit ="workUnit";
    public static final String P_CityCode ="cityCode";
    public static final String P_CountyCode ="countyCode";
    public static final String P_UnitAddress ="unitAddress";
    public static final String P_Height ="height";
    public static final String P_Weight ="weight";
    public static final String P_AccName ="accName";
    public static final String P_BankAccount ="bankAccount";
    public static final String P_CardEnum ="cardEnum";
    public static final String P_CreateId ="createId";
    public static final String P_InsertTime ="insertTime";
    public static final String P_ModifyId ="modifyId";
    public static final String P_UpdateTime ="updateTime";

}
