/*
 * Spring Data repository for TblAssessHonorApply rows keyed by a Long id, adding Querydsl
 * predicate queries to standard CRUD and paging.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblAssessHonorApply;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblAssessHonorApply extends
		JpaRepository<TblAssessHonorApply, Long>,
		QueryDslPredicateExecutor<TblAssessHonorApply> {

}
