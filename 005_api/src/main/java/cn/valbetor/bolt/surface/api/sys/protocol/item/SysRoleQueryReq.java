package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 角色查询条件：filter of the role list (IRoleSurface).
 */
public class SysRoleQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
