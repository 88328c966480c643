package cn.valbetor.bolt.surface.api.broker.protocol.item;

/**
 * 代理人维护列表：one row of the broker maintenance list, answering brokerCodeEntReq.
 */
public class brokerCodeEntResp {
}
