package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * @Description:人物角色
 */
@EnumInfo({ "A|投保人", "B|被保人", "C|受益人" })
public enum HoldGroup {
	/** 投保人 **/
	A,
	/** 被保人 **/
	B,
	/** 受益人 **/
	C;
}
