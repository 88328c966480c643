package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblAssessBroker;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblAssessBroker keyed by Long, plus QueryDsl predicates.
 */
public interface RTblAssessBroker extends JpaRepository<TblAssessBroker, Long>, QueryDslPredicateExecutor<TblAssessBroker> {

}
