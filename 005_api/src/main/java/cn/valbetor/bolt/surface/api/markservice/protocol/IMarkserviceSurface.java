package cn.valbetor.bolt.surface.api.markservice.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtCity;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCounty;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtProvince;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import java.util.List;

/**
 * Two service-staff lookups share a name but differ in key: findMarkserviceByOrgId takes a String,
 * findMarkserviceByOrgIdTwo an Integer org id. Region lists chain by parent code: findCity takes a
 * province code, findCounty a city code. Both check methods take a Long primary key and answer
 * with a plain boolean.
 */
public interface IMarkserviceSurface {
	
	
	/**
	 * 验证营销服务人员 
	 * @param markserviceId
	 * @return
	 */
	List<TblMtMarkservice> findMarkserviceByOrgId(String markserviceId);
	/**
	 * 查询所有的部门信息
	 */
	List<TmAdpOrg> findOrgAll();
	/**
	 * 查询所有下级部门信息
	 */
	List<TmAdpOrg> findSubOrg();
	
	/**
	 * 查询所有公司信息
	 * @return
	 */
	List<TblMtEnt> findCompanyAll();
	
	/**
	 * 查询部门信息
	 * @param orgId
	 * @return TmAdpOrg
	 */
	TmAdpOrg findOrgById(String orgId);
	
	/**
	 * 查询部门下营销服务人员信息
	 * @param orgId
	 * @return List<TblMtMarkservice>
	 */
	List<TblMtMarkservice> findMarkserviceByOrgIdTwo(Integer orgId);

	
	/**
	 * @category 加载所有省份信息
	 * @return List<TblMtProvince>
	 */
	List<TblMtProvince> findProvince();
	/**
	 * @category 加载所有城市信息
	 * @return List<TblMtCity>
	 */
	List<TblMtCity> findCity(String provinceCode);
	/**
	 * @category 加载所有县信息
	 * @return List<TblMtCounty>
	 */
	List<TblMtCounty> findCounty(String cityCode);
	
	/**
	 * @category 验证markserviceId  isNotNULL
	 * @param markservicePk
	 * @return null /no null == false / true
	 */
	boolean checkMarkserviceNotNull(Long markservicePk);
	/**
	 * @category 验证markservice 绩效是否可用
	 * @param markservicePk
	 * @return true/false
	 */
	boolean checkMarkserviceNotPerformance(Long markservicePk);
}
