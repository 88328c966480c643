/*
 * Course categories: pre-hire, training, growth period and special application.
 */
package cn.valbetor.bolt.Enum.check;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo({
    "A|入职前",
    "B|培训期",
    "C|成长期",
    "D|特殊申请"
})
public enum CourseType {
    
    A,B,C,D
}
