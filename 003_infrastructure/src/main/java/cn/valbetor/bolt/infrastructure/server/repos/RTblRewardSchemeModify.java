/*
 * Spring Data repository for TblRewardSchemeModify entities with Long ids, offering inherited
 * CRUD, paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRewardSchemeModify;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRewardSchemeModify extends JpaRepository<TblRewardSchemeModify, Long>, QueryDslPredicateExecutor<TblRewardSchemeModify> {

}
