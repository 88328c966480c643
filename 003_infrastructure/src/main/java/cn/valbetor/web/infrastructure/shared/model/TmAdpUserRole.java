package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

/**
 * 用户角色：the link of a user to a role; here only a type in the 005_api signatures.
 */
public class TmAdpUserRole implements Serializable {

	private static final long serialVersionUID = 1L;
}
