/*
 * Employment status flag: Y means employed and N means departed.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"Y|在职", "N|离职"}
)
public enum BrokerStatusType {
	Y,
	N;
}
