/*
 * Finds the one fee-rate row for an insurance code, enterprise and charge period that is in force
 * now and has both payYearFloor and payYearUpper equal to 1, scoped to an organisation resolved
 * through TmAdpOrgService. Unlike the commission lookup, it takes no CommType. It returns null for
 * a blank adpOrgId, a missing organisation or parent, or no matching row.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.server.repos.RTblMtRecnFeeRate;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtRecnFeeRate;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtRecnFeeRate;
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
public class MtReconciliationFeeRateService {
	private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private TmAdpOrgService tmAdpOrgService;

	@Autowired
	RTblMtRecnFeeRate rTblMtRecnFeeRate;

	QTblMtRecnFeeRate qTblMtRecnFeeRate = QTblMtRecnFeeRate.tblMtRecnFeeRate;

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public TblMtRecnFeeRate getFeeRateByInsCodeAndAdpOrgIdAndMore(
	        String insCode, String adpOrgId, Long entId, String chargePeriodValue) {
		this.logger.info("根据险种代码，机构ID，保险公司ID，缴费年期查询手续费率");
		TblMtRecnFeeRate feeRate = null;
		// The same instant bounds both dates, so a row counts as current when startDate <= now <=
		// endDate, inclusive at each end.
		Date d = new Date();
		/* 构造查询条件 */
        BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblMtRecnFeeRate.insCode.eq(insCode));
        bb.and(qTblMtRecnFeeRate.entId.eq(entId));
        bb.and(qTblMtRecnFeeRate.chargePeriodValue.eq(chargePeriodValue));
        bb.and(qTblMtRecnFeeRate.startDate.loe(d));
        bb.and(qTblMtRecnFeeRate.endDate.goe(d));
        // Only rows with floor and upper both equal to 1 qualify, so other payment-year bands are
        // never returned here.
        bb.and(qTblMtRecnFeeRate.payYearFloor.eq(1));
        bb.and(qTblMtRecnFeeRate.payYearUpper.eq(1));

        // Without an organisation id nothing is queried and the method returns null.
        if(StringUtils.isNotBlank(adpOrgId)){
            TmAdpOrg tmAdpOrg = tmAdpOrgService.getTmAdpOrgByOrgId(adpOrgId);
            if (tmAdpOrg == null) return null;
            // Sequence 2 orgs are filtered by their parent org's id and every other org by its own
            // id.
            if(tmAdpOrg.getOrgSequence() == 2){ // 查询当前机构的上级机构编号code
                TmAdpOrg adpOrg = tmAdpOrgService.getTmAdpOrgByOrgCode(tmAdpOrg.getParentOrgCode());
                if (adpOrg == null) return null;
                bb.and(qTblMtRecnFeeRate.fkAdpOrgId.eq(adpOrg.getId().toString()));
            }else{ // 直接按当前机构Id过滤
                bb.and(qTblMtRecnFeeRate.fkAdpOrgId.eq(tmAdpOrg.getId().toString()));
            }

            // fetchOne returns null on no match and throws if more than one row satisfies the
            // conditions.
            feeRate =  new JPAQueryFactory(em).selectFrom(qTblMtRecnFeeRate)
                    .where(bb)
                    .fetchOne();

            return feeRate;
        }

		return null;
	}
}
