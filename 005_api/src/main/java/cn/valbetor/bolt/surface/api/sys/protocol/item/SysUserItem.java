package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 系统用户：one row of the user list (IUserSurface).
 */
public class SysUserItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
