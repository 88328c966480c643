/*
 * Review states of an API broker: pending, approved or rejected, each given a label in EnumInfo.
 */
package cn.valbetor.bolt.Enum.api;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：api 代理人审核状态
 */
@EnumInfo({
	"Pendent|待审核",
    "Approve|审核通过",
    "Reject|驳回"
})
public enum ApiBrokerStatusType {
		
	Pendent,
	
	Approve,
	
	Reject;
}
