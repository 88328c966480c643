/*
 * Spring Data repository for TblRewardSchemeApply entities with Long ids, offering inherited CRUD,
 * paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRewardSchemeApply;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRewardSchemeApply extends JpaRepository<TblRewardSchemeApply, Long>, QueryDslPredicateExecutor<TblRewardSchemeApply> {

}
