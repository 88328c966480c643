/*
 * Batch job states: N started, P finished, E ended abnormally.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"N|开始", "P|结束", "E|异常"}
)
public enum JobStatus {
    N,
    P,
    E
}
