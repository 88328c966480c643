/*
 * Enumerates four rounding modes for money amounts, each paired with a Chinese label through
 * EnumInfo.
 */
package cn.valbetor.bolt.Enum.common.money;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({ "ROUND_DOWN|向下取舍", "ROUND_HALF_UP|四舍五入","ROUND_UP|向上取舍","ROUND_NORMAL|不处理"})
public enum RoundType {
	/** 向下取舍**/
	ROUND_DOWN,
	/** 四舍五入**/
	ROUND_HALF_UP,
	/** 向上取舍**/
	ROUND_UP,
	/** 不处理**/
	ROUND_NORMAL
	;
}
