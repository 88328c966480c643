/*
 * Marital status codes A to F: single, married, widowed, remarried, divorced, other.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 婚姻状况
 */
@EnumInfo(
		{"A|未婚", "B|已婚", "C|丧偶", "D|再婚", "E|离婚", "F|其他"}
)
public enum MaritalType {
	A,
	B,
	C,
	D,
	E,
	F
}
