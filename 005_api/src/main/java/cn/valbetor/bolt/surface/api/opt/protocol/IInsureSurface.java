package cn.valbetor.bolt.surface.api.opt.protocol;

import cn.valbetor.bolt.Enum.opt.HoldGroup;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOccDetail;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderCheckItem;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderPerson;
import cn.valbetor.bolt.surface.api.opt.protocol.item.HolderReq;
import cn.valbetor.bolt.surface.api.opt.protocol.item.InsurerReq;
import cn.valbetor.bolt.surface.api.opt.protocol.item.OrderBaseInfo;
import cn.valbetor.bolt.surface.api.opt.protocol.item.OrderCorrectResp;
import cn.valbetor.bolt.surface.api.opt.protocol.item.OrderTracksResp;
import cn.valbetor.bolt.surface.api.opt.protocol.item.SearchParamReq;
import cn.valbetor.bolt.surface.api.opt.protocol.item.SearchParamResp;
import cn.valbetor.dbs.PageInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Order entry, surrender, receipt and underwriting operations. Dates are not typed the same way:
 * surrendDateParam and confirmReceiptDate arrive as Strings, while changeOrderAffiliation takes a
 * java.util.Date. addOrderSave and orderEditSave take the holder and insurer as typed beans but
 * the insured and beneficiary (favour) rows as lists of String maps, so keys in those maps are not
 * checked by the compiler. orderEditSave also takes an entrySign and a TblMtOrderCheckItem. Both
 * save methods and insureCommitFollowUp declare Exception, so every caller must catch or rethrow
 * it. The check methods for proposal and policy codes return a TblOrder rather than a boolean, and
 * checkProposalCode and checkPolicyCodeByOrderId take an orderId alongside the code.
 * getPersionByOrderIdAndGroup yields one TblOrderPerson per HoldGroup value. The list methods take
 * the caller's PageInfo and return one of the same element type.
 */
public interface IInsureSurface {
	/**
	 * @category 保存保全信息
	 * @param Long orderId
	 * @param string entrySign
	 * @param string remark
	 * @return void
	 */
	void addOrderEntry(Long orderId, String entrySign, String remark);

	/**
	 * @category 保存退保信息
	 * @param Long orderId
	 * @param string surrendCode
	 * @param string surrendDateParam
	 * @param string remark
	 * @return void
	 */
	void addOrderStop(Long orderId, String surrendCode,
			String surrendDateParam, String remark);

	/**
	 * @category 订单查询
	 * @param condition
	 * @param pageInfo
	 * @return PageInfo<SearchParamResp>
	 */
	PageInfo<SearchParamResp> getOrderSearchList(SearchParamReq condition,
			PageInfo<SearchParamResp> pageInfo);

	/**
	 * @category 回执确认保存
	 * @param orderId
	 * @param receiptNo
	 * @param confirmReceiptDate
	 * @return void
	 */
	void addReceiptSave(Long orderId, String receiptNo,
			String confirmReceiptDate);

	/**
	 * @category 回执确认查询列表
	 * @param condition
	 * @param pageInfo
	 * @return PageInfo<SearchParamResp>;
	 */
	PageInfo<SearchParamResp> getOrderReceiptListData(SearchParamReq condition,
			PageInfo<SearchParamResp> pageInfo);

	/**
	 * @category 退保查看明细
	 * @param searchParam
	 * @param pageInfo
	 * @return PageInfo<SearchParamResp>
	 */
	PageInfo<SearchParamResp> getStopOrderListData(SearchParamReq searchParam,
			PageInfo<SearchParamResp> pageInfo);

	/**
	 * @category加载保全信息查询列表
	 * @param searchParam
	 * @param pageInfo
	 * @return PageInfo<SearchParamResp>
	 */
	PageInfo<SearchParamResp> orderEntryListData(SearchParamReq searchParam,
			PageInfo<SearchParamResp> pageInfo);

	/**
	 * @category加载退保信息查询列表
	 * @param searchParam
	 * @param pageInfo
	 * @return PageInfo<SearchParamResp>
	 */
	PageInfo<SearchParamResp> getOrderListData(SearchParamReq searchParam,
			PageInfo<SearchParamResp> pageInfo);

	/****************************录单start******************************/
	/**
	 * @category 加载新契约查询列表
	 * @param searchParam
	 * @param pageInfo
	 * @return
	 */
	PageInfo<SearchParamResp> getOrderUnderwriteListData(
			SearchParamReq searchParam, PageInfo<SearchParamResp> pageInfo);

	/**
	 * @category 检查投保单号
	 * @param proposalCode
	 * @param orderId
	 * @return TblOrder
	 */
	TblOrder checkProposalCode(String proposalCode, Long orderId);

	/**
	 * @category 根据投保单号查询订单跟踪列表
	 * @param proposalCode
	 * @param pageInfo
	 * @return PageInfo<OrderTracksResp>
	 */
	PageInfo<OrderTracksResp> getOrderTrackListData(String proposalCode,
			PageInfo<OrderTracksResp> pageInfo);

	/**
	 * @category 检查保单号是否已存在
	 * @param policyCode
	 * @param orderId
	 * @return TblOrder
	 */
	TblOrder checkPolicyCodeByOrderId(String policyCode, Long orderId);

	/**
	 * @category 检查该投保单号是否存在
	 * @param proposalCode
	 * @return TblOrder
	 */
	TblOrder findTblOrderByProposalCode(String proposalCode);

	/**
	 * @category 保存订单
	 * @param order
	 * @param insurer
	 * @param holder
	 * @param insured
	 * @param favour
	 * @param operatorId
	 * @return void
	 * @throws Exception
	 */
	public void addOrderSave(TblOrder order, InsurerReq insurer,
			HolderReq holder, List<Map<String, String>> insured,
			List<Map<String, String>> favour, String operatorId) throws Exception;

	/**
	 * @category 根据orderId 查询订单
	 * @param orderIdParam
	 * @return TblOrder
	 */
	TblOrder getOrderInfoByorderId(Long orderIdParam);

	/**
	 * @category 查询订单营销服务人员
	 * @param pkBrokerId
	 * @return TblBroker
	 */
	TblBroker getOderBrokerByBrokerId(Long pkBrokerId);

	/**
	 * @category 根据订单号和类型查询关联人信息
	 * @param fkOrderido
	 * @param personGroup
	 * @return TblOrderPerson
	 */
	TblOrderPerson getPersionByOrderIdAndGroup(Long fkOrderido,
			HoldGroup personGroup);

	/**
	 * @category 核保提交,跟进查询核保结果
	 * @param orderId
	 * @param order
	 * @return void
	 */
	void insureCommitFollowUp(Long orderId, OrderBaseInfo order)
			throws Exception;

	/**
	 * @category 根据职业代码查询职业信息
	 * @param jobCode
	 * @return TblMtOccDetail
	 */
	TblMtOccDetail getJobByJobCode(String jobCode);

	/**
	 * @category 保存需要修改的订单
	 * @param order
	 * @param insurer
	 * @param holder
	 * @param insured
	 * @param favour
	 * @param operatorId
	 * @param entrySign 
	 * @param mtOrderCheckItem
	 * @return void
	 * @throws Exception
	 */
	void orderEditSave(TblOrder order, InsurerReq insurer, HolderReq holder,
			List<Map<String, String>> insured,
			List<Map<String, String>> favour, String operatorId, String entrySign, TblMtOrderCheckItem mtOrderCheckItem) throws Exception;

	
	/**
	 * @category 列表展示需要修改的订单
	 * @param proposalCode
	 * @param pageInfo
	 * @return PageInfo<OrderCorrectResp>
	 */
	PageInfo<OrderCorrectResp> getOrderCorrectListData(String proposalCode,
			PageInfo<OrderCorrectResp> pageInfo);
	
	/**
	 * @category 重新分配订单
	 * @param orderId
	 * @param newOrgId
	 * @param brokerName
	 * @param changeDate
	 * @param orgName
	 */
	void changeOrderAffiliation(Long orderId, Long newOrgId,
			String brokerName, Date changeDate, String orgName);
}
