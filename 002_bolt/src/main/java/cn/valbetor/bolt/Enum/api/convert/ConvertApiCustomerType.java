/*
 * Maps customer kinds to the integer codes 1 to 3 and back: closed-deal, interactive, and
 * applied-but-not-underwritten customers.
 */
package cn.valbetor.bolt.Enum.api.convert;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：映射用户 1 类型A和B获得 2 的类型C 3 客户
 */
@EnumInfo({
	"TYPE1|成交用户",
    "TYPE2|互动客户",
    "TYPE3|已投保未承保客户"
    })
public enum ConvertApiCustomerType {
	
	TYPE1(1),TYPE2(2),TYPE3(3);
	
	private int type;
	
    private ConvertApiCustomerType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
    
    // Reverse of getType, matched by switch; any code outside 1 to 3 yields null, so for example 4
    // returns null and callers must check.
    public static ConvertApiCustomerType getCustomerType(int type) {
        switch (type) {
        case 1:
            return TYPE1;
        case 2:
            return TYPE2;
        case 3:
            return TYPE3;
        default:
            return null;
        }
    }
}
