/*
 * Pairs a broker's title and rank as two plain Strings in a serializable bean, with no check that
 * the two agree or that either is set.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * Broker_Level - 经纪人职级/职衔
 * @ClassName: BrokerLevel
 */
public class BrokerLevel implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 职衔
	 */
	private String brokerRole;
	/**
	 * 职级
	 */
	private String level;
	
	
	public String getBrokerRole() {
		return brokerRole;
	}
	public void setBrokerRole(String brokerRole) {
		this.brokerRole = brokerRole;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	
}
