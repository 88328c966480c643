/*
 * Carries the filter and target for honor calls. IHonorSurface passes it to every summit and
 * affiliation list query and to both edit methods. It combines a single id and an ids string,
 * organisation and service ids, broker code, name and level, year and month strings, a Quarter
 * period, a HonoraryType and a YesOrNoType plan flag. None of these are checked here.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import cn.valbetor.bolt.Enum.HonoraryType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.Quarter;

import java.io.Serializable;

public class HonorReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This single Long id sits beside the ids string. Neither is required, and this class does
	 * nothing to keep the two consistent.
	 */
	private Long id;
	// 机构id组
	private String ids;

	// 级联机构id
	private String adpOrgId;

	// 分公司
	private String mkServiceId;

	/**
	 * brokerCode is a String here, while the response rows SummitResp and AffiliationResp hold
	 * brokerCode as a Long.
	 */
	private String brokerCode;
	
	private String brokerName;

	// 级别
	private String brokerLevel;

	// 年
	private String year;

	// 月
	private String month;

	// 考核周期
	private Quarter quarterly;

	// 荣誉
	private HonoraryType honorary;

	private YesOrNoType isGetPlan;

	
	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getBrokerLevel() {
		return brokerLevel;
	}

	public void setBrokerLevel(String brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public Quarter getQuarterly() {
		return quarterly;
	}

	public void setQuarterly(Quarter quarterly) {
		this.quarterly = quarterly;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public String getMkServiceId() {
		return mkServiceId;
	}

	public void setMkServiceId(String mkServiceId) {
		this.mkServiceId = mkServiceId;
	}

	public HonoraryType getHonorary() {
		return honorary;
	}

	public void setHonorary(HonoraryType honorary) {
		this.honorary = honorary;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}

	public YesOrNoType getIsGetPlan() {
		return isGetPlan;
	}

	public void setIsGetPlan(YesOrNoType isGetPlan) {
		this.isGetPlan = isGetPlan;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

}
