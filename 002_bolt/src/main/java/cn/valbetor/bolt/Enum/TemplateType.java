/*
 * Declares no constants, so its four template codes appear only as annotation strings.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"1|保障利益", "2|责任免除", "3|保险责任", "4|详细条款"}
)
public enum TemplateType {
}
