/*
 * Causes of a broker transfer: self-initiated, staffing a new service area, or reassigning the
 * subordinates of a departed agent.
 */
package cn.valbetor.bolt.Enum.broker;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: BrokerMoveType
* @Description: 异动类型
 */
@EnumInfo({
	"A|业务自主异动",
    "B|新建营销服务区人员异动",
    "C|代理人离职下级异动处理"
})
public enum BrokerMoveType {
	
	A,B,C
	
}
