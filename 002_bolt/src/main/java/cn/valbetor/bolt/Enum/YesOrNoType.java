/*
 * Generic yes/no flag: Y means yes and N means no.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"Y|是", "N|否"}
)
public enum YesOrNoType {
	Y,
	N

}
