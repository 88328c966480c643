/*
 * Declares the main reconciliation workflow: upload and branch checks, saving enterprise files,
 * fee and comp calculation by enterprise, settlement month and organisation, deletion, and paged
 * or full queries. Results come back as strings, codes or booleans, and the implementation defines
 * what each value means.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnDownloadEntity;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnFileUploadEntity;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnQueryReq;
import cn.valbetor.bolt.surface.api.recn.protocol.item.RecnQueryResp;
import cn.valbetor.dbs.PageInfo;

import java.util.List;

public interface IRecnSurface {

	/**
	 * Four distinct int codes, 1 to 4, which callers can compare against the int returned by
	 * checkUploadBranch.
	 */
	public final int BRANCH_CHECK_NO_PERMISSION=1;   //当前用户无此分支权限
	public final int BRANCH_CHECK_SUCESS=2;			//校验成功
	public final int BRANCH_CHECK_NO_BRANCH_DATA=3;	//此文件对应的分支下未查询到数据
	public final int BRANCH_CHECK_NO_BRANCH_PERMISSION=4;	//此文件分支与用户登录分支不匹配
	
	public List<RecnFileUploadEntity> getCalculateRecnOrderList(
			RecnQueryReq recnQueryReq);

	public String calculationFee(String entId,String settleMonth, String adpOrgId)
			throws Exception;

	/**
	 * 佣金重算功能
	 * @param recnId
	 * @param adpOrgId
	 * @param detailId
	 * @return
	 */
	public String recalculationFee(String recnId,String adpOrgId,String detailId)
			throws Exception;
	
	public String calculationComp(String entId, String settleMonth, String adpOrgId)
			throws Exception;
	
	public String delCalculationInfo(Long recnId) throws Exception;

	/**
	 * This method declares no checked exception and returns nothing, so any failure can only
	 * surface as an unchecked exception.
	 */
	public void saveEntFile(RecnQueryReq recnQueryReq,List<RecnFileUploadEntity> recnFileList,String currentUserName) ;

	public PageInfo<RecnQueryResp> getRecnListData(
			RecnQueryReq recnQueryReq,
			PageInfo<RecnQueryResp> recnPageQueryResp) throws Exception;

	public Long checkFiles(String entId, Long recnId, String settleMonth);
	
	public boolean validateCurrentMonthExistsData(String entId, Long recnId, String settleMonth) throws Exception;
	
	/**
	 * 溯源功能校验当前用户登录机构与上传文件机构
	 * @param recnQueryReq
	 * @return
	 */
	public int checkUploadBranch(RecnQueryReq recnQueryReq);

	/**
	 * Returns a boxed Integer, so a caller that unboxes the result must handle null.
	 */
	public Integer checkCompany(String settleMonth) ;

	
	/**
	 *查询上个月是否有已完成的对账单
	 */
	public boolean validateLastMonthRecn(RecnQueryReq recnQueryReq);
	
	public PageInfo<RecnQueryResp> findRecnList(RecnQueryReq recnQueryReq,
			PageInfo<RecnQueryResp> recnPageQueryResp) throws Exception;

	/**
	 * Returns a plain List with no paging holder, unlike findRecnList.
	 */
	public List<RecnDownloadEntity> getRecnDownloadData(RecnQueryReq recnQueryReq);
}
