package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblBroker keyed by Long, plus QueryDsl predicates.
 */
public interface RTblBroker extends JpaRepository<TblBroker, Long>, QueryDslPredicateExecutor<TblBroker> {

}
