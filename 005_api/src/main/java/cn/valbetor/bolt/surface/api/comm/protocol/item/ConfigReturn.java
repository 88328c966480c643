package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 产品列表：one row of the product (TblPremType) list (IConfigSurface).
 */
public class ConfigReturn implements Serializable {

	private static final long serialVersionUID = 1L;
}
