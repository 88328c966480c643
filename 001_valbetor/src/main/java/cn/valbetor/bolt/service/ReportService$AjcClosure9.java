/*
 * Wraps a getAddBrokers call for the transaction advice, taking the service from the passed array
 * and the broker from saved state.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;

import org.aspectj.runtime.internal.AroundClosure;

public class ReportService$AjcClosure9 extends AroundClosure {

    public ReportService$AjcClosure9(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getAddBrokers_aroundBody8((ReportService) os[0], (TblBroker) state[1]);
    }
}
