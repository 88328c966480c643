package cn.valbetor.bolt.surface.api.orderDetails.protocol;

import cn.valbetor.bolt.surface.api.orderDetails.protocol.item.OrderDetail;
import cn.valbetor.bolt.surface.api.orderDetails.protocol.item.PolicyPerson;

/**
 * Package: cn.valbetor.bolt.surface.api.orderDetails.protocol
 *
 * <p>
  *     被保人详情接口
 * </p>
 *
 */
public interface IInsuredPerson {
    /**
     * <p>
     *     根据订单id查询被保人详情
     * </p>
     */
    PolicyPerson getInsuredPersonById(OrderDetail po);
}
