/*
 * Spring Data repository for TblPioPer entities keyed by Long, with inherited CRUD, paging and
 * Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblPioPer;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblPioPer extends JpaRepository<TblPioPer, Long>, QueryDslPredicateExecutor<TblPioPer> {

}
