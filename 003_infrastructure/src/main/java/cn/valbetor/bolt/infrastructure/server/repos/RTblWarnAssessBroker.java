/*
 * Spring Data repository for TblWarnAssessBroker entities with Long ids, offering inherited CRUD,
 * paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblWarnAssessBroker;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblWarnAssessBroker extends JpaRepository<TblWarnAssessBroker, Long>, QueryDslPredicateExecutor<TblWarnAssessBroker> {

}
