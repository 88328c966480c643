/*
 * Spring Data repository for TblPersionCus entities keyed by Long, inheriting CRUD, paging and
 * Querydsl predicate query methods.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblPersionCus;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblPersionCus extends JpaRepository<TblPersionCus, Long>, QueryDslPredicateExecutor<TblPersionCus> {

}
