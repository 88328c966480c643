package cn.valbetor.bolt.Enum.recn;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 核查结果
 * 
 */
@EnumInfo({ "EQ|一致", "NE|不一致", "LE|保险公司缺少本条保单数据"})
public enum CheckResult {
	/**
	 * 一致
	 */
	EQ,
	/**
	 * 不一致
	 */
	NE,
	/**
	 * 保险公司缺少本条保单数据
	 */
	LE;

}
