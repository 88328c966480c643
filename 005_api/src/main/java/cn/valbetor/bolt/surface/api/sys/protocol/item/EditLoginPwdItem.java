package cn.valbetor.bolt.surface.api.sys.protocol.item;

import java.io.Serializable;

/**
 * 修改密码：the input for changing a login's password (IUserLoginSurface).
 */
public class EditLoginPwdItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
