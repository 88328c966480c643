/*
 * Spring Data repository for TblPersionCourseCheck entities with Long ids, offering inherited
 * CRUD, paging, sorting and Querydsl predicate queries.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblPersionCourseCheck;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblPersionCourseCheck extends JpaRepository<TblPersionCourseCheck, Long>, QueryDslPredicateExecutor<TblPersionCourseCheck> {

}
