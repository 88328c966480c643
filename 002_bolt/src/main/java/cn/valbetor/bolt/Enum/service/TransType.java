package cn.valbetor.bolt.Enum.service;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 服务类型
 *    B 代理人信息推送，C 客户信息推送，
 * LB 日末代理人批量推送，BC 日末客户信息推送，
 * BI 日末险种信息推送
 */
@EnumInfo(value = {
	    "B|代理人推送",
	    "C|客户信息推送",
	    "LB| 日末代理人批量推送",
	    "BC| 日末客户信息推送",
	    "BI| 日末险种信息推送"
	})
public enum TransType {
	// Each constant name matches the key before "|" in EnumInfo; keep both lists aligned.
	B,
	C,
	LB,
	BC,
	BI
}
