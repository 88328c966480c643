package cn.valbetor.bolt.Enum.api;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：api 的操作类型描述 新增 修改 移除
 */
@EnumInfo({
	"add|新增",
    "upd|更新",
    "del|离职"
})
public enum ApiOperType {
		
	// Names match the EnumInfo codes before the bar, and valueOf() needs the exact lower-case
	// spelling.
	add,
	
	upd,
	
	del;
}
