/*
 * Declares the review stage of a reconciliation: paged lists of reconciliations and results,
 * submission for approval, and approval or rejection by reconciliation id.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnDownloadEntity;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnQueryReq;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnQueryResp;
import cn.valbetor.dbs.PageInfo;

public interface IRecnAuditSurface {

	
	public PageInfo<RecnQueryResp> findRecnList(
			RecnQueryReq recnQueryReq,
			PageInfo<RecnQueryResp> recnPageQueryResp);

	public String submitRecnApprovalData(Long recnId) throws Exception;
	
	public PageInfo<RecnQueryResp> findRecnAduditList(
			RecnQueryReq recnQueryReq,
			PageInfo<RecnQueryResp> recnPageQueryResp);

	public PageInfo<RecnDownloadEntity> findResultListdata(
			RecnQueryReq recnQueryReq,
			PageInfo<RecnDownloadEntity> recnPageQueryResp);
	
	public String approvedRecn(Long recnId) throws Exception;
	
	/**
	 * Rejection takes a free-text opinion next to the id. Like submit and approve, it returns a
	 * String and may throw any Exception.
	 */
	public String rejectRecn(Long recnId,String rejectOpinion) throws Exception;
	
	
	
}
