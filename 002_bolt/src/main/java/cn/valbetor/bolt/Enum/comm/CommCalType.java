/*
 * Factor kinds used in commission calculation: bonus amount, rate, period rate, rank-level rate,
 * and the number of directors developed.
 */
package cn.valbetor.bolt.Enum.comm;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
* @ClassName: CommCalType
* @Description: 计算因素类型
 */
@EnumInfo({
    "BONUS|奖励金额",
    "RETA|计算比率",
    "PERIOD|计算期间比率",
    "LEVEL|职级计算比率",
    "CHIEL|总监育成个数"
})
public enum CommCalType {
    
    BONUS, RETA, PERIOD, LEVEL,CHIEL
}
