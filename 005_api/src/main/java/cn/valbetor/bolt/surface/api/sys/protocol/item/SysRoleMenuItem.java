package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 角色菜单资源：a role's menus and resources taken together (IRoleSurface).
 */
public class SysRoleMenuItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
