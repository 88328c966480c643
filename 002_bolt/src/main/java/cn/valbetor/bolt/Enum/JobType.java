/*
 * One-letter batch job kinds, covering daily reports, assessments, push interfaces and commission
 * batches.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"P|代理人日报", "B|区日报", "A|代理人考核", "H|峰会考核", "G|归属考核", "I|数据推送接口", "K|代理人考核推送接口", "C|佣金批处理", "W|代理人考核预警"}
)
public enum JobType {
    P,
    B,
    A,
    H,
    G,
    I,
    K,
    C,
    W
}
