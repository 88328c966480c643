/*
 * Service operation kinds, each tied by @EnumInfo to a display label.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * Each entry reads code|label, and these codes match the constant names.
 */
@EnumInfo(value = {
	    "add|新增",
	    "upd|更新",
	    "del|离职"
	})
public enum ServiceOperType {
	add,
	upd,
	del;
}
