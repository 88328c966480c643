/*
 * Represents one receivable row in the page that getReceivableDataList produces from a
 * ReceivableReq. It bundles the organisation hierarchy (branch, organisation, intermediary,
 * channel), the broker and the broker's level names, and the proposal and policy with their
 * holder, holding entity and risk. Premium and commission amounts and a series of milestone dates
 * follow. The class only stores values: nothing is computed, converted or validated, and every
 * field starts out null except index, which starts at 0.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收管理
 *
 */
public class Receivable implements Serializable {
	
	/**
	 * With the UID fixed at 1, instances serialized before a field change still load, with any new
	 * fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/*返回参数*/
	private String departmentId;
	/**
	 * index is a primitive int, so a row that was never numbered reports 0 rather than null; any
	 * numbering, such as 1, 2, 3 down a page, has to be assigned by the code that builds the list.
	 */
	private int index;//序号
	private String hqOrgCode;//分公司代码
	private String hqOrgName;//分公司名字
	private String orgCode;//机构代码
	private String orgName;//机构名称
	private String childOrgCode;//中介机构代码
	private String childOrgName;//中介机构名称
	private String mkServiceCode;//渠道代码
	private String mkServiceName;//渠道名称
	/**
	 * brokerCode and brokeId are separate Long fields; both may be null and neither is filled from
	 * the other, so a caller needing one must not assume the other is set.
	 */
	private Long brokerCode;//代理人code
	private String brokerName;//代理人名称
	
	private Long brokeId;//代理人ID
	private String brokerLevelName;//代理人级别名称
	private String partnerLevelName;//合伙人级别名称
	private String directorLevelName;//董事级别名称
	
	/**
	 * Proposal and policy numbers are held as Strings next to the numeric orderId, and each is set
	 * on its own, so any of the three may be null independently of the others.
	 */
	private String proposalCode;//投保单号
	private String policyCode;//保单号
	private Long orderId;//orderId
	private String phCertiName;//投保人

	private Long entId;//公司id
	private String entName;//控股机构

	private String riskCode;//险种代码
	private String riskName;//险种名称
	/**
	 * The amounts are BigDecimal and null until set; the rate fields are stored, not derived, so
	 * setting stdPremSamt leaves standPrem, standPremRate, commDirect and commisionRate as they
	 * were.
	 */
	private BigDecimal amount;//保额
	private BigDecimal stdPremSamt;//标准保费
	private BigDecimal standPrem;//折标保费
	private BigDecimal standPremRate;//折标保费比例
	
	private BigDecimal commDirect;//基本佣金
	private BigDecimal commisionRate;//佣金比例
	private String chargePeriod;//缴费频率名称
	private String chargePeriodValue;//缴费频率  java程序需添加计算逻辑 转换为对应的缴费频率描述
	/**
	 * disOrder is a String flag rather than a boolean, so its accepted values are fixed by the
	 * producer; it matches the disOrder field of ReceivableReq in name and type.
	 */
	private String disOrder;//是否可M1匹配
	private String ordStateName;//状态名称
	/**
	 * The milestone dates are java.util.Date, which is mutable; the getters hand back the stored
	 * object itself, so changing a returned Date changes this row too, and a caller that needs to
	 * adjust one should work on a copy.
	 */
	private Date wrDate;//收单登记日期
	private Date applyDate;//投保时间
	private Date validateDate;//生效时间
	private Date custAckDate;//用户确认时间
	private Date insureDate;//核保日期
	private Date ackDate;//签收时间
	private Date signInputDate;//签单录入时间

	public Date getCustAckDate() {
		return custAckDate;
	}

	public void setCustAckDate(Date custAckDate) {
		this.custAckDate = custAckDate;
	}

	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * departmentId is a String here, whereas ATCommSalary holds its department id as a primitive
	 * long, so moving a value between the two needs an explicit conversion and a decision about
	 * null.
	 */
	public String getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	public String getHqOrgCode() {
		return hqOrgCode;
	}
	public void setHqOrgCode(String hqOrgCode) {
		this.hqOrgCode = hqOrgCode;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getChildOrgCode() {
		return childOrgCode;
	}
	public void setChildOrgCode(String childOrgCode) {
		this.childOrgCode = childOrgCode;
	}
	public String getChildOrgName() {
		return childOrgName;
	}
	public void setChildOrgName(String childOrgName) {
		this.childOrgName = childOrgName;
	}
	public String getMkServiceCode() {
		return mkServiceCode;
	}
	public void setMkServiceCode(String mkServiceCode) {
		this.mkServiceCode = mkServiceCode;
	}
	public String getMkServiceName() {
		return mkServiceName;
	}
	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}
	public Long getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getBrokerLevelName() {
		return brokerLevelName;
	}
	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}
	public String getPartnerLevelName() {
		return partnerLevelName;
	}
	public void setPartnerLevelName(String partnerLevelName) {
		this.partnerLevelName = partnerLevelName;
	}
	public String getDirectorLevelName() {
		return directorLevelName;
	}
	public void setDirectorLevelName(String directorLevelName) {
		this.directorLevelName = directorLevelName;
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
	
	public Long getBrokeId() {
		return brokeId;
	}

	public void setBrokeId(Long brokeId) {
		this.brokeId = brokeId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getEntId() {
		return entId;
	}
	public void setEntId(Long entId) {
		this.entId = entId;
	}
	public String getEntName() {
		return entName;
	}
	public void setEntName(String entName) {
		this.entName = entName;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getRiskName() {
		return riskName;
	}
	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}
	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}
	public BigDecimal getStandPrem() {
		return standPrem;
	}
	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}
	public BigDecimal getStandPremRate() {
		return standPremRate;
	}
	public void setStandPremRate(BigDecimal standPremRate) {
		this.standPremRate = standPremRate;
	}
	public BigDecimal getCommDirect() {
		return commDirect;
	}
	public void setCommDirect(BigDecimal commDirect) {
		this.commDirect = commDirect;
	}
	public BigDecimal getCommisionRate() {
		return commisionRate;
	}
	public void setCommisionRate(BigDecimal commisionRate) {
		this.commisionRate = commisionRate;
	}
	public String getChargePeriod() {
		return chargePeriod;
	}
	public void setChargePeriod(String chargePeriod) {
		this.chargePeriod = chargePeriod;
	}
	public String getChargePeriodValue() {
		return chargePeriodValue;
	}
	public void setChargePeriodValue(String chargePeriodValue) {
		this.chargePeriodValue = chargePeriodValue;
	}
	public String getDisOrder() {
		return disOrder;
	}
	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
	}
	public String getOrdStateName() {
		return ordStateName;
	}
	public void setOrdStateName(String ordStateName) {
		this.ordStateName = ordStateName;
	}
	public Date getInsureDate() {
		return insureDate;
	}
	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}
	public Date getAckDate() {
		return ackDate;
	}
	public void setAckDate(Date ackDate) {
		this.ackDate = ackDate;
	}
	public Date getSignInputDate() {
		return signInputDate;
	}
	public void setSignInputDate(Date signInputDate) {
		this.signInputDate = signInputDate;
	}

	/**
	 * getIndex is the only accessor on a primitive; all the others use reference types and can
	 * return null.
	 */
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public Date getWrDate() {
		return wrDate;
	}

	public void setWrDate(Date wrDate) {
		this.wrDate = wrDate;
	}

	public String getHqOrgName() {
		return hqOrgName;
	}

	public void setHqOrgName(String hqOrgName) {
		this.hqOrgName = hqOrgName;
	}
}
