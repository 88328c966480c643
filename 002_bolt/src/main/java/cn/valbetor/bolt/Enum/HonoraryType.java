/*
 * Honorary member tiers: A gold, B silver, C bronze, Q no title.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"A|盛唐至尊金质会员", "B|盛唐至尊银质会员", "C|盛唐至尊铜质会员", "Q|无荣誉称号"}
)
public enum HonoraryType {
	A,
	B,
	C,
	Q
}
