package cn.valbetor.bolt.infrastructure.shared.model;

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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for TBL_SCHEME_DETAIL_FILE. The lengths and nullability on the columns below apply
 * only to the mapping; no setter checks them.
 */
@Entity
@Table(name = TblSchemeDetailFile.TABLE_NAME)
public class TblSchemeDetailFile implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_SCHEME_DETAIL_FILE";


	/**
	 * The database assigns this on insert, so it is null on a new object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;///< 主健id

	/**
	 * Mapped NOT NULL, as are applyId, markserviceId and brokerId. fillDefaultValues puts 0 in any
	 * of them that is null.
	 */
	@Column(name = "DETAIL_ID", nullable = false)
	private Long detailId;///< 方案明细表主键

	@Column(name = "APPLY_ID", nullable = false)
	private Long applyId;///< 申请单号

	@Column(name = "MARKSERVICE_ID", nullable = false)
	private Long markserviceId;///< 目标客户编号

	@Column(name = "BROKER_ID", nullable = false)
	private Long brokerId;///< 经纪人编码

	@Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
	private String fkAdpOrgId;///< 所属团队Id

	@Column(name = "SETTLE_MONTH", nullable = true, length = 10)
	private String settleMonth;///< 结算月

	@Column(name = "BROKER_CODE", nullable = true)
	private Long brokerCode;///< 结算编码

	@Column(name = "BROKER_NAME", nullable = true, length = 60)
	private String brokerName;///< 经纪人姓名

	@Column(name = "PDF_TYPE", nullable = true, length = 200)
	private String pdfType;///< 保险公司缩写

	/**
	 * Precision 15 with scale 4 leaves 11 digits before the point, so 12345678901.2345 is the
	 * widest value that fits.
	 */
	@Column(name = "STAND_PREM", nullable = true, precision = 15, scale = 4)
	private BigDecimal standPrem;///< 标准保费

	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;///< 创建人

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;///< 创建时间

	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;///< 更新人

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;///< 更新时间

	@Column(name = "ORGID", nullable = true)
	private Long orgid;///< 机构id

	public TblSchemeDetailFile () {}

	/**
	 * Runs before the first insert and stamps only updateTime. insertTime keeps whatever was set,
	 * so it stays null unless a setter, updateFromMap or fillDefaultValues filled it first.
	 */
	@PrePersist
	protected void onCreate() {
		    this.updateTime = new Date(); 
	}  

	/**
	 * Runs before each update flush and overwrites updateTime, so a value passed through
	 * setUpdateTime or updateFromMap never reaches the row on update.
	 */
	@PreUpdate  
    protected void onUpdate() {  
			this.updateTime = new Date(); 
	} 

	/**
	* Return the value associated with the column: ID
	*/
	public Long getId() {
		return id;
	}

	/**
	* Set the value related to the column: ID
	* @param id 主健id
	*/
	public void setId(Long id) {
		this.id = id;
	}

	/**
	* Return the value associated with the column: DETAIL_ID
	*/
	public Long getDetailId() {
		return detailId;
	}

	/**
	* Set the value related to the column: DETAIL_ID
	* @param detailId 方案明细表主键
	*/
	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	/**
	* Return the value associated with the column: APPLY_ID
	*/
	public Long getApplyId() {
		return applyId;
	}

	/**
	* Set the value related to the column: APPLY_ID
	* @param applyId 申请单号
	*/
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	/**
	* Return the value associated with the column: MARKSERVICE_ID
	*/
	public Long getMarkserviceId() {
		return markserviceId;
	}

	/**
	* Set the value related to the column: MARKSERVICE_ID
	* @param markserviceId 目标客户编号
	*/
	public void setMarkserviceId(Long markserviceId) {
		this.markserviceId = markserviceId;
	}

	/**
	* Return the value associated with the column: BROKER_ID
	*/
	public Long getBrokerId() {
		return brokerId;
	}

	/**
	* Set the value related to the column: BROKER_ID
	* @param brokerId 经纪人编码
	*/
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	* Return the value associated with the column: FK_ADP_ORG_ID
	*/
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}

	/**
	* Set the value related to the column: FK_ADP_ORG_ID
	* @param fkAdpOrgId 所属团队Id
	*/
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	/**
	* Return the value associated with the column: SETTLE_MONTH
	*/
	public String getSettleMonth() {
		return settleMonth;
	}

	/**
	* Set the value related to the column: SETTLE_MONTH
	* @param settleMonth 结算月
	*/
	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	/**
	* Return the value associated with the column: BROKER_CODE
	*/
	public Long getBrokerCode() {
		return brokerCode;
	}

	/**
	* Set the value related to the column: BROKER_CODE
	* @param brokerCode 结算编码
	*/
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}

	/**
	* Return the value associated with the column: BROKER_NAME
	*/
	public String getBrokerName() {
		return brokerName;
	}

	/**
	* Set the value related to the column: BROKER_NAME
	* @param brokerName 经纪人姓名
	*/
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	* Return the value associated with the column: PDF_TYPE
	*/
	public String getPdfType() {
		return pdfType;
	}

	/**
	* Set the value related to the column: PDF_TYPE
	* @param pdfType 保险公司缩写
	*/
	public void setPdfType(String pdfType) {
		this.pdfType = pdfType;
	}

	/**
	* Return the value associated with the column: STAND_PREM
	*/
	public BigDecimal getStandPrem() {
		return standPrem;
	}

	/**
	* Set the value related to the column: STAND_PREM
	* @param standPrem 标准保费
	*/
	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	/**
	* Return the value associated with the column: CREATE_ID
	*/
	public String getCreateId() {
		return createId;
	}

	/**
	* Set the value related to the column: CREATE_ID
	* @param createId 创建人
	*/
	public void setCreateId(String createId) {
		this.createId = createId;
	}

	/**
	* Return the value associated with the column: INSERT_TIME
	*/
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	* Set the value related to the column: INSERT_TIME
	* @param insertTime 创建时间
	*/
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	* Return the value associated with the column: MODIFY_ID
	*/
	public String getModifyId() {
		return modifyId;
	}

	/**
	* Set the value related to the column: MODIFY_ID
	* @param modifyId 更新人
	*/
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	/**
	* Return the value associated with the column: UPDATE_TIME
	*/
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	* Set the value related to the column: UPDATE_TIME
	* @param updateTime 更新时间
	*/
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	* Return the value associated with the column: ORGID
	*/
	public Long getOrgid() {
		return orgid;
	}

	/**
	* Set the value related to the column: ORGID
	* @param orgid 机构id
	*/
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}


	/**
	 * These are Java property names, not column names. They are the map keys used by convertToMap
	 * and updateFromMap, so they must be updated if a field is renamed.
	 */
	public static final String P_Id = "id";
	public static final String P_DetailId = "detailId";
	public static final String P_ApplyId = "applyId";
	public static final String P_MarkserviceId = "markserviceId";
	public static final String P_BrokerId = "brokerId";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_SettleMonth = "settleMonth";
	public static final String P_BrokerCode = "brokerCode";
	public static final String P_BrokerName = "brokerName";
	public static final String P_PdfType = "pdfType";
	public static final String P_StandPrem = "standPrem";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	/**
	 * Puts every field under its P_ key, nulls included, in the same form that updateFromMap reads
	 * back.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> data = new HashMap<String, Serializable>();
		data.put(P_Id, id);
		data.put(P_DetailId, detailId);
		data.put(P_ApplyId, applyId);
		data.put(P_MarkserviceId, markserviceId);
		data.put(P_BrokerId, brokerId);
		data.put(P_FkAdpOrgId, fkAdpOrgId);
		data.put(P_SettleMonth, settleMonth);
		data.put(P_BrokerCode, brokerCode);
		data.put(P_BrokerName, brokerName);
		data.put(P_PdfType, pdfType);
		data.put(P_StandPrem, standPrem);
		data.put(P_CreateId, createId);
		data.put(P_InsertTime, insertTime);
		data.put(P_ModifyId, modifyId);
		data.put(P_UpdateTime, updateTime);
		data.put(P_Orgid, orgid);
		return data;
	}

	/**
	 * Applies only the keys present in the map. Absent keys leave their field unchanged, so a
	 * partial map works as a patch. Each value is converted to the field's type through
	 * DataTypeUtils.
	 */
	public void updateFromMap(Map<String, Serializable> data) {
		if (data.containsKey(P_Id))
		{
			setId(DataTypeUtils.getLongValue(data.get(P_Id)));
		}
		if (data.containsKey(P_DetailId))
		{
			setDetailId(DataTypeUtils.getLongValue(data.get(P_DetailId)));
		}
		if (data.containsKey(P_ApplyId))
		{
			setApplyId(DataTypeUtils.getLongValue(data.get(P_ApplyId)));
		}
		if (data.containsKey(P_MarkserviceId))
		{
			setMarkserviceId(DataTypeUtils.getLongValue(data.get(P_MarkserviceId)));
		}
		if (data.containsKey(P_BrokerId))
		{
			setBrokerId(DataTypeUtils.getLongValue(data.get(P_BrokerId)));
		}
		if (data.containsKey(P_FkAdpOrgId))
		{
			setFkAdpOrgId(DataTypeUtils.getStringValue(data.get(P_FkAdpOrgId)));
		}
		if (data.containsKey(P_SettleMonth))
		{
			setSettleMonth(DataTypeUtils.getStringValue(data.get(P_SettleMonth)));
		}
		if (data.containsKey(P_BrokerCode))
		{
			setBrokerCode(DataTypeUtils.getLongValue(data.get(P_BrokerCode)));
		}
		if (data.containsKey(P_BrokerName))
		{
			setBrokerName(DataTypeUtils.getStringValue(data.get(P_BrokerName)));
		}
		if (data.containsKey(P_PdfType))
		{
			setPdfType(DataTypeUtils.getStringValue(data.get(P_PdfType)));
		}
		if (data.containsKey(P_StandPrem))
		{
			setStandPrem(DataTypeUtils.getBigDecimalValue(data.get(P_StandPrem)));
		}
		if (data.containsKey(P_CreateId))
		{
			setCreateId(DataTypeUtils.getStringValue(data.get(P_CreateId)));
		}
		if (data.containsKey(P_InsertTime))
		{
			setInsertTime(DataTypeUtils.getDateValue(data.get(P_InsertTime)));
		}
		if (data.containsKey(P_ModifyId))
		{
			setModifyId(DataTypeUtils.getStringValue(data.get(P_ModifyId)));
		}
		if (data.containsKey(P_UpdateTime))
		{
			setUpdateTime(DataTypeUtils.getDateValue(data.get(P_UpdateTime)));
		}
		if (data.containsKey(P_Orgid))
		{
			setOrgid(DataTypeUtils.getLongValue(data.get(P_Orgid)));
		}
	}

	/**
	 * Replaces each null with 0L, "", BigDecimal.ZERO or the current time, so an insert has every
	 * NOT NULL column filled. id is left untouched so the database still generates it. insertTime
	 * and updateTime come from two separate new Date() calls and can differ by a millisecond.
	 */
	public void fillDefaultValues() {
		if(detailId == null) {
			detailId = 0L;
		}
		if(applyId == null) {
			applyId = 0L;
		}
		if(markserviceId == null) {
			markserviceId = 0L;
		}
		if(brokerId == null) {
			brokerId = 0L;
		}
		if(fkAdpOrgId == null) {
			fkAdpOrgId = "";
		}
		if(settleMonth == null) {
			settleMonth = "";
		}
		if(brokerCode == null) {
			brokerCode = 0L;
		}
		if(brokerName == null) {
			brokerName = "";
		}
		if(pdfType == null) {
			pdfType = "";
		}
		if(standPrem == null) {
			standPrem = BigDecimal.ZERO;
		}
		if(createId == null) {
			createId = "";
		}
		if(insertTime == null) {
			insertTime = new Date();
		}
		if(modifyId == null) {
			modifyId = "";
		}
		if(updateTime == null) {
			updateTime = new Date();
		}
		if(orgid == null) {
			orgid = 0L;
		}
	}

	/**
	 * Returns the same value as getId(), so it is null before the first insert.
	 */
	public Long pk() {
		return id;
	}
}
