/*
 * Wraps a getQuarterlyFYB call for the transaction advice; the int argument is held boxed in state
 * and unboxed with Conversions.intValue first.
 */
package cn.valbetor.bolt.service;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportService$AjcClosure11 extends AroundClosure {

    public ReportService$AjcClosure11(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getQuarterlyFYB_aroundBody10((ReportService) os[0], (String) state[1], Conversions.intValue(state[2]), (Long) state[3]);
    }
}
