package cn.valbetor.bolt.surface.api.orderDetails.protocol;

import cn.valbetor.bolt.surface.api.orderDetails.protocol.item.OrderDetail;

/**
 * Package: cn.valbetor.bolt.surface.api.orderDetails.protocol
 *
 * <p>
  *      订单详情接口
 * </p>
 *
 */
public interface IOrderDetails{
    /**
     * <p>
     *     根据订单id查询订单详情
     * </p>
     */
    OrderDetail getOrderDetailById(OrderDetail po);
}
