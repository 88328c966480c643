/*
 * Maps one row of TBL_BROKER_SURETY to a JPA entity. The row links a broker, through BROKER_ID, to
 * a person's identity, birth, address and work contact details, plus audit columns. The
 * persistence provider reads and writes the annotated fields, and the two lifecycle callbacks
 * stamp updateTime just before each insert and each update. convertToMap and updateFromMap move
 * every field through a String-keyed map whose keys equal the P_ constants at the end of the
 * class. fillDefaultValues replaces nulls with zero, empty or current-time values.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.GenderType;
import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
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

/*
 * 经纪人担保人关系表
 */
@Entity
@Table(name = "TBL_BROKER_SURETY")
public class TblBrokerSurety implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_BROKER_SURETY";
	
	/**
	 * IDENTITY means the database assigns the key during the insert. A new entity whose id was
	 * never set holds null here, and pk() returns null too, until the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;
	
	@Column(name = "BROKER_NAME", nullable = true, length = 60)
	private String brokerName;
	
	@Column(name = "ID_CARD", nullable = true, length = 30)
	private String idCard;
	
	/**
	 * Stored as the enum constant's name rather than its ordinal. Renaming a GenderType constant
	 * leaves rows holding the old name unmappable, while reordering constants does no harm.
	 */
	@Column(name = "GENDER", nullable = true)
	@Enumerated(value = EnumType.STRING)					
	private GenderType gender;
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date, including
	 * the one fillDefaultValues puts here, is dropped when stored.
	 */
	@Column(name = "BIRTHDAY", nullable = true)
	@Temporal(value = TemporalType.DATE)					
	private Date birthday;
	
	/**
	 * The lengths on this and the other columns live only in the mapping; the setters accept
	 * strings of any length.
	 */
	@Column(name = "MOBILE", nullable = true, length = 11)
	private String mobile;
	
	@Column(name = "HOME_ADDR", nullable = true, length = 200)
	private String homeAddr;
	
	@Column(name = "WORK_UNIT", nullable = true, length = 200)
	private String workUnit;
	
	@Column(name = "UNIT_MOBILE", nullable = true, length = 20)
	private String unitMobile;
	
	@Column(name = "UNIT_ADDRESS", nullable = true, length = 200)
	private String unitAddress;
	
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	@Column(name = "INSERT_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date insertTime;
	
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	@Column(name = "UPDATE_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date updateTime;
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Runs before the insert is issued and overwrites updateTime with the current time. A value
	 * set earlier through setUpdateTime, updateFromMap or fillDefaultValues therefore does not
	 * reach the new row, and insertTime is left as it was.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
 
	/**
	 * Runs before an update of this instance and likewise replaces updateTime with the current
	 * time.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	
	public TblBrokerSurety() {
	}
	
	
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getBrokerId() {
		return this.brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	
	public String getBrokerName() {
		return this.brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	
	public String getIdCard() {
		return this.idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	
	public GenderType getGender() {
		return this.gender;
	}
	public void setGender(GenderType gender) {
		this.gender = gender;
	}
	
	public Date getBirthday() {
		return this.birthday;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	
	public String getMobile() {
		return this.mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getHomeAddr() {
		return this.homeAddr;
	}
	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}
	
	public String getWorkUnit() {
		return this.workUnit;
	}
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}
	
	public String getUnitMobile() {
		return this.unitMobile;
	}
	public void setUnitMobile(String unitMobile) {
		this.unitMobile = unitMobile;
	}
	
	public String getUnitAddress() {
		return this.unitAddress;
	}
	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}
	
	public String getCreateId() {
		return this.createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	
	public Date getInsertTime() {
		return this.insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	public String getModifyId() {
		return this.modifyId;
	}
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Long getOrgid() {
		return this.orgid;
	}
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}
	
	/**
	 * Serves the PrimaryKey contract from the id field, the same value getId returns.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
	
	/**
	 * Builds a new HashMap with all sixteen keys present, even when a field is null, since HashMap
	 * accepts null values. Longs and Dates go in as the entity's own references, so changing such
	 * a Date taken from the map changes the entity. Gender goes in as its constant name, the text
	 * updateFromMap turns back into a GenderType.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> result = new HashMap<String, Serializable>();
		
		result.put("id", this.id);
		result.put("brokerId", this.brokerId);
		result.put("brokerName", this.brokerName);
		result.put("idCard", this.idCard);
		result.put("gender", this.gender==null?null:this.gender.toString());
		result.put("birthday", this.birthday);
		result.put("mobile", this.mobile);
		result.put("homeAddr", this.homeAddr);
		result.put("workUnit", this.workUnit);
		result.put("unitMobile", this.unitMobile);
		result.put("unitAddress", this.unitAddress);
		result.put("createId", this.createId);
		result.put("insertTime", this.insertTime);
		result.put("modifyId", this.modifyId);
		result.put("updateTime", this.updateTime);
		result.put("orgid", this.orgid);
		
		return result;
	}
	
	/**
	 * Only keys present in the map are applied, and absent keys leave their fields unchanged. For
	 * example, a map holding just brokerName and mobile changes those two fields and nothing else.
	 * A present key always goes through its DataTypeUtils converter and setter, so the field takes
	 * whatever the converter returns. The id key is applied as well, which changes the key pk()
	 * reports.
	 */
	public void updateFromMap(Map<String, Serializable> map){
		
		if(map.containsKey("id")){
			this.setId(DataTypeUtils.getLongValue(map.get("id")));
		}

		if(map.containsKey("brokerId")){
			this.setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
		}

		if(map.containsKey("brokerName")){
			this.setBrokerName(DataTypeUtils.getStringValue(map.get("brokerName")));
		}

		if(map.containsKey("idCard")){
			this.setIdCard(DataTypeUtils.getStringValue(map.get("idCard")));
		}

		if(map.containsKey("gender")){
			// The stored value is handed to getEnumValue with GenderType.class, the reverse of the
			// name form convertToMap writes.
			this.setGender(DataTypeUtils.getEnumValue(map.get("gender"), GenderType.class));
		}

		if(map.containsKey("birthday")){
			this.setBirthday(DataTypeUtils.getDateValue(map.get("birthday")));
		}

		if(map.containsKey("mobile")){
			this.setMobile(DataTypeUtils.getStringValue(map.get("mobile")));
		}

		if(map.containsKey("homeAddr")){
			this.setHomeAddr(DataTypeUtils.getStringValue(map.get("homeAddr")));
		}

		if(map.containsKey("workUnit")){
			this.setWorkUnit(DataTypeUtils.getStringValue(map.get("workUnit")));
		}

		if(map.containsKey("unitMobile")){
			this.setUnitMobile(DataTypeUtils.getStringValue(map.get("unitMobile")));
		}

		if(map.containsKey("unitAddress")){
			this.setUnitAddress(DataTypeUtils.getStringValue(map.get("unitAddress")));
		}

		if(map.containsKey("createId")){
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}

		if(map.containsKey("insertTime")){
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}

		if(map.containsKey("modifyId")){
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}

		if(map.containsKey("updateTime")){
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}

		if(map.containsKey("orgid")){
			this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}
	
	/**
	 * Fills only null fields, leaves set values alone and never touches id. Longs become 0L,
	 * strings the empty string, and each date field takes the moment of its own new Date() call,
	 * while gender stays null. Example: an instance with only brokerId 42 set ends with brokerId
	 * 42, orgid 0, brokerName "", and birthday, insertTime and updateTime at the current time.
	 */
	public void fillDefaultValues(){
		
		if(this.brokerId == null){
			this.brokerId = 0L;
		}
		
		if(this.brokerName == null){
			this.brokerName = "";
		}
		
		if(this.idCard == null){
			this.idCard = "";
		}
		
		if(this.gender == null){
			this.gender = null;
		}
		
		// An unset birthday becomes the current date, and the DATE column keeps it without its
		// time.
		if(this.birthday == null){
			this.birthday = new Date();
		}
		
		if(this.mobile == null){
			this.mobile = "";
		}
		
		if(this.homeAddr == null){
			this.homeAddr = "";
		}
		
		if(this.workUnit == null){
			this.workUnit = "";
		}
		
		if(this.unitMobile == null){
			this.unitMobile = "";
		}
		
		if(this.unitAddress == null){
			this.unitAddress = "";
		}
		
		if(this.createId == null){
			this.createId = "";
		}
		
		if(this.insertTime == null){
			this.insertTime = new Date();
		}
		
		if(this.modifyId == null){
			this.modifyId = "";
		}
		
		// Whatever is placed here is replaced again by onCreate or onUpdate when the entity is
		// saved through the persistence provider.
		if(this.updateTime == null){
			this.updateTime = new Date();
		}
		
		if(this.orgid == null){
			this.orgid = 0L;
		}
	}
	
	// ----data columns---
	public static final String P_Id                     = "id";
	/**
	 * These keys are the exact strings convertToMap writes and updateFromMap reads. Renaming a
	 * field without changing both methods and its constant breaks the round trip.
	 */
	public static final String P_BrokerId               = "brokerId";
	public static final String P_BrokerName             = "brokerName";
	public static final String P_IdCard                 = "idCard";
	public static final String P_Gender                 = "gender";
	public static final String P_Birthday               = "birthday";
	public static final String P_Mobile                 = "mobile";
	public static final String P_HomeAddr               = "homeAddr";
	public static final String P_WorkUnit               = "workUnit";
	public static final String P_UnitMobile             = "unitMobile";
	public static final String P_UnitAddress            = "unitAddress";
	public static final String P_CreateId               = "createId";
	public static final String P_InsertTime             = "insertTime";
	public static final String P_ModifyId               = "modifyId";
	public static final String P_UpdateTime             = "updateTime";
	public static final String P_Orgid                  = "orgid";
}
