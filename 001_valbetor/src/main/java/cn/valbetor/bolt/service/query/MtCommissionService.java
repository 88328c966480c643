/*
 * Finds the one commission-rate row for an insurance code, enterprise, charge period and CommType
 * that is in force now and has payYearFloor 1, scoped to an organisation resolved through
 * TmAdpOrgService. It returns null when adpOrgId is blank, when the organisation or its parent
 * cannot be found, or when no row matches.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.Enum.comm.CommType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtComm;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtComm;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MtCommissionService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private TmAdpOrgService tmAdpOrgService;

	@PersistenceContext
	private EntityManager em;

	QTblMtComm qTblMtComm = QTblMtComm.tblMtComm;


	@Transactional
	public TblMtComm getCommRateByInsCodeAndAdpOrgIdAndMore(String insCode,
            String adpOrgId, Long entId, String chargePeriodValue, CommType commType) {
		this.logger.info("根据险种代码，机构ID，保险公司ID，缴费年期查询佣金率和折标率");

		TblMtComm commRate = null;

		// One timestamp serves both bounds, so a row is current when startDate <= now <= endDate,
		// with both ends inclusive.
		Date d = new Date();
		/* 构造查询条件 */
        BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtComm.insCode.eq(insCode));
		bb.and(qTblMtComm.entId.eq(entId));
		bb.and(qTblMtComm.chargePeriodValue.eq(chargePeriodValue));
		bb.and(qTblMtComm.startDate.loe(d));
		bb.and(qTblMtComm.endDate.goe(d));
		bb.and(qTblMtComm.commType.eq(commType));
		bb.and(qTblMtComm.payYearFloor.eq(1));


		// A blank adpOrgId skips the query and falls through to null, discarding the conditions
		// built above.
		if(StringUtils.isNotBlank(adpOrgId)){
		    TmAdpOrg tmAdpOrg = tmAdpOrgService.getTmAdpOrgByOrgId(adpOrgId);
		    if (tmAdpOrg == null) return null;
		    // Sequence 2 orgs use the rate of their parent org and every other org uses its own.
		    if(tmAdpOrg.getOrgSequence() == 2){ // 查询当前机构的上级机构编号code
		        TmAdpOrg adpOrg = tmAdpOrgService.getTmAdpOrgByOrgCode(tmAdpOrg.getParentOrgCode());
		        if (adpOrg == null) return null;
		        // Example: an organisation of sequence 2 whose parent has id 7 is filtered by
		        // fkAdpOrgId "7".
		        bb.and(qTblMtComm.fkAdpOrgId.eq(adpOrg.getId().toString()));
		    }else{ // 直接按当前机构Id过滤
		        bb.and(qTblMtComm.fkAdpOrgId.eq(tmAdpOrg.getId().toString()));
		    }

		    // fetchOne gives null for no match and throws if several rows match, so these
		    // conditions must select at most one row.
		    commRate =  new JPAQueryFactory(em).selectFrom(qTblMtComm)
                    .where(bb)
                    .fetchOne();

		    return commRate;
		}


		return null;
	}


}
