/*
 * Declares the adjustment stage: a paged detail list, single or batched saves of a standard
 * premium amount, and a fee recalculation.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnAdjustQueryResp;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnQueryReq;
import cn.valbetor.dbs.PageInfo;

import java.util.Map;

public interface IRecnAdjustSurface {

	/**
	 * Holds the Chinese word for "consistent" as a constant shared by all implementers.
	 */
	public static final String STRING_CN_YIZHI = "一致";
	
	public PageInfo<RecnAdjustQueryResp> findRecnAdjustList(
			RecnQueryReq recnQueryReq,
			PageInfo<RecnAdjustQueryResp> recnPageQueryResp);
	
	public String adjust(Map<String,String> mm) throws Exception;

	/**
	 * Takes both the detail id and the amount as strings, not as the Long and BigDecimal used in
	 * the query response.
	 */
	public String saveAdjust(String detailId, String stdPremSamt);
	
	/**
	 * 佣金重算功能
	 * @param recnId
	 * @param adpOrgId
	 * @param detailId
	 * @return
	 */
	public String recalculationFee(String recnId,String adpOrgId,String detailId) throws Exception;

	/**
	 * 佣金批量调整功能
	 * @param detailIds
	 * @param stdPremSamts
	 * @return
	 */
	public String batchSaveAdjust(String[] detailIds, String[] stdPremSamts) throws Exception;
}
