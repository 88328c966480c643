/*
 * Declares list, read, add, update and delete operations for reconciliation fee rates, plus a bulk
 * import of table entities and a date check on one entity. The list call takes a request bean and
 * a paging holder. Add and update take the request bean and the acting user's name.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtRecnFeeRate;
import cn.valbetor.bolt.surface.api.recn.protocol.item.MtReconciliationFeeRateReq;
import cn.valbetor.bolt.surface.api.recn.protocol.item.MtReconciliationFeeRateResp;
import cn.valbetor.common.exception.ProcessException;
import cn.valbetor.dbs.PageInfo;

import java.util.ArrayList;
import java.util.List;

public interface IMtReconciliationFeeRateSurface {
	
	public PageInfo<MtReconciliationFeeRateResp> getFeeRateList(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,PageInfo<MtReconciliationFeeRateResp> page);
	
	public void deleteFeeRate(Long id);
	
	/**
	 * This overload removes many rates at once. A bare null argument matches both deleteFeeRate
	 * overloads equally, so such a call does not compile.
	 */
	public void deleteFeeRate(ArrayList<Long> idArray);
	
	public void addFeeRate(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,String currentUser);
	
	public MtReconciliationFeeRateResp getFeeRateById(Long id);
	
	public void updateFeeRate(MtReconciliationFeeRateReq mtReconciliationFeeRateReq,String currentUser);
	
	public void importFeeRateFile(List<TblMtRecnFeeRate> rateListTemp) throws ProcessException;
	
	public boolean checkRecnFeeRateActiveDate(TblMtRecnFeeRate tblMtRecnFeeRate);
}
