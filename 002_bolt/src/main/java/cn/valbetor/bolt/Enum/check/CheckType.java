/*
 * Assessment stages one to three, named A, B and C.
 */
package cn.valbetor.bolt.Enum.check;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：考核阶段
 */
@EnumInfo({
    "A|阶段1",
    "B|阶段2",
    "C|阶段3"
})
public enum CheckType {
    
    A,B,C
}
