package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：EndCause   
* 类描述：停效原因       
 */
@EnumInfo({"A|犹豫期退保","B|退保"})
public enum EndCause {

	/** 犹豫期退保 **/
	A,
	/** 退保 **/
	B;
	
}
