package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * 代理人查询条件：filter of the broker list queries (IBrokerSurface, IBrokerMoveSurface, IApiBrokerSurface).
 */
public class BrokerQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
