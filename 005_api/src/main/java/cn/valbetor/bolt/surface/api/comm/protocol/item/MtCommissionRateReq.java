package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 佣金费率请求：filter and form of the commission rate maintenance (IMtCommissionRateSurface).
 */
public class MtCommissionRateReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
