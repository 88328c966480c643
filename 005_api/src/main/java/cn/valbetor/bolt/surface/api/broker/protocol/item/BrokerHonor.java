/*
 * Wraps a single honour text for a broker in a serializable bean; the value is null until
 * setBrokerHonor is called.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

public class BrokerHonor implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 经纪人所获得的荣誉
	 */
	private String brokerHonor;
	public String getBrokerHonor() {
		return brokerHonor;
	}
	public void setBrokerHonor(String brokerHonor) {
		this.brokerHonor = brokerHonor;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
