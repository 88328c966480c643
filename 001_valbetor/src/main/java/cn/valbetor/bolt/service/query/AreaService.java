/*
 * Serves the three levels of a region hierarchy as read queries: all provinces, the cities whose
 * province code equals a given code, and the counties whose city code equals a given code. Each
 * public method hands off to a private fetch method that builds a QueryDSL query over the injected
 * entity manager, and the class-level annotation runs each public call in a transaction.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCity;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCounty;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtProvince;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCity;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCounty;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtProvince;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AreaService {

    /**
     * The container injects a persistence-context entity manager, so the query factory built on
     * each call takes part in whatever transaction is active.
     */
    @PersistenceContext
    private EntityManager em;

    /**
     * These static metamodel roots act as both the selected entity and the filter path, and hold
     * no per-request state.
     */
    QTblMtProvince qTblMtProvince = QTblMtProvince.tblMtProvince;

    QTblMtCity qTblMtCity = QTblMtCity.tblMtCity;

    QTblMtCounty qTblMtCounty = QTblMtCounty.tblMtCounty;

    public List<TblMtProvince> getProvinceList() {
         return fetchProvinceList();
    }

    /**
     * Matching is exact equality only, so an unknown province code gives an empty list rather than
     * an error.
     */
    public List<TblMtCity> getCityListByProvinceCode(String provinceCode) {
        return fetchCityListByProvinceCode(provinceCode);
    }

    public List<TblMtCounty> getCountyListByCityCode(String cityCode) {
        return fetchCountyListByCityCode(cityCode);
    }

    /**
     * Declared as a raw list, but the query selects only province rows, so the elements match the
     * type the public method returns.
     */
    final private List fetchProvinceList() {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        return queryFactory.selectFrom(qTblMtProvince).fetch();
    }

    /**
     * A new query factory is built on every call; the where clause keeps only cities whose
     * province code equals the argument exactly.
     */
    final private List fetchCityListByProvinceCode(String provinceCode) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        return queryFactory.selectFrom(qTblMtCity)
                .where(qTblMtCity.provinceCode.eq(provinceCode)).fetch();
    }

    final private List fetchCountyListByCityCode(String cityCode) {
        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        return queryFactory.selectFrom(qTblMtCounty).where(
                qTblMtCounty.cityCode.eq(cityCode)).fetch();
    }

}
