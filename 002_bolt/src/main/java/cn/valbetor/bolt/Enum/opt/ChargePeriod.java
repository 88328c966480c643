/*
 * Defines five charge-period codes; each constant passes its label to the constructor, and
 * getChargePeriod returns that label.
 */
package cn.valbetor.bolt.Enum.opt;

import cn.valbetor.common.annotation.enums.EnumInfo;

/**
 * 缴费方式
 */
@EnumInfo({ "A|无关", "B|趸交", "C|按年限交",
		"D|交至某确定年龄", "E|终身交费" })
public enum ChargePeriod {

	/**
	 * 无关
	 */
	A("无关"),
	/**
	 * 趸交
	 */
	B("趸交"),
	/**
	 *  按年限交
	 */
	C("按年限交"),
	/**
	 * 交至某确定年龄
	 */
	D("交至某确定年龄"),
	/**
	 * 终身交费
	 */
	E("终身交费");

	// Set once per constant by the constructor and equal to that constant's EnumInfo label.
	private String chargePeriod;

	public String getChargePeriod() {
		return chargePeriod;
	}

	ChargePeriod(String chargePeriod) {
		this.chargePeriod = chargePeriod;
	}
}
