/*
 * Reason for leaving: A means breaking company rules, B means other.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 离职原因
 */
@EnumInfo(
		{"A|违反公司制度", "B|其他"}
)
public enum DimissionCause {
	A,
	B
}
