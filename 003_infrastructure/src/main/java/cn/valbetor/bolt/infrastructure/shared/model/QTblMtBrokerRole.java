/*
 * Querydsl query type for TblMtBrokerRole, with an Integer brokerRole path, its name string and
 * orgid, used to look up role names by number or to join with the level table.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtBrokerRole is a Querydsl query type for TblMtBrokerRole
 */
public class QTblMtBrokerRole extends EntityPathBase<TblMtBrokerRole> {

    /**
     * Serialization version kept fixed for this serializable path class.
     */
    private static final long serialVersionUID = 194421961L;

    /**
     * Shared default alias; a second instance is needed for two role rows in one query.
     */
    public static final QTblMtBrokerRole tblMtBrokerRole = new QTblMtBrokerRole("tblMtBrokerRole");

    /**
     * Integer path; brokerRole.eq(role) takes an int value or another Integer expression.
     */
    public final NumberPath<Integer> brokerRole = createNumber("brokerRole", Integer.class);

    public final StringPath brokerRoleName = createString("brokerRoleName");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Root alias named by the given variable.
     */
    public QTblMtBrokerRole(String variable) {
        super(TblMtBrokerRole.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata.
     */
    public QTblMtBrokerRole(Path<? extends TblMtBrokerRole> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to supplied metadata with the type fixed to TblMtBrokerRole.
     */
    public QTblMtBrokerRole(PathMetadata metadata) {
        super(TblMtBrokerRole.class, metadata);
    }

}
