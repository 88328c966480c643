/*
 * Lists the insurance rows that belong to one enterprise id and have groom status Y. The filter is
 * built with a BooleanBuilder and then run as a QueryDSL select inside the class-level
 * transaction.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtEnt;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtIns;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtIns;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class InsuranceService {
	@PersistenceContext
	private EntityManager em;

	QTblMtIns qtblMtIns = QTblMtIns.tblMtIns;

	QTblMtEnt qtblMtEnt = QTblMtEnt.tblMtEnt;

	public List<TblMtIns> getInsuranceListByEntId(Long entId) throws Exception {

		return fetchInsuranceListByEntId(entId);
	}

	final private List fetchInsuranceListByEntId(Long entId) {
		JPAQueryFactory queryFactory = new JPAQueryFactory(em);
		List list = null;
		// The builder starts empty and each and call adds a condition, so the final predicate is
		// entId equal to the argument AND groomStatus equal to Y.
		BooleanBuilder bb = new BooleanBuilder();
		bb.and(qtblMtIns.entId.eq(entId));
		bb.and(qtblMtIns.groomStatus.eq(IsValidStatus.Y));
		// Selecting the root and reading from that same root returns the insurance entities
		// themselves, just as selectFrom would.
		list = queryFactory.select(qtblMtIns).from(qtblMtIns).where(bb).fetch();
		return list;
	}
}
