/*
 * Form of a reward: a cash amount (C) or a ratio (R).
 */
package cn.valbetor.bolt.Enum.comm;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({
    "C|现金",
    "R|比率"
})
public enum RewarrdType {
    
    C, R
}
