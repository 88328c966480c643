package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * @Description:国籍
 */
@EnumInfo({ "A|中国", "B|其他" })
public enum Nation {
	/** 中国 **/
	A,
	/** 其他 **/
	B;
}
