package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 
 * @Description:变更类型
 */
@EnumInfo({ "A|承保修改", "B|保单批改" })
public enum ModifyType {

	/** 承保修改 **/
	A,
	/** 保单批改 **/
	B;

}
