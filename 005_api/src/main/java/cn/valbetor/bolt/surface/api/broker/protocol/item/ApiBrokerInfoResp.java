package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * 在线申请代理人信息：one row of the online applicants list and of a broker's return records (IApiBrokerSurface).
 */
public class ApiBrokerInfoResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
