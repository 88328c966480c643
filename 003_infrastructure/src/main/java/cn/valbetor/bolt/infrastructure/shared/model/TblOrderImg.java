/*
 * Maps rows of TBL_ORDER_IMG, each an image record tied to an order by FK_ORDER_ID, to a JPA
 * entity whose id comes from a database identity column. convertToMap and updateFromMap give a map
 * view of every field, keyed by the P_ constants, so one method's output can be read back by the
 * other. Enum fields leave as their toString text and return through DataTypeUtils.getEnumValue.
 * fillDefaultValues swaps nulls for defaults before saving, and the PrePersist and PreUpdate hooks
 * stamp updateTime on each write.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.opt.ImgType;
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
 * 工单图片信息DB实体<br> 
 * 对应工单表：订单信息，用于存储进单相关图片<br>
 */
@Entity
@Table(name = TblOrderImg.TABLE_NAME)
public class TblOrderImg implements PrimaryKey<Long>, Serializable,HasMapping {

	/**
	 * 持久化表名
	 */
	public static final String TABLE_NAME="TBL_ORDER_IMG";
	
	//主键
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY) 
	@Column(name = "PK_ORDER_IMG_ID", nullable = false)		
	private Long pkOrderImgId;
	

	//外键,关联到工单表主键<br>
	@Column(name = "FK_ORDER_ID", nullable = false)		
	private Long fkOrderId;
	

	//外键，关联到文件大类表主键<br>
	@Column(name = "FK_ORDER_IMG_FILETYPE_ID", nullable = false)		
	private Long fkOrderImgFiletypeId;
	

	//外键，关联到上传文件明细表主键<br>
	@Column(name = "FK_ORDER_IMG_IMGAGETYPE_ID", nullable = false)		
	private Long fkOrderImgImgagetypeId;
	

	//照片类型<br>
	@Enumerated(EnumType.STRING)
	@Column(name = "IMG_TYPE_ENUM", nullable = true)		
	private ImgType imgTypeEnum;
	

	//进单编号<br>
	@Column(name = "PROPOSAL_CODE", nullable = true,length = 20)		
	private String proposalCode;
	

	//文件名称<br>
	@Column(name = "FILE_NAME", nullable = true,length = 50)		
	private String fileName;
	

	//文件訪問地址<br>
	@Column(name = "URL", nullable = true,length = 200)		
	private String url;
	

	//档案明细序列号<br>
	@Column(name = "FILE_SERIAL", nullable = true,length = 100)		
	private String fileSerial;
	

	//是否可用<br>
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)		
	private IsValidStatus groomStatus;
	

	//创建人<br>
	@Column(name = "CREATE_ID", nullable = true,length = 50)		
	private String createId;
	

	//创建时间<br>
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)		
	private Date insertTime;
	

	//修改人<br>
	@Column(name = "MODIFY_ID", nullable = true,length = 50)		
	private String modifyId;
	

	//修改时间<br>
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)		
	private Date updateTime;
	

	//实体创建时填充修改时间<br>
	@PrePersist
	protected void onCreate() {
		// Runs once before the first insert and stamps only updateTime, so a new row gets
		// insertTime only from the caller, updateFromMap or fillDefaultValues.
		this.updateTime = new Date();
	}

	//填充实体每次更新的时间，用于实体的修改时间<br>
	@PreUpdate
	protected void onUpdate() {
		// Runs before JPA writes a changed entity and overwrites any updateTime set earlier
		// through setUpdateTime or updateFromMap.
		this.updateTime = new Date();
	}

	//属性名常量
	public static final String P_PkOrderImgId = "pkOrderImgId";
	/**
	 * Each constant equals its field's name and is the key used by both convertToMap and
	 * updateFromMap, so renaming a field means changing its constant in step.
	 */
	public static final String P_FkOrderId = "fkOrderId";
	public static final String P_FkOrderImgFiletypeId = "fkOrderImgFiletypeId";
	public static final String P_FkOrderImgImgagetypeId = "fkOrderImgImgagetypeId";
	public static final String P_ImgTypeEnum = "imgTypeEnum";
	public static final String P_ProposalCode = "proposalCode";
	public static final String P_FileName = "fileName";
	public static final String P_Url = "url";
	public static final String P_FileSerial = "fileSerial";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

		
	/**
	 * Null until the database assigns the identity value on insert.
	 */
	public Long getPkOrderImgId() {
		return this.pkOrderImgId;
	}
	public void setPkOrderImgId(Long pkOrderImgId) {
		this.pkOrderImgId = pkOrderImgId;
	}

		
	public Long getFkOrderId() {
		return this.fkOrderId;
	}
	public void setFkOrderId(Long fkOrderId) {
		this.fkOrderId = fkOrderId;
	}

		
	public Long getFkOrderImgFiletypeId() {
		return this.fkOrderImgFiletypeId;
	}
	public void setFkOrderImgFiletypeId(Long fkOrderImgFiletypeId) {
		this.fkOrderImgFiletypeId = fkOrderImgFiletypeId;
	}

		
	public Long getFkOrderImgImgagetypeId() {
		return this.fkOrderImgImgagetypeId;
	}
	public void setFkOrderImgImgagetypeId(Long fkOrderImgImgagetypeId) {
		this.fkOrderImgImgagetypeId = fkOrderImgImgagetypeId;
	}

		
	public ImgType getImgTypeEnum() {
		return this.imgTypeEnum;
	}
	public void setImgTypeEnum(ImgType imgTypeEnum) {
		this.imgTypeEnum = imgTypeEnum;
	}

		
	public String getProposalCode() {
		return this.proposalCode;
	}
	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

		
	public String getFileName() {
		return this.fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

		
	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

		
	public String getFileSerial() {
		return this.fileSerial;
	}
	public void setFileSerial(String fileSerial) {
		this.fileSerial = fileSerial;
	}

		
	public IsValidStatus getGroomStatus() {
		return this.groomStatus;
	}
	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;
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

			
	/**
	 * Builds a new HashMap holding all 14 fields. A null field still gets its key, with a null
	 * value, which HashMap allows. The map holds only Long, String and Date values, because enums
	 * are turned into text.
	 */
	public Map<String, Serializable> convertToMap(){
		Map<String, Serializable> propMap = new HashMap<String, Serializable>();
		propMap.put(P_PkOrderImgId, this.pkOrderImgId);
		propMap.put(P_FkOrderId, this.fkOrderId);
		propMap.put(P_FkOrderImgFiletypeId, this.fkOrderImgFiletypeId);
		propMap.put(P_FkOrderImgImgagetypeId, this.fkOrderImgImgagetypeId);
		// A null enum is put as null instead of calling toString, which would throw
		// NullPointerException. Example: ImgType unset gives imgTypeEnum mapped to null.
		propMap.put(P_ImgTypeEnum, this.imgTypeEnum==null? null: this.imgTypeEnum.toString());
		propMap.put(P_ProposalCode, this.proposalCode);
		propMap.put(P_FileName, this.fileName);
		propMap.put(P_Url, this.url);
		propMap.put(P_FileSerial, this.fileSerial);
		propMap.put(P_GroomStatus, this.groomStatus==null? null: this.groomStatus.toString());
		propMap.put(P_CreateId, this.createId);
		// The entity's own Date object goes into the map, so mutating that Date through the map
		// also changes this entity.
		propMap.put(P_InsertTime, this.insertTime);
		propMap.put(P_ModifyId, this.modifyId);
		propMap.put(P_UpdateTime, this.updateTime);
		return propMap;
	}

	
	/**
	 * Partial update: only keys present in propMap are applied, and absent keys leave their fields
	 * as they are. A key present with a null value is still passed to its DataTypeUtils converter
	 * and then to the setter. propMap must not be null, or containsKey throws
	 * NullPointerException.
	 */
	public void updateFromMap(Map<String,Serializable> propMap){
		if(propMap.containsKey(P_PkOrderImgId)){
			// The id is overwritten too when its key is present. Remove P_PkOrderImgId from a map
			// copied from another record to keep this entity's id.
			setPkOrderImgId(DataTypeUtils.getLongValue(propMap.get(P_PkOrderImgId)));
		}
		if(propMap.containsKey(P_FkOrderId)){
			setFkOrderId(DataTypeUtils.getLongValue(propMap.get(P_FkOrderId)));
		}
		if(propMap.containsKey(P_FkOrderImgFiletypeId)){
			setFkOrderImgFiletypeId(DataTypeUtils.getLongValue(propMap.get(P_FkOrderImgFiletypeId)));
		}
		if(propMap.containsKey(P_FkOrderImgImgagetypeId)){
			setFkOrderImgImgagetypeId(DataTypeUtils.getLongValue(propMap.get(P_FkOrderImgImgagetypeId)));
		}
		if(propMap.containsKey(P_ImgTypeEnum)){
			// Reverses the toString in convertToMap by converting the text back against
			// ImgType.class.
			setImgTypeEnum(DataTypeUtils.getEnumValue(propMap.get(P_ImgTypeEnum), ImgType.class));
		}
		if(propMap.containsKey(P_ProposalCode)){
			setProposalCode(DataTypeUtils.getStringValue(propMap.get(P_ProposalCode)));
		}
		if(propMap.containsKey(P_FileName)){
			setFileName(DataTypeUtils.getStringValue(propMap.get(P_FileName)));
		}
		if(propMap.containsKey(P_Url)){
			setUrl(DataTypeUtils.getStringValue(propMap.get(P_Url)));
		}
		if(propMap.containsKey(P_FileSerial)){
			setFileSerial(DataTypeUtils.getStringValue(propMap.get(P_FileSerial)));
		}
		if(propMap.containsKey(P_GroomStatus)){
			// Same reverse conversion as for the image type, here against IsValidStatus.class.
			setGroomStatus(DataTypeUtils.getEnumValue(propMap.get(P_GroomStatus), IsValidStatus.class));
		}
		if(propMap.containsKey(P_CreateId)){
			setCreateId(DataTypeUtils.getStringValue(propMap.get(P_CreateId)));
		}
		if(propMap.containsKey(P_InsertTime)){
			// Values come through getDateValue, so a map from convertToMap, which holds Date
			// objects, round-trips here.
			setInsertTime(DataTypeUtils.getDateValue(propMap.get(P_InsertTime)));
		}
		if(propMap.containsKey(P_ModifyId)){
			setModifyId(DataTypeUtils.getStringValue(propMap.get(P_ModifyId)));
		}
		if(propMap.containsKey(P_UpdateTime)){
			// A value set here lasts only until the next JPA update, when onUpdate replaces it
			// with the current time.
			setUpdateTime(DataTypeUtils.getDateValue(propMap.get(P_UpdateTime)));
		}
	}
	
	
	/**
	 * Fills null fields before saving: the three foreign keys become 0, strings become empty, and
	 * both timestamps become the current time. pkOrderImgId is not touched, so the database can
	 * still assign it. The two enum fields are left as they are.
	 */
	public void fillDefaultValues(){
         
		if(this.fkOrderId == null){
			// Example: an image saved with no order set is written with FK_ORDER_ID 0, which meets
			// the column's nullable = false.
			this.fkOrderId = 0l;
		}
         
		if(this.fkOrderImgFiletypeId == null){
			this.fkOrderImgFiletypeId = 0l;
		}
         
		if(this.fkOrderImgImgagetypeId == null){
			this.fkOrderImgImgagetypeId = 0l;
		}
         
		if(this.imgTypeEnum == null){
			this.imgTypeEnum = null;
		}
         
		if(this.proposalCode == null){
			// Empty strings rather than nulls reach PROPOSAL_CODE, FILE_NAME, URL, FILE_SERIAL,
			// CREATE_ID and MODIFY_ID.
			this.proposalCode = "";
		}
         
		if(this.fileName == null){
			this.fileName = "";
		}
         
		if(this.url == null){
			this.url = "";
		}
         
		if(this.fileSerial == null){
			this.fileSerial = "";
		}
         
		if(this.groomStatus == null){
			this.groomStatus = null;
		}
         
		if(this.createId == null){
			this.createId = "";
		}
         
		if(this.insertTime == null){
			// Each timestamp gets its own new Date, so insertTime and updateTime can differ by a
			// few milliseconds.
			this.insertTime = new java.util.Date();
		}
         
		if(this.modifyId == null){
			this.modifyId = "";
		}
         
		if(this.updateTime == null){
			// If the entity is persisted after this call, onCreate stamps updateTime again before
			// the insert.
			this.updateTime = new java.util.Date();
		}
	 }
     
     
	
	@Override
	public Long pk() {
		// Meets PrimaryKey<Long> by returning the identity id, which is null before the first
		// insert.
		return this.pkOrderImgId;
	}
}
