/*
 * Spring Data repository for TblRecnFile entities keyed by Long, inheriting CRUD, paging and
 * Querydsl predicate query methods.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblRecnFile;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblRecnFile extends JpaRepository<TblRecnFile, Long>, QueryDslPredicateExecutor<TblRecnFile> {

}
