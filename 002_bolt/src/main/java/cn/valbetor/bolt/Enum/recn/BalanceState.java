package cn.valbetor.bolt.Enum.recn;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 对账单状态.
 * 
 */
@EnumInfo({ "A|待结算",
		"B|待对账", 
		"C| 待提交", 
		"D| 待审核",
		"E| 总公司人管待审核", 
		"F|总公司总监待审核",
		"G|审核通过", 
		"B_REJECT|驳回", 
		"R_REJECT|总公司驳回" })
public enum BalanceState {
	/**
	 * 待结算
	 */
	A,
	/**
	 * 待对账
	 */
	B,
	/**
	 * 待提交
	 */
	C,
	/**
	 * 待审核
	 */
	D,
	/**
	 * 总公司人管待审核
	 */
	E,
	/**
	 * 总监待审核
	 */
	F,
	/**
	 * 审核通过
	 */
	G,
	/**
	 * 驳回
	 */
	B_REJECT,
	/**
	 * 总公司驳回
	 */
	R_REJECT;

}
