/*
 * Gender codes M and F, each given a Chinese label by the annotation.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 性别类型
 */
@EnumInfo(
		{"M|男", "F|女"}
)
public enum GenderType {
	M,
	F

}
