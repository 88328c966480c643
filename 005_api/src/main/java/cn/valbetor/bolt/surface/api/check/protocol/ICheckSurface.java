package cn.valbetor.bolt.surface.api.check.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtCourse;
import cn.valbetor.bolt.infrastructure.shared.model.TblPersionCus;
import cn.valbetor.bolt.surface.api.check.protocol.item.CheckQueryReq;
import cn.valbetor.bolt.surface.api.check.protocol.item.CheckQueryResp;
import cn.valbetor.dbs.PageInfo;

import java.util.List;
import java.util.Map;

/**
 * 审批相关
 */
public interface ICheckSurface {
	/**
	 * 
	 * 入职前发展
	 * 
	 */
	public PageInfo<CheckQueryResp> entryBeforeListdata(CheckQueryReq qryReq,
			PageInfo<CheckQueryResp> pageInfo);
	/**
	 * 
	 * 入职前发展保存数据
	 * 
	 */
	public void saveEntryBefore(List<CheckQueryResp> checkQueryReq,String orgId,String checkResult);
	/**
	 * 
	 * 查找课程表
	 * 
	 */
	public List<TblMtCourse> findCourseByType(String type);
	
	/**
	 * 
	 * 入职前发展刷新数据
	 * 
	 */
	public void entryBeforeRefresh();
	
	/**
	 * 
	 * 地区联动刷新数据
	 * 
	 */
	public PageInfo<CheckQueryResp> areaLinkListdata(CheckQueryReq qryReq,PageInfo<CheckQueryResp> pageInfo);
	/**
	 * 
	 * 参加活动
	 * 
	 */
	public void joinStart(String[] valueJson);
	
	/**
	 * 
	 * 经营互换
	 * 
	 */
	public PageInfo<CheckQueryResp> pioPerListdata(CheckQueryReq qryReq,PageInfo<CheckQueryResp> pageInfo);
	/**
	 * 
	 * 经营互换
	 * 
	 */
	public void savePioPer(List<CheckQueryResp> checkQueryReq,String orgId,String checkResult);
	/**
	 * 
	 * 经营互换刷新
	 * 
	 */
	public void pioPerRefresh();
	/**
	 * 
	 * 考证查询
	 * 
	 */
	public PageInfo<CheckQueryResp> explanationListdata(CheckQueryReq qryReq,PageInfo<CheckQueryResp> pageInfo);
	/***
	 * 
	 * 考证
	 * 
	 */
	public String explanationRefresh(Map<String, String> map);
	/**
	 * 
	 * 晋升考核
	 * 
	 */
	public PageInfo<CheckQueryResp> growthListdata(CheckQueryReq qryReq,PageInfo<CheckQueryResp> pageInfo);
	/***
	 * 
	 * 晋升考核
	 * 
	 */
	public void saveGrowth(List<CheckQueryResp> checkQueryReq,String orgId,String checkResult);
	/***
	 * 
	 *课程列表 
	 * 
	 */
	public PageInfo<TblMtCourse> courseListdata(CheckQueryReq qryReq,
			PageInfo<TblMtCourse> pageInfo);
	/***
	 *检查课程名称
	 * 
	 */
	public TblMtCourse checkCourseName(String name);
	/***
	 *增加课程
	 * 
	 */
	public void courseSave(CheckQueryReq checkQueryReq);
	/***
	 *查找课程通过id
	 * 
	 */
	public TblMtCourse findCourseById(Long id);
	/***
	 *查找课程名通过id
	 * 
	 */
	public TblMtCourse checkCourseNameById(String name,Long id);
	/***
	 *修改课程
	 * 
	 */
	public void courseEdit(CheckQueryReq checkQueryReq);
	/***
	 *人员列表
	 * 
	 */
	public List<TblPersionCus> findPersonAll();
	
	/***
	 *人员列表
	 * 
	 */
	public List<TblPersionCus> findPioJoin();
	/**
	 * 
	 * 入职前发展解冻
	 * 
	 */
	public void freezeEntryBefore(String[] valueStr);
	/**
	 * 
	 * 经营互换解冻
	 * 
	 */
	public void freezePioPer(String[] valueStr);
	/**
	 * 
	 * 晋升考核解冻
	 * 
	 */
	public void freezegrowth(String[] valueStr);
	
	/**
	 *  人员花名册
	 *  
	 */
	public PageInfo<TblPersionCus> persionListdata(CheckQueryReq qryReq,
			PageInfo<TblPersionCus> pageInfo);
	
	
	
	
	/**
	 * 人员花名册查找
	 * 
	 */
	public TblPersionCus findpersionById(Long id);
	/**
	 * 查找code
	 */
	public TblPersionCus checkCodeById(Long code,Long id);
	/**
	 * 查找tel
	 */
	public TblPersionCus checkTelById(String tel,Long id);
	/**
	 * 编辑
	 */
	public String persionEdit(CheckQueryReq checkQueryReq);
	/***
	 * 营销点特殊转入/转出
	 * @param checkQueryRespList
	 * @param orgId
	 * @param userId
	 */
	public void saveSpecial(List<CheckQueryResp> checkQueryRespList, String orgId,
			String userId);
	
}
