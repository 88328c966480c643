package cn.valbetor.bolt.Enum.comm;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 方案状态(N 待提交 A 分公司人管已提交 B 公司总监审核通过 C 总公司人管审核通过 D 总公司总监审核通过  E 方案已调整   F 已驳回 )
 */
@EnumInfo({
    "N|待提交",
    "A|分公司人管已提交",
    "B|公司总监审核通过",
    "C|总公司人管审核通过",
    "D|总公司总监审核通过",
    "E|方案已调整",
    "F|已驳回"
})
public enum RewardSchemeStatus {
	
	// Declared in EnumInfo order, so ordinal() runs from 0 for N to 6 for F.
	N, A, B, C, D, E,F;
	
}
