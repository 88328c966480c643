package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerPerformance;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblBrokerPerformance keyed by Long, plus QueryDsl predicates.
 */
public interface RTblBrokerPerformance extends JpaRepository<TblBrokerPerformance, Long>, QueryDslPredicateExecutor<TblBrokerPerformance> {

}
