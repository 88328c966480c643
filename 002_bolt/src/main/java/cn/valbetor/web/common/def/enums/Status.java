package cn.valbetor.web.common.def.enums;

/**
 * Status of an org: N normal, the orgs that the org tree lists.
 */
public enum Status {
	N
}
