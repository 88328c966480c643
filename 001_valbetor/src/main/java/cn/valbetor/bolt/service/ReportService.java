/*
 * Builds broker performance and assessment figures from orders, brokers and their upline/downline
 * relations, using Querydsl queries on the injected EntityManager plus one native SQL query. Every
 * date window starts from ReportDateService anchors (the current day at midnight, settlement days,
 * quarter ranges) shifted with KC.date arithmetic, and the monthly windows switch on whether today
 * is past the 25th. The order-list methods return matching TblOrder rows, the FYB methods add up
 * standard premium, and the three continuation-rate methods add up first premium over due and
 * continued order sets and return continued*100/due. All methods share the same Q-path fields, run
 * inside the class-level transaction and keep no state between calls.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.Relation;
import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.RiskType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerConsanguinity;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerDimission;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtComm;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtIns;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtOrderStatus;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderRisk;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderTrack;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtComm;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderTrack;
import cn.valbetor.common.KC;
import cn.valbetor.common.exception.ProcessException;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;

import com.alibaba.fastjson.JSON;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 代理人业绩日报Service
 * */
@Service
@Transactional
public class ReportService {

	private Logger logger=LoggerFactory.getLogger(getClass());
	
	/**
	 * Container-managed persistence context; each query below builds a fresh JPAQueryFactory on
	 * it, so all of them see the same transaction.
	 */
	@PersistenceContext
	private EntityManager em;
	
	/**
	 * Source of every anchor date, so each window in this class moves with its idea of the current
	 * day at midnight and of the settlement day.
	 */
	@Autowired
	ReportDateService dateService;
	
	@Autowired
	CommissionService commissionService;
	
	// 计算查询时需要的对象，开始
	QTblOrderRisk qTblOrderProduct = QTblOrderRisk.tblOrderRisk;
	QTmAdpOrg qTmAdpOrg = QTmAdpOrg.tmAdpOrg;
	QTblMtComm qTblMtComm = QTblMtComm.tblMtComm;
	/**
	 * qRptPersonDaily and qTblBrokerPerformance below hold the same generated path, so either name
	 * refers to the same entity alias.
	 */
	QTblBrokerPerformance qRptPersonDaily = QTblBrokerPerformance.tblBrokerPerformance;
	/* 保单需要用的Q */
	QTblOrder qTblOrder = QTblOrder.tblOrder;
	/* 代理人需要查询的Q */
	QTblBroker qTblBroker = QTblBroker.tblBroker;
	/**
	 * A second broker path with its own alias, so a query can join the broker entity twice without
	 * the two references clashing.
	 */
	QTblBroker qTblBroker2 = new QTblBroker("qTblBroker2");
	/* 保单状态 */
	QTblMtOrderStatus qTblOrderStatus = QTblMtOrderStatus.tblMtOrderStatus;
	/* 血缘关系:作为上级查询下级*/
	QTblBrokerConsanguinity qtblBrokerConsanguinity = QTblBrokerConsanguinity.tblBrokerConsanguinity; 
	/*代理人业绩*/
	QTblBrokerPerformance  qTblBrokerPerformance = QTblBrokerPerformance.tblBrokerPerformance;
	/*服务标识*/
	QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
	/*查询撤单保单*/
	QTblOrderTrack qTblOrderTrack = QTblOrderTrack.tblOrderTrack;
	/*代理人职级*/
	QTblBrokerLevel qTblBrokerLevel = QTblBrokerLevel.tblBrokerLevel;
	/*血缘关系*/
	QTblBrokerConsanguinity qTblBrokerConsanguinity = QTblBrokerConsanguinity.tblBrokerConsanguinity;
	/*查询代理人离职信息*/
	QTblBrokerDimission qTblBrokerDimission = QTblBrokerDimission.tblBrokerDimission;
	/*险种信息*/
	QTblMtIns qTblMtIns = QTblMtIns.tblMtIns;

	/**
	 * 获取代理人在当天所有保单出单数及类型
	 * @param broker 代理人信息
	 * @return 保单列表
	 */
	public List<TblOrder> getCurrDayOrders(TblBroker broker){
		// The whole broker entity is serialised to JSON for this log line on every call.
		logger.info("代理人业绩日报——获取代理人当日所有的保单列表，查询条件：代理人信息：{}", JSON.toJSONString(broker));
		// The builder starts empty and each and() narrows it, so an order must pass every
		// condition added below.
		BooleanBuilder bb=new BooleanBuilder();
		//业务员ID
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
		//（核保通过，总状态）或者（撤单保单，总状态）
		bb.and((qTblOrder.orderStatusCode.eq("10").and(qTblOrder.orderFlowStatusCode.eq("1004"))).or(qTblOrder.orderStatusCode.eq("20")));
		//查询前一天0点到当天0点的保单
		bb.and(qTblOrder.applyDate.goe(KC.date.addDays(dateService.getCurrDate0H(),-1)));
		// Together with the line above this gives the half-open range [previous midnight, today's
		// midnight), which is exactly the previous calendar day; an order stamped 00:00 today is
		// left for tomorrow's run.
		bb.and(qTblOrder.applyDate.lt(dateService.getCurrDate0H()));
		// Returns full order entities, or an empty list when the broker placed nothing that day.
		return new JPAQueryFactory(em).selectFrom(qTblOrder).where(bb).fetch();
	}
	
	/**
	 * 获取上月预收且上月承保的保单列表
	 * @param broker
	 * @return
	 */
	public List<TblOrder> getLastInsuranceOrders(TblBroker broker) {
		// Only orders with status code 20 are kept here, unlike the daily and monthly lists, which
		// also accept code 10 with flow code 1004.
		logger.info("代理人业绩日报——获取上月预收且承保保单列表，查询条件：代理人信息：{}", JSON.toJSONString(broker));
		BooleanBuilder bb=new BooleanBuilder();
		//业务员ID
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
		//已生效的保单
		bb.and(qTblOrder.orderStatusCode.eq("20"));
		// 如果当天<=月结日，计算上月承保的保单，否则计算当月承保保单
		if(KC.date.setDays(dateService.getCurrDate0H(), 25).compareTo(dateService.getCurrDate0H()) >= 0) {
			// This branch runs when today's day of month is 25 or less, because setting today to
			// the 25th gives a date no earlier than today. Apply dates run from the 26th of the
			// month two months before getCurrDate0H() to the 25th of the month before it, both
			// ends inclusive. Insure dates are cut off, exclusive, at today's midnight moved back
			// one month.
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(), -2), 26)));
			// For example, with today on day 10 of month 5, the apply range is day 26 of month 3
			// through day 25 of month 4, and insure dates must fall before day 10 of month 4 at
			// midnight.
			bb.and(qTblOrder.applyDate.loe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(), -1), 25)));
			bb.and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(), -2), 26)));
			bb.and(qTblOrder.insureDate.lt(KC.date.addMonths(dateService.getCurrDate0H(), -1)));			
		} else {
			// This branch runs from the 26th onward. Both apply and insure dates start on the 26th
			// of the month before getLastCurrDate0H(), so the lower bound depends on that anchor
			// rather than on getCurrDate0H().
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -1), 26)));			
			// Both upper bounds are exclusive at today's midnight moved back one month, the same
			// cut-off the first branch uses for insure dates.
			bb.and(qTblOrder.applyDate.lt(KC.date.addMonths(dateService.getCurrDate0H(), -1)));
			bb.and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -1), 26)));
			bb.and(qTblOrder.insureDate.lt(KC.date.addMonths(dateService.getCurrDate0H(), -1)));
		}
		// An empty list means no matching orders; no totals are computed here.
		return new JPAQueryFactory(em).selectFrom(qTblOrder).where(bb).fetch();
	}
	
	/**
	 * 查询代理人在结算期内承保的保单列表
	 * @param broker 代理人信息
	 * @param date 所在日期
	 * @return 保单列表
	 */
	public List<TblOrder> getAlreadyOrders(TblBroker broker, Date date) {
		// Two alternatives are ORed, and each repeats the broker-id test; without it, the or()
		// would let in other brokers' orders.
		BooleanBuilder bb=new BooleanBuilder();
		//上期结算日前投保，本期承保
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId())
				.and(qTblOrder.applyDate.loe(dateService.getBeforeSettlementDay(date)))
				.and(qTblOrder.insureDate.goe(dateService.getCurrDate0H(date)))
				.and(qTblOrder.insureDate.loe(dateService.getCurrDate0H(KC.date.setDays(date, dateService.getSettlementDay())))));
		//本结算期内投保且承保
		bb.or(qTblOrder.fkBrokerId.eq(broker.getId())
				.and(qTblOrder.applyDate.goe(dateService.getBeforeSettlementDay(date)))
				.and(qTblOrder.applyDate.loe(KC.date.setDays(date, dateService.getSettlementDay()))
						.and(qTblOrder.insureDate.goe(dateService.getBeforeSettlementDay(date)))
						.and(qTblOrder.insureDate.loe(KC.date.setDays(date, dateService.getSettlementDay())))));
		// An order applied exactly on the previous settlement day can satisfy both alternatives,
		// but the query still returns it only once.
		return new JPAQueryFactory(em).select(qTblOrder).from(qTblOrder).where(bb).fetch();
	}
	
	/**
	 * 查询代理人直接增员（一代、关系类型A、增员状态有效）的代理人，排除自己
	 * @param tblBroker 代理人信息
	 * @return 增员代理人列表
	 */
	public List<TblBroker> getAddBrokers(TblBroker tblBroker) {
		// The outer query reloads whole brokers by id, while the subquery pairs each broker with
		// consanguinity rows where this broker is the upline, relation A, generation 1 and groom
		// status Y. The broker's own id is excluded, and an empty list means no direct recruits.
		return new JPAQueryFactory(em)
				.select(qTblBroker).from(qTblBroker)
				.where(qTblBroker.id.in(new JPAQueryFactory(em)
						.select(qTblBroker.id)
						.from(qTblBroker,qtblBrokerConsanguinity).where(
						qtblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id).and(
						qtblBrokerConsanguinity.brokerUpId.eq(tblBroker.getId())
						.and(qtblBrokerConsanguinity.relationType.eq(Relation.A))
						.and(qtblBrokerConsanguinity.recommendGen.eq(1))
						.and(qTblBroker.id.ne(tblBroker.getId()))
						.and(qtblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y))
						))))
				.fetch();
	}
	
	/**
	 * 获取所有的佣金配置列表
	 * @return
	 */
	public List<TblMtComm> getTblMtComms() {
		// Fetches every commission configuration row with no filter, so the cost grows with the
		// size of that table.
		return new JPAQueryFactory(em).select(qTblMtComm).from(qTblMtComm).fetch();		
	}
	
	/**
	 * 根据代理人ID、年份、季度获取标准保费收入<br>
	 * 使用native Query方式进行查询
	 * @param year 年份
	 * @param quarterly 季度编号
	 * @param brokerId 代理人ID
	 * @return
	 */
	public BigDecimal getQuarterlyFYB(final String year, int quarterly, Long brokerId){
		// The map is read by the keys "startDate" and "endDate"; these casts run before the try,
		// so a failure here is not wrapped in ProcessException.
		Map datesMap=dateService.getStandardDateSection(year, quarterly);
		Date insureDateStart = (Date) datesMap.get("startDate");
		Date insureDateEnd = (Date) datesMap.get("endDate");
		try{
			// The SQL is built as one string with named placeholders, so values travel as bound
			// parameters rather than as text in the statement.
			StringBuffer sql=new StringBuffer();
			//1.拼出SQL语句，创建Native Query
			sql.append(" SELECT  D.STD_PREM_SAMT FROM TBL_ORDER D ");
			// L holds distinct BROKER_ID values and the join tests only L.BROKER_ID = :brokerId,
			// so at most one L row matches and this join neither drops nor duplicates D rows.
			sql.append("LEFT JOIN (SELECT DISTINCT BROKER_ID FROM TBL_BROKER_LEVEL WHERE BROKER_LEVEL = 2) L ON L.BROKER_ID = :brokerId  ");
			// date_sub with a negative interval adds time, so a track row matches when its
			// START_DATE is before the insure date plus 10 days.
			sql.append("LEFT JOIN TBL_ORDER_TRACK T ON T.ORDER_ID = D.ID AND T.END_TYPE = 70 AND T.START_DATE < date_sub(D.INSURE_DATE,interval -10 DAY)");
			// Insure-date bounds are exclusive at both ends. The T.ORDER_ID IS NULL test turns the
			// left join above into an anti-join, keeping only orders with no such track row.
			sql.append("  where D.BROKER_ID = :brokerId AND D.INSURE_DATE > :insureDateStart AND D.INSURE_DATE < :insureDateEnd AND T.ORDER_ID IS NULL ");
			//签收日期早于投保次月10日
			sql.append(" AND D.ACK_DATE < date_sub(date_sub(D.APPLY_DATE,interval -1 month),interval DAYOFMONTH(date_sub(D.APPLY_DATE,interval -1 month))-10 day) ");
	
			// The ack-date bound appended above works out to day 10 of the month after
			// application: an apply date on day 15 becomes day 15 of the next month, minus (15 -
			// 10) = 5 days, giving day 10.
			Query query=em.createNativeQuery(sql.toString());
			//2.设定查询的参数
			if(brokerId!=null){
				// When brokerId or one of the dates is null, the matching placeholder is simply
				// left unbound.
				query.setParameter("brokerId", brokerId);
			}
			if(insureDateStart!=null){
				query.setParameter("insureDateStart", insureDateStart);
			}
			if(insureDateEnd!=null){
				query.setParameter("insureDateEnd", insureDateEnd);
			}
			//3.执行查询，将结果放入List
		    List list=query.getResultList();
		    //4.循环，将所有BigDecimal型的结果相加
			BigDecimal amt=BigDecimal.ZERO;
			// A single-column native query yields one scalar per row; only BigDecimal values are
			// added, so null premiums and any other numeric type are skipped.
			for (int i = 0; i < list.size(); i++) {
			    Object object = list.get(i);
			    if(object instanceof BigDecimal){
			        // The running total starts at BigDecimal.ZERO, so an empty result returns
			        // zero.
			        amt = amt.add((BigDecimal)object);
			    }
			}
			//5.返回结果
			return amt;
		}catch (Exception e) {
			// Any failure inside the try, including SQL errors, is rethrown as ProcessException
			// with the original cause attached.
			throw new ProcessException(e.getMessage(), e);
		}
	}
	
	/**
	 * 查询代理人当月预收保单（从26号到当前日期）
	 * @param broker
	 * @return
	 */
	public List<TblOrder> getcurrMonthOrders(TblBroker broker) {
		// Accepts both status code 20 and code 10 with flow code 1004, the same status set as the
		// daily list but written in reverse order.
		logger.info("代理人业绩日报——查询当月预收保单列表，查询条件：代理人信息：{}", JSON.toJSONString(broker));
		BooleanBuilder bb=new BooleanBuilder();
		//业务员ID
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
		//（核保通过，总状态）或者（撤单保单，总状态）
		bb.and(qTblOrder.orderStatusCode.eq("20").or(qTblOrder.orderStatusCode.eq("10").and(qTblOrder.orderFlowStatusCode.eq("1004"))));
		// 如果当天<=月结日，计算上月26号后的保单，否则计算当前月份26号后的保单
		if(KC.date.setDays(dateService.getCurrDate0H(), 25).compareTo(dateService.getCurrDate0H()) >= 0) {
			// From the 1st to the 25th, the window starts on the 26th of the month before
			// getLastCurrDate0H() and ends, exclusive, at today's midnight.
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -1), 26)));
			bb.and(qTblOrder.applyDate.lt(dateService.getCurrDate0H()));
		} else {
			// From the 26th onward the window starts on the 26th of the current month; for
			// example, on day 28 it covers orders applied on days 26 and 27.
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(dateService.getCurrDate0H(), 26)));
			bb.and(qTblOrder.applyDate.lt(dateService.getCurrDate0H()));
		}
		// Today is always excluded by the exclusive upper bound, matching the daily list, which
		// only reports up to the previous day.
		return new JPAQueryFactory(em).selectFrom(qTblOrder).where(bb).fetch();
	}
	
	/**
	 * 查询代理人上月预收保单<br>
	 * 根据当前日期是否大于25号决定查询的26号区间
	 * @param broker
	 * @return
	 */
	public List<TblOrder> getLastCurrMonthOrders(TblBroker broker) {
		// Uses the same status set as the current-month list, so the two lists can be compared.
		logger.info("代理人业绩日报——查询上月预收保单列表，查询条件：代理人信息：{}", JSON.toJSONString(broker));
		BooleanBuilder bb=new BooleanBuilder();
		//业务员ID
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
		//（核保通过，总状态）或者（撤单保单，总状态）
		bb.and(qTblOrder.orderStatusCode.eq("20").or(qTblOrder.orderStatusCode.eq("10").and(qTblOrder.orderFlowStatusCode.eq("1004"))));
		// The same day-25 test as the other monthly methods decides which month-long window
		// applies.
		if(KC.date.setDays(dateService.getCurrDate0H(), 25).compareTo(dateService.getCurrDate0H()) >= 0) {
			// Day 25 or earlier: from the 26th two months before getLastCurrDate0H() up to, but
			// not including, the 26th one month before it.
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -2), 26)));			
			bb.and(qTblOrder.applyDate.lt(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -1), 26)));
		} else {
			// From the 26th onward the window moves one month later: from the 26th of the month
			// before getLastCurrDate0H() up to, but not including, the 26th of that anchor's own
			// month.
			bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(), -1), 26)));			
			bb.and(qTblOrder.applyDate.lt(KC.date.setDays(dateService.getLastCurrDate0H(), 26)));
		}
		// Windows are half-open at the 26th, so consecutive runs neither overlap nor leave gaps.
		return new JPAQueryFactory(em).selectFrom(qTblOrder).where(bb).fetch();
	}
	
	/**
	 * 根据日期获取代理人结算期内新契约保单的标准保费之和<br>
	 * 根据代理人拿到保单列表，将符合条件的保单的标准保费相加
	 *
	 * @param broker 代理人
	 * @param date 所在日期
	 * */
	public BigDecimal getMonthFYB(TblBroker broker, Date date){
		// The candidate orders are those applied in the half-open range [previous settlement day,
		// this settlement day) for the given date.
		logger.info("代理人考核——根据月份获取代理人新契约保单标准保费，查询条件：代理人信息：{},日期：{}", JSON.toJSONString(broker), date);
		Date againMonthDate = KC.date.addDays(dateService.getCurrDate0H(KC.date.addMonths(date, 1)), 9);
		// The total keeps scale 4 from the start, so the result always has four decimal places,
		// even when no order qualifies.
		BigDecimal fyb=new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// 条件：投保日期在上一结算日与本结算日之间
		List<TblOrder> orderList =new JPAQueryFactory(em).select(qTblOrder).from(qTblOrder).where(qTblOrder.fkBrokerId.eq(broker.getId()).and(qTblOrder.applyDate.goe(dateService.getBeforeSettlementDay(date))
				.and(qTblOrder.applyDate.lt(dateService.getThisSettlementDay(date))))).fetch();
		// Each order costs one extra query to load its track rows.
		for (TblOrder order : orderList) {
			//仅在flag为true时累计标准保费
			boolean flag = true;
			//查询保单的撤单记录
			List<TblOrderTrack> tblOrderTrackList =new JPAQueryFactory(em).selectFrom(qTblOrderTrack).where(qTblOrderTrack.fkOrderId.eq(order.getPkOrderId())).fetch();
			// Any track row, of any type, clears the flag, so only orders with no track history
			// add to the total.
			if(tblOrderTrackList.size() > 0){
				for (TblOrderTrack tblOrderTracks : tblOrderTrackList){
					flag = false;
				}
			}
			// A null standard premium counts as zero. Each addend is rounded to scale 4 with
			// HALF_DOWN, so 12.34565 becomes 12.3456.
			if(flag){
				fyb=fyb.add(order.getStandPrem()==null?
						new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : order.getStandPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
			}
		}
		// The sum is built from orders loaded one by one, not from a database aggregate.
		return fyb;
	}

	/**
	 * Orders that have no row in TBL_ORDER_TRACK, that is no cancellation record.
	 */
	private BooleanExpression withoutTrack() {
		// Every continuation-rate query uses this predicate, so any order that ever got a track
		// row is left out of both the due and the continued totals.
		return qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId).from(qTblOrderTrack));
	}

	/**
	 * 计算代理人个人的继续率：实续保费 * 100 / 应续保费<br>
	 * 代理人不是入职早于统计起始日期的有效代理人时返回-1
	 *
	 * @param broker 代理人
	 * @param date 所在日期
	 * @return 继续率
	 * */
	//内部继续率，员工个人
	public BigDecimal getPersonContin(TblBroker broker, Date date) {
		/*统计起始日期：25个月前*/
		Date startDate = dateService.getCurrDate0H(KC.date.addMonths(date, -25));
		/*统计截止日期：13个月前*/
		Date midDate = dateService.getCurrDate0H(KC.date.addMonths(date, -13));
		/*保单终止日期的比较日期：下个月*/
		Date endDate = dateService.getCurrDate0H(KC.date.addMonths(date, 1));
		//代理人是否为入职早于起始日期的有效代理人
		List list = new JPAQueryFactory(em).select(qTblBroker).distinct()
				.from(qTblBroker).where(
						qTblBroker.id.eq(broker.getId())
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
				.fetch();
		// Returns -1 rather than zero when the broker is not an active broker employed before
		// startDate, so callers can tell an ineligible broker from a zero rate. With startDate 25
		// months back and midDate 13 months back, insure dates are counted over a 12-month span.
		if (list.size() < 1) {
			return new BigDecimal(-1);
		}

		/*个人应续保单：M类险种，缴费期间不为A、B，承保日期在startDate与midDate之间*/
		List oriPersonContinOrder = new JPAQueryFactory(em).select(qTblOrder).distinct()
				.from(qTblOrder).leftJoin(qTblOrderProduct).on(qTblOrderProduct.fkOrderId.eq(qTblOrder.pkOrderId))
				.leftJoin(qTblMtIns).on(qTblMtIns.insCode.eq(qTblOrderProduct.insCode)
						.and(qTblMtIns.riskType.eq(RiskType.M)))
				.leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
						.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em)
								.select(qTblOrderTrack.fkOrderId).from(qTblOrderTrack))))
				.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
						.and(qTblBroker.status.eq(BrokerStatusType.Y))
						.and(qTblBroker.employDate.lt(startDate)))
				.where( 
						qTblMtIns.riskType.eq(RiskType.M)
							.and(qTblOrderProduct.chargePeriodEnum.notIn(ChargePeriod.A,ChargePeriod.B))
							.and(qTblOrder.fkBrokerId.eq(broker.getId())
									.and(qTblOrder.insureDate.goe(startDate)
											.and(qTblOrder.insureDate.lt(midDate))))
							.and(withoutTrack())
						).fetch();
		//累计保费
		BigDecimal periodFyb=new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// Personal due orders: risk type M, charge period not A or B, insured in [startDate,
		// midDate), with no track row. The where clause tests the joined insurance and product
		// paths, so those left joins act as inner joins, and distinct keeps one entry per order
		// even when it has several product rows.
		if(oriPersonContinOrder.size() > 0){
			// The raw list is cast to List<TblOrder>, which matches because the query selects the
			// order path.
			for (TblOrder orderPerson : (List<TblOrder>) oriPersonContinOrder) {
				// A null first premium adds zero; each addend is rounded to scale 4 with
				// HALF_DOWN.
				periodFyb=periodFyb.add(orderPerson.getFirstPrem() == null? new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderPerson.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
			}
		}
		/*关系人应续保单：有离职记录的下级代理人的保单，承保日期在startDate与midDate之间*/
		List newpersonContinOrder = new JPAQueryFactory(em)
				.select(qTblOrder).distinct().from(qTblOrder).leftJoin(qTblOrderProduct).on(qTblOrderProduct.fkOrderId.eq(qTblOrder.pkOrderId))
					.leftJoin(qTblMtIns).on(qTblMtIns.insCode.eq(qTblOrderProduct.insCode)
						.and(qTblMtIns.riskType.eq(RiskType.M)))
					.leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
						.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em)
								.select(qTblOrderTrack.fkOrderId).from(qTblOrderTrack))))
				.where(
						qTblOrder.insureDate.goe(startDate).and(qTblOrder.insureDate.lt(midDate))
							.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
									.from(qtblBrokerConsanguinity)
									.leftJoin(qTblBroker)
									.on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
									.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
									.where(qTblMtIns.riskType.eq(RiskType.M)
											.and(qTblOrderProduct.chargePeriodEnum.notIn(ChargePeriod.A,ChargePeriod.B))
											.and(qTblBroker.id.eq(broker.getId()).and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)))
									))
								)
						.and(withoutTrack())
				).fetch();
		// Relatives' due orders belong to this broker's downlines that have a dimission row. The
		// subquery's where clause refers to the outer product and insurance paths, which ties the
		// M and charge-period filter to the outer row.
		BigDecimal periodPerContFyb = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// Like the personal sum, an empty list leaves this total at zero.
		if(newpersonContinOrder.size() > 0){
			// The raw list is cast to List<TblOrder> as in the personal loop.
			for (TblOrder orderPer2 : (List<TblOrder>) newpersonContinOrder) {
				//关系人应续
				periodPerContFyb = periodPerContFyb.add(orderPer2.getFirstPrem() == null?
						new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderPer2.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
			}
		}
		// The due total is the personal sum plus the relatives' sum.
		periodFyb=periodFyb.add(periodPerContFyb.setScale(4, BigDecimal.ROUND_HALF_DOWN));
		/*个人实续保单：在应续条件上，保单无终止日期或终止日期不早于endDate*/
		List oriPersNextonContinOrder = new JPAQueryFactory(em).select(qTblOrder).distinct()
				.from(qTblOrder).leftJoin(qTblOrderProduct).on(qTblOrderProduct.fkOrderId.eq(qTblOrder.pkOrderId))
				.leftJoin(qTblMtIns).on(qTblMtIns.insCode.eq(qTblOrderProduct.insCode)
						.and(qTblMtIns.riskType.eq(RiskType.M)))
				.leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
						.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em)
								.select(qTblOrderTrack.fkOrderId).from(qTblOrderTrack))))
				.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
						.and(qTblBroker.status.eq(BrokerStatusType.Y))
						.and(qTblBroker.employDate.lt(startDate)))
				.where(
						qTblMtIns.riskType.eq(RiskType.M)
								.and(qTblOrderProduct.chargePeriodEnum.notIn(ChargePeriod.A,ChargePeriod.B))
								.and(qTblOrder.fkBrokerId.eq(broker.getId())
										.and(qTblOrder.insureDate.goe(startDate)
												.and(qTblOrder.insureDate.lt(midDate)))
										.and(qTblOrder.endDate.isNull()
												.or(qTblOrder.endDate.isNotNull()
														.and(qTblOrder.endDate.goe(endDate))))
								.and(withoutTrack())
								)
				).fetch();
		// Continued orders meet every due condition and also either have no end date or end on or
		// after endDate, which is midnight one month after the given date.
		BigDecimal periodNextFyb=new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// Each continued set is a subset of its due set, so with non-negative premiums the rate
		// cannot exceed 100.
		if(oriPersNextonContinOrder.size() > 0){
			for (TblOrder orderNPerson : (List<TblOrder>) oriPersNextonContinOrder) {
				// Null first premiums add zero, as in the due loops.
				periodNextFyb=periodNextFyb.add(orderNPerson.getFirstPrem() == null? new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderNPerson.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
			}
		}
		/*关系人实续保单：在关系人应续条件上，保单无终止日期或终止日期不早于endDate*/
		List newNextPerContinOrder = new JPAQueryFactory(em)
				.select(qTblOrder).distinct().from(qTblOrder).leftJoin(qTblOrderProduct).on(qTblOrderProduct.fkOrderId.eq(qTblOrder.pkOrderId))
				.leftJoin(qTblMtIns).on(qTblMtIns.insCode.eq(qTblOrderProduct.insCode)
						.and(qTblMtIns.riskType.eq(RiskType.M)))
				.leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
						.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em)
								.select(qTblOrderTrack.fkOrderId).from(qTblOrderTrack))))
				.where(
						qTblOrder.insureDate.goe(startDate).and(qTblOrder.insureDate.lt(midDate))
								.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
												.from(qtblBrokerConsanguinity)
												.leftJoin(qTblBroker).
														on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
												.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
												.where(qTblMtIns.riskType.eq(RiskType.M)
														.and(qTblOrderProduct.chargePeriodEnum.notIn(ChargePeriod.A,ChargePeriod.B))
														.and(qTblBroker.id.eq(broker.getId()).and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)))
												))
					)
								.and(
										qTblOrder.endDate.isNull()
												.or(qTblOrder.endDate.isNotNull()
														.and(qTblOrder.endDate.goe(endDate)))
								)
						.and(withoutTrack())
				).fetch();
		// The relatives' continued set reuses the relatives' due conditions and adds the same
		// end-date test.
		BigDecimal periodNextPerContFyb = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		if(newNextPerContinOrder.size() > 0){
			// Null premiums add zero; each addend is rounded to scale 4.
			for (TblOrder orderListNPer2 : (List<TblOrder>) newNextPerContinOrder) {
				//关系人实续
				periodNextPerContFyb = periodNextPerContFyb.add(orderListNPer2.getFirstPrem() == null?
						new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderListNPer2.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
			}
		}
		// The continued total is the personal continued sum plus the relatives' continued sum.
		periodNextFyb=periodNextFyb.add(periodNextPerContFyb.setScale(4, BigDecimal.ROUND_HALF_DOWN));
		BigDecimal perSon = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// The rate is computed only when both totals are positive; a zero due or zero continued
		// total returns 0.0000, not -1.
		if (periodNextFyb.compareTo(new BigDecimal(0)) > 0  && periodFyb.compareTo(new BigDecimal(0)) > 0) {
			// For example, continued 800 over due 1000 gives 800*100/1000 = 80.0000, and 2 over 3
			// gives 66.6667 with HALF_UP.
			perSon = periodNextFyb.multiply(new BigDecimal(100))
					.divide(periodFyb, 4, RoundingMode.HALF_UP).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		}else {
			// Zero here means the broker is eligible but has no positive premium in either the due
			// or the continued set.
			perSon = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		}
		// The result always has scale 4; only the ineligible case returns -1.
		return perSon;
	}
	
	/**
	 * 计算代理人直接增员（一代）的下级代理人的继续率
	 *
	 * @param broker 代理人
	 * @param date 所在日期
	 * @return 继续率
	 */
	public BigDecimal getChildContin(TblBroker broker, Date date) {
		/*统计起始日期：25个月前*/
		Date startDate = dateService.getCurrDate0H(KC.date.addMonths(date, -25));
		/*统计截止日期：13个月前*/
		Date midDate = dateService.getCurrDate0H(KC.date.addMonths(date, -13));
		/*保单终止日期的比较日期：下个月*/
		Date endDate = dateService.getCurrDate0H(KC.date.addMonths(date, 1));

		//一代增员，增员状态：Y，代理人状态：Y，入职日期早于startDate
		List brokerIncr = new JPAQueryFactory(em).selectFrom(qTblBroker).leftJoin(qTblBrokerConsanguinity)
				.on(qTblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id))
				.where(
						qTblBrokerConsanguinity.brokerUpId.eq(broker.getId())
								.and(qTblBrokerConsanguinity.recommendGen.eq(1))
								.and(qTblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y))
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
				.fetch();
		//应续保费
		BigDecimal incrFyb = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		//实续保费
		BigDecimal incrFybNext = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// Candidates are generation-1 downlines with groom status Y who are themselves active and
		// employed before startDate. Unlike getPersonContin, none of the order queries in this
		// method filter on risk type or charge period.
		if(brokerIncr.size() > 0){
			// Four queries run for each child (personal due, relatives' due, personal continued,
			// relatives' continued), and all results go into the same two totals. The result is
			// one ratio over the pooled premiums, not an average of per-child rates.
			for (TblBroker childBroker : (List<TblBroker>) brokerIncr) {
				/*下级代理人个人应续保单*/
				List orderNListIncr = new JPAQueryFactory(em).select(qTblOrder).distinct()
						.from(qTblOrder).leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack)
								)))
						.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
						.where(
								qTblOrder.fkBrokerId.eq(childBroker.getId())
								.and(qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate)))
								.and(withoutTrack())
								)
						.fetch();
				// These addends are not rescaled; BigDecimal addition takes the larger scale, so
				// 0.0000 + 12.5 gives 12.5000.
				for(TblOrder orderIncr : (List<TblOrder>) orderNListIncr){
					incrFyb=incrFyb.add(orderIncr.getFirstPrem() == null?
							new BigDecimal(0) : orderIncr.getFirstPrem());
				}
				/*下级代理人的关系人应续保单：有离职记录的下级代理人的保单*/
				List incrNextPerContinOrderPer = new JPAQueryFactory(em).selectFrom(qTblOrder).leftJoin(qTblOrderTrack)
						.on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack))))
						.where(qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate))
										.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
												.from(qtblBrokerConsanguinity).leftJoin(qTblBroker)
												.on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
												.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
												.where(qTblBroker.id.eq(childBroker.getId())
														.and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)) )
												)
										)
								.and(withoutTrack())
						).fetch();
				// Relatives here are the child's own downlines that have a dimission row, so the
				// look-up goes one level below the child.
				if(incrNextPerContinOrderPer.size() > 0){
					for (TblOrder orderListIncrPer2 : (List<TblOrder>) incrNextPerContinOrderPer) {
						incrFyb = incrFyb.add(orderListIncrPer2.getFirstPrem() == null?
								new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderListIncrPer2.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
					}
				}
				/*下级代理人个人实续保单：保单无终止日期或终止日期不早于endDate*/
				List incrPersNextonContinOrderNext = new JPAQueryFactory(em).select(qTblOrder).distinct()
						.from(qTblOrder).leftJoin(qTblOrderTrack)
						.on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack))))
						.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
						.where(
										qTblOrder.fkBrokerId.eq(childBroker.getId())
												.and(qTblOrder.insureDate.goe(startDate)
														.and(qTblOrder.insureDate.lt(midDate)))
												.and(qTblOrder.endDate.isNull()
														.or(qTblOrder.endDate.isNotNull()
																.and(qTblOrder.endDate.goe(endDate))))
								.and(withoutTrack())
						)
						.fetch();
				// Continued orders are the child's due orders that have no end date or end on or
				// after endDate.
				if(incrPersNextonContinOrderNext.size() > 0){
					for (TblOrder broN : (List<TblOrder>) incrPersNextonContinOrderNext) {
						incrFybNext = incrFybNext.add(broN.getFirstPrem() == null? new BigDecimal(0) : broN.getFirstPrem());
					}
				}
				/*下级代理人的关系人实续保单：保单无终止日期或终止日期不早于endDate*/
				List incrNextPerContinOrderPerNext = new JPAQueryFactory(em).selectFrom(qTblOrder)
						.leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack))))
						.where(
								qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate))
										.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
												.from(qtblBrokerConsanguinity).leftJoin(qTblBroker)
												.on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
												.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
												.where(qTblBroker.id.eq(childBroker.getId())
														.and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)) )
												)
										)
											.and(qTblOrder.endDate.isNull()
													.or(qTblOrder.endDate.isNotNull()
															.and(qTblOrder.endDate.goe(endDate))))
								.and(withoutTrack())
						)
						.fetch();
				// The relatives' continued orders of the child add to the same pooled continued
				// total.
				if(incrNextPerContinOrderPerNext.size() > 0){
					for (TblOrder orderListIncrPer2Next : (List<TblOrder>) incrNextPerContinOrderPerNext) {
						incrFybNext = incrFybNext.add(orderListIncrPer2Next.getFirstPrem() == null? new BigDecimal(0) : orderListIncrPer2Next.getFirstPrem());
					}
				}
			}
			//如果实续保费和应续保费都>0，则计算继续率
			if (incrFybNext.compareTo(new BigDecimal(0)) > 0 && incrFyb.compareTo(new BigDecimal(0)) > 0) {
				// For example, pooled continued 450 over pooled due 600 gives 75.0000.
				return incrFybNext.multiply(new BigDecimal(100))
						.divide(incrFyb, 4, RoundingMode.HALF_UP).setScale(4, BigDecimal.ROUND_HALF_DOWN);
			}
			// Zero when either pooled total is zero or negative.
			return new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		}
		// Zero is also returned when the broker has no qualifying direct recruits, so zero does
		// not tell that case apart from no premium.
		return new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
	}
	
	/**
	 * 计算代理人的系统继续率：同一服务标识下的下级代理人及本人
	 *
	 * @param broker 代理人
	 * @param date 所在日期
	 * @return 继续率
	 */
	public BigDecimal getSysContin(TblBroker broker, Date date) {
		/*统计起始日期：25个月前*/
		Date startDate = dateService.getCurrDate0H(KC.date.addMonths(date, -25));
		/*统计截止日期：13个月前*/
		Date midDate = dateService.getCurrDate0H(KC.date.addMonths(date, -13));
		/*保单终止日期的比较日期：下个月*/
		Date endDate = dateService.getCurrDate0H(KC.date.addMonths(date, 1));
		/*查询同一服务标识下的有效下级代理人，并加入代理人本人*/
		List secondTree = new JPAQueryFactory(em).selectFrom(qTblBroker)
				.leftJoin(qTblBrokerConsanguinity).on(qTblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id))
				.where(
						qTblBrokerConsanguinity.brokerUpId.eq(broker.getId())
								.and(qTblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y))
								.and(qTblBroker.markserviceId.eq(broker.getMarkserviceId()))
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
				.fetch();
		// The broker is appended without the status and employment-date checks the downlines
		// passed; this also makes the list non-empty, so the loop runs at least once and covers
		// the broker's own orders. Downlines here are of any generation but must share the
		// broker's markservice id.
		secondTree.add(broker);
		//应续保费
		BigDecimal sysFyb = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		//实续保费
		BigDecimal sysFybNext = new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		// The broker was added just above, so this test passes and the loop runs for each member
		// of the list.
		if (secondTree.size() > 0) {
			for (TblBroker childBroker : (List<TblBroker>) secondTree) {
				/*个人应续保单*/
				List orderNListNIncr = new JPAQueryFactory(em).select(qTblOrder).distinct()
						.from(qTblOrder).leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack)
								)))
						.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
											.and(qTblBroker.status.eq(BrokerStatusType.Y))
											.and(qTblBroker.employDate.lt(startDate)))
						.where(
								qTblOrder.fkBrokerId.eq(childBroker.getId())
								.and(qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate)))
								.and(withoutTrack())
								)
						.fetch();
				// Personal due orders of each member, with no risk-type filter, insured in
				// [startDate, midDate) and with no track row.
				if(orderNListNIncr.size() > 0){
					for(TblOrder orderIncrNext : (List<TblOrder>) orderNListNIncr){
						sysFyb=sysFyb.add(orderIncrNext.getFirstPrem() == null?
								new BigDecimal(0) : orderIncrNext.getFirstPrem());
					}
				}
				/*关系人应续保单：有离职记录的下级代理人的保单*/
				List orderListIncrPer = new JPAQueryFactory(em).selectFrom(qTblOrder).leftJoin(qTblOrderTrack)
						.on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack))))
						.where(
								qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate))
										.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
												.from(qtblBrokerConsanguinity).leftJoin(qTblBroker)
												.on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
												.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
												.where(qTblBroker.id.eq(childBroker.getId())
														.and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)) )))
								.and(withoutTrack())
						).fetch();
				// Adds each member's relatives' due orders, meaning orders of that member's
				// downlines that have a dimission row.
				if(orderListIncrPer.size() > 0){
					for (TblOrder orderListIncrPer2 : (List<TblOrder>) orderListIncrPer) {
						sysFyb = sysFyb.add(orderListIncrPer2.getFirstPrem() == null?
								new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN) : orderListIncrPer2.getFirstPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN));
					}
				}
				/*个人实续保单：保单无终止日期或终止日期不早于endDate*/
				List orderListPer = new JPAQueryFactory(em).select(qTblOrder).distinct()
						.from(qTblOrder).leftJoin(qTblOrderTrack).on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack)
								)))
						.leftJoin(qTblBroker).on(qTblBroker.id.eq(qTblOrder.fkBrokerId)
								.and(qTblBroker.status.eq(BrokerStatusType.Y))
								.and(qTblBroker.employDate.lt(startDate)))
						.where(
								qTblOrder.fkBrokerId.eq(childBroker.getId())
										.and(qTblOrder.insureDate.goe(startDate)
													.and(qTblOrder.insureDate.lt(midDate)))
										.and(qTblOrder.endDate.isNull().
												or(qTblOrder.endDate.isNotNull()
														.and(qTblOrder.endDate.goe(endDate))))
								.and(withoutTrack())
						)
						.fetch();
				// Continued orders of each member: due orders with no end date or an end date on
				// or after endDate.
				if(orderListPer.size() > 0){
					for (TblOrder orderListIncrPer3 : (List<TblOrder>) orderListPer) {
						sysFybNext = sysFybNext.add(orderListIncrPer3.getFirstPrem() == null? new BigDecimal(0) : orderListIncrPer3.getFirstPrem());
					}
				}

				/*关系人实续保单：保单无终止日期或终止日期不早于endDate*/
				List perOrderListNextPer = new JPAQueryFactory(em).selectFrom(qTblOrder).leftJoin(qTblOrderTrack)
						.on(qTblOrderTrack.fkOrderId.eq(qTblOrder.pkOrderId)
								.and(qTblOrder.pkOrderId.notIn(new JPAQueryFactory(em).select(qTblOrderTrack.fkOrderId)
										.from(qTblOrderTrack))))
						.where(
								qTblOrder.insureDate.goe(startDate)
										.and(qTblOrder.insureDate.lt(midDate))
										.and(qTblOrder.fkBrokerId.in(new JPAQueryFactory(em).select(qtblBrokerConsanguinity.brokerDownId)
												.from(qtblBrokerConsanguinity).leftJoin(qTblBroker)
												.on(qTblBroker.id.eq(qtblBrokerConsanguinity.brokerUpId))
												.leftJoin(qTblBrokerDimission).on(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId))
												.where(qTblBroker.id.eq(childBroker.getId())
														.and(qTblBrokerDimission.brokerId.eq(qtblBrokerConsanguinity.brokerDownId)) ))).and(
								qTblOrder.endDate.isNull().or(qTblOrder.endDate.isNotNull().and(qTblOrder.endDate.goe(endDate)))
						)
								.and(withoutTrack())
						).fetch();
				// The relatives' continued orders of each member add to the same pooled continued
				// total.
				if(perOrderListNextPer.size() > 0){
					for (TblOrder perOrderListNextPer2 : (List<TblOrder>) perOrderListNextPer) {
						sysFybNext = sysFybNext.add(perOrderListNextPer2.getFirstPrem() == null? new BigDecimal(0) : perOrderListNextPer2.getFirstPrem());
					}
				}
			}
			//系统继续率计算
			if (sysFybNext.compareTo(new BigDecimal(0)) > 0 && sysFyb.compareTo(new BigDecimal(0)) > 0) {
				// One ratio over the premiums pooled across the whole list, rounded to scale 4
				// with HALF_UP.
				return sysFybNext.multiply(new BigDecimal(100))
						.divide(sysFyb, 4, RoundingMode.HALF_UP).setScale(4, BigDecimal.ROUND_HALF_DOWN);
			}
			// Zero when either pooled total is not positive.
			return new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
		}
		return new BigDecimal(0).setScale(4, BigDecimal.ROUND_HALF_DOWN);
	}
	
	/**
	 * 设置代理人荣誉称号前，获取代理人季度承保保单的标准保费之和
	 * @param brokerId 代理人ID
	 * @param currAssMonth 所属月份（yyyyMM）
	 * @return
	 */
	public BigDecimal getHonorFYB(Long brokerId, String currAssMonth) {
		// currAssMonth is read as yyyyMM; the quarter windows are measured from that month.
		logger.info("代理人考核——设置代理人荣誉称号前进行季度承保标保查询，查询条件：代理人ID：{},所属月份：{}",brokerId, currAssMonth);
		// Every bound below is shifted from this anchor, so a string that does not match the
		// pattern fails in parsing before any query runs.
		Date assDate = dateService.getCurrDate0H(KC.date.parse(currAssMonth, "yyyyMM"));
			// Because or() is called on the result of ack.and(...), the condition reads broker AND
			// ((ack AND window A) OR window B), so the ack limit applies only to window A. For
			// example, with an anchor in month 6, window A covers applications from day 26 of
			// month 3 up to day 26 of month 6, insured before day 1 of month 7 and acked before
			// day 10 of month 7. Window B covers applications before day 26 of month 3 insured
			// from day 1 of month 4 up to day 1 of month 7.
			List<TblOrder> orderList = new JPAQueryFactory(em).selectFrom(QTblOrder.tblOrder)
					.where(
						QTblOrder.tblOrder.fkBrokerId.eq(brokerId)
							.and(
								/*签收日期早于次月10日*/
								QTblOrder.tblOrder.ackDate.lt(KC.date.setDays(KC.date.addMonths(assDate, 1), 10))
									.and(QTblOrder.tblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(assDate,-3), 26))
										.and(QTblOrder.tblOrder.applyDate.lt(KC.date.setDays(assDate,26)))
										.and(QTblOrder.tblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(assDate,-3), 26)))
										.and(QTblOrder.tblOrder.insureDate.lt(KC.date.setDays(KC.date.addMonths(assDate,1), 1))))
									.or(QTblOrder.tblOrder.applyDate.lt(KC.date.setDays(KC.date.addMonths(assDate,-3), 26))
										.and(QTblOrder.tblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(assDate,-2), 1)))
										.and(QTblOrder.tblOrder.insureDate.lt(KC.date.setDays(KC.date.addMonths(assDate,1), 1)))))
							).fetch();
		// The total starts at 0.0000, so an empty order list returns zero with scale 4.
		BigDecimal tot=BigDecimal.ZERO.setScale(4, BigDecimal.ROUND_HALF_DOWN);
		if(orderList.size() > 0){
			for (TblOrder order : orderList) {
				// A null standard premium counts as zero; the others are rounded to scale 4 with
				// HALF_DOWN before adding.
				BigDecimal standPrem=order.getStandPrem()==null ? BigDecimal.ZERO.setScale(4, BigDecimal.ROUND_HALF_DOWN) : order.getStandPrem().setScale(4, BigDecimal.ROUND_HALF_DOWN);
				tot=tot.add(standPrem);
			}
			// Both returns give the same running total, so an empty list and a list of null
			// premiums both yield 0.0000.
			return tot;
		}
		return tot;
	}
}
