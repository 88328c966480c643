/*
 * Supplies typed query paths for TblBrokerAssign rows, which hold the numbers assignId, brokerId,
 * dimissionId and orgid plus audit fields. All id-like fields are Long paths, so predicates such
 * as tblBrokerAssign.dimissionId.eq(4L) need Long arguments. A null check such as
 * dimissionId.isNull() tests whether a row has that value at all.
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
 * QTblBrokerAssign is a Querydsl query type for TblBrokerAssign
 */
public class QTblBrokerAssign extends EntityPathBase<TblBrokerAssign> {

    private static final long serialVersionUID = -1771870725L;

    /**
     * Default alias "tblBrokerAssign"; reuse it for single-alias queries only.
     */
    public static final QTblBrokerAssign tblBrokerAssign = new QTblBrokerAssign("tblBrokerAssign");

    public final NumberPath<Long> assignId = createNumber("assignId", Long.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    /**
     * Long path; compare with Long values or with another Long path of an entity.
     */
    public final NumberPath<Long> dimissionId = createNumber("dimissionId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerAssign(String variable) {
        super(TblBrokerAssign.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the alias and the runtime type of the given path.
     */
    public QTblBrokerAssign(Path<? extends TblBrokerAssign> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * The entity type is fixed to TblBrokerAssign; only the metadata varies.
     */
    public QTblBrokerAssign(PathMetadata metadata) {
        super(TblBrokerAssign.class, metadata);
    }

}
