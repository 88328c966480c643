package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 产品条件及表单：filter of the product (TblPremType) list and its add/edit form (IConfigSurface).
 */
public class ConfigFind implements Serializable {

	private static final long serialVersionUID = 1L;
}
