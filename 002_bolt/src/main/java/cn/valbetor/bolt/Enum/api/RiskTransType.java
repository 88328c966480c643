package cn.valbetor.bolt.Enum.api;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：风控请求类型
 */
@EnumInfo({
	"P|个人出单明细查询",
    "T|团体出单明细查询"
})
public enum RiskTransType {
	
	/**
	 * 个险
	 */
	P,
	/**
	 * 团险
	 */
	T;
}
