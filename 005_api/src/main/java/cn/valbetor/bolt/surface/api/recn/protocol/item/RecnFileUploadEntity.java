/*
 * Serializable policy record whose identity for equals and hashCode is the triple of policy code,
 * insurer code and charge period value. Every other field, including row number, premium, dates
 * and fee, is ignored, so rows that differ only in those values collapse together in a HashSet or
 * HashMap. The remaining members are plain accessors, and toString prints only a subset of the
 * fields.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * 存放保单信息的实体类
 * 
 */
public class RecnFileUploadEntity implements Serializable {
	
	
	/** serialVersionUID **/
	private static final long serialVersionUID = 1L;

	private int rowNo;
	/** 投保单号 */
	private String proposalCode;

	/** 保单号 */
	private String policyCode;
	

	/** 保险公司机构码 */
	private String insCode;

	/** 被保险人姓名 */
	private String phCertiName;

	/** 标准保费 */
	private BigDecimal stdPremSamt;

	/** 缴费期间 */
	private String chargePeriodValue;

	/** 投保日期 */
	private Date insureDate;

	/** 保单生效日期 */
	private Date validateDate;

	/** 承保确认日期(期望手续费日期) */
	private Date ackDateIns;

	/** 保单成功确认日期(系统承保日期) */
	private Date ackDate;

	/** 手续费 */
	private BigDecimal factorageAmt;
	
	/** 保险公司代码与险种代码拼接 **/
	private String entInsCode;
	
	
	/**
	 * recnId and recnFileId are primitive longs, so they read as 0 until set.
	 */
	private long recnId;
	
	private long recnFileId;
	
	private String riskType;
	
	
	private String uploadWhether;

	
	
	public long getRecnId() {
		return recnId;
	}

	public void setRecnId(long recnId) {
		this.recnId = recnId;
	}

	public long getRecnFileId() {
		return recnFileId;
	}

	public void setRecnFileId(long recnFileId) {
		this.recnFileId = recnFileId;
	}

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getEntInsCode() {
		return entInsCode;
	}

	public void setEntInsCode(String entInsCode) {
		this.entInsCode = entInsCode;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}

		// Subclasses pass this instanceof test, so a subclass instance can equal a base instance
		// with the same key.
		if (obj instanceof RecnFileUploadEntity) {
			RecnFileUploadEntity srf = (RecnFileUploadEntity) obj;

			// A blank or null policy or insurer code on the argument fails at once. The code
			// comparison is case-sensitive, and the charge period is compared null-safely, so two
			// null periods match. Example: if both sides have policyCode P1, insCode I1 and
			// chargePeriodValue null, the result is true; if one period is changed to 5, the
			// result is false.
			if (StringUtils.isNotBlank(srf.policyCode) && StringUtils.isNotBlank(srf.insCode) && srf.policyCode.equals(this.policyCode)
					&& srf.insCode.equals(this.insCode) && StringUtils.equals(srf.chargePeriodValue, this.chargePeriodValue)) {
				return true;
			} else {
				return false;
			}

		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes exactly the three fields equals compares, so equal entities land in the same
		// bucket; Objects.hash accepts nulls, so unset fields hash without error.
		return Objects.hash(policyCode, insCode, chargePeriodValue);
	}

	public String getProposalCode() {
		return proposalCode;
	}

	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getPhCertiName() {
		return phCertiName;
	}

	public void setPhCertiName(String phCertiName) {
		this.phCertiName = phCertiName;
	}

	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}

	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}

	 public String  getChargePeriodValue() {
		return chargePeriodValue;
	}

	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}

	public Date getInsureDate() {
		return insureDate;
	}

	/**
	 * Date is mutable and this setter, like the other Date setters, keeps the caller's reference,
	 * so changing the passed Date later also changes this entity.
	 */
	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}

	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Date getAckDate() {
		return ackDate;
	}

	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}

	public BigDecimal getFactorageAmt() {
		return factorageAmt;
	}

	public void setFactorageAmt(BigDecimal factorageAmt) {
		this.factorageAmt = factorageAmt;
	}

	/**
	 * Static accessor for the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

	public int getRowNo() {
		return rowNo;
	}

	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

	public String getInsCode() {
		return insCode;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}

	@Override
	public String toString() {
		// Omits ackDateIns, entInsCode, recnId, recnFileId, riskType and uploadWhether, so its
		// output lacks those values.
		return "RecnFileUploadEntity [rowNo=" + rowNo + ", proposalCode=" + proposalCode + ", policyCode=" + policyCode + ", insCode=" + insCode
				+ ", phCertiName=" + phCertiName + ", stdPremSamt=" + stdPremSamt + ", chargePeriodValue=" + chargePeriodValue + ", insureDate="
				+ insureDate + ", validateDate=" + validateDate + ", ackDate=" + ackDate + ", factorageAmt=" + factorageAmt + "]";
	}

	public Date getAckDateIns() {
		return ackDateIns;
	}

	public void setAckDateIns(Date ackDateIns) {
		this.ackDateIns = ackDateIns;
	}
 public String getUploadWhether() {
		return uploadWhether;
	}

	public void setUploadWhether(String uploadWhether) {
		this.uploadWhether = uploadWhether;
	}

	
	
	
	
}
