package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * @Description:是否收取保费
 */
@EnumInfo({ "A|是", "B|否" })
public enum IsCollectPrem {
	/** 是 **/
	A,
	/** 否 **/
	B;
}
