/*
 * Relation codes A to G: recommendation, nurturing, delegation, custody and three referral kinds.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"A|推荐关系", "B|育成关系", "C|委派关系", "D|托管关系", "E|大企业家推荐", "F|大绩优推荐", "G|大企业家、大绩优推荐"}
)
public enum Relation {
	A,
	B,
	C,
	D,
	E,
	F,
	G
}
