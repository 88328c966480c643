package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 用户角色：one row of the users with or without a role (IUserSurface).
 */
public class SysUserRoleItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
