/*
 * Declares no constants, so the six level codes appear only as annotation strings.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"1|独立代理人", "2|资深独立代理人", "3|初级合伙人", "4|高级合伙人", "5|资深合伙人", "6|区域总监"}
)
public enum BrokerLevel {
}
