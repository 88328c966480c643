package cn.valbetor.bolt.surface.api.broker.protocol.item;

/**
 * 拓展单位列表：one row of the market area list, answering marketFind.
 */
public class marketReturn {
}
