/*
 * Wraps a getAlreadyOrders call for the transaction advice: the service comes from the passed
 * array, the broker and date from saved state.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;

import java.util.Date;

import org.aspectj.runtime.internal.AroundClosure;

public class ReportService$AjcClosure5 extends AroundClosure {

    public ReportService$AjcClosure5(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getAlreadyOrders_aroundBody4((ReportService) os[0], (TblBroker) state[1], (Date) state[2]);
    }
}
