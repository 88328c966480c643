package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：CoveragePeriod    
* 类描述：保障期间   
 */
@EnumInfo({"A|无关","B|保终身","C|按年限保","D|保至某确定年龄","E|按月保","F|按天保"})
public enum CoveragePeriod {
	
	/** 无关 **/
	A,
	/** 保终身 **/
	B,
	/** 按年限保 **/
	C,
	/** 保至某确定年龄 **/
	D,
	/** 按月保 **/
	E,
	/** 按天保 **/
	F;

}
