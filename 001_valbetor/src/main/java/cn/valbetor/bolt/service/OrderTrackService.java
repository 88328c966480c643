/*
 * Records each change of an order's status as a new track row linked to that order's latest
 * earlier row. saveTrack packs its arguments into a closure and passes it to the transaction
 * aspect's around advice, which calls saveTrack_aroundBody0 inside a transaction. The body finds
 * the newest track by insertTime, copies that row's end status codes and end date into the new
 * row's start fields, and saves it through the repository.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.bolt.infrastructure.server.repos.RTblOrderTrack;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrderTrack;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderTrack;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Service
@Transactional
public class OrderTrackService {
	
	@PersistenceContext
	private EntityManager em;
	
	@Autowired
	private RTblOrderTrack rTblOrderTrack;	
	
	/**
	 * Query type used to build the lookup for an order's latest track.
	 */
	QTblOrderTrack qTblOrderTrack = QTblOrderTrack.tblOrderTrack;	
	
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		// Fills ajc$tjp_0 when the class loads, so it is set before saveTrack passes it to the
		// advice.
		ajc$preClinit();
	}
	
	public void saveTrack(TblOrder tblorder,String userId,Date date) {		
		// Runs the body inside the transaction aspect's around advice.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		// Slot 0 holds the target and slots 1 to 3 the arguments; OrderTrackService$AjcClosure1
		// reads them at these same indexes, so the order must match.
		Object[] os = new Object[4];
		os[0] = this;
		os[1] = tblorder;
		os[2] = userId;
		os[3] = date;
		aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
				new OrderTrackService$AjcClosure1(os), ajc$tjp_0);
	}

	static final void saveTrack_aroundBody0(OrderTrackService ajc$this, TblOrder tblorder, String userId, Date date) {

		TblOrderTrack tblOrderTrack = new TblOrderTrack();
		
		// Sorting by insertTime descending and taking fetchFirst gives the most recent track for
		// this order, or null when none exists yet.
		TblOrderTrack beforeOrderTrack = new JPAQueryFactory(ajc$this.em).selectFrom(ajc$this.qTblOrderTrack)
				.where(ajc$this.qTblOrderTrack.fkOrderId.eq(tblorder.getPkOrderId()))
				.orderBy(ajc$this.qTblOrderTrack.insertTime.desc())
				.fetchFirst();
		
		// Example: if the last row ended at status A on date T1, the new row starts at A and T1
		// and ends at the order's current codes and the given date.
		if(beforeOrderTrack != null){			
			tblOrderTrack.setFkOrderId(tblorder.getPkOrderId());
			tblOrderTrack.setOrderStatusCodeStart(beforeOrderTrack.getOrderStatusCodeEnd());
			tblOrderTrack.setOrderFlowStatusCodeStart(beforeOrderTrack.getOrderFlowStatusCodeEnd());
			tblOrderTrack.setStartDate(beforeOrderTrack.getEndDate());
			tblOrderTrack.setOrderStatusCodeEnd(tblorder.getOrderStatusCode());
			tblOrderTrack.setOrderFlowStatusCodeEnd(tblorder.getOrderFlowStatusCode());
		}else{
			// First track for an order: the start fields stay null and only the end side describes
			// the current state.
			tblOrderTrack.setFkOrderId(tblorder.getPkOrderId());
			tblOrderTrack.setOrderStatusCodeStart(null);
			tblOrderTrack.setOrderFlowStatusCodeStart(null);
			tblOrderTrack.setStartDate(null);
			tblOrderTrack.setOrderStatusCodeEnd(tblorder.getOrderStatusCode());
			tblOrderTrack.setOrderFlowStatusCodeEnd(tblorder.getOrderFlowStatusCode());
		}		
		// The same date becomes both the end date and the insert time, which lets the next call's
		// insertTime ordering find this row as the latest one.
		tblOrderTrack.setEndDate(date);
		tblOrderTrack.setCreateId(userId);
		tblOrderTrack.setInsertTime(date);		
		ajc$this.rTblOrderTrack.save(tblOrderTrack);		
	}	

	private static void ajc$preClinit() {
		Factory factory = new Factory("OrderTrackService.java", OrderTrackService.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "saveTrack", "cn.valbetor.bolt.service.OrderTrackService",
				"cn.valbetor.bolt.infrastructure.shared.model.TblOrder:java.lang.String:java.util.Date",
				"tblorder:userId:date", "", "void"), 57);
	}
}
