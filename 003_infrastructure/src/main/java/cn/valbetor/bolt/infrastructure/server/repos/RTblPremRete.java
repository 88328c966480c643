/*
 * Spring Data repository for TblPremRete entities keyed by Long, inheriting CRUD, paging and
 * Querydsl predicate query methods.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblPremRete;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblPremRete extends JpaRepository<TblPremRete, Long>, QueryDslPredicateExecutor<TblPremRete> {

}
