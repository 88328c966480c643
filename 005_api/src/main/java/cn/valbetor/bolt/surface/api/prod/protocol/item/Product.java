package cn.valbetor.bolt.surface.api.prod.protocol.item;

import java.io.Serializable;

/**
 * 产品信息：filter, form and row of the product list (IProductSurface).
 */
public class Product implements Serializable {

	private static final long serialVersionUID = 1L;
}
