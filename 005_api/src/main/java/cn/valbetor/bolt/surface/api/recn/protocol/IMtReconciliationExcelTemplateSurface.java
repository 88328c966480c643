/*
 * Declares the lookups for Excel template parameters and for the per-enterprise template record,
 * both keyed by an enterprise id.
 */
package cn.valbetor.bolt.surface.api.recn.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtExlTmplEnt;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtExlTmplParam;
import cn.valbetor.common.exception.ProcessException;

import java.util.List;

public interface IMtReconciliationExcelTemplateSurface {

	/**
	 * An interface field with the value 999L. It is implicitly public static final, so every
	 * implementer shares this one value.
	 */
	public static final long DEFAULT_ENT_TEMPLATE = 999L;
	
	public List<TblMtExlTmplParam> getExcelTemplate(Long entId) throws ProcessException;
	
	public TblMtExlTmplEnt getTblMtExlTmplEntByEntId(Long entId) throws ProcessException;
	
}
