/*
 * Spring Data repository for TblPremType entities keyed by Long, inheriting CRUD, paging and
 * Querydsl predicate query methods.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblPremType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblPremType extends JpaRepository<TblPremType, Long>, QueryDslPredicateExecutor<TblPremType> {

}
