/*
 * Read-only lookups over the order status, order flow status, check type and check item tables,
 * each built with QueryDSL on the injected EntityManager inside a Spring transaction. Every query
 * adds the same two filters, groomStatus equal to IsValidStatus.Y and isShowEnum equal to
 * YesOrNoType.Y, so rows failing either flag are not returned. The flow-status lookup first
 * resolves a status code to its entity through getOrderStatusByCode, then matches flow rows on
 * that entity's primary key. Check items are found either by check type ID plus the status code
 * the item applies before, or by item ID alone.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtOrderCheckItem;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtOrderCheckType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtOrderFlowStatus;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtOrderStatus;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderCheckItem;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderCheckType;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderFlowStatus;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderStatus;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保单状态与检查项相关业务接口Service
 */
@Service
@Transactional
public class OderStatusService {
	
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Container-injected persistence context; each method wraps it in a new JPAQueryFactory per
	 * call, so queries share the surrounding transaction.
	 */
	@PersistenceContext
	private EntityManager em;	
	/**
	 * Q-type singletons used as query roots and shared by every method below.
	 */
	QTblMtOrderStatus qTblMtOrderStatus=QTblMtOrderStatus.tblMtOrderStatus;
	QTblMtOrderFlowStatus qTblMtOrderFlowStatus=QTblMtOrderFlowStatus.tblMtOrderFlowStatus;
	QTblMtOrderCheckType qTblMtOrderCheckType=QTblMtOrderCheckType.tblMtOrderCheckType;
	 QTblMtOrderCheckItem  qTblMtOrderCheckItem=QTblMtOrderCheckItem.tblMtOrderCheckItem;

	/**
	 * 保单状态查询列表
	 * @return List<TblMtOrderStatus>
	 */
	public List<TblMtOrderStatus> getOrderStatus() {
		logger.info("查询保单状态列表");	
		// Conditions added with and() are combined as a single conjunction in the where clause.
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtOrderStatus.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblMtOrderStatus.isShowEnum.eq(YesOrNoType.Y));
		// fetch yields an empty list, not null, when no row passes both flags.
		List<TblMtOrderStatus> list = new JPAQueryFactory(em).selectFrom(qTblMtOrderStatus).where(bb).fetch();
		return list;
	}

	/**
	 * 通过编码，查找实体
	 * @param OrderStatusCode
	 * @return TblMtOrderStatus
	 */
	public TblMtOrderStatus getOrderStatusByCode(String OrderStatusCode) {
		logger.info("查询保单状态列表");	
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtOrderStatus.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblMtOrderStatus.isShowEnum.eq(YesOrNoType.Y));
		bb.and(qTblMtOrderStatus.orderStatusCode.eq(OrderStatusCode));
		// fetchOne gives null when no visible row has this code, and QueryDSL throws
		// NonUniqueResultException if more than one does.
		TblMtOrderStatus tblMtOrderStatus = new JPAQueryFactory(em).selectFrom(qTblMtOrderStatus).where(bb).fetchOne();
		return tblMtOrderStatus;
	}

	/**
	 * 根据保单状态编码查询保单流转状态
	 * @param orderStatusCode
	 * @return List<TblMtOrderFlowStatus>
	 */
	public List<TblMtOrderFlowStatus> getOrderFlowStatusByOrderStatusCode(String orderStatusCode) {
		logger.info("根据保单状态ID查询保单流转状态");	
		// Null comes back both for a blank code and for a code with no visible status, while a
		// found status with no flow rows gives an empty list, so callers must handle both.
		if(StringUtils.isNotBlank(orderStatusCode)){
			// This lookup applies the visibility flags too, so a status row that exists but is
			// hidden also ends in null here.
			TblMtOrderStatus tblMtOrderStatus = getOrderStatusByCode(orderStatusCode);
			if(tblMtOrderStatus == null){
				return null;
			}
			BooleanBuilder bb = new BooleanBuilder();
			bb.and(qTblMtOrderFlowStatus.groomStatus.eq(IsValidStatus.Y));
			bb.and(qTblMtOrderFlowStatus.isShowEnum.eq(YesOrNoType.Y));
			// Flow rows are tied to their status by the status primary key, not by the code passed
			// in.
			bb.and(qTblMtOrderFlowStatus.fkOrderStatusId.eq(tblMtOrderStatus.getPkOrderStatusId()));
			List<TblMtOrderFlowStatus> list = new JPAQueryFactory(em).selectFrom(qTblMtOrderFlowStatus).where(bb).fetch();
			return list;
		}
		return null;
	}

	/**
	 * 查询保单批改类型列表数据
	 * @return List<TblMtOrderCheckType>
	 */
	public List<TblMtOrderCheckType> getOrderCheckType() {
		logger.info("查询保单批改类型列表数据");	
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtOrderCheckType.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblMtOrderCheckType.isShowEnum.eq(YesOrNoType.Y));
		List<TblMtOrderCheckType> list = new JPAQueryFactory(em).selectFrom(qTblMtOrderCheckType).where(bb).fetch();
		return list;
	}

	/**
	 * 根据保单批改类型ID,保单状态查询保单批改项
	 * @param CheckTypeId
	 * @param orderStatusCode
	 * @return List<TblMtOrderCheckItem>
	 */
	public List<TblMtOrderCheckItem> getTblMtOrderCheckItemByCheckTypeIdAndOrderStatusCode(Long CheckTypeId, String orderStatusCode) {
		logger.info("根据保单批改类型ID,保单状态查询保单批改项");	
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtOrderCheckItem.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblMtOrderCheckItem.isShowEnum.eq(YesOrNoType.Y));
		bb.and(qTblMtOrderCheckItem.fkOrderCheckTypeId.eq(CheckTypeId));
		// Items are matched on the status the order must be in before the change, not the status
		// after it.
		bb.and(qTblMtOrderCheckItem.orderStatusCodeBefore.eq(orderStatusCode));
		List<TblMtOrderCheckItem> list = new JPAQueryFactory(em).selectFrom(qTblMtOrderCheckItem).where(bb).fetch();
		return list;
	}

	/**
	 * 根据保单项Id，查询保单批改项
	 * @param checkItemId
	 * @return TblMtOrderCheckItem
	 */
	public TblMtOrderCheckItem getTblMtOrderCheckItemByCheckItemID(Long checkItemId) {
		logger.info("根据保单项Id，查询保单批改项");	
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qTblMtOrderCheckItem.groomStatus.eq(IsValidStatus.Y));
		bb.and(qTblMtOrderCheckItem.isShowEnum.eq(YesOrNoType.Y));
		bb.and(qTblMtOrderCheckItem.pkOrderCheckItemId.eq(checkItemId));
		// Null when no visible item has this ID; more than one match makes fetchOne throw.
		TblMtOrderCheckItem tblMtOrderCheckItem = new JPAQueryFactory(em).selectFrom(qTblMtOrderCheckItem).where(bb).fetchOne();
		return tblMtOrderCheckItem;
	}

}
