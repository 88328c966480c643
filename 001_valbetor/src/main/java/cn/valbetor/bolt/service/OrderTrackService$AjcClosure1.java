/*
 * Carries saveTrack's arguments into the transaction aspect's around advice; run takes the service
 * from the passed array and the order, user id and date from saved state.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;

import java.util.Date;

import org.aspectj.runtime.internal.AroundClosure;

public class OrderTrackService$AjcClosure1 extends AroundClosure {

    public OrderTrackService$AjcClosure1(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        OrderTrackService.saveTrack_aroundBody0((OrderTrackService) os[0], (TblOrder) state[1], (String) state[2], (Date) state[3]);
        // saveTrack returns void, so there is no result to hand back.
        return null;
    }
}
