/*
 * Request types for real-time queries, such as personal and group policy details, recent top-ten
 * policies, service-area rankings, and incoming brokers awaiting review.
 */
package cn.valbetor.bolt.Enum.api.convert;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：交易get类型转换
 */
@EnumInfo({
	"RP| 个人出单明细实时查询",
    "RT| 团体出单明细实时查询",
    "RTM| 团体概要信息实时查询",
    "RO| 最近出单top10查询",
    "RMI| 营销服务区排名查询",
    "RN| 营销服务区及相邻服务区对照查询",
    "RRT| 险种分类查询",
    "RC| 客户动态查询",
    "IB| 代理人待审核数据传入"
})
public enum ConvertTransGetType {
	
	RP,
	
	RT,
	
	RTM,
	
	RO,
	
	RMI,
	
	RN,
	
	RRT,
	
	RC,
	
	IB;
	
	
}
