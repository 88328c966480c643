/*
 * Lists five handling choices: A to C skip this month's settlement for an unmet date, while D and
 * E take the insurer's or the system's calculation.
 */
package cn.valbetor.bolt.Enum.recn;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({ "A|本月不结算，承保日期不满足", "B|本月不结算，回执日期不满足", "C|本月不结算，回访日期不满足",
		"D|以保险公司计算结果为准", "E|以系统计算计算结果为准", })
public enum ErrHandling {

	/**
	 * 本月不结算，承保日期不满足.
	 */
	A,
	/**
	 * 本月不结算，回执日期不满足.
	 */
	B,
	/**
	 * 本月不结算，回访日期不满足.
	 */
	C,
	/**
	 * 以保险公司计算结果为准.
	 */
	D,
	/**
	 * 以系统计算计算结果为准.
	 */
	E;
}
