/*
 * Reads TblMtMarkservice rows by the organisation that their string fkAdpOrgId names: under a
 * parent organisation given by id or by code, over an id list from TmAdpOrgService, or by record
 * id. All methods share the Querydsl path fields and build a fresh JPAQueryFactory over the
 * injected EntityManager.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MkMarkService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	@PersistenceContext
	private EntityManager em;

	@Autowired
	TmAdpOrgService tmAdpOrgService;
	
	QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
	QTmAdpOrg qTmAdpOrgF = QTmAdpOrg.tmAdpOrg;
	/**
	 * A separately named second alias, so the organisation table can be joined twice: once as the
	 * record's own organisation and once as its parent.
	 */
	QTmAdpOrg qTmAdpOrgY = new QTmAdpOrg("qTmAdpOrgY");

	/**
	 * 根据上级机构Id查询其下级机构的服务经理
	 * @return 服务经理集合
	 */
	@Transactional
	public List<TblMtMarkservice> getMkServiceListByOrgFId(String orgId) {
		// Keeps records whose organisation's parentOrgCode is the code of organisation orgId. The
		// where on the parent drops unmatched left-join rows. Example: for orgId "10" with child
		// organisation 25, a record with fkAdpOrgId "25" is returned but one with "10" is not.
		return new JPAQueryFactory(em).selectFrom(qTblMtMarkservice)
				.leftJoin(qTmAdpOrgY).on(qTmAdpOrgY.id.stringValue().eq(qTblMtMarkservice.fkAdpOrgId))
				.leftJoin(qTmAdpOrgF).on(qTmAdpOrgF.orgCode.eq(qTmAdpOrgY.parentOrgCode))
				.where(qTmAdpOrgF.id.stringValue().eq(orgId))
				.fetch();
	}
	
	@Transactional
	public List<TblMtMarkservice> getMkServiceListByOrgFCode(String orgCode) {
	    TmAdpOrg tmAdpOrg = tmAdpOrgService.getTmAdpOrgByOrgCode(orgCode);
	    // An unknown code yields an empty list, not null.
	    if (tmAdpOrg == null) return new ArrayList<TblMtMarkservice>();
	    List<TblMtMarkservice> mkServiceList = getMkServiceListByOrgFId(tmAdpOrg.getId().toString());
	    return mkServiceList;
	}
	
	/**
	 * 根据机构Id及其所有下级机构查询该机构下的服务经理信息列表
	 */
	@Transactional
	public List<TblMtMarkservice> getMkServiceListByOrgId(String orgId) {
	    // Integer ids are turned into strings to match the string column fkAdpOrgId in the IN
	    // filter.
	    List<Integer> oIds = tmAdpOrgService.getOrgIdListByOrgId(orgId);
        List<String> orgIds = new ArrayList<String>(); // 存机构Id的字符串
        for(Integer o : oIds){
            orgIds.add(String.valueOf(o));
        }
        List<TblMtMarkservice> mkServiceList = new JPAQueryFactory(em).selectFrom(qTblMtMarkservice)
                .where(qTblMtMarkservice.fkAdpOrgId.in(orgIds))
                .fetch();
        return mkServiceList;
	}
	
	/**
     * 根据服务经理ID查询获取服务经理信息
     */
    @Transactional
    public TblMtMarkservice getMkServiceById(Long mkServiceId) {
        // Yields null when no record has this id.
        TblMtMarkservice mkService = new JPAQueryFactory(em).selectFrom(qTblMtMarkservice)
            .where(qTblMtMarkservice.id.eq(mkServiceId))
            .fetchOne();
	return mkService;
	}
}
