/*
 * Declares two TblMtEnt lookups, one by Long entId and one by String name.
 */
package cn.valbetor.bolt.surface.api.maintenance.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;

/**
 * 基础数据保险公司接口
 */
public interface IMtInsuranceCompanySurface {
    TblMtEnt getEntInfo(Long entId);

    TblMtEnt getEntByName(String name);
}
