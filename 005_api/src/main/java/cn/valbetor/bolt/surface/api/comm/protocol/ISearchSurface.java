/*
 * Declares a search over all commission records: a paged list query that may throw Exception, and
 * paged detail rows returned as CommQueryResp for a CommQueryReq filter.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryResp;
import cn.valbetor.dbs.PageInfo;

public interface ISearchSurface {
	
	/**
	 * 查询所有具体的佣金单
	 * @param item
	 * @param pageInfo
	 * @return
	 */
	PageInfo<CommQueryReq> getCommlistdata(CommQueryReq item,PageInfo<CommQueryReq> pageInfo)throws Exception;

	/*
	 * 查询佣金单明细表
	 */
	PageInfo<CommQueryResp> getCommDetailList(CommQueryReq item, PageInfo<CommQueryResp> pageInfo);
}
