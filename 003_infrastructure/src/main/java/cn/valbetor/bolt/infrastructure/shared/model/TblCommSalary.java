/*
 * JPA entity for rows of TBL_COMM_SALARY: each row links to a commission record and a commission
 * detail record, and holds money amounts (before-tax items, tax, after-tax items, the final
 * amount) plus audit columns. Besides plain getters and setters, the class moves its state to and
 * from a string-keyed map. The keys of that map are the P_ constants, used by convertToMap and
 * read back by updateFromMap. fillDefaultValues replaces nulls before a save, and the JPA
 * lifecycle callbacks then overwrite updateTime, so the two run in that order when both are used.
 */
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
 * Serializable works here because every mapped field is a Long, String, BigDecimal or Date, and
 * all of these are Serializable; that is also what lets convertToMap type its values as
 * Serializable.
 */
@Entity
@Table(name="TBL_COMM_SALARY")
public class TblCommSalary implements PrimaryKey<Long>, Serializable,HasMapping{

	public static final String TABLE_NAME = "TBL_COMM_SALARY";
	/**
	 * IDENTITY lets the database assign the key on insert, so id and pk() stay null on a new
	 * instance until it is persisted; fillDefaultValues deliberately does not touch it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "ID",nullable = false)
	private Long id;

	/**
	 * Declared not nullable, as is commDetailId; a null here fails at insert unless
	 * fillDefaultValues ran first, which turns null into 0L.
	 */
	@Column(name = "COMM_ID",nullable = false)
	private Long commId;				
		
	@Column(name = "COMM_DETAIL_ID",nullable = false)
	private Long commDetailId;				
		
	@Column(name = "MARKSERVICE_ID",nullable = true)
	private Long markserviceId;				
		
	@Column(name = "BROKER_ID",nullable = true)
	private Long brokerId;				
		
	@Column(name = "FK_ADP_ORG_ID",nullable = true,length=30)
	private String fkAdpOrgId;				
		
	/**
	 * precision 15 with scale 4 allows 11 integer digits and 4 decimals, e.g. 12345678901.2345;
	 * the same bounds apply to every BigDecimal column below.
	 */
	@Column(name = "BACK_PAY",nullable = true,precision=15,scale=4)
	private BigDecimal backPay;				
		
	@Column(name = "BEFORE_TAX_ITEMS",nullable = true,precision=15,scale=4)
	private BigDecimal beforeTaxItems;				
		
	@Column(name = "BEFORE_TAX_CASH",nullable = true,precision=15,scale=4)
	private BigDecimal beforeTaxCash;				
		
	@Column(name = "BEFORE_TAX_OTHER",nullable = true,precision=15,scale=4)
	private BigDecimal beforeTaxOther;				
		
	/**
	 * Stored as given; no method in this class derives it from the before-tax parts, so setters
	 * leave the parts and this total independent.
	 */
	@Column(name = "BEFORE_TAX_TOTAL",nullable = true,precision=15,scale=4)
	private BigDecimal beforeTaxTotal;				
		
	@Column(name = "TAX",nullable = true,precision=15,scale=4)
	private BigDecimal tax;				
		
	@Column(name = "AFTER_TAX_ITEMS",nullable = true,precision=15,scale=4)
	private BigDecimal afterTaxItems;				
		
	@Column(name = "AFTER_TAX_OTHER",nullable = true,precision=15,scale=4)
	private BigDecimal afterTaxOther;				
		
	@Column(name = "COMM_ACTUAL",nullable = true,precision=15,scale=4)
	private BigDecimal commActual;				
		
	/**
	 * Length 1 means a single character fits; fillDefaultValues puts an empty string here when
	 * null.
	 */
	@Column(name = "SUB_TYPE",nullable = true,length=1)
	private String subType;				
		
	@Column(name = "CREATE_ID",nullable = true,length=50)
	private String createId;				
	
	/**
	 * No lifecycle callback sets insertTime; it only gets a value through its setter,
	 * updateFromMap, or fillDefaultValues.
	 */
	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "INSERT_TIME",nullable = true)
	private Date insertTime;				
		
	@Column(name = "MODIFY_ID",nullable = true,length=50)
	private String modifyId;				
	
	/**
	 * Whatever a caller sets here is replaced by onCreate or onUpdate when the provider flushes
	 * the change.
	 */
	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "UPDATE_TIME",nullable = true)
	private Date updateTime;			
	
	@Column(name = "ORGID", nullable = true)
	private Long orgid;
	
	
	/** 基本信息 */
	public static final String P_Id = "id";				
	public static final String P_CommId = "commId";				
	public static final String P_CommDetailId = "commDetailId";				
	public static final String P_MarkserviceId = "markserviceId";				
	public static final String P_BrokerId = "brokerId";				
	public static final String P_FkAdpOrgId = "fkAdpOrgId";				
	public static final String P_BackPay = "backPay";				
	public static final String P_BeforeTaxItems = "beforeTaxItems";				
	public static final String P_BeforeTaxCash = "beforeTaxCash";				
	public static final String P_BeforeTaxOther = "beforeTaxOther";				
	public static final String P_BeforeTaxTotal = "beforeTaxTotal";				
	public static final String P_Tax = "tax";				
	public static final String P_AfterTaxItems = "afterTaxItems";				
	public static final String P_AfterTaxOther = "afterTaxOther";				
	public static final String P_CommActual = "commActual";				
	public static final String P_SubType = "subType";				
	public static final String P_CreateId = "createId";				
	public static final String P_InsertTime = "insertTime";				
	public static final String P_ModifyId = "modifyId";				
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";
	
	/**
	 * Runs just before the first insert and sets updateTime to the current time, overriding a
	 * value from setUpdateTime or fillDefaultValues; insertTime is left as it was.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
	/**
	 * Runs before each update of a managed instance, so updateTime tracks the last flushed change,
	 * not the last setter call.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	/**
	 * @功能：id
	 * @return Long
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * @功能：id
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * @功能：佣金主表ID
	 * @return Long
	 */
	public Long getCommId() {
		return commId;
	}
	
	/**
	 * @功能：佣金主表ID
	 * @param commId
	 */
	public void setCommId(Long commId) {
		this.commId = commId;
	}
	
	/**
	 * @功能：佣金明细ID
	 * @return Long
	 */
	public Long getCommDetailId() {
		return commDetailId;
	}
	
	/**
	 * @功能：佣金明细ID
	 * @param commDetailId
	 */
	public void setCommDetailId(Long commDetailId) {
		this.commDetailId = commDetailId;
	}
	
	/**
	 * @功能：营销员ID
	 * @return Long
	 */
	public Long getMarkserviceId() {
		return markserviceId;
	}
	
	/**
	 * @功能：营销员ID
	 * @param markserviceId
	 */
	public void setMarkserviceId(Long markserviceId) {
		this.markserviceId = markserviceId;
	}
	
	/**
	 * @功能：经纪人
	 * @return Long
	 */
	public Long getBrokerId() {
		return brokerId;
	}
	
	/**
	 * @功能：经纪人
	 * @param brokerId
	 */
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	
	/**
	 * @功能：员工ID
	 * @return String
	 */
	public String getFkAdpOrgId() {
		return fkAdpOrgId;
	}
	
	/**
	 * @功能：员工ID
	 * @param fkAdpOrgId
	 */
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}
	
	/**
	 * @功能：补发佣金
	 * @return BigDecimal
	 */
	public BigDecimal getBackPay() {
		return backPay;
	}
	
	/**
	 * @功能：补发佣金
	 * @param backPay
	 */
	public void setBackPay(BigDecimal backPay) {
		this.backPay = backPay;
	}
	
	/**
	 * @功能：佣金扣减项（税前）
	 * @return BigDecimal
	 */
	public BigDecimal getBeforeTaxItems() {
		return beforeTaxItems;
	}
	
	/**
	 * @功能：佣金扣减项（税前）
	 * @param beforeTaxItems
	 */
	public void setBeforeTaxItems(BigDecimal beforeTaxItems) {
		this.beforeTaxItems = beforeTaxItems;
	}
	
	/**
	 * @功能：佣金现金项（税前）
	 * @return BigDecimal
	 */
	public BigDecimal getBeforeTaxCash() {
		return beforeTaxCash;
	}
	
	/**
	 * @功能：佣金现金项（税前）
	 * @param beforeTaxCash
	 */
	public void setBeforeTaxCash(BigDecimal beforeTaxCash) {
		this.beforeTaxCash = beforeTaxCash;
	}
	
	/**
	 * @功能：佣金扣其它项（税前）
	 * @return BigDecimal
	 */
	public BigDecimal getBeforeTaxOther() {
		return beforeTaxOther;
	}
	
	/**
	 * @功能：佣金扣其它项（税前）
	 * @param beforeTaxOther
	 */
	public void setBeforeTaxOther(BigDecimal beforeTaxOther) {
		this.beforeTaxOther = beforeTaxOther;
	}
	
	/**
	 * @功能：当月佣金合计（税前）
	 * @return BigDecimal
	 */
	public BigDecimal getBeforeTaxTotal() {
		return beforeTaxTotal;
	}
	
	/**
	 * @功能：当月佣金合计（税前）
	 * @param beforeTaxTotal
	 */
	public void setBeforeTaxTotal(BigDecimal beforeTaxTotal) {
		this.beforeTaxTotal = beforeTaxTotal;
	}
	
	/**
	 * @功能：税额
	 * @return BigDecimal
	 */
	public BigDecimal getTax() {
		return tax;
	}
	
	/**
	 * @功能：税额
	 * @param tax
	 */
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	
	/**
	 * @功能：佣金扣减项（税后）
	 * @return BigDecimal
	 */
	public BigDecimal getAfterTaxItems() {
		return afterTaxItems;
	}
	
	/**
	 * @功能：佣金扣减项（税后）
	 * @param afterTaxItems
	 */
	public void setAfterTaxItems(BigDecimal afterTaxItems) {
		this.afterTaxItems = afterTaxItems;
	}
	
	/**
	 * @功能：佣金扣其它项（税后）
	 * @return BigDecimal
	 */
	public BigDecimal getAfterTaxOther() {
		return afterTaxOther;
	}
	
	/**
	 * @功能：佣金扣其它项（税后）
	 * @param afterTaxOther
	 */
	public void setAfterTaxOther(BigDecimal afterTaxOther) {
		this.afterTaxOther = afterTaxOther;
	}
	
	/**
	 * @功能：当月工资
	 * @return BigDecimal
	 */
	public BigDecimal getCommActual() {
		return commActual;
	}
	
	/**
	 * @功能：当月工资
	 * @param commActual
	 */
	public void setCommActual(BigDecimal commActual) {
		this.commActual = commActual;
	}
	
	/**
	 * @功能：提成类型
	 * @return String
	 */
	public String getSubType() {
		return subType;
	}
	
	/**
	 * @功能：提成类型
	 * @param subType
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}
	
	/**
	 * @功能：创建人
	 * @return String
	 */
	public String getCreateId() {
		return createId;
	}
	
	/**
	 * @功能：创建人
	 * @param createId
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	
	/**
	 * @功能：insertTime
	 * @return Date
	 */
	public Date getInsertTime() {
		return insertTime;
	}
	
	/**
	 * @功能：insertTime
	 * @param insertTime
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	/**
	 * @功能：修改人
	 * @return String
	 */
	public String getModifyId() {
		return modifyId;
	}
	
	/**
	 * @功能：修改人
	 * @param modifyId
	 */
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	
	/**
	 * @功能：updateTime
	 * @return Date
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * @功能：updateTime
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * @功能：ORGID
	 * @return Long
	 */
	public Long getOrgid() {
		return orgid;
	}
	
	/**
	 * @功能：ORGID
	 * @param orgid
	 */
	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	/**
	 * Builds a new HashMap on each call with exactly 21 entries, one per field including id. Null
	 * fields are kept as entries with a null value, so containsKey is true for every P_ key.
	 */
	public Map<String, Serializable> convertToMap(){
		// The Date and BigDecimal objects are put in by reference, so changing a Date taken from
		// the map also changes this entity's field.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_Id,this.id);
		map.put(P_CommId,this.commId);
		map.put(P_CommDetailId,this.commDetailId);
		map.put(P_MarkserviceId,this.markserviceId);
		map.put(P_BrokerId,this.brokerId);
		map.put(P_FkAdpOrgId,this.fkAdpOrgId);
		map.put(P_BackPay,this.backPay);
		map.put(P_BeforeTaxItems,this.beforeTaxItems);
		map.put(P_BeforeTaxCash,this.beforeTaxCash);
		map.put(P_BeforeTaxOther,this.beforeTaxOther);
		map.put(P_BeforeTaxTotal,this.beforeTaxTotal);
		map.put(P_Tax,this.tax);
		map.put(P_AfterTaxItems,this.afterTaxItems);
		map.put(P_AfterTaxOther,this.afterTaxOther);
		map.put(P_CommActual,this.commActual);
		map.put(P_SubType,this.subType);
		map.put(P_CreateId,this.createId);
		map.put(P_InsertTime,this.insertTime);
		map.put(P_ModifyId,this.modifyId);
		map.put(P_UpdateTime,this.updateTime);
		map.put(P_Orgid,this.orgid);
		return map;
	}

	/**
	 * A partial update: a field changes only when its P_ key is present in the map, and absent
	 * keys leave the current value alone. Each value goes through the DataTypeUtils converter for
	 * the field's type (Long, String, BigDecimal or Date).
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// P_Id is honoured too, so a map carrying an id can change the primary key of this
		// instance.
		if(map.containsKey(P_Id)){
			this.setId(DataTypeUtils.getLongValue(map.get(P_Id)));
		}
		if(map.containsKey(P_CommId)){
			this.setCommId(DataTypeUtils.getLongValue(map.get(P_CommId)));
		}
		if(map.containsKey(P_CommDetailId)){
			this.setCommDetailId(DataTypeUtils.getLongValue(map.get(P_CommDetailId)));
		}
		if(map.containsKey(P_MarkserviceId)){
			this.setMarkserviceId(DataTypeUtils.getLongValue(map.get(P_MarkserviceId)));
		}
		if(map.containsKey(P_BrokerId)){
			this.setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
		}
		if(map.containsKey(P_FkAdpOrgId)){
			this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
		}
		if(map.containsKey(P_BackPay)){
			this.setBackPay(DataTypeUtils.getBigDecimalValue(map.get(P_BackPay)));
		}
		if(map.containsKey(P_BeforeTaxItems)){
			this.setBeforeTaxItems(DataTypeUtils.getBigDecimalValue(map.get(P_BeforeTaxItems)));
		}
		if(map.containsKey(P_BeforeTaxCash)){
			this.setBeforeTaxCash(DataTypeUtils.getBigDecimalValue(map.get(P_BeforeTaxCash)));
		}
		if(map.containsKey(P_BeforeTaxOther)){
			this.setBeforeTaxOther(DataTypeUtils.getBigDecimalValue(map.get(P_BeforeTaxOther)));
		}
		if(map.containsKey(P_BeforeTaxTotal)){
			this.setBeforeTaxTotal(DataTypeUtils.getBigDecimalValue(map.get(P_BeforeTaxTotal)));
		}
		if(map.containsKey(P_Tax)){
			this.setTax(DataTypeUtils.getBigDecimalValue(map.get(P_Tax)));
		}
		if(map.containsKey(P_AfterTaxItems)){
			this.setAfterTaxItems(DataTypeUtils.getBigDecimalValue(map.get(P_AfterTaxItems)));
		}
		if(map.containsKey(P_AfterTaxOther)){
			this.setAfterTaxOther(DataTypeUtils.getBigDecimalValue(map.get(P_AfterTaxOther)));
		}
		if(map.containsKey(P_CommActual)){
			this.setCommActual(DataTypeUtils.getBigDecimalValue(map.get(P_CommActual)));
		}
		if(map.containsKey(P_SubType)){
			this.setSubType(DataTypeUtils.getStringValue(map.get(P_SubType)));
		}
		if(map.containsKey(P_CreateId)){
			this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if(map.containsKey(P_InsertTime)){
			// Both timestamp keys go through getDateValue. A later flush still replaces updateTime
			// through the lifecycle callbacks, but insertTime keeps the value given here.
			this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if(map.containsKey(P_ModifyId)){
			this.setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if(map.containsKey(P_UpdateTime)){
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
		if(map.containsKey(P_Orgid)){
			this.setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
		}

	}

	/**
	 * Replaces only null fields and keeps any value already set. For example, backPay null becomes
	 * BigDecimal.ZERO, while backPay 5.0000 stays 5.0000. Long fields get 0L, amounts get ZERO,
	 * strings get an empty string, and timestamps get the current time; id is skipped.
	 */
	public void fillDefaultValues() {
		if(this.commId == null){
			this.commId = 0L;
		}
		if(this.commDetailId == null){
			this.commDetailId = 0L;
		}
		if(this.markserviceId == null){
			this.markserviceId = 0L;
		}
		if(this.brokerId == null){
			this.brokerId = 0L;
		}
		if(this.fkAdpOrgId == null){
			this.fkAdpOrgId = "";
		}
		if(this.backPay == null){
			this.backPay = BigDecimal.ZERO;
		}
		if(this.beforeTaxItems == null){
			this.beforeTaxItems = BigDecimal.ZERO;
		}
		if(this.beforeTaxCash == null){
			this.beforeTaxCash = BigDecimal.ZERO;
		}
		if(this.beforeTaxOther == null){
			this.beforeTaxOther = BigDecimal.ZERO;
		}
		if(this.beforeTaxTotal == null){
			this.beforeTaxTotal = BigDecimal.ZERO;
		}
		if(this.tax == null){
			this.tax = BigDecimal.ZERO;
		}
		if(this.afterTaxItems == null){
			this.afterTaxItems = BigDecimal.ZERO;
		}
		if(this.afterTaxOther == null){
			this.afterTaxOther = BigDecimal.ZERO;
		}
		if(this.commActual == null){
			this.commActual = BigDecimal.ZERO;
		}
		if(this.subType == null){
			this.subType = "";
		}
		if(this.createId == null){
			this.createId = "";
		}
		// insertTime and updateTime each get their own new Date, so they can differ by a few
		// milliseconds. updateTime is overwritten again by onCreate if the entity is then
		// persisted.
		if(this.insertTime == null){
			this.insertTime = new Date();
		}
		if(this.modifyId == null){
			this.modifyId = "";
		}
		if(this.updateTime == null){
			this.updateTime = new Date();
		}
		if(this.orgid == null){
			this.orgid = 0L;
		}

	}

	/**
	 * Gives the generated id through PrimaryKey; it returns null for an instance not yet inserted,
	 * or after setId(null).
	 */
	@Override
	public Long pk() {
		return this.id;
	}


}
