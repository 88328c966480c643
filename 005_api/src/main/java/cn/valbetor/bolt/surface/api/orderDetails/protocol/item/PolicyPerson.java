package cn.valbetor.bolt.surface.api.orderDetails.protocol.item;

import java.io.Serializable;

/**
 * 关连人详情：a person related to an order, such as its insured person (ICustomerDetails, IInsuredPerson).
 */
public class PolicyPerson implements Serializable {

	private static final long serialVersionUID = 1L;
}
