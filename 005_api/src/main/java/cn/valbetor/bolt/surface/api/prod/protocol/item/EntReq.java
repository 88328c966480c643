package cn.valbetor.bolt.surface.api.prod.protocol.item;

import java.io.Serializable;

/**
 * 保险公司请求：filter of the insurance company list and its add/edit form (IEntSurface).
 */
public class EntReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
