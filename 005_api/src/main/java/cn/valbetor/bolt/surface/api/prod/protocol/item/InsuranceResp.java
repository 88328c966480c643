package cn.valbetor.bolt.surface.api.prod.protocol.item;

import java.io.Serializable;

/**
 * 保险责任：one insurance liability row, alone or related to a product (IInsSurface, IProductSurface).
 */
public class InsuranceResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
