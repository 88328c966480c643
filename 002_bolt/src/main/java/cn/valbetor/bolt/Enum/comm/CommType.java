/*
 * Commission calculation basis: standard-premium conversion rate (R) or commission rate (C).
 */
package cn.valbetor.bolt.Enum.comm;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: CommType
* @Description: 佣金计算类型
 */
@EnumInfo({
    "R|折标率",
    "C|佣金率"
})
public enum CommType {
    
    R, C
}
