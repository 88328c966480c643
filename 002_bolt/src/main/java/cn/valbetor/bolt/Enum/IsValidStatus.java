/*
 * Validity flag for records: Y means valid, N means invalid.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"Y|有效", "N|无效"}
)
public enum IsValidStatus {
	Y,
	N
}
