/*
 * Declares commission calculation: a condition check that returns a String message, the paged
 * calculation itself, a per-entity monthly check, and deletion by commission id.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.dbs.PageInfo;

public interface ICalculationSurface {
	
	//校验计算条件
	String checkCommCondition(CommQueryReq item);
	
	//计算佣金
	PageInfo<CommQueryReq> calculateCommission(CommQueryReq item ,PageInfo<CommQueryReq> pageInfo);
	
	//校验经纪人月度指标在职时间
	String checkIsCalculationEntrepreneur(String entId,String monthId);
	
	String delByCommId(String commId);
}
