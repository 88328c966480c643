/*
 * Processing states of commissions and reward schemes, from calculated through director, HR and
 * finance review to finished.
 */
package cn.valbetor.bolt.Enum.comm;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：佣金及方案处理状态
 */
@EnumInfo({
    "tc|佣金已计算",
    "fd|方案已兑现",
    "fb|分公司总监驳回待提交",
    "hm|人管审核中",
    "fu|财务未核算",
    "fc|财务已核算",
    "fe|财务驳回待提交",
    "fa|财务审核中",
    "ed|审核结束"
})
public enum CommStateType {
	tc, fd,fe,fb,hm,fu,fc,fa,ed
}
