package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：ImgType   
* 类描述：影像的类型      
 */
@EnumInfo({"A|保单影像","B|回执影像"})
public enum ImgType {

	/** 保单影像 **/
	A,
	/** 回执影像 **/
	B;
	
}
