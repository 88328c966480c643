/*
 * Reads enterprise rows whose groom status is Y and whose deletion flag is not Y, either as a full
 * list or as a single row by id. Both public methods hand off to private fetch methods that build
 * QueryDSL queries over the injected entity manager inside the class-level transaction.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtEnt;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class InsuranceCompanyService {
	@PersistenceContext
	private EntityManager em;

	QTblMtEnt qtblMtEnt = QTblMtEnt.tblMtEnt;

	public List<TblMtEnt> getAllInsuranceCompany() {
		return fetchAllInsuranceCompany();
	}

	public TblMtEnt getInsuranceCompanyById(Long Id) {
		return fetchInsuranceCompanyById(Id);
	}

	/**
	 * Passing two predicates to where joins them with AND, the same filter the by-id lookup writes
	 * out with explicit and calls.
	 */
	final private List fetchAllInsuranceCompany() {
		JPAQueryFactory queryFactory = new JPAQueryFactory(em);
		List entList = queryFactory.selectFrom(qtblMtEnt)
				.where(qtblMtEnt.groomStatus.eq(IsValidStatus.Y),
						qtblMtEnt.isDel.ne(YesOrNoType.Y)).fetch();
		return entList;
	}

	/**
	 * fetchOne returns null when no row passes all three conditions, for example a matching id
	 * whose deletion flag is Y, and throws if more than one row matches.
	 */
	final private TblMtEnt fetchInsuranceCompanyById(Long Id) {
		JPAQueryFactory queryFactory = new JPAQueryFactory(em);
		TblMtEnt tblMtEnt = queryFactory
				.selectFrom(qtblMtEnt)
				.where(qtblMtEnt.groomStatus.eq(IsValidStatus.Y)
						.and(qtblMtEnt.isDel.ne(YesOrNoType.Y))
						.and(qtblMtEnt.pkEntId.eq(Id)))
				.fetchOne();
		return tblMtEnt;
	}

}
