/*
 * Declares a narrower fee-rate contract than the other fee-rate surface: it has no batch delete,
 * no import and no date check.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtRecnFeeRate;
import cn.valbetor.bolt.surface.api.recn.protocol.item.MtReconciliationFeeRateReq;
import cn.valbetor.bolt.surface.api.recn.protocol.item.MtReconciliationFeeRateResp;
import cn.valbetor.dbs.PageInfo;

public interface IMtReconciliationSurface {

	public PageInfo<MtReconciliationFeeRateResp> getFeeRateList(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,PageInfo<MtReconciliationFeeRateResp> page);
	
	public void deleteFeeRate(Long id);
	
	public void addFeeRate(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,String currentUser);
	
	/**
	 * Returns the table entity TblMtRecnFeeRate, whereas the other fee-rate interface returns its
	 * response bean for the same method name.
	 */
	public TblMtRecnFeeRate getFeeRateById(Long id);
	
	public void updateFeeRate(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,String currentUser);
}
