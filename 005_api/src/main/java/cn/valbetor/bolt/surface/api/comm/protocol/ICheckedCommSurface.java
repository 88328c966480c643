/*
 * Declares a paged lookup of commission detail rows, loading of one row by its numeric id for an
 * edit form, and saving of the edited row back.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryResp;
import cn.valbetor.dbs.PageInfo;

public interface ICheckedCommSurface {
	
	PageInfo<CommQueryResp> getCommDetailListData(CommQueryReq item,PageInfo<CommQueryResp> pageInfo);
	
	CommQueryResp editCommDetailForm(Long id);

	void editCommDetail(CommQueryResp item);
	
}
