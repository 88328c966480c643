package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblOrderTrack;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * Spring Data JPA repository for TblOrderTrack keyed by Long, plus QueryDsl predicates.
 */
public interface RTblOrderTrack extends JpaRepository<TblOrderTrack, Long>, QueryDslPredicateExecutor<TblOrderTrack> {

}
