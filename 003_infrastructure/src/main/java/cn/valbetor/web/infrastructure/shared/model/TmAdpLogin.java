package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

/**
 * 用户登录：a login (user type) of the system; here only a type in the 005_api signatures.
 */
public class TmAdpLogin implements Serializable {

	private static final long serialVersionUID = 1L;
}
