package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：ImgUploadStatus 
* 类描述：影像上传状态   
 */
@EnumInfo({ "Y|已上传", "N|未上传" })
public enum ImgUploadStatus {
	
	/** 已上传 **/
	Y,
	/** 未上传 **/
	N;

}
