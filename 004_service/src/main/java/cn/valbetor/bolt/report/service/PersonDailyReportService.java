/*
 * Builds the daily broker performance report: one TblBrokerPerformance row per broker, dated at
 * dateService.getLastCurrDate0H(). startJob wraps process, which runs the JobInterceptor access
 * check, skips the whole batch when rows for that report date already exist, and otherwise loads
 * the selected brokers and calls createDailyReport for each. createDailyReport gathers eight order
 * lists, four from ReportService and four from the Querydsl queries below, sums their first and
 * standard premiums, and saves the row through rTblBrokerPerformance. The period queries here
 * split months at day 25/26, so a month's window runs from day 26 of the previous month to day 25.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.infrastructure.server.repos.RTblBroker;
import cn.valbetor.bolt.infrastructure.server.repos.RTblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.report.service.aspect.JobInterceptor;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.bolt.service.ReportService;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.alibaba.fastjson.JSON;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 代理人业绩日报
 */
@Service
@Transactional
public class PersonDailyReportService {
    // 日志处理
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every query in this class builds a new JPAQueryFactory on this EntityManager per call rather
     * than keeping a factory as a field.
     */
    @PersistenceContext
    private EntityManager em;

    @Autowired
    RTblBroker rTblBroker;

    @Autowired
    RTblBrokerPerformance rTblBrokerPerformance;

    @Autowired
    ReportDateService dateService;

    @Autowired
    BranchDailyReportService branchDailyReportService;

    @Autowired
    AssessmentService assessmentService;

    /**
     * Supplies four of the eight order lists summed in createDailyReport: current day, current
     * month, the month before last and last month's pre-received and insured orders.
     */
    @Autowired
    ReportService reportService;

    QTblBroker qTblBroker = QTblBroker.tblBroker;

    QTblOrder qTblOrder = QTblOrder.tblOrder;

    QTmAdpOrg qTmAdpOrg = QTmAdpOrg.tmAdpOrg;

    QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;

    /**
     * Second alias of the org entity, so getOrgMsgByBrokerId can join the org table to itself:
     * this alias is the parent row that is returned, and qTmAdpOrg is the child row.
     */
    QTmAdpOrg qTmAdpOrgF = new QTmAdpOrg("qTmAdpOrgF");

    /**
     * Runs job type P in one transaction, so the rows saved for all brokers commit together or are
     * discarded together.
     */
    @Transactional
    public void startJob() {
        try {
            this.process(JobType.P);
        } catch (Exception e) {
            // The exception stops here, so callers of startJob see no failure. It has already gone
            // through doAfterThrow inside process, and the rows saved so far are rolled back.
            e.printStackTrace();
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
    }

    /**
     * The order matters: the access check runs before any data is read, and after(p) runs both
     * when rows were built and when the day was skipped. Any Throwable, including one from the
     * access check, skips after(p) and goes to doAfterThrow instead.
     */
    public void process(JobType p) {
        try {
            // 判断是否可运行
            JobInterceptor.aspectOf().doAccessCheck(p);
            // 判断当日数据是否已经处理过
            if(checkDataBeforeBatch()){
                Long beginTime = System.currentTimeMillis();
                // 日志
                logger.debug("代理人日报处理开始,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
                // 拆分数据到每个代理人
                List<TblBroker> brokerList = getAllBroker();
                logger.debug("代理人日报总条数："+brokerList.size());
                // 处理代理人业绩日报
                for (TblBroker broker : brokerList) {
                    logger.debug("正在处理代理人数据，当前处理代理人ID：{},代理人姓名：{}",broker.getId(),broker.getBrokerName());
                    // Brokers are handled one after another in the same transaction; an exception
                    // for one broker ends the loop for all the brokers after it.
                    createDailyReport(broker);
                    logger.debug("当前代理人日报数据处理完毕，代理人ID：{}",broker.getId());
                }
                logger.debug("代理人日报处理结束,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
                logger.debug("代理人日报处理总耗时："+dateService.changeTimeType(System.currentTimeMillis()-beginTime));
            }else{
                logger.debug("代理人当天日报已处理，无待处理代理人日报批量数据！");
            }
            // 任务结束处理
            JobInterceptor.aspectOf().after(p);
        } catch (Throwable e) {
            // 任务异常处理
            JobInterceptor.aspectOf().doAfterThrow(p, e);
            // Rethrown after doAfterThrow, so the caller still sees the failure and can mark the
            // transaction for rollback.
            throw e;
        }
    }


    /**
     * 创建日报数据
     * @param broker
     */
    private void createDailyReport(TblBroker broker) {
        // Each list feeds a first-premium sum (getInsReg or getRules) and a standard-premium sum
        // (getStandard), except the list from getLastTotalInsuranceOrders, which only gets a
        // first-premium sum.
        TblBrokerPerformance rptPersonDaily = new TblBrokerPerformance();

        // 根据基层销售单位-销售渠道-代理人(查找机构编码然后再找到对应机构ID)
        TmAdpOrg tmAdpOrg = getOrgMsgByBrokerId(broker.getId());
        // A broker without a service area or org row keeps his row, with no org.
        rptPersonDaily.setFkAdpOrgId(tmAdpOrg == null ? null : tmAdpOrg.getId().toString());
        rptPersonDaily.setMarkserviceId(broker.getMarkserviceId());
        rptPersonDaily.setBrokerId(broker.getId());

        // 查询代理人的当日保单
        List<TblOrder> orders = reportService.getCurrDayOrders(broker);
        logger.debug("代理人{}查询到需要处理的当日保单数据{}条！",broker.getBrokerName(),orders.size());

        // 当日保单保费
        rptPersonDaily.setRules(getRules(orders));

        // 当日保单标准保费
        rptPersonDaily.setStandard(getStandard(orders));

        // 当月保单
        List<TblOrder> currMonthOrders =  reportService.getcurrMonthOrders(broker);
        logger.debug("获取当月预收保单{}条",currMonthOrders.size());

        // 本月保费（交易保费）
        rptPersonDaily.setInsReg(getInsReg(currMonthOrders));

        // 本月保费（标准）
        rptPersonDaily.setStaIns(getStandard(currMonthOrders));

        // 当月预收且承保保单
        List<TblOrder> insuranceOrders = getInsuranceOrders(broker);
        logger.debug("当月预收且承保保单{}条",insuranceOrders.size());
        // 本月承保保费
        rptPersonDaily.setInsRegInsurance(getInsReg(insuranceOrders));

        // 本月标准保费
        rptPersonDaily.setStrInsInsurance(getStandard(insuranceOrders));

        // 当月承保保单
        List<TblOrder> totalOrders = getTotalInsuranceOrders(broker);
        logger.debug("获取当月承保保单{}条",totalOrders.size());

        // 总承保保费
        rptPersonDaily.setTotalSumFyp(getInsReg(totalOrders));

        // 总承标准保费
        rptPersonDaily.setTotalSumSfyp(getStandard(totalOrders));

        // 上上月保单
        List<TblOrder> lastCurrMonthOrders = reportService.getLastCurrMonthOrders(broker);
        logger.debug("获取上上月预收保单{}条",lastCurrMonthOrders.size());

        // 上上月保费
        rptPersonDaily.setLastInsReg(getInsReg(lastCurrMonthOrders));

        // 上上月标准保费
        rptPersonDaily.setLastMonthRules(getStandard(lastCurrMonthOrders));

        // 上月承保保单
        List<TblOrder> lastTotalOrders = getLastTotalInsuranceOrders(broker);
        logger.debug("获取上月承保保单{}条",lastTotalOrders.size());
        // 上月已承保
        rptPersonDaily.setLastInsUnderwriting(getInsReg(lastTotalOrders));

        // 上月预收且承保保单
        List<TblOrder> lastInsuranceOrders = reportService.getLastInsuranceOrders(broker);
        logger.debug("获取上月预收且承保保单{}条",lastInsuranceOrders.size());

        // 上月保费
        rptPersonDaily.setLastRegInsurance(getInsReg(lastInsuranceOrders));

        // 上月标准保费
        rptPersonDaily.setLastInsStrInsurance(getStandard(lastInsuranceOrders));

        // 当年已承保保单
        List<TblOrder> totalYearOrders = getTotalYearOrders(broker);
        logger.debug("获取当年预收且承保保单{}条",totalYearOrders.size());

        // 当年已承保保费
        rptPersonDaily.setYearInsurance(getInsReg(totalYearOrders));

        // 当年标准保费
        rptPersonDaily.setYearStandard(getStandard(totalYearOrders));

        // The same value checkDataBeforeBatch looks for, so these saved rows are what make a later
        // run for this report date skip.
        rptPersonDaily.setReportDate(dateService.getLastCurrDate0H());
        rptPersonDaily.setInsertTime(new Date());
        rptPersonDaily.setCreateId("SYSTEM");

        logger.debug("保存日报数据：{}",JSON.toJSON(rptPersonDaily));

        // Saved one broker at a time; nothing is committed until the transaction around startJob
        // ends.
        rTblBrokerPerformance.save(rptPersonDaily);

    }

    /**
     * 当年已承保保单
     * @param broker
     * @return
     */
    private List<TblOrder> getTotalYearOrders(TblBroker broker) {
        // 日志
        logger.info("代理人业绩日报——查询年承保保单列表，查询条件：代理人信息：{}",JSON.toJSONString(broker));
        // Every branch below keeps only this broker's orders with status code "20".
        BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
        bb.and(qTblOrder.orderStatusCode.eq("20"));
        // 判断报告日期是否在当年年度截止日（25日）及之前
        if(KC.date.setMonths(KC.date.setDays(dateService.getLastCurrDate0H(),25),11).compareTo(dateService.getLastCurrDate0H())>=0){
            // Querydsl chains left to right, so the .or() joins everything built before it, and
            // every .and() after it applies to both branches. The result is (applied by 25 December
            // a year back and insured from 1 January, or applied from 26 December last year),
            // always with an application and insure date before the report date.
            bb.and(qTblOrder.applyDate.loe(KC.date.addYears(KC.date.setMonths(KC.date.setDays(dateService.getLastCurrDate0H(),25),11),-1)).and(qTblOrder.insureDate.goe(KC.date.setMonths(KC.date.setDays(dateService.getLastCurrDate0H(),1),0)))
                    .and(qTblOrder.insureDate.lt(dateService.getLastCurrDate0H()))
                    .or(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.setMonths(KC.date.addYears(dateService.getLastCurrDate0H(),-1),11),26))).and(qTblOrder.applyDate.lt(dateService.getLastCurrDate0H()))
                    .and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.setMonths(KC.date.addYears(dateService.getLastCurrDate0H(),-1),11),26))).and(qTblOrder.insureDate.lt(dateService.getLastCurrDate0H()))
            );
        }else{
            // Reached only when the report date is after 25 December of its year: the new year
            // then counts from 26 December of that same year, so both dates must fall from that
            // day to before the report date. For example, a report date of 28 December takes
            // orders applied and insured on 26 or 27 December.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.setMonths(dateService.getLastCurrDate0H(),11),26)));
            bb.and(qTblOrder.applyDate.lt(dateService.getLastCurrDate0H()));

            bb.and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.setMonths(dateService.getLastCurrDate0H(),11),26)));
            bb.and(qTblOrder.insureDate.lt(dateService.getLastCurrDate0H()));
        }
        // Fetches whole order entities, though afterwards only firstPrem and standPrem are read
        // from them.
        return new JPAQueryFactory(em).selectFrom(qTblOrder)
                .where(bb).fetch();
    }
    /**
     * 本月预收且承保保单
     * @param broker
     * @return
     */
    private List<TblOrder> getInsuranceOrders(TblBroker broker) {
        // 日志
        logger.info("代理人业绩日报——查询当月预收且承保保单列表，查询条件：代理人信息：{}",JSON.toJSONString(broker));
        // Unlike getTotalYearOrders, the windows here are set by getCurrDate0H rather than the
        // report date; only status "20" orders of this broker are kept.
        BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
        bb.and(qTblOrder.orderStatusCode.eq("20"));
        // 判断当前日期是否在25日及之前
        if(KC.date.setDays(dateService.getCurrDate0H(),25).compareTo(dateService.getCurrDate0H())>=0){
            // Day 25 or earlier: applied from day 26 of the previous month through day 25 of this
            // month, and insured from that same day 26 to before today. For example, on day 10 an
            // order applied on the 28th of last month and insured on the 3rd counts.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),26)));
            bb.and(qTblOrder.applyDate.loe(KC.date.setDays(dateService.getCurrDate0H(),25)));
            bb.and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),26)));
            bb.and(qTblOrder.insureDate.lt(dateService.getCurrDate0H()));
        }else{
            // From day 26 on, a new month window starts: both dates must fall from day 26 of this
            // month to before today.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(dateService.getCurrDate0H(),26)));
            bb.and(qTblOrder.applyDate.lt(dateService.getCurrDate0H()));

            bb.and(qTblOrder.insureDate.goe(KC.date.setDays(dateService.getCurrDate0H(),26)));
            bb.and(qTblOrder.insureDate.lt(dateService.getCurrDate0H()));
        }

        return new JPAQueryFactory(em).selectFrom(qTblOrder)
                .where(bb).fetch();
    }


    /**
     * 总承保保单
     * @param broker
     * @return
     */
    private List<TblOrder> getTotalInsuranceOrders(TblBroker broker) {
        // 日志
        logger.info("代理人业绩日报——查询当月总承保保单列表，查询条件：代理人信息：{}",JSON.toJSONString(broker));
        // Compared with getInsuranceOrders, up to day 25 this also counts orders applied on or
        // before day 25 of the previous month but insured this month, so late underwriting is
        // counted in the month it is insured.
        BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
        bb.and(qTblOrder.orderStatusCode.eq("20"));
        // 判断当前日期是否在25日及之前
        if(KC.date.setDays(dateService.getCurrDate0H(),25).compareTo(dateService.getCurrDate0H())>=0){
            // Built the same way, except that the two trailing insureDate bounds sit inside the
            // .or(), so only its second branch needs an insure date from day 1 of the current
            // month to before today.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),26)).and(qTblOrder.applyDate.loe(KC.date.setDays(dateService.getCurrDate0H(),25)))
                    .and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),26)).and(qTblOrder.insureDate.loe(KC.date.setDays(dateService.getCurrDate0H(),25))))
                            .or(qTblOrder.applyDate.loe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),25))
                    .and(qTblOrder.insureDate.goe(KC.date.setDays(dateService.getCurrDate0H(),1))).and(qTblOrder.insureDate.lt(dateService.getCurrDate0H())))
            );
        }else{
            // From day 26 the window is the same as the one in getInsuranceOrders.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(dateService.getCurrDate0H(),26)));
            bb.and(qTblOrder.applyDate.lt(dateService.getCurrDate0H()));

            bb.and(qTblOrder.insureDate.goe(KC.date.setDays(dateService.getCurrDate0H(),26)));
            bb.and(qTblOrder.insureDate.lt(dateService.getCurrDate0H()));
        }

        return new JPAQueryFactory(em).selectFrom(qTblOrder)
                .where(bb).fetch();
    }



    /**
     * 上月已承保保单
     * 26号之后上月承保保单
     * @param broker
     * @return
     */
    private List<TblOrder> getLastTotalInsuranceOrders(TblBroker broker) {
        // 日志
        logger.info("代理人业绩日报——查询上月总承保保单列表，查询条件：代理人信息：{}",JSON.toJSONString(broker));
        // The day-25 test and the first branch use getCurrDate0H, while the second branch and the
        // day-26 window use getLastCurrDate0H, so both dates shape this query.
        BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
        bb.and(qTblOrder.orderStatusCode.eq("20"));
        // 判断当前日期是否在25日及之前
        if(KC.date.setDays(dateService.getCurrDate0H(),25).compareTo(dateService.getCurrDate0H())>=0){
            // Same shape as getTotalInsuranceOrders, one month further back. The trailing
            // insureDate bounds (from day 1 of the month before the report date, up to one month
            // before the report date) apply only to the second branch of the .or().
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-2),26)).and(qTblOrder.applyDate.loe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),25)))
                    .and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-2),26)).and(qTblOrder.insureDate.loe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-1),25))))
                    .or(qTblOrder.applyDate.loe(KC.date.setDays(KC.date.addMonths(dateService.getCurrDate0H(),-2),25))
                    .and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(),-1),1))).and(qTblOrder.insureDate.lt(KC.date.addMonths(dateService.getLastCurrDate0H(),-1))))
            );
        }else{
            // After day 25: applied and insured from day 26 of the month before the report date's
            // month up to one month before the report date. For example, a report date on day 28
            // takes days 26 and 27 of the previous month.
            bb.and(qTblOrder.applyDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(),-1),26)));
            bb.and(qTblOrder.applyDate.lt(KC.date.addMonths(dateService.getLastCurrDate0H(),-1)));

            bb.and(qTblOrder.insureDate.goe(KC.date.setDays(KC.date.addMonths(dateService.getLastCurrDate0H(),-1),26)));
            bb.and(qTblOrder.insureDate.lt(KC.date.addMonths(dateService.getLastCurrDate0H(),-1)));
        }

        return new JPAQueryFactory(em).selectFrom(qTblOrder)
                .where(bb).fetch();
    }



    /**
     * Sums firstPrem, rounding each order's value to scale 4 with half-down rounding and counting
     * a null premium as zero; an empty list gives 0.0000. For example, 100.5, null and 20.12345
     * give 100.5000 + 0.0000 + 20.1234 = 120.6234.
     */
    private BigDecimal getInsReg(List<TblOrder> orders){
        BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
        for(TblOrder order : orders ){
            // Each term is rounded before it is added, so the total can differ from rounding the
            // exact sum once at the end.
            amt  = amt.add(order.getFirstPrem() == null ? BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN): order.getFirstPrem().setScale(4,BigDecimal.ROUND_HALF_DOWN));
        }
        return amt;
    }

    /**
     * Same rounding and null handling as getInsReg, applied to standPrem instead of firstPrem.
     */
    private BigDecimal getStandard(List<TblOrder> orders){
        BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
        for(TblOrder order : orders ){
            amt  = amt.add(order.getStandPrem() == null ? BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN) : order.getStandPrem().setScale(4,BigDecimal.ROUND_HALF_DOWN));
        }
        return amt;
    }

    /**
     * Computes the same first-premium sum as getInsReg; here it is used only for the current-day
     * total.
     */
    private BigDecimal getRules(List<TblOrder> orders ){
        BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
        for(TblOrder order : orders ){
            amt  = amt.add(order.getFirstPrem() == null ? BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN) : order.getFirstPrem().setScale(4,BigDecimal.ROUND_HALF_DOWN));
        }
        return amt;
    }

    /**
     * 获取所有需要处理的代理人
     */
    private List<TblBroker> getAllBroker(){
        logger.info("代理人业绩日报——查询所有需要处理的代理人");
        // Includes every broker with status Y whatever leaveDate holds, plus brokers whose
        // leaveDate is after the time one year before the current clock time, not one year before
        // the report date.
        return new JPAQueryFactory(em).selectFrom(qTblBroker)
                .where(qTblBroker.status.eq(BrokerStatusType.Y).or(qTblBroker.leaveDate.after(KC.date.addYears(new Date(),-1)))).fetch();
    }

    /**
     * Walks broker, then markservice, then its org, then that org's parent by orgCode, and returns
     * the parent rather than the broker's own org. The where on the broker id makes the left joins
     * act like inner joins, so a broker with no markservice or org gets null. Querydsl's fetchOne
     * throws NonUniqueResultException when several rows match, for instance when more than one org
     * row carries the child's parent code, and that ends the whole run.
     */
    private TmAdpOrg getOrgMsgByBrokerId(Long brokerId){
        logger.info("代理人业绩日报——查询组织机构，查询条件：代理人ID:{}",brokerId);
        TmAdpOrg tmAdpOrg = new JPAQueryFactory(em)
            .selectFrom(qTmAdpOrgF)
            .leftJoin(qTmAdpOrg)
            .on(qTmAdpOrg.parentOrgCode.eq(qTmAdpOrgF.orgCode))
            .leftJoin(qTblMtMarkservice)
            .on(qTmAdpOrg.id.stringValue().eq(qTblMtMarkservice.fkAdpOrgId))
            .leftJoin(qTblBroker)
            .on(qTblBroker.markserviceId.eq(qTblMtMarkservice.id))
            .where(qTblBroker.id.eq(brokerId)).fetchOne();
        return tmAdpOrg;
    }


    //---------------前置校验逻辑---------------------
    /**
     * 批量前 查询当天是否已处理
     * @return
     */
    private boolean checkDataBeforeBatch() {
        // Returns true, meaning the batch may run, only when no TblBrokerPerformance row carries
        // the report date from getLastCurrDate0H; the matching rows are loaded only to be counted.
        logger.info("代理人业绩日报——批量前查询当天批量数据是否存在");
        List<TblBrokerPerformance>  personList = new JPAQueryFactory(em)
                .selectFrom(QTblBrokerPerformance.tblBrokerPerformance)
                .where(QTblBrokerPerformance.tblBrokerPerformance.reportDate.eq(dateService.getLastCurrDate0H()))
                .fetch();
        // 日志
        logger.info("代理人业绩日报——批量前查询到当天批量数据条数：{}",personList.size());
        return personList.size()>0?false:true;
    }
}
