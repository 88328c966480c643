/*
 * Spring Data repository for TblRewardSchemeDetail entities with Long ids, offering inherited
 * CRUD, paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRewardSchemeDetail;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRewardSchemeDetail extends JpaRepository<TblRewardSchemeDetail, Long>, QueryDslPredicateExecutor<TblRewardSchemeDetail> {

}
