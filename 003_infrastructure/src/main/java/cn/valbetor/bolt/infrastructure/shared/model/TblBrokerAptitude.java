/*
 * Maps TBL_BROKER_APTITUDE, one qualification record per row keyed by a generated ID and tied to a
 * broker ID, as a JPA entity. The record holds sale, cover and qualification numbers, two
 * YesOrNoType flags stored by enum name, a year string and a date-only expiry. The HasMapping
 * methods round-trip the fields through a map keyed by the P_ constants. The enum flags travel
 * through that map as strings and are parsed back against YesOrNoType. Callbacks refresh
 * updateTime on insert and update. fillDefaultValues fills most nulls with zero, empty string or
 * the current time.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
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

/**
 * Table: TBL_BROKER_APTITUDE  经纪人资格信息
 * 
 */
@Entity
@Table(name = "TBL_BROKER_APTITUDE")
public class TblBrokerAptitude implements PrimaryKey<Long>, Serializable, HasMapping {

  public static final String TABLE_NAME = "TBL_BROKER_APTITUDE";

  //fields
  /* 主键ID */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", nullable = false)
  private Long id;

  /* 经纪人ID */
  @Column(name = "BROKER_ID", nullable = false)
  private Long brokerId;

  /* 经纪人销售编号 */
  @Column(name = "SALE_NO", nullable = true, length = 30)
  private String saleNo;

  /* 是否自然年MDRT */
  @Enumerated(EnumType.STRING)
  @Column(name = "MDRT_NATURAL", nullable = true)
  private YesOrNoType mdrtNatural;

  /* 是否自然年IDA */
  @Enumerated(EnumType.STRING)
  @Column(name = "IDA_NATURAL", nullable = true)
  private YesOrNoType idaNatural;

  /* 最近MDRT年 */
  @Column(name = "MDRT_YEAR", nullable = true, length = 8)
  private String mdrtYear;

  /* 万能险编号 */
  @Column(name = "U_COVER_NO", nullable = true, length = 30)
  private String uCoverNo;

  /* 资格证号 */
  @Column(name = "QUAF_NO", nullable = true, length = 30)
  private String quafNo;

  /* 资格证失效日期 */
  @Temporal(TemporalType.DATE)
  @Column(name = "INVALID_DATE", nullable = true)
  private Date invalidDate;

  /* 创建者 */
  @Column(name = "CREATE_ID", nullable = true, length = 50)
  private String createId;

  /* 创建时间 */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "INSERT_TIME", nullable = true)
  private Date insertTime;

  /* 更改者 */
  @Column(name = "MODIFY_ID", nullable = true, length = 50)
  private String modifyId;

  /* 修改时间 */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "UPDATE_TIME", nullable = true)
  private Date updateTime;

  /* 机构号 */
  @Column(name = "ORGID", nullable = true)
  private Long orgid;

  //constructors
  public TblBrokerAptitude(){
  }
  

  /**
   * Called by JPA before insert. It stamps only updateTime; insertTime and invalidDate are not
   * touched here.
   */
  @PrePersist
  protected void onCreate() {
      updateTime = new Date(); 
  }

  /**
   * Called by JPA before an update is flushed. Any updateTime supplied through the setter or
   * updateFromMap is replaced.
   */
  @PreUpdate
  protected void onUpdate() {
      updateTime = new Date();
  }

  //getter and setters

  /**
   * @return 主键ID
   */
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  /**
   * @return 经纪人ID
   */
  public Long getBrokerId() {
    return this.brokerId;
  }

  public void setBrokerId(Long brokerId) {
    this.brokerId = brokerId;
  }
  /**
   * @return 经纪人销售编号
   */
  public String getSaleNo() {
    return this.saleNo;
  }

  public void setSaleNo(String saleNo) {
    this.saleNo = saleNo;
  }
  /**
   * @return 是否自然年MDRT
   */
  public YesOrNoType getMdrtNatural() {
    return this.mdrtNatural;
  }

  public void setMdrtNatural(YesOrNoType mdrtNatural) {
    this.mdrtNatural = mdrtNatural;
  }
  /**
   * @return 是否自然年IDA
   */
  public YesOrNoType getIdaNatural() {
    return this.idaNatural;
  }

  public void setIdaNatural(YesOrNoType idaNatural) {
    this.idaNatural = idaNatural;
  }
  /**
   * @return 最近MDRT年
   */
  public String getMdrtYear() {
    return this.mdrtYear;
  }

  public void setMdrtYear(String mdrtYear) {
    this.mdrtYear = mdrtYear;
  }
  /**
   * @return 万能险编号
   */
  public String getUCoverNo() {
    return this.uCoverNo;
  }

  public void setUCoverNo(String uCoverNo) {
    this.uCoverNo = uCoverNo;
  }
  /**
   * @return 资格证号
   */
  public String getQuafNo() {
    return this.quafNo;
  }

  public void setQuafNo(String quafNo) {
    this.quafNo = quafNo;
  }
  /**
   * @return 资格证失效日期
   */
  public Date getInvalidDate() {
    return this.invalidDate;
  }

  public void setInvalidDate(Date invalidDate) {
    this.invalidDate = invalidDate;
  }
  /**
   * @return 创建者
   */
  public String getCreateId() {
    return this.createId;
  }

  public void setCreateId(String createId) {
    this.createId = createId;
  }
  /**
   * @return 创建时间
   */
  public Date getInsertTime() {
    return this.insertTime;
  }

  public void setInsertTime(Date insertTime) {
    this.insertTime = insertTime;
  }
  /**
   * @return 更改者
   */
  public String getModifyId() {
    return this.modifyId;
  }

  public void setModifyId(String modifyId) {
    this.modifyId = modifyId;
  }
  /**
   * @return 修改时间
   */
  public Date getUpdateTime() {
    return this.updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }
  /**
   * @return 机构号
   */
  public Long getOrgid() {
    return this.orgid;
  }

  public void setOrgid(Long orgid) {
    this.orgid = orgid;
  }
  
  //HasMapping methods 
  public static final String P_Id = "id";
  /**
   * The P_ constants name Java fields, for example uCoverNo, not columns such as U_COVER_NO. They
   * are the only keys convertToMap writes and updateFromMap reads.
   */
  public static final String P_BrokerId = "brokerId";
  public static final String P_SaleNo = "saleNo";
  public static final String P_MdrtNatural = "mdrtNatural";
  public static final String P_IdaNatural = "idaNatural";
  public static final String P_MdrtYear = "mdrtYear";
  public static final String P_UCoverNo = "uCoverNo";
  public static final String P_QuafNo = "quafNo";
  public static final String P_InvalidDate = "invalidDate";
  public static final String P_CreateId = "createId";
  public static final String P_InsertTime = "insertTime";
  public static final String P_ModifyId = "modifyId";
  public static final String P_UpdateTime = "updateTime";
  public static final String P_Orgid = "orgid";
  
	/**
	 * Returns a new HashMap with all fourteen fields, nulls included. Dates and Longs are stored
	 * as they are, while the two enum flags are converted to text.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, this.id);
	    map.put(P_BrokerId, this.brokerId);
	    map.put(P_SaleNo, this.saleNo);
	    // A null flag stays null. Otherwise the enum's toString() text is stored, so the map stays
	    // Serializable without depending on the enum type. updateFromMap parses that text back
	    // with getEnumValue.
	    map.put(P_MdrtNatural, this.mdrtNatural==null?null:this.mdrtNatural.toString());
	    map.put(P_IdaNatural, this.idaNatural==null?null:this.idaNatural.toString());
	    map.put(P_MdrtYear, this.mdrtYear);
	    map.put(P_UCoverNo, this.uCoverNo);
	    map.put(P_QuafNo, this.quafNo);
	    map.put(P_InvalidDate, this.invalidDate);
	    map.put(P_CreateId, this.createId);
	    map.put(P_InsertTime, this.insertTime);
	    map.put(P_ModifyId, this.modifyId);
	    map.put(P_UpdateTime, this.updateTime);
	    map.put(P_Orgid, this.orgid);
		 return map;
	}
	
	/**
	 * Only keys present in the map are applied; absent keys leave the current values in place. For
	 * example, a map with just quafNo and invalidDate updates the certificate number and expiry
	 * and keeps everything else, including id.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		      if (map.containsKey(P_Id)) {
			      this.id = DataTypeUtils.getLongValue(map.get(P_Id));
			  }
	     	if (map.containsKey(P_BrokerId)) {
			      this.brokerId = DataTypeUtils.getLongValue(map.get(P_BrokerId));
			  }
	     	if (map.containsKey(P_SaleNo)) {
			      this.saleNo = DataTypeUtils.getStringValue(map.get(P_SaleNo));
			  }
	     	// The stored text is turned back into a YesOrNoType by DataTypeUtils.getEnumValue.
	     	// Round-tripping therefore relies on convertToMap's toString() output being readable
	     	// by that converter.
	     	if (map.containsKey(P_MdrtNatural)) {
			      this.mdrtNatural = DataTypeUtils.getEnumValue(map.get(P_MdrtNatural),YesOrNoType.class);
			  }
	     	if (map.containsKey(P_IdaNatural)) {
			      this.idaNatural = DataTypeUtils.getEnumValue(map.get(P_IdaNatural),YesOrNoType.class);
			  }
	     	if (map.containsKey(P_MdrtYear)) {
			      this.mdrtYear = DataTypeUtils.getStringValue(map.get(P_MdrtYear));
			  }
	     	if (map.containsKey(P_UCoverNo)) {
			      this.uCoverNo = DataTypeUtils.getStringValue(map.get(P_UCoverNo));
			  }
	     	if (map.containsKey(P_QuafNo)) {
			      this.quafNo = DataTypeUtils.getStringValue(map.get(P_QuafNo));
			  }
	     	// invalidDate is mapped with TemporalType.DATE, so when persisted only the date part
	     	// is kept, even if the map carries a time of day.
	     	if (map.containsKey(P_InvalidDate)) {
			      this.invalidDate = DataTypeUtils.getDateValue(map.get(P_InvalidDate));
			  }
	     	if (map.containsKey(P_CreateId)) {
			      this.createId = DataTypeUtils.getStringValue(map.get(P_CreateId));
			  }
	     	if (map.containsKey(P_InsertTime)) {
			      this.insertTime = DataTypeUtils.getDateValue(map.get(P_InsertTime));
			  }
	     	if (map.containsKey(P_ModifyId)) {
			      this.modifyId = DataTypeUtils.getStringValue(map.get(P_ModifyId));
			  }
	     	if (map.containsKey(P_UpdateTime)) {
			      this.updateTime = DataTypeUtils.getDateValue(map.get(P_UpdateTime));
			  }
	     	if (map.containsKey(P_Orgid)) {
			      this.orgid = DataTypeUtils.getLongValue(map.get(P_Orgid));
			  }
	}
	
	/**
	 * Replaces nulls field by field and leaves id null for IDENTITY generation. Strings become
	 * empty, brokerId and orgid become 0L, and the three dates become the current time.
	 */
	@Override
	public void fillDefaultValues() {
		if (this.brokerId == null) {
	          this.brokerId = 0L;
	      }
	    if (this.saleNo == null) {
	          this.saleNo = "";
	      }
	    // Both YesOrNoType flags get null as their default, so after this call they may still be
	    // null and are persisted as NULL.
	    if (this.mdrtNatural == null) {
	          this.mdrtNatural = null;
	      }
	    if (this.idaNatural == null) {
	          this.idaNatural = null;
	      }
	    // mdrtYear defaults to an empty string, not a year value. Readers of this column must
	    // handle the empty case as well as a year.
	    if (this.mdrtYear == null) {
	          this.mdrtYear = "";
	      }
	    if (this.uCoverNo == null) {
	          this.uCoverNo = "";
	      }
	    if (this.quafNo == null) {
	          this.quafNo = "";
	      }
	    // Without an explicit expiry, invalidDate becomes the current moment, stored date-only.
	    // For example, a record saved today gets today's date as its expiry.
	    if (this.invalidDate == null) {
	          this.invalidDate = new Date();
	      }
	    if (this.createId == null) {
	          this.createId = "";
	      }
	    if (this.insertTime == null) {
	          this.insertTime = new Date();
	      }
	    if (this.modifyId == null) {
	          this.modifyId = "";
	      }
	    if (this.updateTime == null) {
	          this.updateTime = new Date();
	      }
	    if (this.orgid == null) {
	          this.orgid = 0L;
	      }
	}
	  
  /**
   * Returns the generated id, which remains null until it is set or the row is inserted.
   */
  @Override
  public Long pk() {
    return this.id;
  }
  
}
