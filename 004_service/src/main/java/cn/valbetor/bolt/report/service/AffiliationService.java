/*
 * Runs a quarterly affiliation assessment for each organisation whose orgSequence is 1. For each
 * one it takes the newest assess apply with status P and proceeds only if that apply's month ends
 * a quarter and no G-type honor apply exists yet for the organisation and month. It then saves one
 * honor-apply header and one affiliation row per broker. getAssessData must run first because the
 * header and row builders read the month fields it sets. Those fields are instance state, so they
 * are shared by every call on the same instance.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.AssStatus;
import cn.valbetor.bolt.Enum.assess.Quarter;
import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessAffiliation;
import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessAffiliation;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessAffiliation;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessHonorApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerLevel;
import cn.valbetor.bolt.service.HonorService;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.text.SimpleDateFormat;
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
@Transactional(readOnly = false)
public class AffiliationService{
	
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * monthOne to monthThree are the three months of the previous quarter and monthFour to
	 * monthSix those of the current quarter, all set by getAssessData.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
	Date assessDate = null;
	Date monthFour = null;
	Date monthFive = null;
	Date monthSix = null;
	Date monthThree = null;
	Date monthTwo = null;
	Date monthOne = null;
	QTmAdpOrg qTmAdpOrgF = QTmAdpOrg.tmAdpOrg;
	QTblBrokerLevel qTblBrokerLevel = QTblBrokerLevel.tblBrokerLevel;
	QTblAssessAffiliation qTblAssessAffiliation = QTblAssessAffiliation.tblAssessAffiliation;
	QTblAssessBroker qTblAssessBroker = QTblAssessBroker.tblAssessBroker;
	QTblAssessApply qTblAssessApply = QTblAssessApply.tblAssessApply;
	QTblAssessHonorApply qTblAssessHonorApply = QTblAssessHonorApply.tblAssessHonorApply;
	@PersistenceContext
	private EntityManager em;
	@Autowired
	HonorService  honorService;
	@Autowired
	ReportDateService  dateService;
	@Autowired
	RTblAssessAffiliation rTblAssessAffiliation;
	@Autowired
	RTblAssessHonorApply  rTblAssessHonorApply;
	


	/**
	 * 
	 *<pre>
	 * 归属考核定时任务
	 *</pre>
	 */
	public void startJob() {
		// Uses JobType.G, the same type process filters on and stamps on every header, so
		// scheduled runs and direct calls with G detect each other's work.
		process(JobType.G);
	}

	
	/**
	 * 
	 *<pre>
	    归属考核确定
	 *</pre>
	 */
	public void process(JobType jobType) {
		Long beginTime = System.currentTimeMillis();
		logger.info("归属考核任务处理开始,当前时间："+KC.date.format(new Date(), "yyyy-MM-dd hh:mm:ss SSS"));
		
		// Only organisations whose orgSequence equals 1 are assessed; an empty result just logs
		// and ends.
		List<TmAdpOrg> orgList = new JPAQueryFactory(em).selectFrom(qTmAdpOrgF).where(qTmAdpOrgF.orgSequence.eq(1)).fetch();
		if(orgList != null && orgList.size() > 0) {
			logger.debug("查询到待处理考核机构数据{}条", orgList.size());
			
			for(TmAdpOrg org : orgList) {
				logger.debug("当前处理的考核机构为：{}", org.getOrgName());
				logger.debug("归属考核--查询{}代理人考核是否确认", org.getOrgName());
				// The organisation id is compared as a string, and ordering by id descending with
				// fetchFirst picks the most recently inserted confirmed apply.
				TblAssessApply assessApply = new JPAQueryFactory(em).select(qTblAssessApply)
														.from(qTblAssessApply)
														.where(qTblAssessApply.fkAdpOrgId.eq(org.getId().toString())
																	.and(qTblAssessApply.assStatus.eq(AssStatus.P)))
														.orderBy(qTblAssessApply.id.desc())
														.fetchFirst();
				
				if(assessApply == null) {
					logger.info("归属考核--代理人考核没有记录，{}归属考核不进行",org.getOrgName());
					continue;
				}		
				
				// For a month in yyyy-MM form, the characters from index 5 are the two-digit
				// month, so "06" passes and "05" skips the organisation.
				String month = assessApply.getCurrAssMonth().substring(5);
				if(month.equals("03") || month.equals("06") || month.equals("09")|| month.equals("12")) {
					
					logger.debug("归属考核--查询考核季度归属是否考核");
					// A nonzero count means this organisation's quarter was already assessed, so
					// rerunning the job does not duplicate headers or rows.
					Integer honorCount = new JPAQueryFactory(em).select(qTblAssessHonorApply.id.count())
																.from(qTblAssessHonorApply)
																.where(qTblAssessHonorApply.honorAssessType.eq(JobType.G)
																			.and(qTblAssessHonorApply.fkAdpOrgId.eq(org.getId().toString()))
																			.and(qTblAssessHonorApply.currAssMonth.eq(assessApply.getCurrAssMonth())))
																.fetchOne().intValue();
					if(honorCount == 0) {
						logger.debug("获取当前时间保单查询条件及当前年月");
						// Must precede createAssessHonorApply and createAffiliationReport; both
						// format these date fields and would otherwise use null or a previous
						// organisation's values.
						this.getAssessData(assessApply.getCurrAssMonth());
						
						logger.debug("获取当前机构需要考核代理人");
						List<TblBroker> brokwrList = honorService.getAssBrokerListByOrgId(org.getId(), new Integer[]{2,5});
						
						logger.debug("创建季度峰会考核主表信息");
						// The header is saved even when the broker list is empty, with a total of
						// 0, so the count check above still marks that quarter as done.
						TblAssessHonorApply honorApply = createAssessHonorApply(brokwrList.size(),assessApply.getFkAdpOrgId());
						logger.debug("创建季度峰会考核主表信息成功，主表ID:{}",honorApply.getId());

						
						if(brokwrList.size() > 0) {
							logger.debug("查询到{}待处理考核代理人数据{}条", org.getOrgName(), brokwrList.size());
							
							for(TblBroker broker : brokwrList) {
								logger.debug("正在处理代理人数据，当前处理代理人ID：{},代理人姓名：{}", broker.getId(), broker.getBrokerName());
								
								// Passes the apply id so partner maintenance can be looked up in
								// that apply's assess-broker rows.
								createAffiliationReport(org.getId().toString(), assessApply.getId(), broker, honorApply);
								
							}
						}else {
							logger.debug("{}没有待处理的代理人数据，考核下一机构", org.getOrgName());
						}
					}else {
						logger.debug("归属考核--当前考核季度归属已经考核");
					}					
				}else {
					logger.info("归属考核--当前月代理人考核不为自然季度考核或自然季度代理人考核没有确认记录，归属考核终止！");
				}				
			}
			logger.debug("所有考核数据已处理完毕，考核结束！");
		}else {
			logger.debug("没有待处理的考核数据，考核结束");
		}
		
		logger.debug("归属考核任务处理结束,当前时间："+KC.date.format(new Date(), "yyyy-MM-dd hh:mm:ss SSS"));
		logger.debug("归属考核任务处理总耗时："+dateService.changeTimeType(System.currentTimeMillis()-beginTime));
	
	}
	
	
	
	/**
	 * 
	 *<pre>
	                                         创建归属考核主表信息
	 * @param total
	 * @param orgId
	 * @return
	 *</pre>
	 */
	private TblAssessHonorApply createAssessHonorApply(int total,String orgId) {
		TblAssessHonorApply honorApply = new TblAssessHonorApply();
		honorApply.setAssessYear(KC.date.format(assessDate, "yyyy"));
		
		// process only gets here with months 3, 6, 9 or 12; any other month would leave the season
		// unset.
		switch(KC.date.getMonthOfYear(assessDate)) {
			case 3 : honorApply.setAssessSeason(Quarter.A); break;
			case 6 : honorApply.setAssessSeason(Quarter.B); break;
			case 9 : honorApply.setAssessSeason(Quarter.C); break;
			case 12 : honorApply.setAssessSeason(Quarter.D);break;
		}
		honorApply.setAssTotal(total);
		honorApply.setFkAdpOrgId(orgId);
		honorApply.setHonorAssessType(JobType.G);
		// Re-formats assessDate, so it equals the apply's currAssMonth and is what the duplicate
		// check and the next quarter's lookup match on.
		honorApply.setCurrAssMonth(KC.date.format(assessDate, "yyyy-MM"));
		honorApply.setCreateId("SYSTEM");
		honorApply.setInsertTime(new Date());
		
		logger.debug("保存归属考核主表信息");
		// createAffiliationReport links every affiliation row to this header through its id.
		rTblAssessHonorApply.save(honorApply);
		
		return honorApply;
	}
	
	/**
	 * 
	 *<pre>
	                                         创建归属考核枫会数据
	 * @param orgId
	 * @param broker
	 *</pre>
	 */
	private void createAffiliationReport(String orgId, Long assId, TblBroker broker, TblAssessHonorApply applyHonor) {
		
		TblAssessAffiliation tblAssAffiliation = new TblAssessAffiliation();
		tblAssAffiliation.setFkAdpOrgId(orgId);
		tblAssAffiliation.setHonorAssessId(applyHonor.getId());
		tblAssAffiliation.setMarkserviceId(broker.getMarkserviceId());
		tblAssAffiliation.setBrokerId(broker.getId());
		
		// 查询获取该代理人各角色职级
		List<TblBrokerLevel> lvlList = new JPAQueryFactory(em).selectFrom(qTblBrokerLevel)
																.where(qTblBrokerLevel.brokerId.eq(broker.getId()))
																.fetch();
		// Role 11 supplies the broker level and role 12 the partner level; if a role appears more
		// than once, the last row fetched wins.
		for(TblBrokerLevel lvl : lvlList) {
			if(lvl.getBrokerRole().equals(11))  //获取代理人标识信息
				tblAssAffiliation.setBrokerLevel(lvl.getBrokerLevel());
			else if(lvl.getBrokerRole().equals(12))	//获取合伙人标识信息
				tblAssAffiliation.setPartnerLevel(lvl.getBrokerLevel());
		}
		tblAssAffiliation.setAssessYear(applyHonor.getAssessYear());
		tblAssAffiliation.setAssessSeason(applyHonor.getAssessSeason());
		// The stored window covers all six months, from the start of the previous quarter to the
		// end of the current one.
		tblAssAffiliation.setBeginAssMonth(sdf.format(monthOne));
		tblAssAffiliation.setEndAssMonth(sdf.format(monthSix));		
		
		//获取当前考核代理人上季度保存数据
		TblAssessAffiliation preAffAssess = new JPAQueryFactory(em).selectFrom(qTblAssessAffiliation)
																.leftJoin(qTblAssessHonorApply)
																.on(qTblAssessHonorApply.id.eq(qTblAssessAffiliation.honorAssessId))
																.where(qTblAssessAffiliation.brokerId.eq(broker.getId())
																			.and(qTblAssessHonorApply.currAssMonth.eq(sdf.format(monthThree))))
																.fetchOne();
		// The previous quarter's months four to six are this quarter's months one to three, so
		// stored figures are reused; without a previous row they are computed by getMonthFYB.
		if(preAffAssess != null) {
			tblAssAffiliation.setMonthAmtOne(preAffAssess.getMonthAmtFour());
			tblAssAffiliation.setMonthAmtTwo(preAffAssess.getMonthAmtFive());
			tblAssAffiliation.setMonthAmtThree(preAffAssess.getMonthAmtSix());
		}else {
			tblAssAffiliation.setMonthAmtOne(honorService.getMonthFYB(monthOne, broker.getId()));
			tblAssAffiliation.setMonthAmtTwo(honorService.getMonthFYB(monthTwo, broker.getId()));
			tblAssAffiliation.setMonthAmtThree(honorService.getMonthFYB(monthThree, broker.getId()));
		}
		tblAssAffiliation.setMonthAmtFour(honorService.getMonthFYB(monthFour, broker.getId()));
		tblAssAffiliation.setMonthAmtFive(honorService.getMonthFYB(monthFive, broker.getId()));
		tblAssAffiliation.setMonthAmtSix(honorService.getMonthFYB(monthSix, broker.getId()));
		
		// 考核是否获得计划
		YesOrNoType isGetPlan = YesOrNoType.N, isExempt = YesOrNoType.N;
		int getPlanNum = 0, exemptNum = 0;
		// A month counts toward the plan when it is not below the isLessThan2W threshold. Months
		// two and five can also count when they are low but isLessThan4W is false for the pair
		// they form with months three and six; that also counts as an exemption. The plan needs
		// all six to count; for example, a low month two whose pair passes still gives six, with
		// isExempt Y.
		if(!honorService.isLessThan2W(tblAssAffiliation.getMonthAmtOne())){
			getPlanNum++;
		}
		if(honorService.isLessThan2W(tblAssAffiliation.getMonthAmtTwo())){
			if(!honorService.isLessThan4W(tblAssAffiliation.getMonthAmtTwo(), tblAssAffiliation.getMonthAmtThree())){
				exemptNum++;
				getPlanNum++;
			}
		}else{
			getPlanNum++;
		}
		if(!honorService.isLessThan2W(tblAssAffiliation.getMonthAmtThree())){
			getPlanNum++;
		}
		if(!honorService.isLessThan2W(tblAssAffiliation.getMonthAmtFour())){
			getPlanNum++;
		}
		if(honorService.isLessThan2W(tblAssAffiliation.getMonthAmtFive())){
			if(!honorService.isLessThan4W(tblAssAffiliation.getMonthAmtFive(), tblAssAffiliation.getMonthAmtSix())){
				exemptNum++;
				getPlanNum++;
			}
		}else{
			getPlanNum++;
		}
		if(!honorService.isLessThan2W(tblAssAffiliation.getMonthAmtSix())){
			getPlanNum++;
		}
		
		if(getPlanNum == 6){
			isGetPlan = YesOrNoType.Y;
		}
		
		if(exemptNum >= 1){
			isExempt = YesOrNoType.Y;
		}
		tblAssAffiliation.setIsExempt(isExempt);
		
		// 合伙人金银牌维护，是否获得计划
		YesOrNoType isMaintain = YesOrNoType.N;
		// Only brokers with a role-12 level are checked for partner maintenance; others keep
		// isMaintain N.
		if(tblAssAffiliation.getPartnerLevel() != null){
			// When the row is adjusted the adjusted level is tested, otherwise the end level.
			// Level 5 sets isMaintain, which grants the plan regardless of the monthly scoring.
			TblAssessBroker assBroker = new JPAQueryFactory(em).selectFrom(qTblAssessBroker)
																.where(qTblAssessBroker.applyId.eq(assId)
																			.and(qTblAssessBroker.endBrokerRole.eq(12))
																			.and(qTblAssessBroker.brokerId.eq(broker.getId())))
																.fetchOne();
			if(assBroker != null){
				if(assBroker.getIsAdj() != null && assBroker.getIsAdj().equals(YesOrNoType.Y)){
					if(assBroker.getAdjBrokerLevel().equals(5)){
						isMaintain = YesOrNoType.Y;
					}
				}else{
					if(assBroker.getEndBrokerLevel().equals(5)){
						isMaintain = YesOrNoType.Y;
					}
				}
			}
		}
		
		if(YesOrNoType.Y.equals(isMaintain)){
			isGetPlan = YesOrNoType.Y;
		}
		tblAssAffiliation.setIsMaintain(isMaintain);
		
		// 判断代理人达标是否获得计划，是否达标保留计划（当前已经获得计划，且未到上次计划结束时间，则为达标未获得计划）
		if(preAffAssess != null && preAffAssess.getIsGetPlan().equals(YesOrNoType.Y)
				&& !applyHonor.getCurrAssMonth().equals(preAffAssess.getEndPlanMonth())) {
			isGetPlan = YesOrNoType.Y;
			tblAssAffiliation.setBeginPlanMonth(preAffAssess.getBeginPlanMonth());
			tblAssAffiliation.setEndPlanMonth(preAffAssess.getEndPlanMonth());
		}else if(YesOrNoType.Y.equals(isGetPlan)){
			tblAssAffiliation.setBeginPlanMonth(sdf.format(KC.date.addMonths(assessDate, 2)));
			tblAssAffiliation.setEndPlanMonth(sdf.format(KC.date.addMonths(assessDate, 7)));
		}
		tblAssAffiliation.setIsGetPlan(isGetPlan);
		
		// 考核信息保存
		tblAssAffiliation.setIsAdj(YesOrNoType.N);
		tblAssAffiliation.setIsShowEnum(YesOrNoType.Y);
		// Rows take their creator from the thread-local user id, while the header always uses
		// SYSTEM.
		tblAssAffiliation.setCreateId(KC.threadLocal.getUserId());
		tblAssAffiliation.setInsertTime(new Date());
		
		logger.info("代理人{}数据处理完毕,获得归属计划情况为:{}", broker.getBrokerName(), isGetPlan);
		
		rTblAssessAffiliation.save(tblAssAffiliation);
	}

	/**
	 * 
	 *<pre>
	                                   获取考核相关日期
	 * @param currAssMonth
	 *</pre>
	 */
	private void getAssessData(String currAssMonth) {
		// monthFour is the first month of the quarter holding assessDate and the other months are
		// offsets from it. For month 9, months four to six are July to September and months one to
		// three are April to June.
		assessDate = KC.date.parse(currAssMonth, "yyyy-MM");
		monthFour = KC.date.getFirstDayOfQuarter(assessDate);
		monthFive = KC.date.addMonths(monthFour, 1);
		monthSix = KC.date.addMonths(monthFour, 2);
		monthThree = KC.date.addMonths(monthFour, -1);
		monthTwo = KC.date.addMonths(monthFour, -2);
		monthOne = KC.date.addMonths(monthFour, -3);
	}	

}
