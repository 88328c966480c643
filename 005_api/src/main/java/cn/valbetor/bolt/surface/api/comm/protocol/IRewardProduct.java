/*
 * Declares the create, read, update and delete calls for reward products stored as
 * TblMtRewardProduct rows, plus a check for whether a product code exists. Add, update and delete
 * can throw ProcessException.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtRewardProduct;
import cn.valbetor.bolt.surface.api.comm.protocol.item.RewardProductItem;
import cn.valbetor.common.exception.ProcessException;
import cn.valbetor.dbs.PageInfo;

public interface IRewardProduct {
	
	PageInfo<TblMtRewardProduct> getRewardProductList(RewardProductItem item,PageInfo<TblMtRewardProduct> pageInfo);
	
	TblMtRewardProduct  getRewardProductById(RewardProductItem item);
	
	Boolean validateProductCodeExists(RewardProductItem item);
	
	Boolean addRewardProduct(RewardProductItem item) throws ProcessException;
	
	//根据id更新产品 返回true表示成功
	boolean updateRewardProductById(RewardProductItem item) throws ProcessException;
	
	/**
	 * Deletion reports its outcome as a String, while add and update return booleans.
	 */
	String delRewardProductById(RewardProductItem item) throws ProcessException;
}
