package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

/**
 * 系统资源：a menu or resource of the system; here only a type in the 005_api signatures.
 */
public class TmAdpResource implements Serializable {

	private static final long serialVersionUID = 1L;
}
