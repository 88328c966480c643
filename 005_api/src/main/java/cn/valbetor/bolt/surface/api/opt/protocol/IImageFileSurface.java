package cn.valbetor.bolt.surface.api.opt.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderImgFiletype;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderImgImgagetype;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderImg;
import cn.valbetor.bolt.surface.api.opt.protocol.item.ImgFileResp;
import cn.valbetor.bolt.surface.api.opt.protocol.item.ImgParamReq;
import cn.valbetor.dbs.PageInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

/**
 * Order image files. Id types differ between methods: findTblOrderImg takes order, image type and
 * file type ids as Strings, checkUploadImg takes a Long order id with a String type id, and
 * getOrderImgByOrderIdAndImgTypeId takes both as Long. Both delete methods take a single String id
 * argument. ZoomImg takes the zoom value as a String and declares IOException.
 */
public interface IImageFileSurface {
	/**
	 * 根据订单号和档案类型加载档案文件类型列表
	 * 
	 * @param orderId
	 * @param imageTypeId
	 * @param fileTypeId
	 * @return
	 */
	List<TblOrderImg> findTblOrderImg(String orderId, String imageTypeId,
			String fileTypeId);

	/**
	 * 加载档案列表
	 * 
	 * @return PageInfo<ImgFileResp>
	 */
	PageInfo<ImgFileResp> getImgListDate(ImgParamReq param,
			PageInfo<ImgFileResp> pageInfo);

	/**
	 * 加载档案类型信息
	 * 
	 * @return List<TblMtOrderImgImgagetype>
	 */
	List<TblMtOrderImgImgagetype> getImageTypeList();

	/**
	 * 删除投保单文件
	 * 
	 * @param delid
	 */
	void delTblOrderImg(String delid);

	/**
	 * 等比例缩放图片
	 * 
	 * @param path
	 * @param zoomValue
	 * @throws IOException
	 */
	void ZoomImg(String path, String zoomValue) throws IOException;

	/**
	 * 批量删除文件
	 * 
	 * @param delid
	 */
	void delTblOrderImgs(String delid);

	/**
	 * 获取主机地址
	 * 
	 * @return
	 */
	InetAddress getInetAddress();

	/**
	 * 返回本页左侧面板所需要的图片信息
	 * @param orderId	订单号
	 * @param imgTypeId	档案主要类型
	 * @return
	 */
	TblOrderImg checkUploadImg(Long orderId, String imgTypeId);

	/**
	 * 新增一条图片信息到数据库中去
	 * @param orderImg	
	 * @param imgStatus	
	 * @param imgTypeId	档案主类型编号
	 * @param imgPath	图片显示路径
	 */
	void addOrderImg(TblOrderImg orderImg, String imgStatus, String imgTypeId,
			String imgPath);

	/**
	 * 删除订单内所有的图片
	 * @param orderId	订单编号
	 */
	public void deleteImageFiles(Long orderId);

	/**
	 * 获取该订单内已上传并以前未删除的图片信息
	 * @param orderId	订单编号
	 * @param imgTypeId	档案主要类型编号
	 * @return
	 */
	List<TblOrderImg> getOrderImgByOrderIdAndImgTypeId(Long orderId,
			Long imgTypeId);

	/**
	 * 根据上传的图片主要类型获取可以上传图片的类型数据
	 * @param imgTypeId
	 * @return
	 */
	List<TblMtOrderImgFiletype> getFileTypeListByImageTypeId(Long imgTypeId);


}
