/*
 * Political status codes. The letters jump from C to H for other.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 政治面貌
 */
@EnumInfo(
		{"A|群众", "B|团员", "C|党员", "H|其他"}
)
public enum PolittcalStatus {
	A,
	B,
	C,
	H
}
