/*
 * Warning assessment kinds: promotion (A) or keeping the current level (B).
 */
package cn.valbetor.bolt.Enum.assess;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * 预警考核类型： 晋升 维持
 */
@EnumInfo({
    "A|晋升",
    "B|维持"
})
public enum WarnAssessType {
	
	A,B
}
