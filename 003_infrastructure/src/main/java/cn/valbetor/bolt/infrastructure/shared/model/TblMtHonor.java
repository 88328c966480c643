/*
 * Maps one row of TBL_MT_HONOR as a JPA entity and lets callers copy its seven fields to and from
 * a string-keyed map. The P_ constants are the keys that convertToMap and updateFromMap share, so
 * a map built from one instance can be written into another. fillDefaultValues replaces null
 * fields with an empty string, zero or the current time. The lifecycle hooks stamp updateTime on
 * every insert and update, overwriting whatever value it held before.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;

@Entity
@Table(name = "TBL_MT_HONOR")
public class TblMtHonor implements PrimaryKey<Long>, Serializable ,HasMapping{

	public static final String TABLE_NAME = "TBL_MT_HONOR";

	/**
	 * The database identity column assigns this value on insert, so it and pk() stay null on a new
	 * instance until the entity is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;// 业务主键

	@Column(name = "HONOR_NAME", nullable = true, length = 100)
	private String honorName;// 荣誉名称

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;// 创建人ID

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;// 创建时间

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;// 更新人ID

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;// 更新时间

	@Column(name = "ORGID", nullable = true)
	private Long orgid;// 用户机构ID


	/**
	 * Runs just before the first insert but sets only updateTime, so insertTime stays null unless
	 * fillDefaultValues or a setter has filled it.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	
	/**
	 * Any updateTime given through setUpdateTime or updateFromMap is replaced here when the
	 * changed row is flushed.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	/**
	 * convertToMap and updateFromMap both use these keys, so renaming one breaks copying between
	 * instances through a map.
	 */
	public static final String P_Id = "id";
	public static final String P_HonorName = "honorName";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";
	

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public String getHonorName() {
		return honorName;
	}
	
	public void setHonorName(String honorName) {
		this.honorName = honorName;
	}

	public String getCreateId() {
		return createId;
	}
	
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public Date getInsertTime() {
		return insertTime;
	}
	
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getModifyId() {
		return modifyId;
	}
	
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getOrgid() {
		return orgid;
	}
	
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}
	

    
    @Override
    public Map<String, Serializable> convertToMap() {
        // Null fields go in as null values, which HashMap allows, so the result always holds all
        // seven keys.
        Map<String, Serializable> map = new HashMap<>();        
        map.put(P_Id,id);
        map.put(P_HonorName,honorName);
        map.put(P_CreateId,createId);
        map.put(P_InsertTime,insertTime);
        map.put(P_ModifyId,modifyId);
        map.put(P_UpdateTime,updateTime);
        map.put(P_Orgid,orgid);
        return map;
    }

    @Override
    public void updateFromMap(Map<String, Serializable> pms) {
        // Only keys present in the map are applied, and absent keys leave their fields untouched,
        // so a partial map works as a patch. Each value goes through a DataTypeUtils conversion
        // instead of a cast.
        if (pms.containsKey(P_Id)) {
            setId(DataTypeUtils.getLongValue(pms.get(P_Id)));
        }
         if (pms.containsKey(P_HonorName)) {
            setHonorName(DataTypeUtils.getStringValue(pms.get(P_HonorName)));
        }
         if (pms.containsKey(P_CreateId)) {
            setCreateId(DataTypeUtils.getStringValue(pms.get(P_CreateId)));
        }
         if (pms.containsKey(P_InsertTime)) {
            setInsertTime(DataTypeUtils.getDateValue(pms.get(P_InsertTime)));
        }
         if (pms.containsKey(P_ModifyId)) {
            setModifyId(DataTypeUtils.getStringValue(pms.get(P_ModifyId)));
        }
         if (pms.containsKey(P_UpdateTime)) {
            setUpdateTime(DataTypeUtils.getDateValue(pms.get(P_UpdateTime)));
        }
         if (pms.containsKey(P_Orgid)) {
            setOrgid(DataTypeUtils.getLongValue(pms.get(P_Orgid)));
        }
    }

    /**
     * Changes only fields that are still null and skips id, which the database assigns. For
     * example, a new instance with only honorName set ends with createId "", modifyId "", orgid 0
     * and both timestamps at the current time.
     */
    @Override
    public void fillDefaultValues() {
        if (honorName == null) {
            honorName = "";// 荣誉名称
        }
        if (createId == null) {
            createId = "";// 创建人ID
        }
        if (insertTime == null) {
            insertTime = new Date();// 创建时间
        }
        if (modifyId == null) {
            modifyId = "";// 更新人ID
        }
        if (updateTime == null) {
            updateTime = new Date();// 更新时间
        }
        if (orgid == null) {
            orgid = 0L;// 用户机构ID
        }
    }



    /**
     * Returns the same identity-generated id as getId, so it is null before the first insert.
     */
    @Override
    public Long pk() {
        return id;
    }
}
