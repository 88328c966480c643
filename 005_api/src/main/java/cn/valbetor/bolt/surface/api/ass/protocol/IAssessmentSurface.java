/*
 * Declares the assessment service contract: four paged queries take an AssReq filter plus a
 * PageInfo of AssResp and return a page, while the other methods read one broker record, save a
 * level adjustment, create an apply record, record a check, revoke, and return an int for a month
 * string. Every paged query can throw ParseException from java.text, so text that fails to parse
 * reaches the caller as a checked exception.
 */
package cn.valbetor.bolt.surface.api.ass.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblAssessApply;
import cn.valbetor.bolt.surface.api.ass.protocol.item.AssReq;
import cn.valbetor.bolt.surface.api.ass.protocol.item.AssResp;
import cn.valbetor.dbs.PageInfo;

import java.text.ParseException;

public interface IAssessmentSurface {
	/**
	 * @param param
	 * @param page
	 * @return
	 * @throws ParseException
	 */
    PageInfo<AssResp> applyDataList(final AssReq param,PageInfo<AssResp> page) throws ParseException;
	/**
	 * Same parameters and checked exception as applyDataList, so callers handle both the same way.
	 */
	public PageInfo<AssResp> getAssessListDate(final AssReq param,
			PageInfo<AssResp> page) throws ParseException;
	/**
	 * @param param
	 * @param page
	 * @return
	 * @throws ParseException
	 */
	public PageInfo<AssResp> getAssCheckListData(final AssReq param,
			PageInfo<AssResp> page) throws ParseException;
	/**
	 * Has no separate id argument, so any filtering comes only from the fields already set on the
	 * AssReq.
	 */
	public PageInfo<AssResp> getApplyListdataByApplyId(final AssReq param,
			PageInfo<AssResp> page) throws ParseException;
	/**
	 * Takes the id as a Long, while the write methods below take ids as String, so callers convert
	 * between the two forms.
	 */
	AssResp getAssessBrokerById(Long assessBrokerId);
	void addSubModifySave(String assessBrokerId,String adjLevelId,String adjMarks);
	/**
	 * Returns the TblAssessApply it builds, so the caller can read its values without a second
	 * lookup.
	 */
	TblAssessApply addApplySave(String tmAdpOrgId,String assStatus);
	/**
	 * All five arguments are Strings, ids included, so the compiler cannot catch a swap, and
	 * callers must keep this exact order.
	 */
	void doCheck(String checkResult,String checkOpinion,String assessApplyId,String assessBrokerId,String userId);
	void doRevoke(String assessApplyId);
	
	/**
	 * 查询assess_broker里是否存在当前的看护起始年月
	 * @Title: checkAssessBroker 
	 * @param guardBeginMonth
	 * @return
	 */
	int checkAssessBroker(String guardBeginMonth);
}
