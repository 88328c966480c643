/*
 * Assessment period lengths: one month, one quarter or half a year.
 */
package cn.valbetor.bolt.Enum.assess;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 考核期间(一个月 一季度 半年)
 */
@EnumInfo({
    "A|一个月",
    "B|一季度",
    "C|半年"
})
public enum AssessPeriod {
	A,B,C
}
