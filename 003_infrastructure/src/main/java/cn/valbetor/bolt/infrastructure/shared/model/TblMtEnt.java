/*
 * Maps one row of TBL_MT_ENT to a JPA entity whose Long key comes from the database identity
 * column. It holds entity codes and names, a parent code and name, contact and address text,
 * registration and tax numbers, two enum flags and audit fields. The P_ constants key convertToMap
 * and updateFromMap, which copy the state into and out of a string-keyed map. The two enum fields
 * travel as their toString() text and are read back with DataTypeUtils.getEnumValue.
 * fillDefaultValues fills null text and timestamp fields, and the JPA callbacks refresh updateTime
 * on every insert and update.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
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
 * pkEntId uses GenerationType.IDENTITY, so a new instance has a null key until the insert returns
 * the database value. groomStatus and isDel use EnumType.STRING, which stores the enum constant
 * name, so renaming a constant stops existing rows from mapping back to it.
 */
@Entity
@Table(name = "TBL_MT_ENT")
public class TblMtEnt implements PrimaryKey<Long>, Serializable, HasMapping {

	public static final String TABLE_NAME = "TBL_MT_ENT";

	/**
	 * 流水号
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_ENT_ID", nullable = false)
	private Long pkEntId;

	/**
	 * 描述 参考 PMT_IS_VALID_STATUS
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "GROOM_STATUS", nullable = true)
	private IsValidStatus groomStatus;

	/**
	 * 机构代码
	 */
	@Column(name = "ENT_CODE", nullable = true, length = 30)
	private String entCode;

	/**
	 * 机构名称
	 */
	@Column(name = "ENT_NAME", nullable = true, length = 100)
	private String entName;

	/**
	 * 英文名称
	 */
	@Column(name = "ENT_ENAME", nullable = true, length = 100)
	private String entEname;

	/**
	 * 父机构代码
	 */
	@Column(name = "PAR_ENT_CODE", nullable = true, length = 30)
	private String parEntCode;

	/**
	 * 父机构名称
	 */
	@Column(name = "PAR_ENT_NAME", nullable = true, length = 100)
	private String parEntName;

	/**
	 * 机构层级
	 */
	@Column(name = "ENT_LEVEL", nullable = true, length = 3)
	private String entLevel;

	/**
	 * 股权编号
	 */
	@Column(name = "DEPT_SERNO", nullable = true, length = 30)
	private String deptSerno;

	/**
	 * 注册号
	 */
	@Column(name = "INSPRMT_NO", nullable = true, length = 50)
	private String insprmtNo;

	/**
	 * 居住地址
	 */
	@Column(name = "RPT_ADDR", nullable = true, length = 50)
	private String rptAddr;

	/**
	 * 负责电话
	 */
	@Column(name = "RPT_TEL", nullable = true, length = 50)
	private String rptTel;

	/**
	 * 传真
	 */
	@Column(name = "FAX", nullable = true, length = 30)
	private String fax;

	/**
	 * 是否删除
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "IS_DEL", nullable = true)
	private YesOrNoType isDel;

	/**
	 * 手机号码
	 */
	@Column(name = "MOBILE", nullable = true, length = 30)
	private String mobile;

	/**
	 * 中文地址
	 */
	@Column(name = "ENT_CADDR", nullable = true, length = 300)
	private String entCaddr;

	/**
	 * 英文地址
	 */
	@Column(name = "ENT_EADDR", nullable = true, length = 300)
	private String entEaddr;

	/**
	 * 纳税人识别号
	 */
	@Column(name = "FTAXRGST_NO", nullable = true, length = 50)
	private String ftaxrgstNo;

	/**
	 * 创建人
	 */
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;

	/**
	 * 创建时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME", nullable = true)
	private Date insertTime;

	/**
	 * 修改人
	 */
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;

	/**
	 * 修改时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME", nullable = true)
	private Date updateTime;

	/**
	 * Keys shared by convertToMap and updateFromMap, each spelled as its field name. There are 22,
	 * one per field, so pkEntId also travels through the map in both directions.
	 */
	public static final String P_PkEntId = "pkEntId";
	public static final String P_GroomStatus = "groomStatus";
	public static final String P_EntCode = "entCode";
	public static final String P_EntName = "entName";
	public static final String P_EntEname = "entEname";
	public static final String P_ParEntCode = "parEntCode";
	public static final String P_ParEntName = "parEntName";
	public static final String P_EntLevel = "entLevel";
	public static final String P_DeptSerno = "deptSerno";
	public static final String P_InsprmtNo = "insprmtNo";
	public static final String P_RptAddr = "rptAddr";
	public static final String P_RptTel = "rptTel";
	public static final String P_Fax = "fax";
	public static final String P_IsDel = "isDel";
	public static final String P_Mobile = "mobile";
	public static final String P_EntCaddr = "entCaddr";
	public static final String P_EntEaddr = "entEaddr";
	public static final String P_FtaxrgstNo = "ftaxrgstNo";
	public static final String P_CreateId = "createId";
	public static final String P_InsertTime = "insertTime";
	public static final String P_ModifyId = "modifyId";
	public static final String P_UpdateTime = "updateTime";

	/**
	 * Runs before the INSERT and stamps only updateTime; insertTime is left to the caller or
	 * fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		this.updateTime = new Date();
	}

	/**
	 * Runs before an UPDATE is flushed, so a value passed to setUpdateTime on a managed, changed
	 * entity is replaced by the flush time.
	 */
	@PreUpdate
	protected void onUpdate() {
		this.updateTime = new Date();
	}

	/**
	 * Null on an entity that has not been inserted; after the insert it holds the identity value.
	 */
	public Long getPkEntId() {
		return this.pkEntId;
	}

	public void setPkEntId(Long pkEntId) {
		this.pkEntId = pkEntId;

	}

	public IsValidStatus getGroomStatus() {
		return this.groomStatus;
	}

	public void setGroomStatus(IsValidStatus groomStatus) {
		this.groomStatus = groomStatus;

	}

	public String getEntCode() {
		return this.entCode;
	}

	public void setEntCode(String entCode) {
		this.entCode = entCode;

	}

	public String getEntName() {
		return this.entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;

	}

	public String getEntEname() {
		return this.entEname;
	}

	public void setEntEname(String entEname) {
		this.entEname = entEname;

	}

	public String getParEntCode() {
		return this.parEntCode;
	}

	public void setParEntCode(String parEntCode) {
		this.parEntCode = parEntCode;

	}

	public String getParEntName() {
		return this.parEntName;
	}

	public void setParEntName(String parEntName) {
		this.parEntName = parEntName;

	}

	public String getEntLevel() {
		return this.entLevel;
	}

	public void setEntLevel(String entLevel) {
		this.entLevel = entLevel;

	}

	public String getDeptSerno() {
		return this.deptSerno;
	}

	public void setDeptSerno(String deptSerno) {
		this.deptSerno = deptSerno;

	}

	public String getInsprmtNo() {
		return this.insprmtNo;
	}

	public void setInsprmtNo(String insprmtNo) {
		this.insprmtNo = insprmtNo;

	}

	public String getRptAddr() {
		return this.rptAddr;
	}

	public void setRptAddr(String rptAddr) {
		this.rptAddr = rptAddr;

	}

	public String getRptTel() {
		return this.rptTel;
	}

	public void setRptTel(String rptTel) {
		this.rptTel = rptTel;

	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;

	}

	public YesOrNoType getIsDel() {
		return this.isDel;
	}

	public void setIsDel(YesOrNoType isDel) {
		this.isDel = isDel;

	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;

	}

	public String getEntCaddr() {
		return this.entCaddr;
	}

	public void setEntCaddr(String entCaddr) {
		this.entCaddr = entCaddr;

	}

	public String getEntEaddr() {
		return this.entEaddr;
	}

	public void setEntEaddr(String entEaddr) {
		this.entEaddr = entEaddr;

	}

	public String getFtaxrgstNo() {
		return this.ftaxrgstNo;
	}

	public void setFtaxrgstNo(String ftaxrgstNo) {
		this.ftaxrgstNo = ftaxrgstNo;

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
	 * Builds a new HashMap in which all 22 keys are always present, even when the value is null;
	 * Date entries are the entity's own instances.
	 */
	@Override
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<String, Serializable>();
		map.put(P_PkEntId, pkEntId);
		// The enum is stored as its toString() text rather than the enum object, and null stays
		// null. Example: a null groomStatus still yields a groomStatus key, mapped to null.
		map.put(P_GroomStatus, groomStatus == null ? null : groomStatus.toString());
		map.put(P_EntCode, entCode);
		map.put(P_EntName, entName);
		map.put(P_EntEname, entEname);
		map.put(P_ParEntCode, parEntCode);
		map.put(P_ParEntName, parEntName);
		map.put(P_EntLevel, entLevel);
		map.put(P_DeptSerno, deptSerno);
		map.put(P_InsprmtNo, insprmtNo);
		map.put(P_RptAddr, rptAddr);
		map.put(P_RptTel, rptTel);
		map.put(P_Fax, fax);
		// Same text form as groomStatus; updateFromMap expects this string back.
		map.put(P_IsDel, isDel == null ? null : isDel.toString());
		map.put(P_Mobile, mobile);
		map.put(P_EntCaddr, entCaddr);
		map.put(P_EntEaddr, entEaddr);
		map.put(P_FtaxrgstNo, ftaxrgstNo);
		map.put(P_CreateId, createId);
		map.put(P_InsertTime, insertTime);
		map.put(P_ModifyId, modifyId);
		map.put(P_UpdateTime, updateTime);
		return map;
	}

	/**
	 * Applies only keys present in the map, so a partial map acts as a patch and absent keys leave
	 * fields unchanged. A present pkEntId key overwrites the identifier as well.
	 */
	@Override
	public void updateFromMap(Map<String, Serializable> map) {
		if (map.containsKey(P_PkEntId)) {
			setPkEntId(DataTypeUtils.getLongValue(map.get(P_PkEntId)));
		}
		if (map.containsKey(P_GroomStatus)) {
			// getEnumValue receives the target enum class, so the text written by convertToMap is
			// turned back into an IsValidStatus.
			setGroomStatus(DataTypeUtils.getEnumValue(map.get(P_GroomStatus), IsValidStatus.class));
		}
		if (map.containsKey(P_EntCode)) {
			setEntCode(DataTypeUtils.getStringValue(map.get(P_EntCode)));
		}
		if (map.containsKey(P_EntName)) {
			setEntName(DataTypeUtils.getStringValue(map.get(P_EntName)));
		}
		if (map.containsKey(P_EntEname)) {
			setEntEname(DataTypeUtils.getStringValue(map.get(P_EntEname)));
		}
		if (map.containsKey(P_ParEntCode)) {
			setParEntCode(DataTypeUtils.getStringValue(map.get(P_ParEntCode)));
		}
		if (map.containsKey(P_ParEntName)) {
			setParEntName(DataTypeUtils.getStringValue(map.get(P_ParEntName)));
		}
		if (map.containsKey(P_EntLevel)) {
			setEntLevel(DataTypeUtils.getStringValue(map.get(P_EntLevel)));
		}
		if (map.containsKey(P_DeptSerno)) {
			setDeptSerno(DataTypeUtils.getStringValue(map.get(P_DeptSerno)));
		}
		if (map.containsKey(P_InsprmtNo)) {
			setInsprmtNo(DataTypeUtils.getStringValue(map.get(P_InsprmtNo)));
		}
		if (map.containsKey(P_RptAddr)) {
			setRptAddr(DataTypeUtils.getStringValue(map.get(P_RptAddr)));
		}
		if (map.containsKey(P_RptTel)) {
			setRptTel(DataTypeUtils.getStringValue(map.get(P_RptTel)));
		}
		if (map.containsKey(P_Fax)) {
			setFax(DataTypeUtils.getStringValue(map.get(P_Fax)));
		}
		if (map.containsKey(P_IsDel)) {
			// Same conversion as groomStatus, using YesOrNoType as the target class.
			setIsDel(DataTypeUtils.getEnumValue(map.get(P_IsDel), YesOrNoType.class));
		}
		if (map.containsKey(P_Mobile)) {
			setMobile(DataTypeUtils.getStringValue(map.get(P_Mobile)));
		}
		if (map.containsKey(P_EntCaddr)) {
			setEntCaddr(DataTypeUtils.getStringValue(map.get(P_EntCaddr)));
		}
		if (map.containsKey(P_EntEaddr)) {
			setEntEaddr(DataTypeUtils.getStringValue(map.get(P_EntEaddr)));
		}
		if (map.containsKey(P_FtaxrgstNo)) {
			setFtaxrgstNo(DataTypeUtils.getStringValue(map.get(P_FtaxrgstNo)));
		}
		if (map.containsKey(P_CreateId)) {
			setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
		}
		if (map.containsKey(P_InsertTime)) {
			setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
		}
		if (map.containsKey(P_ModifyId)) {
			setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
		}
		if (map.containsKey(P_UpdateTime)) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
		}
	}

	/**
	 * Replaces null text fields with "" and null insertTime and updateTime with separate new Date
	 * values, keeping any value already set. pkEntId is not touched, leaving it to the identity
	 * column. groomStatus and isDel are passed null when null, so they are still null afterwards.
	 * Example: a new instance with only entName "A" ends with entName "A", every other text field
	 * "", both timestamps set, and pkEntId, groomStatus and isDel null.
	 */
	public void fillDefaultValues() {
		if (groomStatus == null) {
			setGroomStatus(null);
		}
		if (entCode == null) {
			setEntCode("");
		}
		if (entName == null) {
			setEntName("");
		}
		if (entEname == null) {
			setEntEname("");
		}
		if (parEntCode == null) {
			setParEntCode("");
		}
		if (parEntName == null) {
			setParEntName("");
		}
		if (entLevel == null) {
			setEntLevel("");
		}
		if (deptSerno == null) {
			setDeptSerno("");
		}
		if (insprmtNo == null) {
			setInsprmtNo("");
		}
		if (rptAddr == null) {
			setRptAddr("");
		}
		if (rptTel == null) {
			setRptTel("");
		}
		if (fax == null) {
			setFax("");
		}
		if (isDel == null) {
			setIsDel(null);
		}
		if (mobile == null) {
			setMobile("");
		}
		if (entCaddr == null) {
			setEntCaddr("");
		}
		if (entEaddr == null) {
			setEntEaddr("");
		}
		if (ftaxrgstNo == null) {
			setFtaxrgstNo("");
		}
		if (createId == null) {
			setCreateId("");
		}
		if (insertTime == null) {
			setInsertTime(new Date());
		}
		if (modifyId == null) {
			setModifyId("");
		}
		if (updateTime == null) {
			setUpdateTime(new Date());
		}
	}

	/**
	 * Returns the generated identifier, which is null before the insert; its Long type matches
	 * PrimaryKey<Long>.
	 */
	@Override
	public Long pk() {
		return pkEntId;
	}

}
