/*
 * Builds commission-report assessment rows for every active broker under the organisation named by
 * a TblAssessApply. doProcess loads the brokers, then createAssessBroker produces up to three
 * TblAssessBroker rows per broker (personal role 11, group role 12, role 13) that share the apply
 * id, broker id, creator "SYSTEM" and insert time. Every monthly figure comes from getBrokerFYB,
 * which sums standPrem over qualifying orders. The count and sum helpers call it once per broker
 * per month. The role 12 and role 13 rows are evaluated only when the assessment month is 03, 06,
 * 09 or 12, and all work of one doProcess call runs in the class-level transaction.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.HereditaryRecursionType;
import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.Relation;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerConsanguinity;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblComm;
import cn.valbetor.bolt.infrastructure.shared.model.QTblCommDetail;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderBrokerChang;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderBrokerChang;
import cn.valbetor.bolt.service.ReportService;
import cn.valbetor.bolt.service.query.TmAdpOrgService;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 佣金报表考核代理人生成
 */
@Service
@Transactional
public class AssessmentBrokerService {
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Querydsl query roots shared by every query in this service; each query builds a fresh
	 * JPAQueryFactory over em and joins these roots.
	 */
	QTblBroker qTblBroker=QTblBroker.tblBroker; 
	QTblMtMarkservice qTblMtMarkservice=QTblMtMarkservice.tblMtMarkservice;
	QTmAdpOrg qTmAdpOrg=QTmAdpOrg.tmAdpOrg; 
	QTblComm qTblComm=QTblComm.tblComm; 
	QTblCommDetail qTblCommDetail=QTblCommDetail.tblCommDetail;
	QTblBrokerConsanguinity qTblBrokerConsanguinity=QTblBrokerConsanguinity.tblBrokerConsanguinity;	
	QTblBrokerLevel qTblBrokerLevel=QTblBrokerLevel.tblBrokerLevel;
	QTblOrder qTblOrder=QTblOrder.tblOrder;
	QTblOrderBrokerChang qTblOrderBrokerChang=QTblOrderBrokerChang.tblOrderBrokerChang;
	
	/**
	 * Container-injected EntityManager; every query method wraps it in a new JPAQueryFactory
	 * instead of keeping one.
	 */
	@PersistenceContext
	private EntityManager em;
	
	/**
	 * Supplies the organisation id list that getAssessmentBrokers turns into an IN filter.
	 */
	@Autowired
	private TmAdpOrgService tmAdpOrgService;
	
	@Autowired
	ReportService reportService;
	
	/**
	 * Receives every assessment row; the method only persists rows through save and never reads
	 * them back.
	 */
	@Autowired
	RTblAssessBroker rTblAssessBroker;
	
	/**
	 * 入口
	 * @param apply
	 */
	public void doProcess(TblAssessApply apply){
		// An empty result passes the null check and simply loops zero times, so the debug message
		// appears only for a null list.
		List<TblBroker> brokers = getAssessmentBrokers(apply);
		if(brokers != null){
			createAssessmentBrokers(brokers,apply);
		}else{
			logger.debug("没有需要考核的代理人！");
		}
	}
	
	/**
	 * 生成所有考核代理人
	 * @param brokers
	 * @param apply
	 */
	private void createAssessmentBrokers(List<TblBroker> brokers,	TblAssessApply apply) {	
		// Brokers are processed one after another inside doProcess's transaction, so a runtime
		// exception for any broker propagates out and, under the class-level @Transactional, also
		// rolls back rows saved for earlier brokers.
		for(TblBroker broker:brokers){
			logger.debug("当前处理代理人ID："+broker.getId());
			createAssessBroker(broker,apply);
			logger.debug("当前代理人考核完毕，代理人ID："+broker.getId());
		}
	}
	
	/**
	 * 生成单个考核代理人
	 * @param broker
	 * @param apply
	 */
	private void createAssessBroker(TblBroker broker, TblAssessApply apply){
		// Thresholds used below: jiyou is the amount a single broker-month must reach to count,
		// brokerCheck is the three-month personal total for end level 2, and the int values are
		// broker-month counts compared with the results of getExceCnt and getExceCntDomo.
		BigDecimal jiyou =new BigDecimal("10000"); 
		BigDecimal brokerCheck =new BigDecimal("30000"); 
		int perExceCntPartenrCheck = 1;
		int childExceCntPartenrCheck = 4;
		int childExceCntHighPartenrCheck = 7;
		int childExceCntMaxPartenrCheck = 12;		
		int childExceCntModoCheck = 90;	
		int sysExceCntModoCheck = 180;
		BigDecimal sysFybDomoCheck =new BigDecimal("50000"); 
		int mkExceCntModoCheck = 150;		
		
		// assessBroker is always saved; assessParent and assessMode are saved only inside the
		// quarter-month block and only on some branches.
		TblAssessBroker assessBroker = new TblAssessBroker();
		TblAssessBroker assessParent = new TblAssessBroker();
		TblAssessBroker assessMode = new TblAssessBroker();	
		
		assessBroker.setIsAdj(YesOrNoType.N);
		assessParent.setIsAdj(YesOrNoType.N);
		assessMode.setIsAdj(YesOrNoType.N);
		
		assessBroker.setCreateId("SYSTEM");
		assessParent.setCreateId("SYSTEM");
		assessMode.setCreateId("SYSTEM");
		
		assessBroker.setInsertTime(new Date());
		assessParent.setInsertTime(new Date());
		assessMode.setInsertTime(new Date());
		
		assessBroker.setApplyId(apply.getId());
		assessParent.setApplyId(apply.getId());
		assessMode.setApplyId(apply.getId());
		
		assessBroker.setBrokerId(broker.getId());
		assessParent.setBrokerId(broker.getId());
		assessMode.setBrokerId(broker.getId());

		//考核起始月份
		assessBroker.setBeginAssMonth(KC.date.format(KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"),-2),"yyyy-MM"));
		// For assessment month M the three-month rows begin at M-2 and the role 13 row at M-5; all
		// three end at M.
		assessParent.setBeginAssMonth(KC.date.format(KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"),-2),"yyyy-MM"));
		assessMode.setBeginAssMonth(KC.date.format(KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"),-5),"yyyy-MM"));
		//考核结束月份为当月
		assessBroker.setEndAssMonth(apply.getCurrAssMonth());
		assessParent.setEndAssMonth(apply.getCurrAssMonth());
		assessMode.setEndAssMonth(apply.getCurrAssMonth());
		
		//系统计算当前代理人个人三个月达成
		BigDecimal threeMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -2));
		// Stored at four decimal places with ROUND_HALF_DOWN; the unscaled values are used for the
		// personal total.
		assessBroker.setThreeMonthAmt(threeMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		assessParent.setThreeMonthAmt(threeMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		//系统计算当前代理人个人二个月达成
		BigDecimal towMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -1));
		assessBroker.setTowMonthAmt(towMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		assessParent.setTowMonthAmt(towMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		//系统计算当前代理人个人一个月达成
		BigDecimal oneMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), 0));
		assessBroker.setOneMonthAmt(oneMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
		assessParent.setOneMonthAmt(oneMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
				
		//个人总达成=三个月达成+二个月达成+一个月达成
		BigDecimal personalFyb=threeMonthAmt.add(towMonthAmt).add(oneMonthAmt).setScale(4,BigDecimal.ROUND_HALF_DOWN);
		assessBroker.setPersonalFyb(personalFyb);
		//个人当前职级
		TblBrokerLevel currLevelBroker = getBrokerCurrLevelByBrokerIdAndRole(broker.getId(),11);
		assessBroker.setCurrBrokerLevel(currLevelBroker.getBrokerLevel());
		
		//期末主管
		assessBroker.setEndBrokerRole(11);
		//个人总达成达到3万，筛选期末主管级别
		if(assessBroker.getPersonalFyb().compareTo(brokerCheck)>=0){
			assessBroker.setEndBrokerLevel(2);
		}else{
			assessBroker.setEndBrokerLevel(1);
		}
		// Saved before the quarter check, so every assessed broker gets a personal row on every
		// run.
		rTblAssessBroker.save(assessBroker);
		
		// isGroupAss looks only at the month part of currAssMonth, so role 12 and role 13
		// evaluation happens four times a year.
		if(isGroupAss(apply)){
		//小组达成相关
			//下级一级主管
			List<TblBroker> brokerList =this.getChildBroker(broker.getId());
			//小组下级一级主管连续达成月数
			int childExceCntPartenr=getExceCnt(apply.getCurrAssMonth(),brokerList,jiyou);
			// getExceCnt adds up qualifying broker-months across all direct children. Example:
			// three children who reach jiyou in 2, 2 and 1 of the three months give 5. The maximum
			// is three times the number of children.
			assessParent.setChildExceCntPartenr(childExceCntPartenr);
			
			//个人连续达成月数
			List<TblBroker> list = new ArrayList<>();
			list.add(broker);					
			// With a one-element list the count is 0 to 3, so perExceCntPartenrCheck of 1 only
			// needs one of the broker's own three months to reach jiyou.
			int perExceCntPartenr=getExceCnt(apply.getCurrAssMonth(),list,jiyou);
			assessParent.setPerExceCntPartenr(perExceCntPartenr);
			assessParent.setPerConPartenr(new BigDecimal("0"));
			//小组连续达成
			assessParent.setTeamContinueRetePartenr(new BigDecimal("0"));
			
		//储备经理相关
			//直属主管
			List<TblBroker> childBroker =this.getChildBroker(broker.getId());
			
			//直属主管连续达成月数
			int childExceCntDomo=this.getExceCntDomo(apply.getCurrAssMonth(),childBroker,jiyou);
			// Six-month count over the same direct children, with a maximum of six times their
			// number; compared later with childExceCntModoCheck (90).
			assessMode.setChildExceCntDomo(childExceCntDomo);
			
			//一体化代理人连续达成月数
			List<TblBroker> sysBroker =this.getSysBroker(broker);
			// sysBroker always contains the broker itself, so the broker's own months add to
			// sysExceCntDomo and sysFybDomo.
			int sysExceCntDomo=this.getExceCntDomo(apply.getCurrAssMonth(),sysBroker,jiyou);
			assessMode.setSysExceCntDomo(sysExceCntDomo);
			//一体化代理人达成
			BigDecimal sysFybDomo=this.getSysFYB(sysBroker,apply.getCurrAssMonth());
			// Sum of all six monthly amounts for every broker in sysBroker, unscaled; compared
			// later with sysFybDomoCheck (50000).
			assessMode.setSysFybDomo(sysFybDomo);
			//一体化代理人连续达成
			assessMode.setSysContinueReteDomo(new BigDecimal("0"));
			
		//期末级别
			//代理人当前小组主管级别
			TblBrokerLevel currParentLevel=this.getBrokerCurrLevelByBrokerIdAndRole(broker.getId(),12);
			// With an existing role 12 level, the current level is always copied. The end level
			// then follows a ladder on childExceCntPartenr: 12 or more gives level 5, 7 or more
			// gives 4, 4 or more gives 3, otherwise role and level are 0. Example: a count of 5
			// gives level 3.
			if(currParentLevel!=null){
				//级别存在
				if(perExceCntPartenr>=perExceCntPartenrCheck){
					//满足考核月数
					assessParent.setCurrBrokerLevel(currParentLevel.getBrokerLevel());
					//期末小组主管
					if(childExceCntPartenr>=childExceCntMaxPartenrCheck){
						//满足12个月
						assessParent.setEndBrokerRole(12);
						// Each branch of the ladder saves assessParent separately, so exactly one
						// save happens on the path with an existing level.
						assessParent.setEndBrokerLevel(5);
						rTblAssessBroker.save(assessParent);
					}else if(childExceCntPartenr>=childExceCntHighPartenrCheck){
						//满足7个月
						assessParent.setEndBrokerRole(12);
						assessParent.setEndBrokerLevel(4);
						rTblAssessBroker.save(assessParent);
					}else if(childExceCntPartenr>=childExceCntPartenrCheck){
						//满足4个月
						assessParent.setEndBrokerRole(12);
						assessParent.setEndBrokerLevel(3);
						rTblAssessBroker.save(assessParent);
					}else{
						//无
						assessParent.setEndBrokerLevel(0);
						assessParent.setEndBrokerRole(0);
						rTblAssessBroker.save(assessParent);
					}				
				}else{
					//不满足考核月数
					assessParent.setCurrBrokerLevel(currParentLevel.getBrokerLevel());
					// If the broker's own three months all fall below jiyou, the row is still
					// saved with its current level kept and end role and level 0.
					assessParent.setEndBrokerLevel(0);
					assessParent.setEndBrokerRole(0);
					rTblAssessBroker.save(assessParent);
				}
			}else{
				//无小主级别
				if(perExceCntPartenr>=perExceCntPartenrCheck){
					//满足考核月数
					assessParent.setCurrBrokerLevel(0);
					//期末小组主管
					if(childExceCntPartenr>=childExceCntMaxPartenrCheck){
						//满足12个月
						assessParent.setEndBrokerRole(12);
						// Without a role 12 level, a row is saved only when the personal count is
						// at least 1 and the child count is at least 4; otherwise no group row
						// exists for this broker.
						assessParent.setEndBrokerLevel(5);
						rTblAssessBroker.save(assessParent);
					}else if(childExceCntPartenr>=childExceCntHighPartenrCheck){
						//满足7个月
						assessParent.setEndBrokerRole(12);
						assessParent.setEndBrokerLevel(4);
						rTblAssessBroker.save(assessParent);
					}else if(childExceCntPartenr>=childExceCntPartenrCheck){
						//满足4个月
						assessParent.setEndBrokerRole(12);
						assessParent.setEndBrokerLevel(3);
						rTblAssessBroker.save(assessParent);
					}						
				}
			}
						
			//代理人当前储备经理级别
			TblBrokerLevel currModoLevel=this.getBrokerCurrLevelByBrokerIdAndRole(broker.getId(),13);
			//入经6个月后
			if(currModoLevel!=null){
				//查询入经时间
				TblBrokerLevel brokerLevel = new JPAQueryFactory(em).selectFrom(qTblBrokerLevel)
						.where(qTblBrokerLevel.brokerId.eq(broker.getId())
						.and(qTblBrokerLevel.brokerRole.eq(13)))
				.fetchOne();
				
				// The existing role 13 row is re-read for levelStartDate. The six-month test
				// compares the current system time, not the assessment month, with the start date
				// plus six months; before that point no role 13 row is saved.
				if(new Date().compareTo(KC.date.addMonths(brokerLevel.getLevelStartDate(), 6))>=0){
					//6个月后
					assessMode.setCurrBrokerLevel(currModoLevel.getBrokerLevel());
					
					//系统计算当前代理人个人六个月达成
					BigDecimal sixMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -5));
					// The six stored amounts use offsets -5 through 0, matching the role 13 begin
					// month set above.
					assessMode.setSixMonthAmt(sixMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					BigDecimal fiveMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -4));
					assessMode.setFiveMonthAmt(fiveMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					BigDecimal fourMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -3));
					assessMode.setFourMonthAmt(fourMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					// Recomputed with the same arguments as the personal figures, so these
					// reassignments hold the same values as before.
					threeMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -2));
					assessMode.setThreeMonthAmt(threeMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					towMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -1));
					assessMode.setTowMonthAmt(towMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					oneMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), 0));
					assessMode.setOneMonthAmt(oneMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					
					// Keeps role 13 at its current level when sysExceCntDomo reaches 150,
					// otherwise stores 0/0. Example: 30 brokers in sysBroker who each reach jiyou
					// in 5 of 6 months give exactly 150.
					if(sysExceCntDomo>=mkExceCntModoCheck){
						assessMode.setEndBrokerRole(13);
						assessMode.setEndBrokerLevel(currModoLevel.getBrokerLevel());
						rTblAssessBroker.save(assessMode);
					}else{
						assessMode.setEndBrokerRole(0);
						assessMode.setEndBrokerLevel(0);
						rTblAssessBroker.save(assessMode);
					}
				}			
			}else{
				// Promotion to role 13 level 6 needs all three conditions at once. If any one
				// fails, nothing is saved for assessMode.
				if(childExceCntDomo>=childExceCntModoCheck && sysExceCntDomo>=sysExceCntModoCheck && sysFybDomo.compareTo(sysFybDomoCheck)>=0){
					//当前无储备经理级别
					//晋升储备经理
					assessMode.setCurrBrokerLevel(0);
					assessMode.setEndBrokerRole(13);
					assessMode.setEndBrokerLevel(6);
					
					//系统计算当前代理人个人六个月达成
					BigDecimal sixMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -5));
					assessMode.setSixMonthAmt(sixMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					
					//系统计算当前代理人个人五个月达成
					BigDecimal fiveMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -4));
					assessMode.setFiveMonthAmt(fiveMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					//系统计算当前代理人个人四个月达成
					BigDecimal fourMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -3));
					assessMode.setFourMonthAmt(fourMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					//系统计算当前代理人个人三个月达成
					threeMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -2));
					assessMode.setThreeMonthAmt(threeMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					//系统计算当前代理人个人二个月达成
					towMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), -1));
					assessMode.setTowMonthAmt(towMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					//系统计算当前代理人个人一个月达成
					oneMonthAmt=getBrokerFYB(broker,KC.date.addMonths(KC.date.parse(apply.getCurrAssMonth(), "yyyy-MM"), 0));
					assessMode.setOneMonthAmt(oneMonthAmt.setScale(4,BigDecimal.ROUND_HALF_DOWN));
					
					rTblAssessBroker.save(assessMode);
				}	
			}
					
		}	
	}
	

	/**
	 * 查询当前职级
	 * @param brokerId
	 * @param brokerRoleId
	 * @return
	 */
	private TblBrokerLevel getBrokerCurrLevelByBrokerIdAndRole(Long brokerId, int brokerRoleId) {
		// Both conditions are ANDed; fetchOne yields null when no row matches and fails when
		// several rows match the same broker and role.
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblBrokerLevel.brokerRole.eq(brokerRoleId));
		bb.and(qTblBrokerLevel.brokerId.eq(brokerId));
		
        TblBrokerLevel brokerLevel = new JPAQueryFactory(em).selectFrom(qTblBrokerLevel)
				.where(bb)
				.fetchOne();
		return brokerLevel;
	}

	/**
	 * 计算一体化代理人的达成
	 * @param sysBroker
	 * @param currAssMonth
	 * @return
	 */
	private BigDecimal getSysFYB(List<TblBroker> sysBroker, String currAssMonth) {
		// Starts from zero, so an empty list returns 0; in practice getSysBroker always supplies
		// at least the broker itself.
		BigDecimal sysFYB = new BigDecimal("0");
		
		for(TblBroker tblBroker: sysBroker){
			BigDecimal firstMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -5));
			BigDecimal secMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -4));
			BigDecimal thrMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -3));
			BigDecimal fouMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -2));
			BigDecimal fivMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -1));
			BigDecimal lastMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), 0));
			
			// Example: two brokers with 10000 in each of six months give 120000.
			sysFYB=sysFYB.add(firstMonthAmt).add(secMonthAmt).add(thrMonthAmt).add(fouMonthAmt).add(fivMonthAmt).add(lastMonthAmt);

          
        }
		
		return sysFYB;
	}

	/**
	 * 计算一体化连续达成月数
	 * @param currAssMonth
	 * @param sysBroker
	 * @param jiyou
	 * @return
	 */
	private int getExceCntDomo(String currAssMonth, List<TblBroker> sysBroker,
			BigDecimal jiyou) {
		// Counts every broker-month at or above jiyou over six months, so a list of n brokers
		// yields 0 to 6n.
		int exceCnt = 0;
		
		for(TblBroker tblBroker: sysBroker){
			BigDecimal firstMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -5));
			BigDecimal secMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -4));
			BigDecimal thrMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -3));
			BigDecimal fouMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -2));
			BigDecimal fivMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -1));
			BigDecimal lastMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), 0));
			
			//首月
			if(!(firstMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//第二月
			if(!(secMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//第三月
			if(!(thrMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//第四月
			if(!(fouMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//第五月
			if(!(fivMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//末月
			if(!(lastMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
          
        }
		return exceCnt;
	}

	/**
	 * 查询一体化代理人（同一营销服务部下的所有下级代理人及本人）
	 * @param broker
	 * @return
	 */
	private List<TblBroker> getSysBroker(TblBroker broker) {
		// Selects active brokers linked below this broker by a valid consanguinity row of relation
		// A, limited to the broker's own markserviceId; recommendGen is not restricted, so all
		// depths qualify.
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblBrokerConsanguinity.brokerUpId.eq(broker.getId()));
		bb.and(qTblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblBrokerConsanguinity.relationType.eq(Relation.A));
		bb.and(qTblBroker.status.eq(BrokerStatusType.Y));
		bb.and(qTblBroker.markserviceId.eq(broker.getMarkserviceId()));
		List<TblBroker> brokerList = new JPAQueryFactory(em).selectFrom(qTblBroker)
				.leftJoin(qTblBrokerConsanguinity)
				.on(qTblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id))
				.where(bb)
				.fetch();
		// The broker is appended after the query, so the returned list is never empty.
		brokerList.add(broker);
		
		return brokerList;
	}

	/**
	 * 计算团队三个月达成
	 * @param teamBroker
	 * @param currAssMonth
	 * @return
	 */
	private BigDecimal getTeamFYB(List<TblBroker> teamBroker, String currAssMonth) {
		// Three-month counterpart of getSysFYB, using offsets -2, -1 and 0 for every listed
		// broker.
		BigDecimal teamFYB = new BigDecimal("0");
		for(TblBroker tblBroker: teamBroker){
			BigDecimal firstMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -2));
			BigDecimal secMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -1));
			BigDecimal lastMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), 0));
			
			teamFYB=teamFYB.add(firstMonthAmt).add(secMonthAmt).add(lastMonthAmt);
          
        }
		
		return teamFYB;
	}

	/**
	 * 查询当前主管的所有下级及本人
	 * @param broker
	 * @return
	 */
	private List<TblBroker> getTeamBroker(TblBroker broker) {
		// Same consanguinity filter as getSysBroker but without the markservice restriction; the
		// broker is appended at the end.
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblBrokerConsanguinity.brokerUpId.eq(broker.getId()));
		bb.and(qTblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblBrokerConsanguinity.relationType.eq(Relation.A));
		bb.and(qTblBroker.status.eq(BrokerStatusType.Y));
		
		List<TblBroker> brokerList = new JPAQueryFactory(em).selectFrom(qTblBroker)
				.leftJoin(qTblBrokerConsanguinity)
				.on(qTblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id))
				.where(bb)
				.fetch();
		brokerList.add(broker);
		
		return brokerList;
	}

	/**
	 * 查询直接下级代理人
	 * @param brokerId
	 * @return
	 */
	private List<TblBroker> getChildBroker(Long brokerId) {
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblBrokerConsanguinity.brokerUpId.eq(brokerId));
		bb.and(qTblBrokerConsanguinity.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblBrokerConsanguinity.relationType.eq(Relation.A));
		// recommendGen 1 limits the result to the first generation below brokerId; the broker
		// itself is not included, so the list can be empty.
		bb.and(qTblBrokerConsanguinity.recommendGen.eq(1));
		bb.and(qTblBroker.status.eq(BrokerStatusType.Y));
		List<TblBroker> brokerList = new JPAQueryFactory(em).selectFrom(qTblBroker)
				.leftJoin(qTblBrokerConsanguinity)
				.on(qTblBrokerConsanguinity.brokerDownId.eq(qTblBroker.id))
				.where(bb)
				.fetch();
		
		return brokerList;
	}

	/**
	 * 计算三个月内的达成月数
	 * @param currAssMonth
	 * @param brokerList
	 * @param jiyou
	 * @return
	 */
	private int getExceCnt(String currAssMonth,List<TblBroker> brokerList, BigDecimal jiyou) {
		// Counts broker-months at or above jiyou in the three-month window, giving 0 to 3 times
		// the list size; months need not be consecutive.
		int exceCnt = 0;
		
		for(TblBroker tblBroker: brokerList){
			BigDecimal firstMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -2));
			BigDecimal secMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), -1));
			BigDecimal lastMonthAmt = this.getBrokerFYB(tblBroker, KC.date.addMonths(KC.date.parse(currAssMonth, "yyyy-MM"), 0));
			
			//首月
			if(!(firstMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//第二月
			if(!(secMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
			//末月
			if(!(lastMonthAmt.compareTo(jiyou)==-1)){
				exceCnt++;
			}
          
        }
		return exceCnt;
	}

	/**
	 * Sums standPrem of orders with payYear 1, fixed status codes and fkBrokerId equal to the
	 * broker. ackDate lies in a window that starts after KC.date.setDays(date1, 10) (gt) and ends
	 * at that value one month later (loe), so a boundary instant belongs to the earlier window.
	 */
	private BigDecimal getBrokerFYB(TblBroker broker, Date date1){
		BigDecimal FYB = new BigDecimal("0");
		
		BooleanBuilder bb = new BooleanBuilder();
        bb.and(qTblOrder.payYear.eq(1));		
		// The lower bound is exclusive and the upper bound inclusive; changing either can move
		// orders between adjacent months.
		bb.and(qTblOrder.ackDate.gt(KC.date.setDays(date1, 10)));
		bb.and(qTblOrder.ackDate.loe(KC.date.addMonths(KC.date.setDays(date1, 10),1)));
		bb.and(qTblOrder.orderStatusCode.eq("20"));
		bb.and(qTblOrder.orderFlowStatusCode.eq("2004"));
		bb.and(qTblOrder.fkBrokerId.eq(broker.getId()));
		
		//当前代理人创建
		List<TblOrder> orderList = new JPAQueryFactory(em).selectFrom(qTblOrder)
	               .where(bb, qTblOrder.fkInitBrokerId.eq(broker.getId()))
	               .fetch();
		
		//入职转链/离职留存和提成加倍的，当前代理人创建不是现在的主管
		List<TblOrder> list = new JPAQueryFactory(em).selectFrom(qTblOrder)
	               .where(bb, qTblOrder.fkInitBrokerId.ne(broker.getId()))
	               .fetch();
		
		//是否是当前代理人转链保单
		for (TblOrder tblOrder : list) {	
			// Orders currently held by the broker but initiated by someone else count only if at
			// least one change row exists for that order whose dimissionEnum is not A.
			List<TblOrderBrokerChang> fetch = new JPAQueryFactory(em).selectFrom(qTblOrderBrokerChang)
				       .where(qTblOrderBrokerChang.fkOrderId.eq(tblOrder.getPkOrderId()).and(qTblOrderBrokerChang.dimissionEnum.ne(HereditaryRecursionType.A)))
				       .fetch();
			//存在转链记录则计入
			if (fetch!=null&&fetch.size()>0) {
				// orderList already holds the broker's own initiated orders, so the two sets are
				// merged here before summing.
				orderList.add(tblOrder);
			}
		}
		
		// With no matching orders the result stays 0, which every caller compares against jiyou or
		// sums.
		for (TblOrder tblOrder : orderList) {
			FYB=FYB.add(tblOrder.getStandPrem());
		}
		
		return FYB;
	}
	
	
	/**
	 * 判断是否为季度或者年度考核月
	 * @param apply
	 * @return
	 */
	private boolean isGroupAss(TblAssessApply apply) {		
		String currAssMonth = apply.getCurrAssMonth();
		// Assumes currAssMonth is "yyyy-MM"; substring(5) keeps the two-digit month, so "06"
		// returns true while "6" would not.
		String month=currAssMonth.substring(5);
		if("03".equals(month)||"06".equals(month)||"09".equals(month)||"12".equals(month)){
			return true;
		}	
		return false;
	}
	
	/**
	 * 获取需要进行考核的代理人
	 * 分公司下的所有有效代理人
	 * @param apply
	 * @return
	 */
	private List<TblBroker> getAssessmentBrokers(TblAssessApply apply){
		//获取当前分公司下所有的组织机构ID
		List<Integer> orgIdList=tmAdpOrgService.getOrgIdListByOrgId(apply.getFkAdpOrgId());
		//获取当前分公司下所有的标记服务机构下的代理人
		BooleanBuilder bb = new BooleanBuilder();
		// The IN filter on qTmAdpOrg.id drops brokers whose markservice or organisation does not
		// join, so the left joins act like inner joins. The join compares the organisation id as a
		// string against the markservice's fkAdpOrgId.
		bb.and(qTmAdpOrg.id.in(orgIdList));
		bb.and(qTblBroker.status.eq(BrokerStatusType.Y));
		List<TblBroker> brokerList = new JPAQueryFactory(em).selectFrom(qTblBroker)
				.leftJoin(qTblMtMarkservice)
				.on(qTblMtMarkservice.id.eq(qTblBroker.markserviceId))
				.leftJoin(qTmAdpOrg)
				.on(qTmAdpOrg.id.stringValue().eq(qTblMtMarkservice.fkAdpOrgId))
				.where(bb)
				.fetch();
		return brokerList;
	}
	
}
