package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 产品费率条件及表单：filter of the product rate (TblPremRete) list and its add/edit form (IConfigSurface).
 */
public class RateFind implements Serializable {

	private static final long serialVersionUID = 1L;
}
