package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 是否合法
 * 
 */
@EnumInfo({ "A|是", "B|否" })
public enum IsLaw {
	/** 是 **/
	A,
	/** 否 **/
	B;
}
