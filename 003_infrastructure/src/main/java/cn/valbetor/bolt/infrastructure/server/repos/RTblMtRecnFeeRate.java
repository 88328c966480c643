package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtRecnFeeRate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblMtRecnFeeRate keyed by Long, plus QueryDsl predicates.
 */
public interface RTblMtRecnFeeRate extends JpaRepository<TblMtRecnFeeRate, Long>, QueryDslPredicateExecutor<TblMtRecnFeeRate> {

}
