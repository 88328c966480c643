package cn.valbetor.bolt.surface.api.opt.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtIns;
import cn.valbetor.bolt.infrastructure.shared.model.TblPremRete;
import cn.valbetor.bolt.infrastructure.shared.model.TblPremType;
import cn.valbetor.bolt.surface.api.comm.protocol.item.ConfigFind;
import cn.valbetor.bolt.surface.api.comm.protocol.item.ConfigReturn;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RateFind;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RateReturn;
import cn.valbetor.dbs.PageInfo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Product (TblPremType) and product rate (TblPremRete) maintenance. Each list method takes the
 * caller's PageInfo and returns a PageInfo of the same element type. addPremRate and editPremRate
 * declare the checked ParseException, so callers must handle form text that fails to parse. Both
 * batch deletes take an ArrayList of Long ids and return a plain Object. checkExistPayYear takes
 * the pay year as a String, and checkPDTType matches on company code, product code and name
 * together.
 */
public interface IConfigSurface {

	/**
	 * 加载产品列表
	 * @param condition
	 * @param pageInfo
	 * @return PageInfo<ConfigReturn>
	 */
	PageInfo<ConfigReturn> getPremTypeListData(ConfigFind condition, PageInfo<ConfigReturn> pageInfo);

	/**
	 * 根据产品代码查询一条数据
	 * @param premTypeCode
	 * @return TblPremType
	 */
	TblPremType getPremTypeByCode(String premTypeCode);

	/**
	 * 保存修改表单提交
	 * @param formParm
	 * @return 空
	 */
	void editPremType(ConfigFind formParm);

	/**
	 * 修改加载表单数据
	 * @param type_id
	 * @return ConfigFind
	 */
	ConfigFind editPremTypeForm(Long type_id);

	/**
	 * 添加表单提交
	 * @param formParm
	 * @return 空
	 */
	void addPremType(ConfigFind formParm);

	/**
	 * 加载产品费率列表
	 * @param rateFind
	 * @return PageInfo<RateReturn>
	 */
	PageInfo<RateReturn> getPremRateListData(RateFind rateFind, PageInfo<RateReturn> pageInfo);

	/**
	 * 添加产品费率表单提交
	 * @param formParm
	 * @return 空
	 * @throws ParseException 
	 */
	void addPremRate(RateFind formParm) throws ParseException;

	/**
	 *  保存修改产品费率表单提交
	 * @param formParm
	 * @return 空
	 * @throws ParseException 
	 */
	void editPremRate(RateFind formParm) throws ParseException;

	/**
	 * 加载列表所有有效产品
	 * @param 无
	 * @return  List<TblPremType>
	 */
	List<TblPremType> getPremTypeAll();

	/**
	 * @category 修改费率加载表单
	 * @param argId
	 * @return RateFind
	 */
	RateFind editPremRateForm(Long argId);

	/**
	 * @category 批量删除产品费率
	 * @param ids
	 * @return 
	 */
	Object delPremRate(ArrayList<Long> ids);

	/**
	 * @category 批量删除产品
	 * @param ids
	 * @return 
	 */
	Object delPremType(ArrayList<Long> ids);

	/**
	 * @category 根据保险公司代码，产品代码查询产品信息
	 * @param insCode
	 * @param premTypeCode
	 * @return TblPremRete
	 */
	TblPremRete getPremTypeByInsCode(String insCode, String premTypeCode);

	/**
	 * @category 根据产品缴费年限，判断是否存在
	 * @param PolicyType
	 * @param premTypeCode
	 * @param pyear
	 * @return boolean
	 */
	boolean checkExistPayYear(String PolicyType, String premTypeCode, String pyear);

	/**保存上传的列表
	 * @param productRate
	 */
	void savaUpload(List<TblPremRete> productRate);

	/**
	 * 查看是否已有此产品
	 * @param insCode
	 * @param productCode
	 * @param productName
	 * @return boolean
	 */
	boolean checkPDTType(String insCode, String productCode, String productName);

	/**
	 * @category 根据保险公司查询公司保险公司信息
	 * @param entId
	 * @param insCode
	 * @return TblMtIns
	 */
	TblMtIns getInsByEntInsCode(Long entId, String insCode);
}
