/*
 * Wraps a getCurrDayOrders call for the transaction aspect's around advice: run takes the service
 * from the passed array and the broker from saved state.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;

import org.aspectj.runtime.internal.AroundClosure;

public class ReportService$AjcClosure1 extends AroundClosure {

    public ReportService$AjcClosure1(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getCurrDayOrders_aroundBody0((ReportService) os[0], (TblBroker) state[1]);
    }
}
