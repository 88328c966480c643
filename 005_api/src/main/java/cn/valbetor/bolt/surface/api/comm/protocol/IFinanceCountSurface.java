/*
 * Declares the finance review of commission records: paged list and detail queries, then a check,
 * a calculation and a submission of the actual paid amount for each record, keyed by a string id.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryResp;
import cn.valbetor.dbs.PageInfo;

import java.math.BigDecimal;

public interface IFinanceCountSurface {

	/**查询复核中/已复核*/
	PageInfo<CommQueryReq> getCommlistdata(CommQueryReq item,PageInfo<CommQueryReq> pageInfo)throws Exception;
	/**
	 * The filter stays a CommQueryReq, while the detail rows come back as CommQueryResp.
	 */
	PageInfo<CommQueryResp> getCommDetailList(CommQueryReq item, PageInfo<CommQueryResp> pageInfo);

	/**审核佣金实发金额*/
	BigDecimal checkCommActual(String id); 
	
	/**计算佣金实发金额*/
	void calculateCommActual(String id); 
	
	/**提交佣金单*/
	void submitComm(String id);
	
}
