package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;

/**
 * 订单跟踪：one row of the order track list of a proposal (IInsureSurface).
 */
public class OrderTracksResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
