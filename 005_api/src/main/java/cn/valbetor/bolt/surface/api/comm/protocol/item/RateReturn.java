package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 产品费率列表：one row of the product rate (TblPremRete) list (IConfigSurface).
 */
public class RateReturn implements Serializable {

	private static final long serialVersionUID = 1L;
}
