package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 用户类型查询条件：filter of the login (user type) list (IUserLoginSurface).
 */
public class UserTypeQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
