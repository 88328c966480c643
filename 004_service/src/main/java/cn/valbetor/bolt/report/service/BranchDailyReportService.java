/*
 * Builds one daily performance row per marketing service area by totalling the per-agent daily
 * rows already stored for the report date. startJob polls the agent job's status and, once it is
 * P, calls process. process loads every area, skips any that already has a row for
 * dateService.getLastCurrDate0H(), and passes each remaining area to createDailyReport.
 * createDailyReport reads that date's agent rows for the area, counts and sums them, finds the
 * parent org, and saves the result through the repository. All queries run through the injected
 * EntityManager with Querydsl, inside the transaction opened by the class-level @Transactional.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.JobStatus;
import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.infrastructure.server.repos.RTblMarkservicePerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMarkservicePerformance;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.RptJobStatus;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerPerformance;
import cn.valbetor.bolt.infrastructure.shared.model.TblMarkservicePerformance;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.bolt.report.service.aspect.JobStatusService;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.bolt.service.ReportService;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.alibaba.fastjson.JSON;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
public class BranchDailyReportService {
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    @PersistenceContext
    private EntityManager em;
    QTblBrokerPerformance qRptPersonDaily = QTblBrokerPerformance.tblBrokerPerformance;
    QTblMarkservicePerformance qRptBranchDaily = QTblMarkservicePerformance.tblMarkservicePerformance;
    QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
    QTblOrder qTblOrder = QTblOrder.tblOrder;
    QTmAdpOrg qTmAdpOrg = QTmAdpOrg.tmAdpOrg;
	/**
	 * A second alias of the org entity, needed because getDepartmentId joins the org table to
	 * itself: qTmAdpOrg stands for the child org and this alias for its parent.
	 */
	QTmAdpOrg qTmAdpOrgF = new QTmAdpOrg("qTmAdpOrgF");
	
    @Autowired
    ReportDateService dateService;
    @Autowired
    ReportService reportService;
    @Autowired
    RTblMarkservicePerformance rRptBranchDaily;
    @Autowired
    JobStatusService jobStatusService;

    /**
     * Blocks the calling thread. While no P job row exists, or its status is N, it sleeps 50
     * seconds (1000 * 50 ms) and reads the row again, with no limit on the number of waits. After
     * the loop, status P runs process with type B, status E only logs, and any other status does
     * nothing.
     */
    public void startJob() throws Exception {
        RptJobStatus job = jobStatusService.getJob(JobType.P);
        while(job == null || JobStatus.N.name().equals(job.getJobStatus().name())){
            logger.debug("当前代理人日报没有完成 等待完成再继续区日报！");
            Thread.currentThread().sleep(1000 * 50L);
            job = jobStatusService.getJob(JobType.P);
        }
        if(JobStatus.P.name().equals(job.getJobStatus().name())) {
            this.process(JobType.B);
        } else if (JobStatus.E.name().equals(job.getJobStatus().name())){
            logger.debug("当前代理人日报异常，营销服务区日报不做处理！");
        }
    }

    /**
     * Handles areas one at a time. Because the existence check is made per area, a second run on
     * the same day only builds rows for areas that still lack one.
     */
    public void process(JobType jobType) {
    	/**设置开始执行时间**/
		Long beginTime = System.currentTimeMillis();
		logger.debug("营销服务区日报处理开始,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
		List<TblMtMarkservice> listMarkservice = getMarkserviceList();
		for(TblMtMarkservice org : listMarkservice) {
			if(checkIsProcess(org)) {
				logger.debug("当前营销服务区当日批量数据已存在。当前处理营销服务区ID：{},营销服务区名：{}", org.getMkServiceCode(), org.getMkServiceName());
				continue;
			}
			logger.debug("正在处理分公司数据，当前处理营销服务区ID：{},营销服务区名：{}", org.getMkServiceCode(), org.getMkServiceName());
            createDailyReport(org);
		}
		logger.debug("营销服务区日报处理结束,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
		// The elapsed time in milliseconds is handed to changeTimeType, which formats it for the
		// log.
		logger.debug("营销服务区日报处理总耗时："+dateService.changeTimeType(System.currentTimeMillis() - beginTime));
	}

	//生成并保存营销服务区日报数据
	private void createDailyReport(TblMtMarkservice markservice) {
		TblMarkservicePerformance rptBranchDaily = new TblMarkservicePerformance();
		// Inclusive lower bounds of the three StaIns tiers counted below. An agent at or above a
		// higher bound is also counted in every lower tier.
		BigDecimal minFiveThreePremier = new BigDecimal(60000);
		BigDecimal minThreeThousandPremier = new BigDecimal(30000);
		BigDecimal minOneThreePremier = new BigDecimal(10000);
		// The query must not find more than one org for this area; an area without one gets no org.
		TmAdpOrg tmAdpOrg = getDepartmentId(markservice.getId());
		// The org id is stored as text, matching the string comparison on fkAdpOrgId in
		// getDepartmentId.
		rptBranchDaily.setFkAdpOrgId(tmAdpOrg == null ? null : tmAdpOrg.getId().toString());
		rptBranchDaily.setMarkserviceId(markservice.getId());
		List<TblBrokerPerformance> personList = getPersonDailyList(markservice);
		// Counts every agent row for this area and date, including rows whose StaIns is zero or
		// negative, unlike manpower below.
		rptBranchDaily.setTotalManpower(personList.size());
		// Accumulates StaIns of productive agents only, for the productivity average. It is
		// separate from the Rules total set later from getRules over all agents.
		BigDecimal rules = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		int manpower = 0;
		int thirtyThousandHuman = 0;
		int sixtyThousandHuman = 0;
		int tenThousandHuman = 0;
		// Example: agents with StaIns 45000 and 8000 give manpower 2, rules 53000.0000,
		// thirtyThousandHuman 1, tenThousandHuman 1 and sixtyThousandHuman 0.
		for(TblBrokerPerformance person : personList) {
			//StaIns大于0时，计为有效人力
			if(person.getStaIns().compareTo(BigDecimal.ZERO) > 0) {
				manpower += 1;
				rules = rules.add(person.getStaIns().setScale(4,BigDecimal.ROUND_HALF_DOWN));
				if(person.getStaIns().compareTo(minFiveThreePremier) >= 0) {
					sixtyThousandHuman += 1;
					thirtyThousandHuman += 1;
					tenThousandHuman +=1;
				}else if(person.getStaIns().compareTo(minThreeThousandPremier) >= 0) {
					thirtyThousandHuman += 1;
					tenThousandHuman +=1;
				}else if(person.getStaIns().compareTo(minOneThreePremier) >= 0) {
					tenThousandHuman +=1;
				}
			}
		}
		rptBranchDaily.setManpower(manpower);
		// Productivity is the average StaIns per productive agent, to 4 decimals with HALF_UP
		// rounding; with the example above, 53000 / 2 = 26500.0000. Zero manpower would make the
		// division fail, so that case stores 0.0000.
		if(manpower > 0) {
			rptBranchDaily.setProductivity(rules.divide(new BigDecimal(manpower),4,RoundingMode.HALF_UP));
		}else {
			rptBranchDaily.setProductivity(BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		rptBranchDaily.setTenThousandHuman(tenThousandHuman);
		rptBranchDaily.setThirtyThousandHuman(thirtyThousandHuman);
		rptBranchDaily.setSixtyThousandHuman(sixtyThousandHuman);
		// Each total sums one column over all agent rows at scale 4, and an empty list gives
		// 0.0000. Every row must hold a non-null value in each summed column, since setScale is
		// called on it directly.
		rptBranchDaily.setRules(getRules(personList));
		rptBranchDaily.setStandard(getStandard(personList));
		rptBranchDaily.setInsReg(getInsReg(personList));
		rptBranchDaily.setStaIns(getStaIns(personList));
		rptBranchDaily.setInsRegInsurance(getInsRegInsurance(personList));
		rptBranchDaily.setStrInsInsurance(getStrInsInsurance(personList));
		rptBranchDaily.setTotalSumFyp(getTotalSumFyp(personList));
		rptBranchDaily.setTotalSumSfyp(getTotalSumSfyp(personList));
		rptBranchDaily.setLastInsReg(getLastInsReg(personList));
		rptBranchDaily.setLastRegInsurance(getLastRegInsurance(personList));
		rptBranchDaily.setLastMonthRules(getLastMonthRules(personList));
		rptBranchDaily.setLastInsStrInsurance(getLastInsStrInsurance(personList));
		rptBranchDaily.setYearInsurance(getYearInsurance(personList));
		rptBranchDaily.setYearStandard(getYearStandard(personList));
		// Uses the same date as the queries, so checkIsProcess finds this row when the job runs
		// again.
		rptBranchDaily.setReportDate(dateService.getLastCurrDate0H());
		rptBranchDaily.setInsertTime(new Date());
		rptBranchDaily.setCreateId("SYSTEM");
		rRptBranchDaily.save(rptBranchDaily);
	}

	/**
	 * Starts from the parent alias and left-joins the child orgs whose parentOrgCode equals the
	 * parent's orgCode. It then joins the area whose fkAdpOrgId equals the child's id as text and
	 * filters on the area id. The result is the parent of the org that the area points to, or null
	 * if nothing matches.
	 */
	private TmAdpOrg getDepartmentId(Long serviceId) {
		logger.info("营销服务区业绩日报——查询组织机构，查询条件：营销服务区ID:{}",serviceId);
		TmAdpOrg tmAdpOrg = new JPAQueryFactory(em).selectFrom(qTmAdpOrgF)
				.leftJoin(qTmAdpOrg).on(qTmAdpOrg.parentOrgCode.eq(qTmAdpOrgF.orgCode))
				.leftJoin(qTblMtMarkservice).on(qTmAdpOrg.id.stringValue().eq(qTblMtMarkservice.fkAdpOrgId))
				.where(qTblMtMarkservice.id.eq(serviceId))
			.fetchOne();
		return tmAdpOrg;
	}

	/**
	 * Every total helper below follows the same pattern: start at 0.0000 and add the column value
	 * of each agent, rescaled to 4 decimals.
	 */
	private BigDecimal getYearStandard(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getYearStandard().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getYearInsurance(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getYearInsurance().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getTotalSumSfyp(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getTotalSumSfyp().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getTotalSumFyp(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getTotalSumFyp().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getStrInsInsurance(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getStrInsInsurance().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getInsRegInsurance(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getInsRegInsurance().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getStaIns(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getStaIns().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getInsReg(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getInsReg().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getStandard(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getStandard().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	/**
	 * Sums each agent's own Rules column, not only the StaIns of productive agents.
	 */
	private BigDecimal getRules(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getRules().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	/**
	 * Totals the LastInsReg column across all agents of the area.
	 */
	private BigDecimal getLastInsReg(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getLastInsReg().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getLastMonthRules(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getLastMonthRules().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	private BigDecimal getLastRegInsurance(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getLastRegInsurance().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	/**
	 * Totals the LastInsStrInsurance column across all agents of the area; it has the same
	 * non-null requirement as the other helpers.
	 */
	private BigDecimal getLastInsStrInsurance(List<TblBrokerPerformance> personList) {
		BigDecimal amt = BigDecimal.ZERO.setScale(4,BigDecimal.ROUND_HALF_DOWN);
		for(TblBrokerPerformance person : personList) {
			amt  = amt.add(person.getLastInsStrInsurance().setScale(4,BigDecimal.ROUND_HALF_DOWN));
		}
		return amt;
	}

	/**
	 * Fetches the per-agent rows whose report date and area id both match.
	 * dateService.getLastCurrDate0H() is read again on each call.
	 */
	private List<TblBrokerPerformance> getPersonDailyList(TblMtMarkservice markservice) {
		logger.info("营销服务区业绩日报——获取当前营销服务区的代理人列表，查询条件：{}", JSON.toJSONString(markservice));
		List<TblBrokerPerformance> listPersonDaily = new JPAQueryFactory(em).selectFrom(qRptPersonDaily)
				.where(qRptPersonDaily.reportDate.eq(dateService.getLastCurrDate0H())
				.and(qRptPersonDaily.markserviceId.eq(markservice.getId())))
			.fetch();
		return listPersonDaily;
	}

	//验证当前营销服务区当日日报是否已存在
	private boolean checkIsProcess(TblMtMarkservice org) {
		// Any row count above zero counts as already processed, so duplicate rows for the same
		// area and date still return true.
		logger.info("营销服务区业绩日报——查询数据库是否已存在当前营销服务区当日日报，查询条件：{}", JSON.toJSONString(org));
		List<TblMarkservicePerformance> listOrg = new JPAQueryFactory(em).selectFrom(qRptBranchDaily)
				.where(qRptBranchDaily.reportDate.eq(dateService.getLastCurrDate0H())
				.and(qRptBranchDaily.markserviceId.eq(org.getId())))
			.fetch();
		return listOrg.size()>0;
	}

	/**
	 * Fetches every area with no filter or ordering, so the processing order is whatever the
	 * database returns.
	 */
	private List<TblMtMarkservice> getMarkserviceList(){
		logger.info("营销服务区业绩日报——查询所有营销服务区列表");
		List<TblMtMarkservice> listMarkservice = new JPAQueryFactory(em).selectFrom(qTblMtMarkservice).fetch();
		return listMarkservice;
	}

}
