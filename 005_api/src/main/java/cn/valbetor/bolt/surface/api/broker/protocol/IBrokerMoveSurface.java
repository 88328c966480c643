package cn.valbetor.bolt.surface.api.broker.protocol;

import cn.valbetor.bolt.Enum.broker.BrokerMove;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerQueryReq;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerQueryResp;
import cn.valbetor.bolt.surface.api.broker.protocol.item.marketFind;
import cn.valbetor.bolt.surface.api.broker.protocol.item.marketReturn;
import cn.valbetor.dbs.PageInfo;

/**
 * Broker moves and their listings. For saveBrokerMove, target is an org id or a team id depending
 * on browkerMove, so the same Long means different things per move type.
 */
public interface IBrokerMoveSurface {
	
	/**
	 * 代理人内勤移动
	 * @param brokerId  代理人ID 
	 * @param browkerMove  代理人移动接口
	 * @param memo  原因
	 * @param target 机构ID或团队ID
	 * @return
	 */
	public String saveBrokerMove(Long brokerId, BrokerMove browkerMove, String memo, Long target);
	
	/**
	 * 展示内勤移动
	 * @return
	 */
	public PageInfo<BrokerQueryResp> getMoveBrokerList( BrokerQueryReq req, PageInfo<BrokerQueryResp> page);
	
	/**
	 *查询血缘关系
	 */
	public PageInfo<BrokerQueryResp> getBrokerMoveConsanguinityList(BrokerQueryReq req,PageInfo<BrokerQueryResp> page);
	
	/**
	 * 查询外勤移动
	 * @param find
	 * @param page
	 * @return
	 */
	public PageInfo<marketReturn> getMarketAreaList(marketFind find,PageInfo<marketReturn> page);
}
