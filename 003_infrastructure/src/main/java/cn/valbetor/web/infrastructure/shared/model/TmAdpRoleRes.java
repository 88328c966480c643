package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

/**
 * 角色资源：the link of a role to a resource; here only a type in the 005_api signatures.
 */
public class TmAdpRoleRes implements Serializable {

	private static final long serialVersionUID = 1L;
}
