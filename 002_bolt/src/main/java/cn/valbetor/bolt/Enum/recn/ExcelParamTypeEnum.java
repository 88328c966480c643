package cn.valbetor.bolt.Enum.recn;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 参数类型.
 * 
 */
@EnumInfo({ "STRING|文本", "NUMERIC|数值", "FORMULA| 公式", "INT| 整数", "DATE| 日期", "PERCENTAGE| 百分数" })
public enum ExcelParamTypeEnum {
	/**
	 * 文本.
	 */
	STRING,
	/**
	 * 数值.
	 */
	NUMERIC,
	/**
	 * 公式.
	 */
	FORMULA,
	/**
	 * 整数.
	 */
	INT,
	/**
	 * 日期
	 */
	DATE,
	/**
	 * 百分数.
	 */
	PERCENTAGE

}
