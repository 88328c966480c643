/*
 * JPA entity for rows of TBL_MT_REWARD_PRODUCT, holding a product code and name, a status enum
 * stored by name, creator and modifier ids with timestamps, and an org id. The lifecycle callbacks
 * stamp updateTime on every insert and update. convertToMap and updateFromMap copy the fields to
 * and from a String-keyed map that uses the same property names in both directions.
 * fillDefaultValues replaces most null fields with empty or default values.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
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

@Entity
@Table(name = "TBL_MT_REWARD_PRODUCT")
public class TblMtRewardProduct implements PrimaryKey<Long>, Serializable,HasMapping {

	public static final String TABLE_NAME = "TBL_MT_REWARD_PRODUCT";

	/**
	 * The database identity column assigns the id, so it stays null until the insert is flushed,
	 * and pk() returns null for an entity that has not been saved.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.IDENTITY )
	@Column( name = "ID", nullable = false )
	private Long id;
	/**
	* 险种代码
	*/
	@Column( name = "PRODUCT_CODE", nullable = true, length = 20 )
	private String productCode;
	/**
	* 险种名称
	*/
	@Column( name = "PRODUCT_NAME", nullable = true, length = 50 )
	private String productName;
	/**
	* 是否发单状态
	*/
	@Enumerated( EnumType.STRING )
	@Column( name = "GROOM_STATUS", nullable = true )
	private IsValidStatus groomStatus;
	/**
	* 操作人员
	*/
	@Column( name = "CREATE_ID", nullable = true, length = 50 )
	private String createId;
	/**
	* 创建时间
	*/
	@Temporal( TemporalType.TIMESTAMP )
	@Column( name = "INSERT_TIME", nullable = true )
	private Date insertTime;
	/**
	* 修改人员
	*/
	@Column( name = "MODIFY_ID", nullable = true, length = 50 )
	private String modifyId;
	/**
	* 修改时间
	*/
	@Temporal( TemporalType.TIMESTAMP )
	@Column( name = "UPDATE_TIME", nullable = true )
	private Date updateTime;
	/**
	 * This column has no length, and fillDefaultValues sets it to 0 when it is null.
	 */
	@Column( name = "ORGID", nullable = true )
	private Long orgid;


	/**
	 * These constants equal the field names and the literal keys used in convertToMap and
	 * updateFromMap, so renaming a field means changing all three places.
	 */
	public final static String P_Id = "id";
	public final static String P_ProductCode = "productCode";
	public final static String P_ProductName = "productName";
	public final static String P_GroomStatus = "groomStatus";
	public final static String P_CreateId = "createId";
	public final static String P_InsertTime = "insertTime";
	public final static String P_ModifyId = "modifyId";
	public final static String P_UpdateTime = "updateTime";
	public final static String P_Orgid = "orgid";

	
	/**
	 * Runs before the first insert and overwrites any updateTime the caller set. insertTime is not
	 * touched here, so it keeps whatever the setter or fillDefaultValues gave it.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	
	/**
	 * Runs before an update is flushed, so a value passed to setUpdateTime is replaced by the
	 * flush time.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
    /** 
	* @return
	* 
	*  Id
	*/ 
	public Long getId() {
		return id;
	}

	/** 
	*  Id
	*  
	*/ 
	public void setId(Long id) {
		this.id = id;
	}
    /** 
	* 取得 险种代码
	* 险种代码
	*/ 
	public String getProductCode() {
		return productCode;
	}

	/** 
	* 设定 险种代码
	* 险种代码
	*/ 
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
    /** 
	* 取得 险种名称
	* 险种名称
	*/ 
	public String getProductName() {
		return productName;
	}

	/** 
	* 设定 险种名称
	* 险种名称
	*/ 
	public void setProductName(String productName) {
		this.productName = productName;
	}
    /** 
	* 取得 是否发单状态
	* 是否发单状态
	*/ 
	public IsValidStatus getGroomStatus() {
		return groomStatus;
	}

	/** 
	* 设定 是否发单状态
	* 是否发单状态
	*/ 
	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;
	}
    /** 
	* 取得 操作人员
	* 操作人员
	*/ 
	public String getCreateId() {
		return createId;
	}

	/** 
	* 设定 操作人员
	* 操作人员
	*/ 
	public void setCreateId(String createId) {
		this.createId = createId;
	}
    /** 
	* 取得 创建时间
	* 创建时间
	*/ 
	public Date getInsertTime() {
		return insertTime;
	}

	/** 
	* 设定 创建时间
	* 创建时间
	*/ 
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
    /** 
	* 取得 修改人员
	* 修改人员
	*/ 
	public String getModifyId() {
		return modifyId;
	}

	/** 
	* 设定 修改人员
	* 修改人员
	*/ 
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
    /** 
	* 取得 修改时间
	* 修改时间
	*/ 
	public Date getUpdateTime() {
		return updateTime;
	}

	/** 
	* 设定 修改时间
	* 修改时间
	*/ 
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
    /** 
	* @return
	* 
	*  Orgid
	*/ 
	public Long getOrgid() {
		return orgid;
	}

	/** 
	*  Orgid
	*  
	*/ 
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}


    /**
     * Builds a new HashMap on each call. Every key is always present, and a null field is stored
     * as a null value.
     */
    public Map<String, Serializable> convertToMap() {
		        Map<String, Serializable> map = new HashMap<String, Serializable>();
        map.put("id", id );
        map.put("productCode", productCode );
        map.put("productName", productName );
        // Stores the enum as its toString text so the map holds a plain string, and checks for
        // null before calling toString.
        map.put("groomStatus", groomStatus == null? null: groomStatus.toString() );
        map.put("createId", createId );
        // The map receives the entity's own Date instance, not a copy.
        map.put("insertTime", insertTime );
        map.put("modifyId", modifyId );
        map.put("updateTime", updateTime );
        map.put("orgid", orgid );
		return map;
	}

	/**
	 * Applies only the keys the map contains. An absent key leaves the field unchanged, while a
	 * key mapped to null still goes through DataTypeUtils. For example, {"productName": "X"}
	 * changes productName alone.
	 */
	@SuppressWarnings("unchecked") 
    public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey("id" ) ) {
            this.setId(DataTypeUtils.getLongValue(map.get("id" )));
        }
		if (map.containsKey("productCode" ) ) {
            this.setProductCode(DataTypeUtils.getStringValue(map.get("productCode" )));
        }
		if (map.containsKey("productName" ) ) {
            this.setProductName(DataTypeUtils.getStringValue(map.get("productName" )));
        }
		if (map.containsKey("groomStatus" ) ) {
            // Reads back the enum text that convertToMap wrote, using IsValidStatus.class as the
            // target type.
            this.setGroomStatus(DataTypeUtils.getEnumValue(map.get("groomStatus" ),IsValidStatus.class));
        }
		if (map.containsKey("createId" ) ) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get("createId" )));
        }
		if (map.containsKey("insertTime" ) ) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime" )));
        }
		if (map.containsKey("modifyId" ) ) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId" )));
        }
		if (map.containsKey("updateTime" ) ) {
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime" )));
        }
		if (map.containsKey("orgid" ) ) {
            this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid" )));
        }
	}

	/**
	 * Turns null strings into "", null dates into the current time and a null orgid into 0.
	 * Calling it before persisting means a missing insertTime becomes the time of this call.
	 */
	public void fillDefaultValues() {
		if (this.productCode == null) {
			this.productCode = "";
        }
		if (this.productName == null) {
			this.productName = "";
        }
		if (this.groomStatus == null) {
			this.groomStatus = null;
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
			// The cast makes the literal a long, so autoboxing produces a Long rather than an
			// Integer.
			this.orgid = (long) 0;
        }
	}
	
    /**
     * Gives the PrimaryKey interface the generated id.
     */
    @Override 
	public Long pk() {
		return id;
	}

}
