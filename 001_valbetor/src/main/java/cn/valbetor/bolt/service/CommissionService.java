/*
 * Commission helpers run Querydsl queries through the injected EntityManager to find
 * organisations, brokers and basic-law rule sets, and to sum order premiums for a broker or a
 * group of brokers. Several methods call and() on the BooleanBuilder they receive, so the caller's
 * builder keeps those conditions afterwards. calculateSubsidyByCalParam reads a rule's calculation
 * type and the rule set's parameter row, then sends them to the period, level or
 * recommend-generation lookup. Each of these reaches getCalRewarrdBonus, which turns one detail
 * row into a fixed bonus or a rate times premium. Each sum method returns zero, not null, when no
 * rows match.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.Enum.BrokerStatusType;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.comm.CommCalType;
import cn.valbetor.bolt.Enum.comm.CommType;
import cn.valbetor.bolt.Enum.comm.RewarrdType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerConsanguinity;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerDimission;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerHereditary;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblComm;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtComm;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCommCal;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCommCalDetail;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCommCalParam;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCommOrgRel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCommParamRule;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderRisk;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCommCal;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCommCalDetail;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCommCalParam;
import cn.valbetor.common.exception.ProcessException;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpOrg;
import cn.valbetor.web.infrastructure.shared.model.QTmAdpUser;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 代理人佣金公用方法
 */
@Service
@Transactional
public class CommissionService {

	public final String startUpAllowance = "startUpAllowance"; // 启动津贴
	public final String specialRewardReach = "specialRewardReach"; // 特别奖励 (达标)
	public final String teamContributeBonus = "teamContributeBonus"; // 团队全力员工贡献奖

	public final String directProfit = "directProfit"; // 入账客户佣金收入
	public final String indirectProfit = "indirectProfit"; // 非入账客户佣金收入
	public final String chiefManagePrize = "chiefManagePrize"; // 主管岗位奖金
	public final String chiefAllowance = "chiefAllowance"; // 主管岗位津贴
	public final String chiefBreed = "chiefBreed"; // 育成奖 (主管决定)
	public final String chiefManage = "chiefManage"; // 管理奖 (主管决定)

	public final String entrProfit = "entrProfit"; // 新单产值奖
	public final String entrBreed = "entrBreed"; // 育成奖 (经理决定)

	private final BigDecimal ZERO = BigDecimal.ZERO;

	Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Querydsl metamodel singletons shared by every query in this class; the subquery in
	 * getBrokersByOrgIdAndMonthId reuses qTmAdpOrg under the same alias as its outer query.
	 */
	QTmAdpOrg qTmAdpOrg = QTmAdpOrg.tmAdpOrg;
	QTmAdpUser qTmAdpUser = QTmAdpUser.tmAdpUser;
	QTblComm qtblComm = QTblComm.tblComm;
	QTblOrder qtblOrder = QTblOrder.tblOrder;
	QTblOrderRisk qtblOrderRisk = QTblOrderRisk.tblOrderRisk;
	QTblBroker qtblBroker = QTblBroker.tblBroker;
	QTblBrokerLevel qtblBrokerLevel = QTblBrokerLevel.tblBrokerLevel;
	QTblBrokerConsanguinity qtblBrokerConsanguinity = QTblBrokerConsanguinity.tblBrokerConsanguinity;
	QTblMtComm qtblMtComm = QTblMtComm.tblMtComm;
	QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
	QTblMtCommCal qTblMtCommCal = QTblMtCommCal.tblMtCommCal;
	QTblMtCommOrgRel qTblMtCommOrgRel = QTblMtCommOrgRel.tblMtCommOrgRel;
	QTblMtCommCalDetail qTblMtCommCalDetail = QTblMtCommCalDetail.tblMtCommCalDetail;
	QTblMtCommCalParam qTblMtCommCalParam = QTblMtCommCalParam.tblMtCommCalParam;
	QTblMtCommParamRule qTblMtCommParamRule = QTblMtCommParamRule.tblMtCommParamRule;
	QTblBrokerDimission qTblBrokerDimission = QTblBrokerDimission.tblBrokerDimission;
	QTblBrokerHereditary qTblBrokerHereditary = QTblBrokerHereditary.tblBrokerHereditary;

	/**
	 * Container-managed EntityManager; each method builds a new JPAQueryFactory on it, so queries
	 * join the class-level transaction.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * 通过用户编码查询机构所有信息
	 * @param userId  用户编码
	 * @return TmAdpOrg  机构所有信息
	 */
	public TmAdpOrg findTmAdpOrg(String userId) {
		// The user's branchId is matched through a subquery; fetchFirst takes an arbitrary
		// first row because no ordering is given.
		TmAdpOrg tmAdpOrg = new JPAQueryFactory(em).selectFrom(qTmAdpOrg)
				.where(qTmAdpOrg.orgCode.in(JPAExpressions.select(qTmAdpUser.branchId).from(qTmAdpUser).where(qTmAdpUser.userId.eq(userId))))
				.fetchFirst();
		// Null when the user is unknown or their branchId matches no orgCode.
		return tmAdpOrg;
	}

	/**
	 * 查询代理人当月业务员GEN
	 * @param bb        统计的BooleanBuilder
	 * @param bbc       下属代理人的BooleanBuilder
	 * @param brokerId  代理人ID
	 * @return result   下属代理人标准保费合计
	 */
	public BigDecimal getBrokerGenFYB(BooleanBuilder bb, BooleanBuilder bbc, Long brokerId) {
		// Adds a subquery for every broker listed as brokerDownId under this brokerId; bbc can
		// narrow those consanguinity rows further. The condition is added to the caller's bb
		// itself.
		bb.and(qtblOrder.fkBrokerId.in(JPAExpressions.select(qtblBrokerConsanguinity.brokerDownId).from(qtblBrokerConsanguinity).where(bbc, qtblBrokerConsanguinity.brokerUpId.eq(brokerId))));
		BigDecimal result = new JPAQueryFactory(em).select(qtblOrder.standPrem.sum()).from(qtblOrder).where(bb).fetchOne();
		// SUM over no rows yields null, so null is mapped to zero here and in the other sum
		// methods.
		return result == null ? ZERO : result;
	}

	/**
	 * 查询机构及其所有下属机构的代理人
	 * @param bb        代理人的BooleanBuilder
	 * @param adpOrgId  行政机构ID
	 * @return tblBrokers  代理人列表
	 */
	public List<TblBroker> getBrokersByOrgIdAndMonthId(BooleanBuilder bb, String adpOrgId) {
		logger.debug("查询机构所有下属机构，查询机构ID：{}", adpOrgId);
		// An organisation whose orgPath begins with the target's orgPath counts as a descendant,
		// so the target itself is included because a path starts with itself.
		List<String> orgIdList = new JPAQueryFactory(em).select(qTmAdpOrg.id.stringValue()).from(qTmAdpOrg)
				.where(qTmAdpOrg.orgPath.startsWith(JPAExpressions.select(qTmAdpOrg.orgPath).from(qTmAdpOrg).where(qTmAdpOrg.id.stringValue().eq(adpOrgId)))).fetch();
		// Brokers are kept only when their markservice is not deleted and belongs to one of the
		// collected organisations; an empty orgIdList leaves no brokers.
		bb.and(qtblBroker.markserviceId.in(
				JPAExpressions.select(qTblMtMarkservice.id).from(qTblMtMarkservice).where(qTblMtMarkservice.isDel.eq(YesOrNoType.N), qTblMtMarkservice.fkAdpOrgId.in(orgIdList))));
		logger.debug("查询所有代理人");
		List<TblBroker> tblBrokers = new JPAQueryFactory(em).selectFrom(qtblBroker).where(bb).fetch();
		return tblBrokers;
	}

	/**
	 * 根据机构ID、月份ID查询基本法ID，未配置时取默认基本法
	 * @param bb        统计的BooleanBuilder
	 * @param adpOrgId  行政机构ID
	 * @return result   基本法ID
	 */
	public Long getCommCalByOrgIdAndMonthId(BooleanBuilder bb, String adpOrgId) {
		// fetchOne throws when bb matches more than one rule set, so bb should narrow the join to
		// a single row.
		TblMtCommCal tblMtCommCal = new JPAQueryFactory(em).selectFrom(qTblMtCommCal)
				.leftJoin(qTblMtCommOrgRel).on(qTblMtCommCal.id.eq(qTblMtCommOrgRel.commCalId)).where(bb)
				.fetchOne();
		// With no organisation-specific rule set, the row flagged isDefault = Y is used instead.
		if (tblMtCommCal == null) {
			try {
				logger.debug("查询默认基本法版本");
				// No default row returns null rather than throwing; more than one default row
				// makes fetchOne throw, and that error is rethrown below as a ProcessException.
				Long id = new JPAQueryFactory(em).select(qTblMtCommCal.id).from(qTblMtCommCal).where(qTblMtCommCal.isDefault.eq(YesOrNoType.Y.name())).fetchOne();
				return id;
			} catch (Exception e) {
				logger.error("佣金核算查询默认基本法版本报错", e);
				throw new ProcessException("核算机构没有配置基本法佣金规则！");
			}
		}
		return tblMtCommCal.getId();
	}

	/**
	 * 本人业务，满足标准保费
	 * @param bb        统计的BooleanBuilder
	 * @param brokerId  代理人ID
	 * @return result   满足标准保费
	 */
	public BigDecimal getstdPremSamt(BooleanBuilder bb, Long brokerId) {
		// Sums firstPrem, not standPrem, for orders whose fkBrokerId is this broker.
		BigDecimal result = new JPAQueryFactory(em).select(qtblOrder.firstPrem.sum()).from(qtblOrder).where(bb, qtblOrder.fkBrokerId.eq(brokerId)).fetchOne();
		return result == null ? ZERO : result;
	}

	/**
	 * 本人业务标准保费
	 * @param bb        统计的BooleanBuilder
	 * @param brokerId  代理人ID
	 * @return result   本人业务标准保费
	 */
	public BigDecimal getStandPrem(BooleanBuilder bb, Long brokerId) {
		BigDecimal result = new JPAQueryFactory(em).select(qtblOrder.standPrem.sum()).from(qtblOrder).where(bb, qtblOrder.fkBrokerId.eq(brokerId)).fetchOne();
		return result == null ? ZERO : result;
	}

	/**
	 * 查询初年度佣金
	 * @param bb        条件构建器
	 * @param brokerId  代理人ID
	 * @param adpOrgId  机构行政编号
	 * @return result   初年度佣金
	 */
	public BigDecimal getFirstYearAmtByOrderIds(BooleanBuilder bb, Long brokerId, String adpOrgId) {
		logger.debug("查询代理人初年度佣金");
		// These conditions are added to the caller's bb. The broker is matched on fkInitBrokerId,
		// while getStandPrem matches fkBrokerId.
		bb.and(qtblOrder.fkInitBrokerId.eq(brokerId));
		bb.and(qtblMtComm.commType.eq(CommType.C));
		bb.and(qtblMtComm.chargePeriodValue.eq(qtblOrderRisk.chargePeriodValue));
		// The rule applies only when the order's payYear lies in [payYearFloor, payYearUpper];
		// with floor 1 and upper 1, a payYear 1 order counts and a payYear 2 order does not.
		bb.and(qtblMtComm.payYearFloor.loe(qtblOrder.payYear));
		bb.and(qtblMtComm.payYearUpper.goe(qtblOrder.payYear));
		bb.and(qtblMtComm.fkAdpOrgId.eq(adpOrgId));
		// Each risk row adds firstPrem × mtCommRate, e.g. 10000 × 0.3 = 3000. Because the where
		// clause tests qtblMtComm columns, risk rows with no matching rule drop out despite the
		// left join. A risk row that matches two rules is counted twice.
		BigDecimal result = new JPAQueryFactory(em).select(qtblOrderRisk.firstPrem.multiply(qtblMtComm.mtCommRate).sum()).from(qtblOrderRisk).leftJoin(qtblOrder).on(qtblOrder.pkOrderId.eq(qtblOrderRisk.fkOrderId))
				.leftJoin(qtblMtComm)
				.on(qtblMtComm.entId.eq(qtblOrder.fkEntId), qtblMtComm.insCode.eq(qtblOrderRisk.insCode))
				.where(bb).fetchOne();
		return result == null ? ZERO : result;
	}

	/**
	 * 查询存在世袭关系代理人的标准保费
	 * @param bb         条件构建器
	 * @param tblBroker  代理人
	 * @return result    标准保费
	 */
	public BigDecimal getStandPremInherit(BooleanBuilder bb, TblBroker tblBroker) {
		logger.debug("获取存在世袭关系代理人计算保单利益时需求标准保费");
		BigDecimal result = BigDecimal.ZERO;
		// Status N selects rows where this broker is brokerId and sums orders first written by the
		// matching inheritId. Any other status selects rows where the broker is inheritId and sums
		// orders written by the matching brokerId.
		if (BrokerStatusType.N.equals(tblBroker.getStatus())) {
			// 正常销售人员
			bb.and(qTblBrokerHereditary.brokerId.eq(tblBroker.getId()));
			// The where condition on qTblBrokerHereditary drops orders with no hereditary row, and
			// an order joined to several rows is summed once per row.
			result = new JPAQueryFactory(em).select(qtblOrder.standPrem.sum()).from(qtblOrder).leftJoin(qTblBrokerHereditary).on(qTblBrokerHereditary.inheritId.eq(qtblOrder.fkInitBrokerId)).where(bb)
					.fetchOne();
		} else {
			// 孤儿单代理人
			bb.and(qTblBrokerHereditary.inheritId.eq(tblBroker.getId()));
			result = new JPAQueryFactory(em).select(qtblOrder.standPrem.sum()).from(qtblOrder).leftJoin(qTblBrokerHereditary).on(qTblBrokerHereditary.brokerId.eq(qtblOrder.fkInitBrokerId)).where(bb)
					.fetchOne();
		}
		return result == null ? ZERO : result;
	}

	/**
	 * 获取当月总监营销服务区实际的保单FYB
	 * @param bb        统计的BooleanBuilder
	 * @param bbb       代理人的BooleanBuilder
	 * @param brokerId  总监代理人ID
	 * @return result   查询结果
	 */
	public BigDecimal getOneselfMarkserviceFYB(BooleanBuilder bb, BooleanBuilder bbb, List<Long> brokerId) {
		logger.debug("获取当月总监营销服务区实际的保单FYB,代理人ID:{}", brokerId);
		// Sums standPrem for orders by brokers, filtered by bbb, whose markservice has any listed
		// id as rgDirectorId.
		BigDecimal result = new JPAQueryFactory(em).select(qtblOrder.standPrem.sum()).from(qtblOrder)
				.where(bb, qtblOrder.fkBrokerId.in(JPAExpressions.select(qtblBroker.id).from(qtblBroker).leftJoin(qTblMtMarkservice).on(qtblBroker.markserviceId.eq(qTblMtMarkservice.id)).where(bbb,
						qTblMtMarkservice.rgDirectorId.in(brokerId))))
				.fetchOne();
		return result == null ? ZERO : result;
	}


	/**
	 * 查询奖励科目计算规则枚举
	 */

	public BigDecimal calculateSubsidyByCalParam(Long calId, String calParamCode, int brokerLevel, int recommendGen, BigDecimal standPrem) {

		logger.debug("查询奖励科目计算规则枚举，查询科目代码:{}", calParamCode);
		// commCalType is null when no rule row has this code, and then none of the branches below
		// match, so the result is zero. More than one row makes fetchOne throw.
		CommCalType commCalType = new JPAQueryFactory(em).select(qTblMtCommParamRule.calParamTypeEnum).from(qTblMtCommParamRule).where(qTblMtCommParamRule.calParamCode.eq(calParamCode)).fetchOne();
		logger.debug("查询奖励科目计算规则明细主表ID，查询基本法ID:{},科目代码:{}", calId, calParamCode);
		TblMtCommCalParam tblMtCommCalParam = new JPAQueryFactory(em).selectFrom(qTblMtCommCalParam).where(qTblMtCommCalParam.calParamCode.eq(calParamCode), qTblMtCommCalParam.commCalId.eq(calId)).fetchOne();

		// A rule set without this parameter code yields zero before any detail lookup.
		if (tblMtCommCalParam == null) {
			return BigDecimal.ZERO;
		}
		// brokerLevel is used only by PERIOD and LEVEL and recommendGen only by CHIEL; the unused
		// one is ignored.
		if (CommCalType.PERIOD.equals(commCalType)) {
			return calculatePERIOD(tblMtCommCalParam, brokerLevel, standPrem);
		} else if (CommCalType.LEVEL.equals(commCalType)) {
			return calculateLEVEL(tblMtCommCalParam, brokerLevel, standPrem);

		} else if (CommCalType.CHIEL.equals(commCalType)) {
			return calculateCHIEL(tblMtCommCalParam, standPrem, recommendGen);

		}
		return BigDecimal.ZERO;
	}

	/**
	 * 保价区间
	 */
	private BigDecimal calculatePERIOD(TblMtCommCalParam tblMtCommCalParam, int brokerLevel, BigDecimal standPrem) {
		logger.debug("根据代理人标保的多少，计算不同的比率");
		logger.debug("获取佣金计算规则明细");
		// Details are fetched without ordering, so if bands overlap, whichever row comes first in
		// the result decides.
		List<TblMtCommCalDetail> commCalDetails = new JPAQueryFactory(em).selectFrom(qTblMtCommCalDetail).where(qTblMtCommCalDetail.commCalParamId.eq(tblMtCommCalParam.getId()),
				qTblMtCommCalDetail.calBrokerLevel.eq(brokerLevel)).fetch();
		for (TblMtCommCalDetail tblMtCommCalDetail : commCalDetails) {
			// 无上限区间：标保不低于起点即可
			if (tblMtCommCalDetail.getSatisfyStdPremSamtEnd() == null && standPrem.compareTo(tblMtCommCalDetail.getSatisfyStdPremSamtStart()) >= 0) {
				return getCalRewarrdBonus(tblMtCommCalDetail, tblMtCommCalParam.getCalParamRewarrdType(), standPrem);
			} else if (tblMtCommCalDetail.getSatisfyStdPremSamtEnd() != null && standPrem.compareTo(tblMtCommCalDetail.getSatisfyStdPremSamtStart()) >= 0 && standPrem.compareTo(tblMtCommCalDetail.getSatisfyStdPremSamtEnd()) < 0) {
				return getCalRewarrdBonus(tblMtCommCalDetail, tblMtCommCalParam.getCalParamRewarrdType(), standPrem);
			}
		}
		// Zero when standPrem falls below every band or no detail exists for the level.
		return ZERO;
	}

	/**
	 * 职级
	 */
	private BigDecimal calculateLEVEL(TblMtCommCalParam tblMtCommCalParam, int brokerLevel, BigDecimal standPrem) {
		logger.debug("根据代理人职级，计算不同利益");
		logger.debug("获取佣金计算规则明细");
		// A missing detail gives null, which getCalRewarrdBonus turns into zero; two details for
		// one level make fetchOne throw.
		TblMtCommCalDetail tblMtCommCalDetail = new JPAQueryFactory(em).selectFrom(qTblMtCommCalDetail).where(qTblMtCommCalDetail.commCalParamId.eq(tblMtCommCalParam.getId()),
				qTblMtCommCalDetail.calBrokerLevel.eq(brokerLevel)).fetchOne();
		return getCalRewarrdBonus(tblMtCommCalDetail, tblMtCommCalParam.getCalParamRewarrdType(), standPrem);
	}

	/**
	 * 部门总监育成总监
	 */
	private BigDecimal calculateCHIEL(TblMtCommCalParam tblMtCommCalParam, BigDecimal standPrem, int recommendGen) {
		logger.debug("根据总监育成代数，计算不同利益");
		logger.debug("获取佣金计算规则明细");
		// Matches on recommendGen only; the broker's level plays no part in this rule type.
		TblMtCommCalDetail tblMtCommCalDetail = new JPAQueryFactory(em).selectFrom(qTblMtCommCalDetail).where(qTblMtCommCalDetail.commCalParamId.eq(tblMtCommCalParam.getId()),
				qTblMtCommCalDetail.recommendGen.eq(recommendGen)).fetchOne();
		return getCalRewarrdBonus(tblMtCommCalDetail, tblMtCommCalParam.getCalParamRewarrdType(), standPrem);

	}

	/**
	 * @Description:奖金计算
	 */
	private BigDecimal getCalRewarrdBonus(TblMtCommCalDetail tblMtCommCalDetail, RewarrdType rewarrdType, BigDecimal standPrem) {
		// Any missing detail gives a zero bonus, so callers never get null from an absent row.
		if (tblMtCommCalDetail == null) {
			return ZERO;
		}
		if (RewarrdType.C.equals(rewarrdType)) {
			// For RewarrdType.C the stored bonus is returned as is, whatever the premium.
			return tblMtCommCalDetail.getBonus();
		} else if (RewarrdType.R.equals(rewarrdType)) {
			// For RewarrdType.R the premium is scaled, e.g. 20000 × calReta 0.05 = 1000.00, with
			// the scale coming from both operands.
			return standPrem.multiply(tblMtCommCalDetail.getCalReta());
		}
		// A null or other reward type yields zero.
		return ZERO;
	}

	/**
	 * 判断数值是否等于零
	 * @param bigDecimal 需要比较的数字
	 * @return 是否等于零
	 */
	public boolean isEqualZERO(BigDecimal bigDecimal) {
		// compareTo ignores scale, so 0.00 counts as zero, where equals would return false; a null
		// argument throws.
		if (bigDecimal.compareTo(ZERO) == 0) {
			return true;
		}
		return false;
	}

}
