/*
 * Keeps one status row per job type and date string. createJob finds or inserts the row for the
 * current date and sets JobStatus.N, then updateJob or updateJobEx sets P or E on that same row,
 * and getJob reads the current date's row. The date that createJob used is held per job type in
 * memory, so the closing update looks for the row that was opened earlier.
 */
package cn.valbetor.bolt.report.service.aspect;

import cn.valbetor.bolt.Enum.JobStatus;
import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.infrastructure.shared.model.QRptJobStatus;
import cn.valbetor.bolt.infrastructure.shared.model.RptJobStatus;
import cn.valbetor.bolt.service.ReportDateService;

import com.alibaba.fastjson.JSON;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * REQUIRES_NEW gives each call its own transaction, committed when the method returns, so status
 * writes persist even when the caller's transaction rolls back.
 */
@Transactional(propagation= Propagation.REQUIRES_NEW)
@Component
public class JobStatusService {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    ReportDateService dateService;

    @PersistenceContext
    private EntityManager em ;

    /**
     * This map has one entry per job type and is shared across threads, so a later createJob for
     * the same type replaces the date that an unfinished run recorded.
     */
    private final Map<JobType, String> jobDates = new ConcurrentHashMap<>();

    public void createJob(JobType jobType) {
        String jobDate = dateService.getCurrDateString();
        jobDates.put(jobType, jobDate);
        // fetchOne yields null when no row matches. Matching on both date and type lets a rerun on
        // the same day reset its existing row instead of adding a second one.
        RptJobStatus job = new JPAQueryFactory(em)
                .selectFrom(QRptJobStatus.rptJobStatus)
                .where(QRptJobStatus.rptJobStatus.jobDate.eq(jobDate).and(QRptJobStatus.rptJobStatus.jobType.eq(jobType))).fetchOne();
        if (job != null) {
            logger.debug("任务已创建，任务状态：{}" , JSON.toJSONString(job));
            job.setJobStatus(JobStatus.N);
            em.persist(job);
            logger.debug("任务开始，更新任务状态：{}", JSON.toJSONString(job));
        }else{
            logger.debug("任务未创建，开始创建任务");
            job = new RptJobStatus();
            job.setJobDate(jobDate);
            job.setInsertTime(new Date());
            job.setJobStatus(JobStatus.N);
            job.setJobType(jobType);
            em.persist(job);
            logger.debug("任务开始，更新任务状态：{}", JSON.toJSONString(job));
        }
    }

    /**
     * Expects createJob to have made this type's row, using the date string createJob recorded
     * (or the current one if none was recorded).
     */
    public void updateJob(JobType jobType) {
        // getOrDefault evaluates its default, so the current date is read even when a date was
        // recorded. The recorded date wins, so a run that starts on one date and ends on the next
        // still updates the row it began with.
        String jobDate = jobDates.getOrDefault(jobType, dateService.getCurrDateString());
        RptJobStatus job = new JPAQueryFactory(em)
                .selectFrom(QRptJobStatus.rptJobStatus)
                .where(QRptJobStatus.rptJobStatus.jobDate.eq(jobDate).and(QRptJobStatus.rptJobStatus.jobType.eq(jobType))).fetchOne();
        job.setJobStatus(JobStatus.P);
        em.persist(job);
        logger.debug("任务执行完毕，更新任务状态：{}", JSON.toJSONString(job));
    }

    public void updateJobEx(JobType jobType){
        String jobDate = jobDates.getOrDefault(jobType, dateService.getCurrDateString());
        RptJobStatus job = new JPAQueryFactory(em)
                .selectFrom(QRptJobStatus.rptJobStatus)
                .where(QRptJobStatus.rptJobStatus.jobDate.eq(jobDate).and(QRptJobStatus.rptJobStatus.jobType.eq(jobType))).fetchOne();
        job.setJobStatus(JobStatus.E);
        em.persist(job);
        logger.debug("任务异常，更新任务状态：{}", JSON.toJSONString(job));
    }

    /**
     * Unlike the update methods, this always queries with the current date and ignores any date
     * that createJob recorded.
     */
    public RptJobStatus getJob(JobType jobType){
        logger.debug("查询任务状态");
        RptJobStatus job = new JPAQueryFactory(em)
                .selectFrom(QRptJobStatus.rptJobStatus)
                .where(QRptJobStatus.rptJobStatus.jobDate.eq(dateService.getCurrDateString()).and(QRptJobStatus.rptJobStatus.jobType.eq(jobType))).fetchOne();
        return job;
    }


}
