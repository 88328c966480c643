/*
 * Wraps a getTblMtComms call for the transaction advice; it takes no arguments, only the service
 * from the passed array.
 */
package cn.valbetor.bolt.service;

import org.aspectj.runtime.internal.AroundClosure;

public class ReportService$AjcClosure7 extends AroundClosure {

    public ReportService$AjcClosure7(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return ReportService.getTblMtComms_aroundBody6((ReportService) os[0]);
    }
}
