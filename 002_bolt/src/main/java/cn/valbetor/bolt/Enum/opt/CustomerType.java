package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 客户类型 
 *
 */
@EnumInfo({"A|本人","B|配偶","C|子女","D|父母","E|雇主","F|其他"})
public enum CustomerType {
	/** 本人 **/
	A,
	/** 配偶 **/
	B,
	/** 子女 **/
	C,
	/** 父母 **/
	D,
	/** 雇主 **/
	E,
	/** 其他 **/
	F;
}
