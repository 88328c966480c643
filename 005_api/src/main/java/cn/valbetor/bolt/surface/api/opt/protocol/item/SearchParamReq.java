/*
 * Holds the filter values a caller sets for a search, as a plain bean with one getter and setter
 * per field and no logic of its own. Each field starts as null and keeps whatever its setter
 * stores, unchecked. Dates arrive as text in start and end pairs, so any parsing, format rule or
 * ordering of the two bounds is left to whoever reads the object.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;

/**
 * Implementing Serializable lets the request travel through Java serialization, and every field
 * type here, String and Long, is itself serializable.
 */
public class SearchParamReq implements Serializable{
	
	/**
	 * Fixed at 1, so a stream written before fields were added still deserializes, with the new
	 * fields left null. Changing an existing field's type would make reading older streams fail
	 * instead.
	 */
	private static final long serialVersionUID = 1L;
	
	private String proposalCode;//投保单号
	
	private String policyCode;//保单号
	
	private String entName;//供款单位
	
	/**
	 * The only non-text filter. Being a Long, an unset value is null rather than 0, while
	 * SearchParamResp keeps entId as a String, so matching the two needs a conversion.
	 */
	private Long entId;//供款单位ID
	
	private String brokerName;//销售人员
	
	/**
	 * Each date filter is a start and end pair of plain strings, and the pairs below follow the
	 * same pattern. Nothing here checks the format or that a start falls before its end.
	 */
	private String wrCommitDateStart;//核保提交日期
	
	/**
	 * End bound that pairs by name with wrCommitDateStart. Either bound may be set alone, because
	 * the two setters are independent.
	 */
	private String wrCommitDateEnd;
	
	private String nameHolder;//客户名称
	
	private String nameInsure;//员工姓名
	
	private String mrServiceName;//服务方案
	
	private String orderStatusCode;//团单状态
	
	private String orderFlowStatusCode;//流程状态
	
	private String tmAdpOrgId;//营销机构ID
	
	private String brokerCode;//销售人员代码
	
	private String certiCodeInsure;//员工身份证号
	
	/**
	 * Same start and end scheme as the core-commit pair, and the pairs that follow repeat it.
	 */
	private String signCommitDateStart;//电子化签单日期 
	private String signCommitDateEnd;
	
	private String validateDateStart;//生效日期
	private String validateDateEnd;
	
	private String wrDateStart;//核保通过日期
	private String wrDateEnd;
	
	private String applyDateStart;//回执签收日期
	private String applyDateEnd;
	
	private String insureDateStart;//收款确认日期
	private String insureDateEnd;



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

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getWrCommitDateStart() {
		return wrCommitDateStart;
	}

	/**
	 * Stores the reference as passed, including null or an empty string. No trimming happens, so "
	 * " and "" reach the consumer unchanged.
	 */
	public void setWrCommitDateStart(String wrCommitDateStart) {
		this.wrCommitDateStart = wrCommitDateStart;
	}

	public String getWrCommitDateEnd() {
		return wrCommitDateEnd;
	}

	public void setWrCommitDateEnd(String wrCommitDateEnd) {
		this.wrCommitDateEnd = wrCommitDateEnd;
	}

	public String getNameHolder() {
		return nameHolder;
	}

	public void setNameHolder(String nameHolder) {
		this.nameHolder = nameHolder;
	}

	public String getNameInsure() {
		return nameInsure;
	}

	public void setNameInsure(String nameInsure) {
		this.nameInsure = nameInsure;
	}

	public String getMrServiceName() {
		return mrServiceName;
	}

	public void setMrServiceName(String mrServiceName) {
		this.mrServiceName = mrServiceName;
	}

	public String getOrderStatusCode() {
		return orderStatusCode;
	}

	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}

	public String getOrderFlowStatusCode() {
		return orderFlowStatusCode;
	}

	public void setOrderFlowStatusCode(String orderFlowStatusCode) {
		this.orderFlowStatusCode = orderFlowStatusCode;
	}

	public String getTmAdpOrgId() {
		return tmAdpOrgId;
	}

	public void setTmAdpOrgId(String tmAdpOrgId) {
		this.tmAdpOrgId = tmAdpOrgId;
	}

	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getCertiCodeInsure() {
		return certiCodeInsure;
	}

	public void setCertiCodeInsure(String certiCodeInsure) {
		this.certiCodeInsure = certiCodeInsure;
	}

	public String getSignCommitDateStart() {
		return signCommitDateStart;
	}

	public void setSignCommitDateStart(String signCommitDateStart) {
		this.signCommitDateStart = signCommitDateStart;
	}

	public String getSignCommitDateEnd() {
		return signCommitDateEnd;
	}

	public void setSignCommitDateEnd(String signCommitDateEnd) {
		this.signCommitDateEnd = signCommitDateEnd;
	}

	public String getValidateDateStart() {
		return validateDateStart;
	}

	public void setValidateDateStart(String validateDateStart) {
		this.validateDateStart = validateDateStart;
	}

	public String getValidateDateEnd() {
		return validateDateEnd;
	}

	public void setValidateDateEnd(String validateDateEnd) {
		this.validateDateEnd = validateDateEnd;
	}

	public String getWrDateStart() {
		return wrDateStart;
	}

	public void setWrDateStart(String wrDateStart) {
		this.wrDateStart = wrDateStart;
	}

	public String getWrDateEnd() {
		return wrDateEnd;
	}

	public void setWrDateEnd(String wrDateEnd) {
		this.wrDateEnd = wrDateEnd;
	}

	public String getApplyDateStart() {
		return applyDateStart;
	}

	public void setApplyDateStart(String applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public String getApplyDateEnd() {
		return applyDateEnd;
	}

	public void setApplyDateEnd(String applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	public String getInsureDateStart() {
		return insureDateStart;
	}

	public void setInsureDateStart(String insureDateStart) {
		this.insureDateStart = insureDateStart;
	}

	public String getInsureDateEnd() {
		return insureDateEnd;
	}

	public void setInsureDateEnd(String insureDateEnd) {
		this.insureDateEnd = insureDateEnd;
	}

	/**
	 * Static accessor for the serialization constant. It always returns 1 and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
