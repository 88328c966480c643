/*
 * Holds the filter values a caller passes to getReceivableDataList alongside the page object.
 * Every criterion is a reference type, so any may be left null, and nothing here checks them.
 * orgCode and orgId are separate fields, and mkServiceId is a Long. proStart and proEnd are plain
 * Strings, so the range's format and whether its ends are inclusive are set by the implementation,
 * not by this class.
 */
package cn.valbetor.bolt.surface.api.rep.protocol.item;

import java.io.Serializable;

/**
 * 应收管理
 *
 */
public class ReceivableReq implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String orgCode;//机构代码
	private String orgId;//机构Id/orgId
	private Long mkServiceId;//渠道id/渠道代码
	private Long brokerCode;
	private String disOrder;//是否是订单
	private String proStart;
	private String proEnd;
	private Long entId;

	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public Long getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getDisOrder() {
		return disOrder;
	}
	public void setDisOrder(String disOrder) {
		this.disOrder = disOrder;
	}
	public String getProStart() {
		return proStart;
	}
	public void setProStart(String proStart) {
		this.proStart = proStart;
	}
	public String getProEnd() {
		return proEnd;
	}
	public void setProEnd(String proEnd) {
		this.proEnd = proEnd;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getEntId() {
		return entId;
	}
	public void setEntId(Long entId) {
		this.entId = entId;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public Long getMkServiceId() {
		return mkServiceId;
	}
	public void setMkServiceId(Long mkServiceId) {
		this.mkServiceId = mkServiceId;
	}
}
