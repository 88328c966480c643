/*
 * Transaction types for pushes of broker data, customer data, end-of-day batch data and
 * broker-review data.
 */
package cn.valbetor.bolt.Enum.api;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：交易类型
 */
@EnumInfo({
    "B|代理人推送",
    "C|客户信息推送",
    "LB| 日末代理人批量推送",
    "LC| 日末客户信息推送",
    "LI| 日末险种信息推送",
    "BC| 代理人审核推送"
})
public enum TransType {
	
	B,
	C,
	LB,
	LC,
	LI,
	LK,
	BC;
	
}
