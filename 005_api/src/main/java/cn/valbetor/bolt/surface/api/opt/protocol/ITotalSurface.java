package cn.valbetor.bolt.surface.api.opt.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtCustomer;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOccCat;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOccDetail;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOccType;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderStatus;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderPerson;
import cn.valbetor.bolt.surface.api.opt.protocol.item.JobResp;
import cn.valbetor.bolt.surface.api.opt.protocol.item.RiskResp;
import cn.valbetor.dbs.PageInfo;

import java.util.List;

/**
 * Shared lookups for order status, occupations, customers, risks and beneficiaries. getJobListData
 * filters on three occupation codes plus a keyword and pages through the supplied PageInfo.
 * getOccCatListByOccTypeCode narrows categories by type code. getFavourByOrderId returns a list of
 * persons for one order.
 */
public interface ITotalSurface {

	/**
	 * 加载订单状态
	 * @return
	 */
	List<TblMtOrderStatus> getOrderStatusList();
	/**
	 * 加载职业列表
	 * @param occTypeCode 
	 * @param occCatCode 
	 * @param occDetailCode 
	 * @param keyword 
	 * @param pageInfo 
	 * @return PageInfo<JobResp>
	 */
	PageInfo<JobResp> getJobListData(String occTypeCode, String occCatCode,String occDetailCode,String keyword, PageInfo<JobResp> pageInfo);
	/**
	 * 加载各类之下的职业类型
	 * @param occTypeCodeId
	 * @return List<TblMtOccCat>
	 */
	List<TblMtOccCat> getOccCatListByOccTypeCode(String occTypeCodeId);
	/**
	 * 加载职业类型列表
	 * @return List<TblMtOccType>
	 */
	List<TblMtOccType> getOccTypeList();
	/** 
	 * 根据客户ID获取客户详情
	 * @param id
	 * @return TblMtCustomer
	 */
	TblMtCustomer getCustomerById(Long id);
	/**
	 * 根据职业类别代码查询查询详细类型
	 * @param occupationcode
	 * @return TblMtOccDetail
	 */
	TblMtOccDetail getJobByOccDetailCode(String occupationcode);
	/**
	 * 加载客户列表
	 * @param name 
	 * @param cName 
	 * @param moblie 
	 * @param pageInfo 
	 * @return PageInfo<TblMtCustomer>
	 */
	PageInfo<TblMtCustomer> getCustomerListData(String name, String cName,
			String moblie, PageInfo<TblMtCustomer> pageInfo);
    /**
     * 返回orderRisk列表
     * @param orderId
     * @return List<RiskResp>
     */
	List<RiskResp> getRisksListByOrderId(Long orderId);
	
	/**
	 * @category	一条订单信息的受益人信息列表
	 * @param orderId	订单编号
	 * @return
	 */
	List<TblOrderPerson> getFavourByOrderId(Long orderId);
}
