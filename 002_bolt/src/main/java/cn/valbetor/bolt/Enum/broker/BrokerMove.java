/*
 * Scope of a broker transfer: everyone, a subset, or a single person.
 */
package cn.valbetor.bolt.Enum.broker;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: BrokerMove
* @Description: 代理人异动类型
 */
@EnumInfo({
	"A|全员异动",
    "B|部分异动",
    "C|单人异动"
})
public enum BrokerMove {
	
	A,B,C
	
}
