/*
 * Declares the coverage-record operations behind an InsuranceReq. They are a paged query into a
 * PageInfo of InsuranceResp; add and edit, which return a String and declare ParseException; and
 * checkCode, checkName and checkEName, which each return a TblMtIns for a value plus an id. It
 * also declares delete by id and lookups by id or code.
 */
package cn.valbetor.bolt.surface.api.prod.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtIns;
import cn.valbetor.bolt.surface.api.prod.protocol.item.InsuranceReq;
import cn.valbetor.bolt.surface.api.prod.protocol.item.InsuranceResp;
import cn.valbetor.dbs.PageInfo;

import java.text.ParseException;

public interface IInsSurface {
	//查询
	PageInfo<InsuranceResp> queryTblMtInss(InsuranceReq req,PageInfo<InsuranceResp> pagInfo);
	//新增保险责任
	String addIns(InsuranceReq req) throws ParseException;
	//编辑保险责任
	String editIns(InsuranceReq req) throws ParseException;
	//重复性校验code
	TblMtIns checkCode(String code,Long id,String entCode);
	//重复性校验name
	TblMtIns checkName(String name,Long id);
	//重复性校验Ename
	TblMtIns checkEName(String ename,Long id);
	//删除
	void delIns(Long id);
	//查询编辑的
	public InsuranceResp findInsEditReturn(Long id);
	//根据id查询
	TblMtIns findTblMtInsById(Long id);
	//根据insCode查询
	public TblMtIns findTblMtInsByInsCode(String intCode, long id);
}
