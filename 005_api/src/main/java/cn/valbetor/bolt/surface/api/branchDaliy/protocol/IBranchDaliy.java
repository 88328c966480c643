package cn.valbetor.bolt.surface.api.branchDaliy.protocol;

import cn.valbetor.bolt.surface.api.branchDaliy.protocol.item.BranchDailyReq;
import cn.valbetor.bolt.surface.api.branchDaliy.protocol.item.BranchDailyResp;
import cn.valbetor.dbs.PageInfo;

/**
 * Paged queries for the branch daily report. getListData declares a checked Exception but
 * getCurrListData declares none, so callers must handle the two differently.
 */
public interface IBranchDaliy {
	/**
	 * 
	* @Title: getListData 
	* @Description: TODO 机构日报分页查询
	* @param req
	* @param page
	* @return
	* @throws Exception PageInfo<BranchDailyResp>    返回类型 
	* @throws
	 */
	public PageInfo<BranchDailyResp> getListData(BranchDailyReq req, PageInfo<BranchDailyResp> page) throws Exception;

	
	/**
	 * 
	* @Title: getCurrListData 
	* @Description: TODO 当前机构日报分页查询
	* @param req
	* @param page
	* @return PageInfo<BranchDailyResp>    返回类型 
	* @throws
	 */
	public PageInfo<BranchDailyResp> getCurrListData(BranchDailyReq req, PageInfo<BranchDailyResp> page);

}
