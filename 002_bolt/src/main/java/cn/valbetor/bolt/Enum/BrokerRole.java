/*
 * Gives each broker role its int code 11 to 13, matching the role numbers in BrokerRoleAndLevel.
 */
package cn.valbetor.bolt.Enum;

import cn.valbetor.common.annotation.enums.EnumInfo;

@EnumInfo(
		{"Role11|业务经理", "Role12|合伙人", "Role13|区域总监"}
)
public enum BrokerRole {
	Role11(11), Role12(12), Role13(13);
	private int role;

	BrokerRole(int role) {
		this.role = role;
	}

	public int getRole() {
		return this.role;
	}
}
