package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblAssessAffiliation;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblAssessAffiliation keyed by Long, plus QueryDsl predicates.
 */
public interface RTblAssessAffiliation extends JpaRepository<TblAssessAffiliation, Long>, QueryDslPredicateExecutor<TblAssessAffiliation> {

}
