/*
 * Course attendance status: present, on leave, or absent without leave.
 */
package cn.valbetor.bolt.Enum.check;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 类介绍：课程出勤状态
 */
@EnumInfo({
    "R|正常",
    "V|请假",
    "T|旷课"
})
public enum CheckClassStatus {
    
    R,V,T
}
