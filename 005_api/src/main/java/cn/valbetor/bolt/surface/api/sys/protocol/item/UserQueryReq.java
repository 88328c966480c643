package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 用户查询条件：filter of the user list, also a row of the users of a role (IUserSurface, IRoleSurface).
 */
public class UserQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
