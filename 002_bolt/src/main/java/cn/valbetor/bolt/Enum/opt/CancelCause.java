package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**   
 * 
* 类名称：CancelCause     
* 类描述：撤单原因   
 */
@EnumInfo({ "A|逾期未缴费", "B|客户申请", "C|拒保", "D|延期", "E|其他原因"})
public enum CancelCause {

	/** 逾期未缴费 **/
	A,
	/** 客户申请 **/
	B,
	/** 拒保 **/
	C,
	/** 延期 **/
	D,
	/** 其他原因 **/
	E;

}
