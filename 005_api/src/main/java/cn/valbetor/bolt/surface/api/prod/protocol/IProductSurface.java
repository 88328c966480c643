package cn.valbetor.bolt.surface.api.prod.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;
import cn.valbetor.bolt.surface.api.prod.protocol.item.InsuranceReq;
import cn.valbetor.bolt.surface.api.prod.protocol.item.InsuranceResp;
import cn.valbetor.bolt.surface.api.prod.protocol.item.Product;
import cn.valbetor.dbs.PageInfo;

import java.text.ParseException;
import java.util.List;

/**
 * checkName is overloaded: the one-argument form checks company names, and the two-argument form
 * checks product names together with an id. In both, true means a duplicate.
 */
public interface IProductSurface {
    /**
     * 分页查询产品信息
     * @param product
     * @param page
     * @return
     */
    PageInfo<Product> selectProduct(Product product, PageInfo<Product> page);

    /**
     * 查询保险公司信息
     * @return
     */
    List<TblMtEnt> selectCompany();
    
    /**
     * 添加产品信息
     * @param product
     */
    void addProduct(Product product) throws ParseException;
    
    /**
     * 修改产品信息
     * @param product
     */
    void updateProduct(Product product) throws ParseException;
    
    /**
     * 分页查询产品与保险责任关联信息
     * @param insuranceReq
     * @param pagInfo
     * @return
     */
    PageInfo<InsuranceResp> selectRelation(InsuranceReq insuranceReq, PageInfo<InsuranceResp> pagInfo);
    
    /**
     * 编辑时检查关联信息是否存在
     * @param insuranceReq
     * @return t 存在 f 不存在
     */
    boolean checkRelationBeforeEdit(InsuranceReq insuranceReq);
    
    /**
     * 根据产品主键和保险责任主键查询关联信息
     * @param insuranceReq
     * @return
     */
    InsuranceResp selectRelationByProdIdAndInsId(InsuranceReq insuranceReq);

    /**
     * Declares ParseException like addProduct and updateProduct, so text in the request may be
     * parsed here and callers must handle that failure.
     */
    void updateRelation(InsuranceReq insuranceReq) throws ParseException;
    
    /**
     *	公司名称验重
     *false 代表未重复
     *true 代表重复
     * @return
     */
	public boolean checkName(String entName);

	/**
	 *	产品名称验重
	 *false 代表未重复
	 *true 代表重复
	 * @return
	 */
	public boolean checkName(Long id, String prodName);
}
