/*
 * Holds one constant giving the default organization code as a string.
 */
package cn.valbetor.bolt.surface.api.sys.protocol.item;

public class SysDefaultOrg {
	public static final String ORG = "org001";

}
