/*
 * Wraps a getHonorFYB call for the transaction advice, passing a Long and then a String taken from
 * saved state.
 */
package cn.valbetor.bolt.service;

import org.aspectj.runtime.internal.AroundClosure;

public class ReportService$AjcClosure25 extends AroundClosure {

    public ReportService$AjcClosure25(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getHonorFYB_aroundBody24((ReportService) os[0], (Long) state[1], (String) state[2]);
    }
}
