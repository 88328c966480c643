/*
 * Quarters of the year, with A through D standing for the first to fourth.
 */
package cn.valbetor.bolt.Enum.assess;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({
    "A|第一季度",
    "B|第二季度",
    "C|第三季度",
    "D|第四季度"
})
public enum Quarter {
	
	A,B,C,D
}
