/*
 * Spring Data repository for TblSchemeDetailFile entities with Long ids, offering inherited CRUD,
 * paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblSchemeDetailFile;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblSchemeDetailFile extends JpaRepository<TblSchemeDetailFile, Long>, QueryDslPredicateExecutor<TblSchemeDetailFile> {

}
