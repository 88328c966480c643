/*
 * Maps one row of TBL_MT_ORDER_IMG_FILETYPE to a JPA entity holding a file type code and name, the
 * id of an image type row, an organisation id and audit fields. The image type id is a plain Long
 * column with no JPA relationship declared, so loading one entity never loads the other.
 * convertToMap and updateFromMap move every field to and from a map keyed by the P_ constants, and
 * fillDefaultValues swaps nulls for 0, empty strings or the current time. The provider-called
 * hooks restamp updateTime on each insert and update.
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
import javax.persistence.TemporalType;

/**
 * 图像类型文件对应表
 * 对应表：TBL_MT_ORDER_IMG_FILETYPE
 */
@Entity
@Table(name = "TBL_MT_ORDER_IMG_FILETYPE")
public class TblMtOrderImgFiletype implements PrimaryKey<Long>, Serializable, HasMapping {
	
	/** 表名常量 */
	public static final String TABLE_NAME = "TBL_MT_ORDER_IMG_FILETYPE";
	
	/** 主键：ID */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;
	
	/** 外键：订单图像类型编号ID */
	@Column(name = "FK_ORDER_IMG_IMGAGETYPE_ID", nullable = false)
	private Long fkOrderImgImgagetypeId;
	
	/** 文件类型编码 */
	@Column(name = "FILE_TYPE_CODE", nullable = true, length = 10)
	private String fileTypeCode;
	
	/** 文件类型名称 */
	@Column(name = "FILE_TYPE_NAME", nullable = true, length = 150)
	private String fileTypeName;
	
	/** 创建人 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	/** 创建时间 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;
	
	/** 修改人 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	/** 修改时间 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;
	
	/** 机构编号 */
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	/**
	 * Called by the provider right before insert, overwriting any updateTime set earlier;
	 * insertTime is left as it is.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	
	/**
	 * Called before a changed managed instance is written, so the stored updateTime is the write
	 * time, not a caller's value.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	// Getters and Setters
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getFkOrderImgImgagetypeId() {
		return fkOrderImgImgagetypeId;
	}
	
	public void setFkOrderImgImgagetypeId(Long fkOrderImgImgagetypeId) {
		this.fkOrderImgImgagetypeId = fkOrderImgImgagetypeId;
	}
	
	public String getFileTypeCode() {
		return fileTypeCode;
	}
	
	public void setFileTypeCode(String fileTypeCode) {
		this.fileTypeCode = fileTypeCode;
	}
	
	public String getFileTypeName() {
		return fileTypeName;
	}
	
	public void setFileTypeName(String fileTypeName) {
		this.fileTypeName = fileTypeName;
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
	
  /** 字段常量 */
	public static final String P_Id = "id";
	public static final String P_FkOrderImgImgagetypeId = "fkOrderImgImgagetypeId";
	public static final String P_FileTypeCode = "fileTypeCode";
	public static final String P_FileTypeName = "fileTypeName";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";
	
	/**
	 * Convert to Map
	 */
	public Map<String, Serializable> convertToMap() {
		// Puts all nine fields under keys equal to their field names; nulls are kept as null
		// values, so every instance yields the same key set.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id, id);
		map.put(P_FkOrderImgImgagetypeId, fkOrderImgImgagetypeId);
		map.put(P_FileTypeCode, fileTypeCode);
		map.put(P_FileTypeName, fileTypeName);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		map.put(P_Orgid, orgid);
		return map;
	}
	
	/**
	 * Only keys present in the map are applied, so a partial map edits just those fields; a key
	 * mapped to null still goes through its converter and the result is assigned, and a P_Id key
	 * overwrites the identity value.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_Id)) {
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if (map.containsKey(P_FkOrderImgImgagetypeId)) {
			this.setFkOrderImgImgagetypeId(DataTypeUtils.getLongValue(map.get(P_FkOrderImgImgagetypeId)));
		}
		if (map.containsKey(P_FileTypeCode)) {
			this.setFileTypeCode(DataTypeUtils.getStringValue(map.get(P_FileTypeCode)));
		}
		if (map.containsKey(P_FileTypeName)) {
			this.setFileTypeName(DataTypeUtils.getStringValue(map.get(P_FileTypeName)));
		}
		if (map.containsKey(P_CreateId)) {
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if (map.containsKey(P_Orgid)) {
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}
	}
	
	/**
	 * Fill Default Values
	 */
	public void fillDefaultValues() {
		// 0L fills the NOT NULL FK_ORDER_IMG_IMGAGETYPE_ID column when no image type was set; the
		// key id stays null for IDENTITY generation.
		if (this.fkOrderImgImgagetypeId == null) {
			this.fkOrderImgImgagetypeId = 0L;
		}
		if (this.fileTypeCode == null) {
			// An empty string fits the 10-character FILE_TYPE_CODE limit; a caller's longer code
			// is not trimmed here.
			this.fileTypeCode = "";
		}
		if (this.fileTypeName == null) {
			this.fileTypeName = "";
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
		// An unset organisation becomes 0, so a new instance with only fileTypeName set saves with
		// orgid 0, both ids and codes filled and both dates at the current time.
		if (this.orgid == null) {
			this.orgid = 0L;
		}
	}
	
	/**
	 * Returns id, which is null on a new instance until the provider assigns it at insert.
	 */
	@Override
	public Long pk() {
		return id;
	}
}
