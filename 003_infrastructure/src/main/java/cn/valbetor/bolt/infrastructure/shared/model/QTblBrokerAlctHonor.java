/*
 * Supplies typed query paths for TblBrokerAlctHonor rows, which pair the numbers brokerId and
 * honorId with orgid and audit fields. A predicate such as tblBrokerAlctHonor.brokerId.eq(7L)
 * selects rows by brokerId. Combining it with honorId.eq(...) narrows the result to one pairing.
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
 * QTblBrokerAlctHonor is a Querydsl query type for TblBrokerAlctHonor
 */
public class QTblBrokerAlctHonor extends EntityPathBase<TblBrokerAlctHonor> {

    private static final long serialVersionUID = -996197534L;

    /**
     * Default alias "tblBrokerAlctHonor"; all queries using this instance share that variable
     * name.
     */
    public static final QTblBrokerAlctHonor tblBrokerAlctHonor = new QTblBrokerAlctHonor("tblBrokerAlctHonor");

    /**
     * Long-valued path, so comparisons need Long arguments, for example eq(7L).
     */
    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> honorId = createNumber("honorId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerAlctHonor(String variable) {
        super(TblBrokerAlctHonor.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the alias and the runtime type of the given path.
     */
    public QTblBrokerAlctHonor(Path<? extends TblBrokerAlctHonor> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * The type is always TblBrokerAlctHonor here, and the parent comes from the metadata.
     */
    public QTblBrokerAlctHonor(PathMetadata metadata) {
        super(TblBrokerAlctHonor.class, metadata);
    }

}
