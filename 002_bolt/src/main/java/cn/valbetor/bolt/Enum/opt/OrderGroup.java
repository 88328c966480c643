package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * @description:保单来源 C：PC保单,P:PAD保单
 */
@EnumInfo({ "C|PC保单", "P|PAD保单" })
public enum OrderGroup {

	/** PC保单 **/
	C,
	/** PAD保单 **/
	P;

}
