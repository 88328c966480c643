/*
 * Declares the upkeep of commission rate records: paged listing, one save method shared by create
 * and edit, loading for the edit form, deletion, and Excel upload. Request and response data use
 * separate types.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.MtCommissionRateReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.MtCommissionRateResp;
import cn.valbetor.dbs.PageInfo;

import org.springframework.web.multipart.MultipartFile;

public interface IMtCommissionRateSurface {
	
	
	PageInfo<MtCommissionRateResp> getCommRatelistdata(MtCommissionRateReq item ,PageInfo<MtCommissionRateResp> pageInfo);
	
	String saveMtCommRate(MtCommissionRateReq item);//新增和编辑共用
	
	MtCommissionRateResp editMtCommRateForm(MtCommissionRateReq item);
	
	String delMtCommRate(MtCommissionRateReq item);
	
	/**
	 * The request object travels with the uploaded files, and any checked Exception may propagate.
	 */
	String uploadExcel(MultipartFile[] files ,MtCommissionRateReq req) throws Exception;

}
