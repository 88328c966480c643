/*
 * Builds Querydsl filters over orders and uses them to total a broker's monthly standPrem and to
 * find active brokers under an organisation. The public BooleanBuilder methods each return a new
 * builder, so callers can keep adding conditions to it; getMonthFYB starts from
 * getBrokerHonorBooleanBuilder and adds its own date and status rules. The isLessThan methods then
 * compare such totals against the monthly constants. All queries share the Q path fields below and
 * the injected EntityManager, and under the class-level @Transactional every public method runs in
 * a Spring transaction.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.HereditaryRecursionType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessSummit;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderBrokerChang;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpUser;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class HonorService {

	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
    QTmAdpOrg qTmAdpOrgF = QTmAdpOrg.tmAdpOrg;
    /**
     * Separately named aliases let the org table be joined to itself; Y is used as the child side
     * against the default instance F in getAssBrokerListByOrgId.
     */
    QTmAdpOrg qTmAdpOrgY = new QTmAdpOrg("qTmAdpOrgY");
    QTmAdpOrg qTmAdpOrgZ = new QTmAdpOrg("qTmAdpOrgZ");
    QTblBroker qTblBroker = QTblBroker.tblBroker;
    QTblBrokerLevel qTblBrokerLevel = QTblBrokerLevel.tblBrokerLevel;
    QTblOrderBrokerChang qTblOrderBrokerChang = QTblOrderBrokerChang.tblOrderBrokerChang;
    QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
    QTblAssessSummit qTblAssessSummit = QTblAssessSummit.tblAssessSummit;
    QTblMtBrokerLevel qTblMtBrokerLevel = QTblMtBrokerLevel.tblMtBrokerLevel;
    QTblAssessBroker qTblAssessBroker = QTblAssessBroker.tblAssessBroker;
    QTblAssessApply qTblAssessApply = QTblAssessApply.tblAssessApply;
    /**
     * Extra named aliases of the assess-broker path, so that one table can appear more than once
     * in a query.
     */
    QTblAssessBroker qTblAssessBroker1 = new QTblAssessBroker("qTblAssessBroker1");
    QTblAssessBroker qTblAssessBroker2 = new QTblAssessBroker("qTblAssessBroker2");
    QTblOrder qTblOrder = QTblOrder.tblOrder;
    QTmAdpUser qTmAdpUser = QTmAdpUser.tmAdpUser;
    
    /**
     * Each query method wraps this in a new JPAQueryFactory per call.
     */
    @PersistenceContext
	private EntityManager em;
    public static final BigDecimal QUARTER_FYB_9W = new BigDecimal("90000");
    public static final BigDecimal QUARTER_FYB_18W = new BigDecimal("180000");
    public static final BigDecimal QUARTER_FYB_36W = new BigDecimal("360000");
    /**
     * The monthly thresholds are used by isLessThan2W and isLessThan4W.
     */
    public static final BigDecimal MONTH_FYB_2W = new BigDecimal("20000");
    public static final BigDecimal MONTH_FYB_4W = new BigDecimal("40000");
    
    /**
     * @Title: getBrokerHonorBooleanBuilder   
     * @Description: 经纪人荣誉被机构领取的单子和批注人调级的单子不算办的
     * @param: @param brokerId
     * @param: @return      
     * @return: BooleanBuilder      
     * @throws
     */
    public BooleanBuilder getBrokerHonorBooleanBuilder(Long brokerId){
		BooleanBuilder bb = new BooleanBuilder();
		
		bb.and(qTblOrder.fkBrokerId.eq(brokerId));
		// Excludes every order that has a change row for this same broker whose dimissionEnum is
		// anything other than HereditaryRecursionType.A; change rows for other brokers do not
		// exclude an order.
		bb.and(qTblOrder.pkOrderId.notIn(JPAExpressions
												.select(qTblOrderBrokerChang.fkOrderId)
												.from(qTblOrderBrokerChang)
												.where(
													qTblOrderBrokerChang.dimissionEnum.ne(HereditaryRecursionType.A),
													qTblOrderBrokerChang.fkBrokerId.eq(brokerId)
												)
										)
				);
    	return bb;
    }
    
    /**
     * @Title: getApplyBooleanBuilder   
     * @Description: 已承保和统计日前发放签单
     * @param: @param applyDate
     * @param: @return      
     * @return: BooleanBuilder      
     * @throws
     */
    public BooleanBuilder getApplyBooleanBuilder(Date applyDate, Date applyDateEnd){
    	BooleanBuilder bbApply = new BooleanBuilder();
    	// Accepts status "20" alone, or status "10" only when the flow status is also "1004".
    	bbApply.and(
    			qTblOrder.orderStatusCode.eq("20")
    			.or(qTblOrder.orderStatusCode.eq("10").and(qTblOrder.orderFlowStatusCode.eq("1004")))
    	);
    	// The apply-date window is half-open, including applyDate and excluding applyDateEnd.
    	bbApply.and(qTblOrder.applyDate.goe(applyDate));
    	bbApply.and(qTblOrder.applyDate.before(applyDateEnd));
    	return bbApply;
    }
    
    /**
     * @Title: getApplyInsureBooleanBuilder   
     * @Description: 申请日 承保日固定
     * @param: @param applyDate
     * @param: @param applyDateEnd
     * @param: @param lastDayOfQuarter
     * @param: @return      
     * @return: BooleanBuilder      
     * @throws
     */
    public BooleanBuilder getApplyInsureBooleanBuilder(Date applyDate, Date applyDateEnd, Date lastDayOfQuarter){
    	BooleanBuilder bb = new BooleanBuilder();
    	bb.and(qTblOrder.orderStatusCode.eq("20"));
    	bb.and(qTblOrder.applyDate.goe(applyDate));
    	bb.and(qTblOrder.applyDate.before(applyDateEnd));
    	// The insure date's lower bound is applyDate, not a separate quarter start, so an order
    	// must be both applied and insured on or after that date.
    	bb.and(qTblOrder.insureDate.goe(applyDate));
    	bb.and(qTblOrder.insureDate.before(lastDayOfQuarter));
    	return bb;
    }
    
    
    /**
     * @Title: getInsureBooleanBuilder   
     * @Description: 申请日不定 承保日固定
     * @param: @param applyDate
     * @param: @param firstDayOfQuarter
     * @param: @param applyDateEnd
     * @param: @param lastDayOfQuarter
     * @param: @return      
     * @return: BooleanBuilder      
     * @throws
     */
    public BooleanBuilder getInsureBooleanBuilder(Date applyDate, Date firstDayOfQuarter, Date applyDateEnd, Date lastDayOfQuarter){
    	BooleanBuilder bb = new BooleanBuilder();
    	bb.and(qTblOrder.orderStatusCode.eq("20"));
    	// Two alternatives: applied before applyDate and insured in [firstDayOfQuarter,
    	// lastDayOfQuarter), or applied in [applyDate, applyDateEnd) and insured in [applyDate,
    	// lastDayOfQuarter); the trailing or wraps the whole first chain.
    	bb.and(qTblOrder.applyDate.before(applyDate)
				.and(qTblOrder.insureDate.goe(firstDayOfQuarter))
				.and(qTblOrder.insureDate.before(lastDayOfQuarter))
				.or(
					qTblOrder.applyDate.goe(applyDate).and(qTblOrder.applyDate.before(applyDateEnd))
					.and(qTblOrder.insureDate.goe(applyDate))
					.and(qTblOrder.insureDate.before(lastDayOfQuarter))));
    	return bb;
    }
    
    /**
     * @Title: getMonthFYB   
     * @Description: 每月26日算起，算到1个月后的11日
     * @param: @param date
     * @param: @param brokerId
     * @param: @return      
     * @return: BigDecimal      
     * @throws
     */
	public BigDecimal getMonthFYB(Date date, Long brokerId) {
    	BigDecimal monthFYB;
    	BooleanBuilder bb = getBrokerHonorBooleanBuilder(brokerId);
    	// Only first-pay-year orders with status "20" count toward the monthly figure.
    	bb.and(qTblOrder.payYear.eq(1));
		bb.and(qTblOrder.orderStatusCode.eq("20"));
		// Bounds for applyDate, insureDate and ackDate are each derived from date through the
		// KC.date helpers, and each upper bound is exclusive.
		bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(date, -1), 26)));
		bb.and(qTblOrder.applyDate.before(KC.date.setDays(date, 26)));
		bb.and(qTblOrder.insureDate.goe(date));
		bb.and(qTblOrder.insureDate.before(KC.date.addMonths(date, 1)));
		bb.and(qTblOrder.ackDate.before(KC.date.setDays(KC.date.addMonths(date, 1), 11)));
		
		// sum() yields null when no row matches, which the next check turns into zero.
		monthFYB = new JPAQueryFactory(em).select(qTblOrder.standPrem.sum()).from(qTblOrder).where(bb).fetchOne();
		if (monthFYB == null) {
			monthFYB = BigDecimal.ZERO;
		}
		return monthFYB;
    }
	
	public boolean isLessThan2W(BigDecimal monthFyb){
		// The comparison is strict and ignores scale, so exactly 20000 (or 20000.00) returns
		// false.
		if(monthFyb.compareTo(MONTH_FYB_2W) < 0){
			return true;
		}
		return false;
	}
	
	public boolean isLessThan4W(BigDecimal monthFybOne, BigDecimal monthFybTwo){
		// Two monthly totals are added before comparing; for example 15000 + 20000 = 35000, below
		// 40000, so the result is true.
		if(monthFybOne.add(monthFybTwo).compareTo(MONTH_FYB_4W) < 0){
			return true;
		}
		return false;
	}
	
	//通过部门等级查经纪人(网点，市场部等)
	public List<TblBroker> getAssBrokerListByOrgId(Integer orgId,Integer... levels){
		// Selects the ids, as strings, of orgs whose parent org code matches the org with id
		// orgId, so only its direct children are returned, not orgId itself. The strings are then
		// matched against the markservice fkAdpOrgId.
		List<String> orgids = new JPAQueryFactory(em).select(qTmAdpOrgY.id.stringValue())
				.from(qTmAdpOrgY)
				.leftJoin(qTmAdpOrgF).on(qTmAdpOrgF.orgCode.eq(qTmAdpOrgY.parentOrgCode))
				.where(qTmAdpOrgF.id.eq(orgId)).fetch();
		// The level filter in where drops brokers with no level row, so the left join acts as an
		// inner join. A broker is returned once, however many of its level rows match.
		List<TblBroker> brokerList = new JPAQueryFactory(em).selectFrom(qTblBroker).distinct()
				.leftJoin(qTblBrokerLevel).on(qTblBrokerLevel.brokerId.eq(qTblBroker.id))
				.where(qTblBroker.markserviceId.in(
				JPAExpressions.select(qTblMtMarkservice.id).from(qTblMtMarkservice).where(qTblMtMarkservice.fkAdpOrgId.in(orgids)))
				,qTblBroker.status.eq(BrokerStatusType.Y),qTblBrokerLevel.brokerLevel.in(levels)).fetch();
		
		// Holds only brokers with status Y whose markservice belongs to one of those child orgs
		// and who have a level row in levels.
		return brokerList;
	};
	
}
