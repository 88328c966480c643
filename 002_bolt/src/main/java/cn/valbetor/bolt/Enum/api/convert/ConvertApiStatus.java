/*
 * Maps success Y and failure N to the HTTP-style codes 200 and 500.
 */
package cn.valbetor.bolt.Enum.api.convert;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：转换api 处理结果
 */
@EnumInfo({
	"Y|成功",
    "N|失败"
    })
public enum ConvertApiStatus {
	
	Y(200),N(500);
	
	private int status;
	
    private ConvertApiStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
    
    // Every code other than 200 resolves to N, so for example 404 counts as failure; this method
    // never returns null.
    public static ConvertApiStatus getStatusType(int status) {
        switch (status) {
        case 200:
            return Y;
        case 500:
            return N;
        default:
            return N;
        }
    }
}
