/*
 * Loads the complete education-level list with one unfiltered QueryDSL select and logs an info
 * message first. The public getter hands off to a private fetch that runs in the transaction from
 * the class-level annotation.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtEducation;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtEducation;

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
	public class EducationService {
		private Logger logger = LoggerFactory.getLogger(getClass());
		@PersistenceContext
		private EntityManager em;
		
		QTblMtEducation qtblMtEducation = QTblMtEducation.tblMtEducation;
		
		public List<TblMtEducation> getEducationList(){
			return fetchEducationList();
		}
		
		/**
		 * Each call wraps the injected entity manager in a new query factory; no ordering is
		 * applied, so row order is whatever the database returns.
		 */
		final private List fetchEducationList() {
			logger.info("查询学历列表数据");
			JPAQueryFactory queryFactory = new JPAQueryFactory(em);
			List list = queryFactory.selectFrom(qtblMtEducation).fetch();
			return list;
		}
	}
