package cn.valbetor.bolt.surface.api.broker.protocol;

import cn.valbetor.api.dto.resp.ApiBrokerOnline;
import cn.valbetor.bolt.Enum.Relation;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerAptitude;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerBank;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerConsanguinity;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerEnt;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerSurety;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtBank;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtEducation;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtNation;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerAptitude;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerBaseInfo;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerConsanguinity;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerQueryReq;
import cn.valbetor.bolt.surface.api.broker.protocol.item.BrokerQueryResp;
import cn.valbetor.bolt.surface.api.broker.protocol.item.brokerCodeEntReq;
import cn.valbetor.bolt.surface.api.broker.protocol.item.brokerCodeEntResp;
import cn.valbetor.bolt.surface.api.broker.protocol.item.marketFind;
import cn.valbetor.bolt.surface.api.broker.protocol.item.marketReturn;
import cn.valbetor.dbs.PageInfo;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Broker, expansion-unit and departure operations. getBrokerByBrokerCode is overloaded on String
 * and Long with different return types. A bare null argument is therefore ambiguous and will not
 * compile without a cast.
 */
public interface IBrokerSurface {

/**
 * Implicitly public like every interface method. Same parameter and result shape as
 * IBrokerMoveSurface.getMarketAreaList.
 */
PageInfo<marketReturn> getMarketAreaDataList(marketFind find, PageInfo<marketReturn> page);
	
	
	/**
	 * 区域经理数据接口
	 * @param req
	 * @param page
	 * @return
	 */
	public PageInfo<BrokerQueryResp> getmarketAreaBoss(BrokerQueryReq req,PageInfo<BrokerQueryResp> page);
	
	/*
	 * 编辑拓展单位
	 */
	public String EditMarket(marketFind find) throws ParseException;
	
	/*
	 * 新增拓展单位
	 */
	public String AddMarket(marketFind find) throws ParseException;
	
	/**
	 * 编辑表单获取
	 * @param id
	 * @return
	 */
	public marketFind editMarketForm(Long id);
	
	
	/**
	 * 代理人分页数据
	 * @param req
	 * @param page
	 * @return
	 */
	public PageInfo<BrokerQueryResp> getBrokerListData(BrokerQueryReq req, PageInfo<BrokerQueryResp> page) throws ParseException;
	
	
	//====================================增员数据保存begin=======================================
	/**
	 * 代理人编辑保存
	 * @return
	 */
	public void updateBroker(BrokerBaseInfo bbi,BrokerConsanguinity bc,BrokerAptitude ba,List<Map<String, String>> re,List<Map<String, String>> cu
			,List<Map<String, String>> lu) throws Exception;

	/**
	 * 代理人界面数据
	 * @param id
	 * @return
	 */
	public TblBroker getBrokerBaseInfo(Long id);
	
	 /**
	   * 拿取委托人的外键
	   */
	  public TblBroker getBrokerByConsanguinity(Long id);
	  
	  
	  /**
	   * 职级
	   * @param id
	   * @return
	   */
	  public List<BrokerQueryResp>  getBrokerLevel(Long id);
	  
	  
	  /**
	   * 拿取犯罪信息
	   * @param id
	   * @return
	   */
	  public TblBrokerAptitude getBrokerAptitude(Long id);
	  
	  
	  /**
	   * 关联保证人
	   * @param id
	   * @return
	   */
	  public List<TblBrokerSurety> getBrokerSurety(Long id);
	  
	  
	  /**
	   * 代理人关联银行
	   * @param id
	   * @return
	   */
	  public TblBrokerBank getBrokerBank(Long id);
	  
	  
	  /**
	   * 拓展单位外键
	   * @param id
	   * @return
	   */
	  public TblMtMarkservice getMarkService(Long id);
	  //====================================增员数据保存end=========================================
	  
	  
	  //===================================离司begin======================================
	  /**
	   * 离司
	   * @return
	   */
	  public Long addDimission(Long id, String quitDate, String quitReason,
				String quitMemo,String ratName);
	  
	  
	  /**
	   * 根据tblBrokerCode
	   * @param id
	   * @return
	   */
	  public BrokerQueryResp getBrokerByBrokerCode(String id);
	  
	  /**
	   * 根据id
	   * @param id
	   * @return
	   */
	  public BrokerQueryResp getBrokerById(String id);
	  
	  /**
	   * 离司管理
	   * @param req
	   * @param page
	   * @return
	   */
	  public PageInfo<BrokerQueryResp> findBrokerDimissionPaging(BrokerQueryReq req,PageInfo<BrokerQueryResp> page);
  
	  /**
	   * 再入职
	   * @return
	   */
	  public void newJoin(BrokerBaseInfo bbi,BrokerConsanguinity bc,BrokerAptitude ba,List<Map<String, String>> re,List<Map<String, String>> cu
			  ,List<Map<String, String>> lu) throws Exception;
	  
	  /**
	   * Takes a Long id and returns the query view, not the TblBroker model.
	   */
	  public BrokerQueryResp getBrokerLeaveInfo(Long id);
	  

	  
	  /**
	   * 拿取委托人的外键中德broker_code
	   */
	  public TblBroker getBrokerByBrokerCode(Long id);
	  
	  
	  /**
	   * 拿取委托人的外键中德broker_code
	   */
	  public TblBroker getBrokerByCertiType(String id);
	  
	  //===================================离司end======================================
	  public TmAdpOrg getOrg(TblMtMarkservice tmm);
	  
	  /**
	   * 保存新代理人
	   * @return
	   * @throws Exception 
	   */
	  public Long saveBroker(BrokerBaseInfo bbi,BrokerConsanguinity bc,BrokerAptitude ba,List<Map<String, String>> re,List<Map<String, String>> cu
				,List<Map<String, String>> lu) throws Exception;
	  
	  /**
		 * 在线申请运营平台查询代理人信息
		 * @param req
		 * @param page
		 * @return
		 * @throws Exception
		 */
	    public PageInfo<BrokerQueryResp> getOnLineBrokeListData(BrokerQueryReq req, PageInfo<BrokerQueryResp> page) throws Exception;
	    
	    /**
		 * 在线申请运营平台查询企业代理人信息
		 * @param req
		 * @param page
		 * @return
		 * @throws Exception
		 */
	    public PageInfo<ApiBrokerOnline> getOnLineEnterBrokerInfoListData(BrokerQueryReq req, PageInfo<ApiBrokerOnline> page) throws Exception;

	    /**
	     * Reference list; getBankByCode below fetches one entry by code.
	     */
	    public List<TblMtBank> getBankList();

	    /**
	     * Reference list; getNation below fetches one entry by code.
	     */
	    public List<TblMtNation> getNationList();
	    
	    /**
	     * Reference list; getEduLevel below fetches one entry by code.
	     */
	    public List<TblMtEducation> getEduLevelList();
	    /**
	     *根据契约ID查询broker
	     * @param id
	     * @return
	     */
	     public TblBroker getBrokerByCode(String id);
	     /**
	      * 通过code 查询学历
	      * @param code
	      * @return
	      */
	     public TblMtEducation getEduLevel(String code);
	     
	     /**
	      *  通过code查询民族
	      * @param code
	      * @return
	      */
	     public TblMtNation getNation(String code);
	     
	     /**
	      * 通过code 查询银行
	      * @param code
	      * @return
	      */
	     public TblMtBank getBankByCode(String code);

	    /**
		  * 根据(Long)主键查询
		  * @param id
		  * @return
		  */
	    public TblMtMarkservice getMarkServiceById(Long id);
	    
	    /**
	     * Broker codes come back as Long here, while most lookups in this interface take codes as
	     * String.
	     */
	    public List<Long> brokerCodeList();
	    
	    
	    //====================================拓展单位控制==========================================
	    /**
	     * 根据code查询拓展单位
	     * @param code
	     * @return
	     */
	    public TblMtMarkservice checkMarketByCode(String code);
	    
	    /**
	     * 重新编辑,查询是否存在code相同的,并且查询出来的ID 不是原本的id
	     * @param code
	     * @param id
	     * @return
	     */
	    public TblMtMarkservice checkMarketByCodeAndId(String code,String id);
	    
	    //=====================================拓展单位控制==========================================
	    
	    /**
	     * 校验手机号是否重复
	     * @param telNum
	     * @return
	     */
	    public TblBroker getBrokerByTelNum(String telNum);
	    /**
		 * 校验资格证书号是否重复
		 * @param quafNo
		 * @return
		 */
		 public TblBroker selectBrokerQuafNO(String quafNo);
		 
		 
		 
		 //=========修改代理人校验begin======================
		 /**
		  * 修改代理人校验手机号是否重复
		  * @param telNum
		  * @param id
		  * @return
		  */
		 public TblBroker getBrokerByTelNumAndId(String telNum,Long id);
		 
		 /**
		  * 修改代理人校验证书号是否重复
		  * @param quafNo
		  * @param id
		  * @return
		  */
		 public TblBroker getBrokerByQuafNOAndId(String quafNo,Long id);
		 
		 /**
		  * 校验银行账户是否重复
		  * @param bankCode
		  * @return
		  */
		 public TblBroker getBrokerByBankCode(String bankCode);
		 
		 /**
		  * 编辑时校验银行账户是否重复
		  * @param bankCode
		  * @param id
		  * @return
		  */
		 public TblBroker getBrokerByBankAndId(String bankCode,Long id);
		 

		 
		  //=========修改代理人校验end======================
		 
		 
		 /**
		  * 保险代理人合同号校验
		  * @param coverNo
		  * @return
		  */
		 public TblBroker selectBrokerCoverNO(String coverNo);
		 
		 /**
		  * Overload of the single-argument check. The extra Long id is the only difference, and
		  * both return a TblBroker.
		  */
		 public TblBroker selectBrokerCoverNO(String coverNo,Long id);
		 
		  /**
		   * 代销业务许可证校验
		   * @param saleNO
		   * @return
		   */
		 public TblBroker getBrokerBySaleNO(String saleNO);
		 
		 /**
		   * 编辑代销业务许可证校验
		   * @param saleNO
		   * @return
		   */
		 public TblBroker getBrokerBySaleNOAndId(String saleNO,Long id);
		 /**
		  * 遗传
		  * @param brokerId
		  * @param brokerCode
		  * @param upBrokerCode
		  * @param orgId
		  * @param entCode
		  * @param brokerNum
		  */
		 public void addHereditary(Long brokerId, String brokerCode,String upBrokerCode,Long orgId,String entCode,String brokerNum);

		/**
		 * 待验证
		 * Description : 增加代理人维护列表
		 * @param req
		 * @param page
		 * @return
		 */
		public PageInfo<brokerCodeEntResp> getBrokerMaintainListData(brokerCodeEntReq req, PageInfo<brokerCodeEntResp> page);

		/**
		 * 待验证
		 * Description : 增加代理人维护列表编辑
		 * @param req
		 */
		public void editBrokerMaintainListData(brokerCodeEntReq req);

		/**
		 * 待验证
		 * Description :上传编号匹配
		 * @param entList
		 */
		public void uploadBrokerEntCode(List<TblBrokerEnt> entList);
		/**
		 * 编辑表单删除
		 * @param ids
		 */
		public void deleteMarketForm(ArrayList<Long> ids);

		/**
		 * 待验证
		 * Description : 校验是否存在 ，对还原功能的校验
		 * @param brokerId
		 * @param orgId
		 */
		public TblBrokerEnt checkBrokerEnt(Long brokerId, Long orgId);

		/**
		 * The result is a String, not a boolean, so callers must compare it against the exact
		 * values the implementation returns.
		 */
		public String checkRegionalDirector(Long id);

		/**
		 * Takes a Long id but returns the up id as a String.
		 */
		public String getBrokerUpId(Long id);

		/**
		 * dimissionAssign mixes Long and String ids, and completeTime is an unparsed String.
		 */
		public void dimissionAssign(Long dimissionId, String assignAgentId, Long id,
				String completeTime, String memo);
		
		/**
		 * Looks up by agentId, while getConsanguinityByBrokerId below takes upBrokerid. Both
		 * return TblBroker.
		 */
		public TblBroker getPrimaryConsanguinityById(Long agentId);
		
		/**
		 * Returns a String rather than a boolean, so the caller interprets the outcome from its
		 * value.
		 */
		public String checkHalfYear(Long brokerId);

		/**
		 * Returns TblBroker, while getConsanguiinityByUpAndDownId returns the relation rows
		 * themselves.
		 */
		public TblBroker getConsanguinityByBrokerId(Long upBrokerid);

		/**
		 * Seven of the eight parameters are Strings. Swapping two of them still compiles, so
		 * argument order must be checked by hand.
		 */
		public void dimissionInherit(Long dimissionId, String inheAgentId,
				Long agentId, String inheTeamId, String dimissionInterType,
				String teamId, String taskId, String oprType)
				throws Exception;

		/**
		 * upId is a Long but orgId is a String, unlike the Long orgId taken by addHereditary and
		 * checkBrokerEnt.
		 */
		public BrokerQueryResp getBrokerByCodeAndOrgId(Long upId, String orgId);

		/**
		 * oldgentId identifies the agent the customer is moved away from.
		 */
		public void changeBrokerCustomer(Long custId, Long oldgentId);

		/**
		 * 获取津贴界面，待转换目标血缘关系数据
		 */
		public List<TblBrokerConsanguinity> getConsanguiinityByUpAndDownId(Long upId,
				Long downId);

		/**
		 * 校验血缘关系
		 * @param upagentId
		 * @param downagentId
		 * @return
		 */
		public Relation getRelationType(Long upagentId, Long downagentId);

		/**
		 * Returns primitive int, so a result always comes back. flag is a free String whose values
		 * are not constrained here.
		 */
		public int getEmployYear(Long brokerId, String flag);
				
		/**
		 * 测试登录机构ID获取
		 * @param code  登录Id
		 * @return 机构ID
		 */
		public TmAdpOrg getChildOrgId(String code);

		/**
		 * Package-private in appearance only: interface methods are implicitly public. Returns
		 * primitive boolean, so it is never null.
		 */
		boolean checkBrokerOrder(Long brokerId);
}
