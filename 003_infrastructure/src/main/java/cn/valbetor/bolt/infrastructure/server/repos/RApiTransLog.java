package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.ApiTransLog;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for ApiTransLog keyed by String, plus QueryDsl predicates.
 */
public interface RApiTransLog extends JpaRepository<ApiTransLog, String>, QueryDslPredicateExecutor<ApiTransLog> {

}
