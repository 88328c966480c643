package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：ChargeInterval    
* 类描述：缴费间隔   
 */
@EnumInfo({ "A|趸交", "B|年交", "C|半年缴", "D|季交", "E|月交"})
public enum ChargeInterval {

	/** 趸交 **/
	A,
	/** 年交 **/
	B,
	/** 半年缴 **/
	C,
	/** 季交 **/
	D,
	/** 月交 **/
	E;


}
