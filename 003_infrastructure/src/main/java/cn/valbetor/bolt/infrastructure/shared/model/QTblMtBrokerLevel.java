/*
 * Querydsl query type for TblMtBrokerLevel, with Integer paths for brokerLevel and brokerRole, a
 * name string and orgid. Because brokerRole has the same Integer type as the matching path in
 * QTblMtBrokerRole, the two can be joined on brokerRole.eq(...).
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtBrokerLevel is a Querydsl query type for TblMtBrokerLevel
 */
public class QTblMtBrokerLevel extends EntityPathBase<TblMtBrokerLevel> {

    /**
     * Serialization version for this serializable path type.
     */
    private static final long serialVersionUID = 1726284177L;

    /**
     * Shared default alias for this entity.
     */
    public static final QTblMtBrokerLevel tblMtBrokerLevel = new QTblMtBrokerLevel("tblMtBrokerLevel");

    /**
     * Integer path, so level ranges use numeric comparison such as between(1, 5).
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    public final StringPath brokerLevelName = createString("brokerLevelName");

    public final NumberPath<Integer> brokerRole = createNumber("brokerRole", Integer.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Root alias built from the variable name.
     */
    public QTblMtBrokerLevel(String variable) {
        super(TblMtBrokerLevel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path.
     */
    public QTblMtBrokerLevel(Path<? extends TblMtBrokerLevel> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to given metadata, keeping the TblMtBrokerLevel type.
     */
    public QTblMtBrokerLevel(PathMetadata metadata) {
        super(TblMtBrokerLevel.class, metadata);
    }

}
