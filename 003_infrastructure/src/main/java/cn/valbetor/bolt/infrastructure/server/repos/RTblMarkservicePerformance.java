package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblMarkservicePerformance;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblMarkservicePerformance keyed by Long, plus QueryDsl predicates.
 */
public interface RTblMarkservicePerformance extends JpaRepository<TblMarkservicePerformance, Long>, QueryDslPredicateExecutor<TblMarkservicePerformance> {

}
