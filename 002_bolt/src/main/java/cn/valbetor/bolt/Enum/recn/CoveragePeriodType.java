/*
 * Distinguishes coverage periods counted up to an age from those counted in years.
 */
package cn.valbetor.bolt.Enum.recn;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({"AGE|按年龄","YEAR|按年"})
public enum CoveragePeriodType {
	/**
	 * 按年龄 .
	 */
	AGE,
	/**
	 * 按年.
	 */
	YEAR;

}
