/*
 * Declares management operations for enterprise records: a paged listing into a PageInfo of
 * EntResp, add and edit from an EntReq, delete by a list of ids, and lookups returning TblMtEnt by
 * id, by code, or by code plus id.
 */
package cn.valbetor.bolt.surface.api.prod.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;
import cn.valbetor.bolt.surface.api.prod.protocol.item.EntReq;
import cn.valbetor.bolt.surface.api.prod.protocol.item.EntResp;
import cn.valbetor.dbs.PageInfo;

import java.util.ArrayList;

public interface IEntSurface {
	
	PageInfo<EntResp> getEntListData(EntReq req,PageInfo<EntResp> pageInfo);
	
	public void addEnt(EntReq req);
	
	public TblMtEnt getEntById(Long id);
	
	public void editEnt(EntReq req);
	
	public boolean checkEntNotNull(Long id);
	
	public void deleteEnt(ArrayList<Long> ids);
	
	public TblMtEnt getEntByCode(String code);
	
	public TblMtEnt getEntByCodeAndId(String code,Long id);
}
