/*
 * Five codes A to E, labelled hereditary, recursive, delegated, custodial and inherited.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"A|世袭", "B|递归", "C|委派", "D|托管", "E|继承"}
)
public enum HereditaryRecursionType {
	A,
	B,
	C,
	D,
	E
}
