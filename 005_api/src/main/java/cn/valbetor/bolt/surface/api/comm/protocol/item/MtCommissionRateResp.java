package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 佣金费率：one commission rate row (IMtCommissionRateSurface).
 */
public class MtCommissionRateResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
