/*
 * Spring Data repository for TblRecnDetail entities keyed by Long, inheriting CRUD, paging and
 * Querydsl predicate query methods.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRecnDetail;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRecnDetail extends JpaRepository<TblRecnDetail, Long>, QueryDslPredicateExecutor<TblRecnDetail> {

}
