/*
 * Describes one summit honor row, the row type of IHonorSurface's paged summit lists. It holds
 * organisation codes and names, the service office, broker identity and level, quarter premium
 * figures, and the achieved HonoraryType with the premium still needed for the next one. It also
 * holds two adjustment flags, an assess broker id and the Quarter. It is a plain Serializable bean
 * whose fields are all reference types, so any of them may be null until set.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import cn.valbetor.bolt.Enum.HonoraryType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.Quarter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 美莎冠冕荣誉
 */
public class SummitResp implements Serializable {

	/**
	 * Kept at 1L so that Java serialization accepts instances written by this class; a changed
	 * value makes earlier serialized rows fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	/* 属中心 */
	private String orgNameF;

	/* 属中心ID */
	private String orgCodeF;

	/* 展业机构 */
	private String orgCodeY;

	private String orgNameY;

	private String mkServiceCode;

	private String mkServiceName;

	/* 业务员Id */
	private Long brokerId;

	/* 业务员代码 */
	private Long brokerCode;

	/* 业务员姓名 */
	private String brokerName;

	/* 业务员等级 */
	private String brokerLevelName;

	/* 季度期交保费 */
	private BigDecimal seasonIns;

	/* 季度累计期交保费 */
	private BigDecimal seasonInsInsurance;

	private BigDecimal seasonTotalSfyp;

	/* 季度累计达成头衔 */
	private HonoraryType honoraryTitle;

	/* 距离下个头衔还差保费 */
	private BigDecimal nextDistance;

	/* 是否调整 */
	private YesOrNoType isAdjust;

	/* 是否调整 */
	private YesOrNoType honoraryAdj;

	private Long assessBrokerId;

	/**
	 * Same Quarter type as HonorReq.quarterly, so a request's period can be copied straight onto
	 * the row.
	 */
	private Quarter quarterly;

	public String getOrgNameF() {
		return orgNameF;
	}

	public void setOrgNameF(String orgNameF) {
		this.orgNameF = orgNameF;
	}

	public String getOrgCodeF() {
		return orgCodeF;
	}

	public void setOrgCodeF(String orgCodeF) {
		this.orgCodeF = orgCodeF;
	}

	public String getOrgCodeY() {
		return orgCodeY;
	}

	public void setOrgCodeY(String orgCodeY) {
		this.orgCodeY = orgCodeY;
	}

	public String getOrgNameY() {
		return orgNameY;
	}

	public void setOrgNameY(String orgNameY) {
		this.orgNameY = orgNameY;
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

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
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

	/**
	 * seasonIns, seasonInsInsurance, seasonTotalSfyp and nextDistance are BigDecimal, so sums keep
	 * exact decimal values. Compare them with compareTo, because equals also compares scale and
	 * treats 100.0 and 100.00 as different.
	 */
	public BigDecimal getSeasonIns() {
		return seasonIns;
	}

	public void setSeasonIns(BigDecimal seasonIns) {
		this.seasonIns = seasonIns;
	}

	public BigDecimal getSeasonInsInsurance() {
		return seasonInsInsurance;
	}

	public void setSeasonInsInsurance(BigDecimal seasonInsInsurance) {
		this.seasonInsInsurance = seasonInsInsurance;
	}

	public HonoraryType getHonoraryTitle() {
		return honoraryTitle;
	}

	public void setHonoraryTitle(HonoraryType honoraryTitle) {
		this.honoraryTitle = honoraryTitle;
	}

	/**
	 * Nothing in this class derives nextDistance from the premium fields. Whoever fills the row
	 * must set it together with honoraryTitle, or it stays null.
	 */
	public BigDecimal getNextDistance() {
		return nextDistance;
	}

	public void setNextDistance(BigDecimal nextDistance) {
		this.nextDistance = nextDistance;
	}

	/**
	 * isAdjust and honoraryAdj carry the same description but are separate fields with separate
	 * accessors, so setting one leaves the other unchanged.
	 */
	public YesOrNoType getIsAdjust() {
		return isAdjust;
	}

	public void setIsAdjust(YesOrNoType isAdjust) {
		this.isAdjust = isAdjust;
	}

	public YesOrNoType getHonoraryAdj() {
		return honoraryAdj;
	}

	public void setHonoraryAdj(YesOrNoType honoraryAdj) {
		this.honoraryAdj = honoraryAdj;
	}

	public Long getAssessBrokerId() {
		return assessBrokerId;
	}

	public void setAssessBrokerId(Long assessBrokerId) {
		this.assessBrokerId = assessBrokerId;
	}

	public Quarter getQuarterly() {
		return quarterly;
	}

	public void setQuarterly(Quarter quarterly) {
		this.quarterly = quarterly;
	}

	public BigDecimal getSeasonTotalSfyp() {
		return seasonTotalSfyp;
	}

	public void setSeasonTotalSfyp(BigDecimal seasonTotalSfyp) {
		this.seasonTotalSfyp = seasonTotalSfyp;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
