package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblAssessSummit;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblAssessSummit keyed by Long, plus QueryDsl predicates.
 */
public interface RTblAssessSummit extends JpaRepository<TblAssessSummit, Long>, QueryDslPredicateExecutor<TblAssessSummit> {

}
