/*
 * Provides typed Querydsl paths for the TblBrokerTrustee entity, letting queries match broker,
 * dimission and trustee identifiers and audit fields through checked expressions. The field paths
 * share the root metadata set by whichever constructor built the instance.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblBrokerTrustee is a Querydsl query type for TblBrokerTrustee
 */
public class QTblBrokerTrustee extends EntityPathBase<TblBrokerTrustee> {

    private static final long serialVersionUID = 562811244L;

    /**
     * Default instance with alias tblBrokerTrustee; a query joining this entity to itself needs a
     * second instance under a different name.
     */
    public static final QTblBrokerTrustee tblBrokerTrustee = new QTblBrokerTrustee("tblBrokerTrustee");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> dimissionId = createNumber("dimissionId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Long path; trusteeId.eq(brokerId) compares two columns of the same row, since both paths
     * share one alias.
     */
    public final NumberPath<Long> trusteeId = createNumber("trusteeId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerTrustee(String variable) {
        super(TblBrokerTrustee.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so it refers to the same alias.
     */
    public QTblBrokerTrustee(Path<? extends TblBrokerTrustee> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerTrustee(PathMetadata metadata) {
        super(TblBrokerTrustee.class, metadata);
    }

}
