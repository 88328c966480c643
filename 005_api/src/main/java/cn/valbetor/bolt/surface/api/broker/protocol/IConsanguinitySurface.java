package cn.valbetor.bolt.surface.api.broker.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerConsanguinity;
import cn.valbetor.bolt.surface.api.broker.protocol.item.ConsanguinityQueryReq;
import cn.valbetor.bolt.surface.api.broker.protocol.item.ConsanguinityQueryResp;
import cn.valbetor.bolt.surface.api.broker.protocol.item.OrgView;
import cn.valbetor.bolt.surface.api.broker.protocol.item.breedDetailResp;
import cn.valbetor.dbs.PageInfo;

import java.util.List;

/**
 * Blood-relation (consanguinity) queries and saves between brokers. Broker codes, agentId and
 * isPrimary all pass as Strings, so callers convert values before calling and no type check
 * catches a swapped argument.
 */
public interface IConsanguinitySurface {
	
	 /***
	 * 页面查询血缘关系
	 * @param req
	 * @param page
	 * @return
	 */
	public PageInfo<ConsanguinityQueryResp> getConsanguinityDataList(ConsanguinityQueryReq req,PageInfo<ConsanguinityQueryResp> page);
	
	/**
	 * 保存血缘关系
	 * @param upBrokerCode
	 * @param agentId
	 * @param brokerCode
	 * @param isPrimary
	 */
	public void saveConsanguinity(String upBrokerCode,String agentId,String brokerCode,String isPrimary);
	
	/**
	 * 验证血缘关信息
	 * @param downBrokerCode
	 * @return
	 */
	public List<TblBrokerConsanguinity> checkBrokerConsanguinity(String downBrokerCode,String type);
	
	/**
	 * 查看血缘关系主 辅但没异育
	 * @param upBrokerCode
	 * @param downBrokerCode
	 * @param consanguinityType
	 * @return
	 */
	public List<TblBrokerConsanguinity> selectConsanguinityByRelation(String upBrokerCode,String downBrokerCode,String consanguinityType);
	
	/**
	 * 查看血缘层级
	 * @param err
	 * @return
	 */
	public List<Integer> getBrokerLevelById(String err);
	
	
	/**
	 *人力增值明细
	 * @return
	 */
	public PageInfo<breedDetailResp> breedDetailList(ConsanguinityQueryReq req,PageInfo<breedDetailResp> page); 
	
	
	/**
	 * The inner OrgView is a raw type, so the nested elements' type is unchecked at compile time.
	 * showHierarchy is an Integer and may be passed as null.
	 */
	public List<OrgView<OrgView>> getOrgViewBean(Integer showHierarchy, Long agentId, String actionType);
}
