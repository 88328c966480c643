/*
 * Carries the filter for the branch daily report queries of IBranchDaliy: organization number,
 * extension unit number and statistics date. All three are plain strings that are not parsed or
 * checked here and stay null until set.
 */
package cn.valbetor.bolt.surface.api.branchDaliy.protocol.item;

import java.io.Serializable;

public class BranchDailyReq implements Serializable{
	/**
	 * 机构号
	 */
	private String adpOrgId;
	/**
	 * 拓展单位号
	 */
	private String markserviceId;
	/**
	 * 统计时间
	 */
	private String statisticsDate;
	
	private static final long serialVersionUID = 1L;

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}

	public String getMarkserviceId() {
		return markserviceId;
	}

	public void setMarkserviceId(String markserviceId) {
		this.markserviceId = markserviceId;
	}

	public String getStatisticsDate() {
		return statisticsDate;
	}

	public void setStatisticsDate(String statisticsDate) {
		this.statisticsDate = statisticsDate;
	}

	/**
	 * Static, so bean tools that read instance properties skip it; it only returns the
	 * serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
