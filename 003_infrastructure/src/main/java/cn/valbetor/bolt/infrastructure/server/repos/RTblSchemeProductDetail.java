/*
 * Spring Data repository for TblSchemeProductDetail entities with Long ids, offering inherited
 * CRUD, paging, sorting and Querydsl predicate queries, nothing custom.
 */
package cn.valbetor.bolt.infrastructure.server.repos;

import cn.valbetor.bolt.infrastructure.shared.model.TblSchemeProductDetail;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface RTblSchemeProductDetail extends JpaRepository<TblSchemeProductDetail, Long>, QueryDslPredicateExecutor<TblSchemeProductDetail> {

}
