/*
 * Spring Data repository for TblRecn entities keyed by Long, with inherited CRUD, paging and
 * Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRecn;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRecn extends JpaRepository<TblRecn, Long>, QueryDslPredicateExecutor<TblRecn> {

}
