/*
 * Assessment status: normal, warning, frozen account, lost, or completed.
 */
package cn.valbetor.bolt.Enum.check;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 类介绍：考核状态
 */
@EnumInfo({
    "R|正常",
    "W|警告",
    "F|冻号",
    "P|流失",
    "A|完成"
})
public enum CheckStatus {

    R,W,F,P,A
}
