/*
 * Reads the whole bank list with one unfiltered QueryDSL select and logs an info line before each
 * query. The public method only hands off to the private fetch, which runs inside the transaction
 * opened by the class-level annotation.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBank;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtBank;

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
public class BankService {

	private Logger logger = LoggerFactory.getLogger(getClass());
	@PersistenceContext
	private EntityManager em;

	QTblMtBank qtblMtBank = QTblMtBank.tblMtBank;

	public List<TblMtBank> getBankList() {
		return fetchBankList();
	}

	/**
	 * Each call wraps the injected entity manager in a fresh query factory and returns every row,
	 * with no ordering or paging.
	 */
	final private List fetchBankList() {
		logger.info("查询银行列表数据");
		JPAQueryFactory queryFactory = new JPAQueryFactory(em);
		List list = queryFactory.selectFrom(qtblMtBank).fetch();
		return list;
	}
}
