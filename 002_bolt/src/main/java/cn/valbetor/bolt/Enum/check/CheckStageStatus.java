/*
 * Whether an assessment stage is completed (Y) or not (N).
 */
package cn.valbetor.bolt.Enum.check;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 类介绍：考核阶段完成状态
 */
@EnumInfo({
    "Y|完成",
    "N|未完成"
})
public enum CheckStageStatus {
    
    Y,N
}
