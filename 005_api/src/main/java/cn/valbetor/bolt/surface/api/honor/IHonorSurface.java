/*
 * Declares honor queries and edits over two row types, SummitResp and AffiliationResp. Each type
 * has a list query, an assess-list query, a warning-list query and one edit call. Every query
 * takes a HonorReq filter plus a PageInfo of the matching row type and returns a PageInfo of that
 * same type.
 */
package cn.valbetor.bolt.surface.api.honor;

import cn.valbetor.bolt.surface.api.honor.item.AffiliationResp;
import cn.valbetor.bolt.surface.api.honor.item.HonorReq;
import cn.valbetor.bolt.surface.api.honor.item.SummitResp;
import cn.valbetor.dbs.PageInfo;

/**
 * 荣誉
 */
public interface IHonorSurface {

	PageInfo<SummitResp> getSummitList(HonorReq req, PageInfo<SummitResp> page);

	String editBrokerHonorary(HonorReq adpOrgId);

	PageInfo<SummitResp> getSummitAssessListData(HonorReq honorReq,
			PageInfo<SummitResp> page);

	PageInfo<SummitResp> getSummitWarningList(HonorReq req,
			PageInfo<SummitResp> page);

	PageInfo<AffiliationResp> getAffiliationList(HonorReq req,
			PageInfo<AffiliationResp> page);

	PageInfo<AffiliationResp> getAffiliationAssessListData(HonorReq honorReq,
			PageInfo<AffiliationResp> page);

	String editBrokerAffiliation(HonorReq adpOrgId);

	PageInfo<AffiliationResp> getAffiliationWarningList(HonorReq req, PageInfo<AffiliationResp> page);

}
