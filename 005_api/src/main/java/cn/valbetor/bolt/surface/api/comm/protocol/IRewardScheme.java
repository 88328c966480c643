/*
 * Declares the reward scheme lifecycle: paged lists of schemes pending submission, approval and
 * adjustment; create, edit, update and adjust calls that take product and file rows as lists of
 * string maps; handling of product images; an apply step; and submission of an approval result.
 * Most calls that change data declare ProcessException.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblRewardSchemeApply;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RewardSchemeItem;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RewardSchemeReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RewardSchemeResp;
import cn.valbetor.common.exception.ProcessException;
import cn.valbetor.dbs.PageInfo;

import java.util.List;
import java.util.Map;

public interface IRewardScheme {
	
	PageInfo<RewardSchemeResp> getRewardSchemeList(RewardSchemeReq item,PageInfo<RewardSchemeResp> pageInfo);
	
	PageInfo<RewardSchemeItem> getPendingSubmitRewardSechemeList(RewardSchemeItem item,PageInfo<RewardSchemeItem> pageInfo);
	
	PageInfo<RewardSchemeItem> getPendingApprovedRewardSechemeList(RewardSchemeItem item,PageInfo<RewardSchemeItem> pageInfo);
	
	PageInfo<RewardSchemeItem> getPendingAdjustRewardSchemeList(RewardSchemeItem item,PageInfo<RewardSchemeItem> pageInfo);
	
	/**
	 * productRecords and fileRecords are lists of string-to-string maps, one map per row. This
	 * method and adjustRewardScheme declare plain Exception in addition to ProcessException.
	 */
	boolean updateRewardScheme(RewardSchemeItem rewardSchemeItem,List<Map<String,String>> productRecords,List<Map<String,String>> fileRecords) throws ProcessException,Exception;
	
	boolean adjustRewardScheme(RewardSchemeItem rewardSchemeItem,List<Map<String,String>> productRecords,List<Map<String,String>> fileRecords) throws ProcessException,Exception;
	
	/**
	 * The two getRewardSchemeById overloads differ by argument: this one takes and returns a
	 * RewardSchemeItem, while the Long overload returns a TblRewardSchemeApply row.
	 */
	RewardSchemeItem getRewardSchemeById(RewardSchemeItem item); 
	/**
	 * Takes the same kind of argument as the method above but returns a list of items.
	 */
	List<RewardSchemeItem> getRewardSchemeByIdTwo(RewardSchemeItem item);
	
	RewardSchemeItem getSchemeProductById(RewardSchemeItem item);
	
	String editSchemeProductById(RewardSchemeItem item);
	
	List<RewardSchemeItem> getRewardSchemeDetailById(RewardSchemeItem item);

	TblRewardSchemeApply getRewardSchemeById(Long productId);
	
	Boolean IsHaveRewardProductImage(String productCode,String applyId);
	
	boolean isHaveRewardScheme(RewardSchemeReq req,List<Map<String, String>> detailList) throws ProcessException;
	
	RewardSchemeItem getRewardSchemeLevelByTime(RewardSchemeItem item) throws ProcessException;
	
	Long delRewardProductImageByApplyId(Long applyId) throws ProcessException;
	
	
	/**
	 * 判断是否拥有HO-HD角色
	 */
	
	Boolean isHaveHoHdRole()throws ProcessException;

	Boolean addRewardScheme(RewardSchemeItem item,List<Map<String, String>> detailList,List<Map<String, String>> photoIdList) throws ProcessException;

	Boolean editRewardScheme(RewardSchemeItem item,List<Map<String, String>> detailList,List<Map<String, String>> fileInfos) throws ProcessException;

	/**
	 * The timestamp is returned as a String, not as a number or a date type.
	 */
	String generateTimeStamp() throws ProcessException;

	/**
	 * 提交审批结果
	 * @throws Exception 
	 */
	Boolean submitApprovalResult(String result, Long entId) throws ProcessException, Exception;

	Boolean rewardSchemeApply(Long applyId) throws ProcessException;

	void delRewardProductImage(String imageId)throws ProcessException;
	
	
}
