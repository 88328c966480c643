/*
 * Maps one row of table TBL_RECN to a JPA entity, with an identity key, a settlement month and
 * date, an external file name, a balance state, review fields and audit fields. The persistence
 * provider calls the two lifecycle callbacks, which stamp updateTime on every insert and update.
 * The HasMapping methods give generic code a string-keyed view of the row: convertToMap exports
 * every field, and updateFromMap applies only the keys it is given. fillDefaultValues replaces
 * null fields with empty strings, zero or the current time before use.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.recn.BalanceState;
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
 * The database generates the primary key, so pk() and getId() return null until the row has been
 * inserted.
 */
@Entity
@Table(name = "TBL_RECN")
public class TblRecn implements PrimaryKey<Long>, Serializable, HasMapping {
	
	public static final String TABLE_NAME = "TBL_RECN";

	/**
	 * With IDENTITY generation the database assigns the value during the insert, and any id set
	 * before persisting a new entity is not what the database uses.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", unique = false, nullable = false)
	private Long id;//流水ID
	
	@Column(name = "FK_ADP_ORG_ID", unique = false, nullable = true, length = 30)
	private String fkAdpOrgId;//编号
	
	@Column(name = "ENT_ID", unique = false, nullable = true)
	private Long entId;//外部实体编号
	
	@Column(name = "SETTLE_MONTH", unique = false, nullable = true, length = 10)
	private String settleMonth;//对账月份
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped on
	 * save and comes back as midnight.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "SETTLE_DATE", unique = false, nullable = true)
	private Date settleDate;//对账日期
	
	@Column(name = "ENT_FILE_NAME", unique = false, nullable = true, length = 60)
	private String entFileName;//外部对账文件名
	
	/**
	 * The enum constant's name is stored rather than its ordinal, so reordering BalanceState is
	 * harmless, but renaming a constant breaks rows that hold the old name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "BALANCE_STATE", unique = false, nullable = true)
	private BalanceState balanceState;//平账状态
	
	@Column(name = "REMARK", unique = false, nullable = true, length = 200)
	private String remark;//备注
	
	@Temporal(TemporalType.DATE)
	@Column(name = "CHECKED_DATE", unique = false, nullable = true)
	private Date checkedDate;//平账日期
	
	@Column(name = "APPROVE_ID", unique = false, nullable = true, length = 50)
	private String approveId;//复核操作员
	
	@Temporal(TemporalType.DATE)
	@Column(name = "APPROVE_DATE", unique = false, nullable = true)
	private Date approveDate;//复核日期
	
	@Column(name = "CREATE_ID", unique = false, nullable = true, length = 50)
	private String createId;//记录创建人
	
	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE-mapped columns above.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", unique = false, nullable = true)
	private Date insertTime;//记录创建时间
	
	@Column(name = "MODIFY_ID", unique = false, nullable = true, length = 50)
	private String modifyId;//最后修改人
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", unique = false, nullable = true)
	private Date updateTime;//记录最后修改时间
	
	@Column(name = "ORGID", unique = false, nullable = true)
	private Long orgid;//机构标识

	/**
	 * Runs just before the first insert and sets only updateTime; insertTime keeps whatever the
	 * caller or fillDefaultValues put there, and may be null.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}

	/**
	 * Runs before each flushed update, so a value passed to setUpdateTime on a managed entity is
	 * overwritten at flush.
	 */
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getFkAdpOrgId() {
		return this.fkAdpOrgId;
	}
	public void setFkAdpOrgId(String fkAdpOrgId) {
		this.fkAdpOrgId = fkAdpOrgId;
	}

	public Long getEntId() {
		return this.entId;
	}
	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getSettleMonth() {
		return this.settleMonth;
	}
	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	public Date getSettleDate() {
		return this.settleDate;
	}
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getEntFileName() {
		return this.entFileName;
	}
	public void setEntFileName(String entFileName) {
		this.entFileName = entFileName;
	}

	public BalanceState getBalanceState() {
		return this.balanceState;
	}
	public void setBalanceState(BalanceState balanceState) {
		this.balanceState = balanceState;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCheckedDate() {
		return this.checkedDate;
	}
	public void setCheckedDate(Date checkedDate) {
		this.checkedDate = checkedDate;
	}

	public String getApproveId() {
		return this.approveId;
	}
	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}

	public Date getApproveDate() {
		return this.approveDate;
	}
	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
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
	 * Each constant equals a Java field name and the key that convertToMap writes and
	 * updateFromMap reads, so renaming a field means changing the constant and both map methods
	 * together.
	 */
	public static final String P_Id = "id";
	public static final String P_FkAdpOrgId = "fkAdpOrgId";
	public static final String P_EntId = "entId";
	public static final String P_SettleMonth = "settleMonth";
	public static final String P_SettleDate = "settleDate";
	public static final String P_EntFileName = "entFileName";
	public static final String P_BalanceState = "balanceState";
	public static final String P_Remark = "remark";
	public static final String P_CheckedDate = "checkedDate";
	public static final String P_ApproveId = "approveId";
	public static final String P_ApproveDate = "approveDate";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";
	public static final String P_Orgid = "orgid";

	@Override
	public Long pk() {
		return id;
	}

	@Override
	public Map<String, Serializable> convertToMap() {
		// Builds a fresh map on each call, and every field gets a key, including fields whose
		// value is null, so all sixteen keys are always present.
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		
		map.put("id", id);
		map.put("fkAdpOrgId", fkAdpOrgId);
		map.put("entId", entId);
		map.put("settleMonth", settleMonth);
		map.put("settleDate", settleDate);
		map.put("entFileName", entFileName);
		// The enum is exported as its toString() text rather than as the constant, and a null
		// state stays a null value under its key.
		map.put("balanceState", balanceState==null?null:balanceState.toString());
		map.put("remark", remark);
		map.put("checkedDate", checkedDate);
		map.put("approveId", approveId);
		map.put("approveDate", approveDate);
		map.put("createId", createId);
		map.put("insertTime", insertTime);
		map.put("modifyId", modifyId);
		map.put("updateTime", updateTime);
		map.put("orgid", orgid);
		
		return map;
	}

	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		// An "id" key also replaces the identity that pk() reports, so maps taken from another row
		// should not be applied blindly.
		if(map.containsKey("id")){
			setId(DataTypeUtils.getLongValue((map.get("id"))));
		}
		if(map.containsKey("fkAdpOrgId")){
			setFkAdpOrgId(DataTypeUtils.getStringValue((map.get("fkAdpOrgId"))));
		}
		if(map.containsKey("entId")){
			setEntId(DataTypeUtils.getLongValue((map.get("entId"))));
		}
		if(map.containsKey("settleMonth")){
			setSettleMonth(DataTypeUtils.getStringValue((map.get("settleMonth"))));
		}
		if(map.containsKey("settleDate")){
			setSettleDate(DataTypeUtils.getDateValue((map.get("settleDate"))));
		}
		if(map.containsKey("entFileName")){
			setEntFileName(DataTypeUtils.getStringValue((map.get("entFileName"))));
		}
		if(map.containsKey("balanceState")){
			// The cast through Object turns getEnumValue's result into a BalanceState; if that
			// call returned any other type, the cast would throw ClassCastException here.
			setBalanceState((BalanceState) (Object)DataTypeUtils.getEnumValue((map.get("balanceState")), BalanceState.class));
		}
		if(map.containsKey("remark")){
			setRemark(DataTypeUtils.getStringValue((map.get("remark"))));
		}
		if(map.containsKey("checkedDate")){
			setCheckedDate(DataTypeUtils.getDateValue((map.get("checkedDate"))));
		}
		if(map.containsKey("approveId")){
			setApproveId(DataTypeUtils.getStringValue((map.get("approveId"))));
		}
		if(map.containsKey("approveDate")){
			setApproveDate(DataTypeUtils.getDateValue((map.get("approveDate"))));
		}
		if(map.containsKey("createId")){
			setCreateId(DataTypeUtils.getStringValue((map.get("createId"))));
		}
		if(map.containsKey("insertTime")){
			setInsertTime(DataTypeUtils.getDateValue((map.get("insertTime"))));
		}
		if(map.containsKey("modifyId")){
			setModifyId(DataTypeUtils.getStringValue((map.get("modifyId"))));
		}
		if(map.containsKey("updateTime")){
			setUpdateTime(DataTypeUtils.getDateValue((map.get("updateTime"))));
		}
		if(map.containsKey("orgid")){
			setOrgid(DataTypeUtils.getLongValue((map.get("orgid"))));
		}
	}	
	

	
	/**
	 * Replaces only null fields and leaves set ones untouched. Strings become "", Long fields
	 * become 0L, and Date fields become the current time at the call.
	 */
	public void fillDefaultValues(){
		
		if(this.fkAdpOrgId == null){
           this.fkAdpOrgId="";
		}
		
		if(this.entId == null){
           this.entId=0L;
		}
		
		if(this.settleMonth == null){
           this.settleMonth="";
		}
		
		// Each date field gets its own new Date(), so the defaults can differ by a few
		// milliseconds; settleDate, checkedDate and approveDate keep only the date part when
		// saved.
		if(this.settleDate == null){
           this.settleDate=new Date();
		}
		
		if(this.entFileName == null){
           this.entFileName="";
		}
		
		if(this.balanceState == null){
           this.balanceState=null;
		}
		
		if(this.remark == null){
           this.remark="";
		}
		
		if(this.checkedDate == null){
           this.checkedDate=new Date();
		}
		
		if(this.approveId == null){
           this.approveId="";
		}
		
		if(this.approveDate == null){
           this.approveDate=new Date();
		}
		
		if(this.createId == null){
           this.createId="";
		}
		
		// insertTime is a full timestamp and keeps the time of day; this default is the only place
		// in this class that gives it a value automatically.
		if(this.insertTime == null){
           this.insertTime=new Date();
		}
		
		if(this.modifyId == null){
           this.modifyId="";
		}
		
		// For a new entity this default is replaced by onCreate when the row is persisted, so the
		// stored updateTime is the persist time, not the time of this call.
		if(this.updateTime == null){
           this.updateTime=new Date();
		}
		
		// A missing orgid is stored as 0 rather than null, so callers cannot tell a defaulted
		// value from a real zero after saving.
		if(this.orgid == null){
           this.orgid=0L;
		}
		
	}
	
}
