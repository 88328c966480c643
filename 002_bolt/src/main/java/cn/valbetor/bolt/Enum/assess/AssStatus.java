/*
 * Assessment task states: not started, revoked, approved, rejected and finished.
 */
package cn.valbetor.bolt.Enum.assess;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: AssStatus
* @Description: 考核管理-考核任务-考核状态
 */
@EnumInfo({
	"N|未开始",
    "S|已撤销",
    "P|审核通过",
    "F|审核拒绝",
    "E|考核结束"
})
public enum AssStatus {
	N,S,P,F,E
}
