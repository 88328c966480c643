/*
 * Returns every country row through a single unfiltered QueryDSL select. The public getter hands
 * off to a private fetch that runs inside the transaction opened by the class-level annotation.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCountry;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCountry;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CountryService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	@PersistenceContext
	private EntityManager em;

	QTblMtCountry qTblMtCountry = QTblMtCountry.tblMtCountry;

	public List<TblMtCountry> getCountryList() {
		return fetchCountryList();
	}

	/**
	 * The query has no where clause, ordering or limit, so each call loads the whole table in the
	 * order the database returns it.
	 */
	final private List fetchCountryList() {
		JPAQueryFactory queryFactory = new JPAQueryFactory(em);

		return queryFactory.selectFrom(qTblMtCountry).fetch();
	}

}
