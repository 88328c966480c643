package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * 代理人基本信息：the base data of a broker when it is added, joined or edited (IBrokerSurface).
 */
public class BrokerBaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
