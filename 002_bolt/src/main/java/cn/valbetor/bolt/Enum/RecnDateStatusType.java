/*
 * Date choice: A means the current month, B the following month.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"A|当月", "B|次月"}
)
public enum RecnDateStatusType {
	A,
	B
}
