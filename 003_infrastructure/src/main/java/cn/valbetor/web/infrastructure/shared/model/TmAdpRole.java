package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

/**
 * 系统角色：a role of the system; here only a type in the 005_api signatures.
 */
public class TmAdpRole implements Serializable {

	private static final long serialVersionUID = 1L;
}
