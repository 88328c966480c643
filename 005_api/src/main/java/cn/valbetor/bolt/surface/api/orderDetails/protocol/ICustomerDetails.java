package cn.valbetor.bolt.surface.api.orderDetails.protocol;

import cn.valbetor.bolt.surface.api.orderDetails.protocol.item.OrderDetail;
import cn.valbetor.bolt.surface.api.orderDetails.protocol.item.PolicyPerson;

/**
 * Package: cn.valbetor.bolt.surface.api.orderDetails.protocol
 *
 * <p>
  *     关连人详情的接口
  * </p>
 *
 */
public interface ICustomerDetails{
    /**
     * <p>
     *     根据订单id查询关连人详情
     * </p>
     */
    PolicyPerson getPolicyPersonById(OrderDetail po);
}
