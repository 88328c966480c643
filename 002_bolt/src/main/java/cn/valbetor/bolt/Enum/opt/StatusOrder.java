package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：StatusOrder  
* 类描述：保单状态   
 */
@EnumInfo({ "C|PC端状态", "P|PAD端状态" , "B|公用状态" })
public enum StatusOrder {
	
	/** PC端状态 **/
	C,
	/** PAD端状态 **/
	P,
	/** 公用状态 **/
	B;


}
