package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

/*
 * 证件类型
 */
@EnumInfo({"A|身份证", "B|临时身份证", "C|户口簿", "D|出生证明", "E|港澳通行证", "F|护照", "G|军官证",
        "H|警官证", "I|士兵证", "J|驾照", "K|回乡证", "O|其他", "M|营业执照"
})
public enum PapersType {
	// O comes before M and N is unused, so ordinal() does not follow letter order.
	A,  //A | 身份证
	B,  //B |临时身份证
	C,  //C | 户口簿
	D,  //D | 出生证明
	E,  //E | 港澳通行证
	F,  //F | 护照
	G,  //G | 军官证
	H,  //H | 警官证
	I,  //I | 士兵证
	J,  //J | 驾照
	K,  //K | 回乡证
	O,  //O | 其他
	M   //M | 营业执照
}
