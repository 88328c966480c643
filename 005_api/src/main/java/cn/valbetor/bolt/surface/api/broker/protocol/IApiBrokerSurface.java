package cn.valbetor.bolt.surface.api.broker.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.ApiBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.bolt.surface.api.broker.protocol.item.ApiBrokerInfoResp;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerQueryReq;
import cn.valbetor.dbs.PageInfo;

import java.text.ParseException;

/**
 * Applicant-facing broker queries and return actions. getBrokerListData declares ParseException,
 * and the two return actions declare Exception, so each caller must handle its own checked type.
 */
public interface IApiBrokerSurface {

	/**
	 * 
	 * @Title: getBrokerListData 
	 * @Description: TODO 在线申请运营平台查询代理人信息
	 * @param req
	 * @param page
	 * @return PageInfo<ApiBrokerInfoResp>    返回类型 
	 * @throws ParseException
	 */
	public PageInfo<ApiBrokerInfoResp> getBrokerListData(BrokerQueryReq req, PageInfo<ApiBrokerInfoResp> page) throws ParseException;
    
   /**
    * Returns the ApiBroker model. This differs from IBrokerSurface.getBrokerById, which takes a
    * String and returns BrokerQueryResp. getBrokerByCode below takes a Long id despite its name.
    */
   public ApiBroker getBrokerById(Long id); 
	 /**
	  * 通过外键拿拓展单位对象
	  * @param id 拓展表里的id
	  * @return
	  */
	 public TblMtMarkservice getMarkService(Long id);
	 
	 /**
	  * 影像退回
	  * @param brokerId
	  * @param memo
	  */
	 public void addReject(Long brokerId, String memo) throws Exception;
	     
	     /**
		  * 基本信息退回
		  * @param brokerId
		  * @param memo
		  */
	    public void addCheckApprove(Long brokerId, String memo) throws Exception;
	    
	    
	    /**
	     * 根据工号查看所有代理人退回记录
	     * @param brokerCode
	     * @param page
	     * @return
	     */
		 public PageInfo<ApiBrokerInfoResp> getBrokerRejectMsgListData(String brokerCode, PageInfo<ApiBrokerInfoResp> page);
		  
		/**
		 * 根据id查看委托人
		 * @param id
		 * @return
		 */
		 public TblBroker getBrokerByCode(Long id);
	     
}
