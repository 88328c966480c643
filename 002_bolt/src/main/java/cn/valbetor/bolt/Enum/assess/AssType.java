/*
 * Who an assessment task targets: an agent, a partner or a director.
 */
package cn.valbetor.bolt.Enum.assess;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: AssType
* @Description: 考核管理-考核任务-考核对象
 */
@EnumInfo({
	"A|代理人",
    "B|合伙人",
    "C|总监"
})
public enum AssType {
	A,B,C
}
