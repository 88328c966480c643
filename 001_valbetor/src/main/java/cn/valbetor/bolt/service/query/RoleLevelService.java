/*
 * Unfiltered lookups of broker roles and broker levels using QueryDSL on the injected
 * EntityManager inside a Spring transaction. Each method builds a fresh JPAQueryFactory, selects
 * from a shared Q-type root and fetches the matching rows. Levels relate to roles only through
 * their brokerRole value, which getLevelListByRoleId compares with the given ID.
 */
package cn.valbetor.bolt.service.query;

import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBrokerRole;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtBrokerRole;

import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 *
 * 描述：角色与等级相关基础信息的查询Service
 *
 * </pre>
 */
@Service
@Transactional
public class RoleLevelService {

    @PersistenceContext
    private EntityManager em;

    /**
     * Shared query roots for the role and level tables, reused by every method.
     */
    QTblMtBrokerRole qTblMtBrokerRole= QTblMtBrokerRole.tblMtBrokerRole;

    QTblMtBrokerLevel qTblMtBrokerLevel=QTblMtBrokerLevel.tblMtBrokerLevel;

    /**
     * 获取角色列表
     *
     * @return List<TblMtBrokerRole>
     */
    public List<TblMtBrokerRole> getRoleList() {

        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        JPAQuery<TblMtBrokerRole> query = queryFactory.selectFrom(qTblMtBrokerRole);
        // No filter or ordering is added, so every role row comes back in database order.
        return query.fetch();
    }

    /**
     * 根据角色ID获取该角色下的等级列表
     *
     * @return List<TblMtBrokerLevel>
     */
    public List<TblMtBrokerLevel> getLevelListByRoleId(int roleId) {

        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        // brokerRole is compared as a plain int value; a roleId with no levels yields an empty
        // list.
        JPAQuery<TblMtBrokerLevel> query = queryFactory.selectFrom(qTblMtBrokerLevel).where(qTblMtBrokerLevel.brokerRole.eq(roleId));
        return query.fetch();
    }

    /**
     * 获取所有等级列表
     *
     * @return List<TblMtBrokerLevel>
     */
    public List<TblMtBrokerLevel> getLevelList() {

        JPAQueryFactory queryFactory = new JPAQueryFactory(em);
        JPAQuery<TblMtBrokerLevel> query = queryFactory.selectFrom(qTblMtBrokerLevel);
        // Returns every level across all roles, with no flag checks like those in the order status
        // queries.
        return query.fetch();
    }


}
