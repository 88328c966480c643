/*
 * A single code, A, labelled in Chinese as newcomer inheritance.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"A|新人世袭"}
)
public enum HereditaryType {
	A;
}
