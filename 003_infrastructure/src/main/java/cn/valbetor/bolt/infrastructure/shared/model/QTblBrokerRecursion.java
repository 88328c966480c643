/*
 * Gives typed Querydsl paths for the TblBrokerRecursion entity so queries can match its broker,
 * dimission and recursion identifiers and audit fields through checked expressions. Each field
 * path is bound to the root metadata chosen by the constructor.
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
 * QTblBrokerRecursion is a Querydsl query type for TblBrokerRecursion
 */
public class QTblBrokerRecursion extends EntityPathBase<TblBrokerRecursion> {

    /**
     * Pins the serialized form version; Querydsl paths are Serializable, and a different value
     * rejects previously serialized instances.
     */
    private static final long serialVersionUID = -905391402L;

    public static final QTblBrokerRecursion tblBrokerRecursion = new QTblBrokerRecursion("tblBrokerRecursion");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> dimissionId = createNumber("dimissionId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Long path, like brokerId and dimissionId; recursionId.in(ids) matches rows whose value is in
     * a collection of Long ids.
     */
    public final NumberPath<Long> recursionId = createNumber("recursionId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerRecursion(String variable) {
        super(TblBrokerRecursion.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerRecursion(Path<? extends TblBrokerRecursion> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses supplied metadata, as when this entity appears as a property of another path.
     */
    public QTblBrokerRecursion(PathMetadata metadata) {
        super(TblBrokerRecursion.class, metadata);
    }

}
