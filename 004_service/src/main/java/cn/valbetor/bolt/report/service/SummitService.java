/*
 * Runs the quarterly summit assessment for each organisation whose orgSequence is 1, whenever that
 * organisation's newest confirmed agent assessment falls in a quarter-end month. Quarters that
 * already have an H-type honor apply are skipped. Otherwise, getAssessDate turns the assessment
 * month into a date window and stores it in the fields assessDate, bbApply, bbApplyInsure and
 * bbInsure, so it must run before createAssessHonorApply and createSummitReport, which read them.
 * One header record is saved per organisation and quarter, then one summit record per broker with
 * summed standard premium and an honor tier. The whole run is bracketed by JobInterceptor calls:
 * access check first, then after on success or doAfterThrow on failure.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.HonoraryType;
import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.AssStatus;
import cn.valbetor.bolt.Enum.assess.Quarter;
import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessSummit;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessSummit;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessSummit;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.report.service.aspect.JobInterceptor;
import cn.valbetor.bolt.service.HonorService;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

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

@Service
@Transactional
public class SummitService {
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These four fields are null until getAssessDate first runs. They keep the last processed
	 * organisation's window between runs, because they live on the bean instance rather than in
	 * the method.
	 */
	Date assessDate = null;
	BooleanBuilder bbApply = null;
	BooleanBuilder bbApplyInsure = null;
	BooleanBuilder bbInsure = null;
	QTmAdpOrg qTmAdpOrgF = QTmAdpOrg.tmAdpOrg;
	QTblOrder qTblOrder = QTblOrder.tblOrder;
	QTblAssessApply qTblAssessApply = QTblAssessApply.tblAssessApply;
	QTblAssessSummit qTblAssessSummit = QTblAssessSummit.tblAssessSummit;
	QTblAssessHonorApply qTblAssessHonorApply = QTblAssessHonorApply.tblAssessHonorApply;
    @PersistenceContext
    private EntityManager em;
	@Autowired
	HonorService honorService;
	@Autowired
	ReportDateService dateService;
	@Autowired
	RTblAssessSummit rTblAssessSummit;
	@Autowired
	RTblAssessHonorApply rTblAssessHonorApply;

    /**
     * Fixed entry point that always runs the job as JobType.H, the same type used for the
     * duplicate check and the saved header.
     */
    public void startJob() {
        process(JobType.H);
	}

    public void process(JobType jobType) {
        // The try also covers doAccessCheck, so a rejected check reaches doAfterThrow too. The
        // Throwable is rethrown unchanged, and after is reached only when the whole body finishes.
        try {
        JobInterceptor.aspectOf().doAccessCheck(jobType);
        Long beginTime = System.currentTimeMillis();
        logger.info("峰会考核任务处理开始,当前时间：" + KC.date.format(new java.util.Date(), "yyyy-MM-dd hh:mm:ss SSS"));

        List<TmAdpOrg> orgs = new JPAQueryFactory(em).selectFrom(qTmAdpOrgF).where(qTmAdpOrgF.orgSequence.eq(1)).fetch();
        if(orgs != null && orgs.size() > 0 ){
            logger.debug("查询到待处理考核机构数据{}条",orgs.size());
            for (TmAdpOrg tmAdpOrg : orgs) {
                logger.debug("当前处理的考核机构为：{}",tmAdpOrg.getOrgName());
                logger.debug("峰会考核--查询{}代理人考核是否确认",tmAdpOrg.getOrgName());
                // fkAdpOrgId is stored as a string, hence toString on the id. Among confirmed (P)
                // applications, the one with the highest id wins, and null means the organisation
                // is skipped.
                TblAssessApply assessApply = new JPAQueryFactory(em).select(qTblAssessApply).from(qTblAssessApply).where(qTblAssessApply.fkAdpOrgId.eq(tmAdpOrg.getId().toString()), qTblAssessApply.assStatus.eq(AssStatus.P)).orderBy(qTblAssessApply.id.desc()).fetchFirst();
                if(assessApply != null){
                    // The month is expected as "yyyy-MM", so substring(5) keeps the two month
                    // digits; a value ending in "-06" yields "06". Anything shorter than five
                    // characters throws here.
                    String month = assessApply.getCurrAssMonth().substring(5);
                    if(month.equals("03") || month.equals("06") || month.equals("09") || month.equals("12")){
                        logger.debug("峰会考核--查询考核季度峰会是否考核");
                        // The count makes re-runs skip an organisation whose quarter already has
                        // an H header, since the header is saved before any broker is processed.
                        int count = new JPAQueryFactory(em).select(qTblAssessHonorApply.id.count()).from(qTblAssessHonorApply).where(
                                qTblAssessHonorApply.honorAssessType.eq(JobType.H),
                                qTblAssessHonorApply.fkAdpOrgId.eq(tmAdpOrg.getId().toString()),
                                qTblAssessHonorApply.currAssMonth.eq(assessApply.getCurrAssMonth())).fetchOne().intValue();
                        if(count == 0){
                            logger.debug("获取当前时间保单查询条件及当前年月");
                            // This must come before the header is built, because
                            // createAssessHonorApply derives the year and season from assessDate
                            // set here.
                            getAssessDate(assessApply.getCurrAssMonth());
                            logger.debug("获取当前机构需要考核代理人");
                            List<TblBroker> brokers = honorService.getAssBrokerListByOrgId(tmAdpOrg.getId(),new Integer[]{2});
                            logger.debug("创建季度峰会考核主表信息");
                            // The header is saved even when the broker list is empty, with a total
                            // of 0. That still marks the quarter as done for the count check
                            // above.
                            TblAssessHonorApply apply = createAssessHonorApply(brokers.size(),assessApply.getFkAdpOrgId());
                            logger.debug("创建季度峰会考核主表信息成功，主表ID:{}",apply.getId());

                            if(brokers.size() > 0){
                                logger.debug("查询到{}待处理考核代理人数据{}条",tmAdpOrg.getOrgName(),brokers.size());
                                for (TblBroker broker : brokers) {
                                    logger.debug("正在处理代理人数据，当前处理代理人ID：{},代理人姓名：{}",broker.getId(),broker.getBrokerName());
                                    // Each broker record links to the header through apply's id,
                                    // which is read after save.
                                    createSummitReport(tmAdpOrg.getId().toString(),broker,apply);
                                }
                            }else{
                                logger.debug("{}没有待处理的代理人数据，考核下一机构",tmAdpOrg.getOrgName());
                            }
                        }else{
                            logger.debug("峰会考核--当前考核季度峰会已经考核");
                        }
                    }else{
                        logger.info("峰会考核--当前月代理人考核不为自然季度考核或自然季度代理人考核没有确认记录，峰会考核终止！");
                    }
                }else{
                    logger.info("峰会考核--代理人考核没有记录，{}峰会考核不进行",tmAdpOrg.getOrgName());
                }
            }
            logger.debug("所有考核数据已处理完毕，考核结束！");
        }else{
            logger.debug("没有待处理的考核数据，考核结束");
        }

        logger.info("峰会考核任务处理结束,当前时间："+KC.date.format(new java.util.Date(), "yyyy-MM-dd hh:mm:ss SSS"));
        Long currTime = System.currentTimeMillis();
        logger.info("峰会考核任务处理总耗时："+dateService.changeTimeType(currTime-beginTime));

        JobInterceptor.aspectOf().after(jobType);
        } catch (Throwable e) {
            JobInterceptor.aspectOf().doAfterThrow(jobType, e);
            throw e;
        }
    }

	/**
	 * Builds the header from assessDate: the year comes from format "yyyy", and months 3, 6, 9 and
	 * 12 map to Quarter A to D. Any other month leaves the season unset, which the quarter-end
	 * check in process keeps from happening. Returns the saved model so its id can serve as
	 * honorAssessId.
	 */
	private TblAssessHonorApply createAssessHonorApply(int brokerQty, String orgId) {
        TblAssessHonorApply model = new TblAssessHonorApply();
        model.setAssessYear(KC.date.format(assessDate,"yyyy"));
        switch (KC.date.getMonthOfYear(assessDate)){
            case 3:
                model.setAssessSeason(Quarter.A);
                break;
            case 6:
                model.setAssessSeason(Quarter.B);
                break;
            case 9:
                model.setAssessSeason(Quarter.C);
                break;
            case 12:
                model.setAssessSeason(Quarter.D);
                break;
            default:
                break;
        }
        model.setAssTotal(brokerQty);
        model.setFkAdpOrgId(orgId);
        model.setHonorAssessType(JobType.H);
        model.setCurrAssMonth(KC.date.format(assessDate,"yyyy-MM"));
        model.setCreateId("SYSTEM");
        model.setInsertTime(new Date());
        logger.debug("保存峰会考核主表信息");
        rTblAssessHonorApply.save(model);
        return model;
    }

    /**
     * Copies the organisation, header id, year and season onto the new record. It then runs three
     * sums of standPrem, each combining one shared window builder with this broker's builder;
     * Querydsl ANDs the two where arguments.
     */
    private void createSummitReport(String fkAdpOrgId,TblBroker broker,TblAssessHonorApply applyObj){
        TblAssessSummit model = new TblAssessSummit();
        model.setFkAdpOrgId(fkAdpOrgId);
        model.setHonorAssessId(applyObj.getId());
        model.setMarkserviceId(broker.getMarkserviceId());
        model.setBrokerId(broker.getId());
        model.setAssessYear(applyObj.getAssessYear());
        model.setAssessSeason(applyObj.getAssessSeason());
        //查询保单表信息，聚合获得统计数据
        BooleanBuilder bb = honorService.getBrokerHonorBooleanBuilder(broker.getId());
        //当季承保业绩
        BigDecimal seasonIns = new JPAQueryFactory(em).select(qTblOrder.standPrem.sum()).from(qTblOrder).where(bbApply,bb).fetchOne();
        model.setSeasonIns(seasonIns);
        //当季承保保险业绩
        BigDecimal seasonInsInsurance = new JPAQueryFactory(em).select(qTblOrder.standPrem.sum()).from(qTblOrder).where(bbApplyInsure,bb).fetchOne();
        model.setSeasonInsInsurance(seasonInsInsurance);
        //当季承保保标保
        BigDecimal seasonTotalSfyp = new JPAQueryFactory(em).select(qTblOrder.standPrem.sum()).from(qTblOrder).where(bbInsure,bb).fetchOne();
        model.setSeasonTotalSfyp(seasonTotalSfyp);
        //无保单时聚合结果为空，按零业绩评定
        BigDecimal totalSfyp = seasonTotalSfyp == null ? BigDecimal.ZERO : seasonTotalSfyp;
        // Ranges run upward: below QUARTER_FYB_9W gives Q, from 9W up to but not including 18W
        // gives C, from 18W up to but not including 36W gives B, and 36W or more gives A. A total
        // exactly equal to QUARTER_FYB_18W falls into B.
        if(totalSfyp.compareTo(HonorService.QUARTER_FYB_9W) < 0){
            model.setHonorEnum(HonoraryType.Q);
        }else if(totalSfyp.compareTo(HonorService.QUARTER_FYB_9W) >= 0 && totalSfyp.compareTo(HonorService.QUARTER_FYB_18W) < 0){
            model.setHonorEnum(HonoraryType.C);
        }else if(totalSfyp.compareTo(HonorService.QUARTER_FYB_18W) >= 0 && totalSfyp.compareTo(HonorService.QUARTER_FYB_36W) < 0){
            model.setHonorEnum(HonoraryType.B);
        }else{
            model.setHonorEnum(HonoraryType.A);
        }
        // New records start as not adjusted and shown.
        model.setIsAdj(YesOrNoType.N);
        model.setIsShowEnum(YesOrNoType.Y);
        model.setCreateId("SYSTEM");
        model.setInsertTime(new Date());
        rTblAssessSummit.save(model);

        logger.info("代理人{}数据处理完毕,考核季承保标保为：{},荣誉称号枚举为,{}", broker.getBrokerName(),seasonTotalSfyp,model.getHonorEnum());
    }

    /**
     * Computes the quarter's dates once per organisation and stores the three builders in fields,
     * which createSummitReport then reuses for every broker of that organisation. Going by the
     * notes below, a month-06 assessment covers applications from the 26th of month 03 through the
     * 26th of month 06. The insure cut-off is the 1st of month 07.
     */
    private void getAssessDate(String currAssMonth){
        //考核年月
        assessDate = KC.date.parse(currAssMonth,"yyyy-MM");
        //当前季度第一天
        Date nowDate = KC.date.getFirstDayOfQuarter(assessDate);
        //考核月的下月第一天
        Date insureDate = KC.date.setDays(KC.date.addMonths(assessDate,1),1);
        //考核月26日
        Date applyDateEnd = KC.date.setDays(assessDate,26);
        //上季度最后一个月26日
        Date beforeDate = KC.date.setDays(KC.date.addMonths(nowDate,-1),26);
        // 当季承保业绩
        bbApply = honorService.getApplyBooleanBuilder(beforeDate,applyDateEnd);
        // 当季承保保险业绩
        bbApplyInsure = honorService.getApplyInsureBooleanBuilder(beforeDate,applyDateEnd,insureDate);
       // 当季承保标保
        bbInsure = honorService.getInsureBooleanBuilder(beforeDate,nowDate,applyDateEnd,insureDate);
    }
}
