package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 文化程度
 * 
 */
@EnumInfo({ "A|高中", "B|中专", "C|专科", "D|本科", "E|硕士", "F|博士", "G|博士后" })
public enum EduLevel {
	/** 高中 **/
	A,
	/** 中专 **/
	B,
	/** 专科 **/
	C,
	/** 本科 **/
	D,
	/** 硕士 **/
	E,
	/** 博士 **/
	F,
	/** 博士后 **/
	G;
}
