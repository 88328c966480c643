package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：RiskType     
* 类描述：险种类型            
 */
@EnumInfo({ "M|主险", "A|附险" })
public enum RiskType {

	/** 主险 **/
	M,
	/** 附险 **/
	A;

}
