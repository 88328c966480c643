/*
 * Supplies typed Querydsl paths for the TblBrokerInherit entity's properties, used to build where
 * clauses, selects and orderings against it. The field paths are created from this instance's root
 * metadata, which one of the three constructors sets from a variable name, another path or given
 * metadata.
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
 * QTblBrokerInherit is a Querydsl query type for TblBrokerInherit
 */
public class QTblBrokerInherit extends EntityPathBase<TblBrokerInherit> {

    /**
     * Pins the serialized form, since Querydsl expressions are Serializable; changing it breaks
     * reading of earlier serialized instances.
     */
    private static final long serialVersionUID = -736735889L;

    public static final QTblBrokerInherit tblBrokerInherit = new QTblBrokerInherit("tblBrokerInherit");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> dimissionId = createNumber("dimissionId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A Long path, so a comparison such as inheritId.eq(5L) needs a Long argument; an int literal
     * does not match the type parameter.
     */
    public final NumberPath<Long> inheritId = createNumber("inheritId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerInherit(String variable) {
        super(TblBrokerInherit.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerInherit(Path<? extends TblBrokerInherit> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerInherit(PathMetadata metadata) {
        super(TblBrokerInherit.class, metadata);
    }

}
