/*
 * Declares the audit operations on commission records, keyed by a string id: paged list and
 * sub-list queries, a sub-audit step, approve and reject calls that each carry an opinion text, a
 * flow chart returned as a stream, and paged detail rows.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryResp;
import cn.valbetor.dbs.PageInfo;

import java.io.InputStream;

public interface IAuditSurface {

	/**
	 * This is the only method here that declares a checked Exception, so callers must handle it or
	 * rethrow it.
	 */
	PageInfo<CommQueryReq> getCommlistData(CommQueryReq item,PageInfo<CommQueryReq> pageInfo)throws Exception;

	PageInfo<CommQueryReq> getSubCommListData(CommQueryReq item,PageInfo<CommQueryReq> pageInfo);

	void subAuditByCommId(String commId);
	
	void approve(String commId ,String opinion); 
	
	void reject(String commId ,String opinion); 

	InputStream flowChart(String id);
	
	PageInfo<CommQueryResp> getCommDetailList(CommQueryReq item, PageInfo<CommQueryResp> pageInfo);
	
}
