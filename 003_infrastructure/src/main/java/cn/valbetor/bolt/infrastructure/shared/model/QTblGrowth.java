/*
 * Querydsl query type for TblGrowth, exposing typed paths for building queries on that entity. Its
 * key is growthId, personCusId is a Long reference, checkStatus and lastCheckStatus are strings,
 * and startDate and finallyDate are date paths. Because personCusId has the same Long type as the
 * matching path in QTblEntryBefore, the two can be joined with an eq predicate.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblGrowth is a Querydsl query type for TblGrowth
 */
public class QTblGrowth extends EntityPathBase<TblGrowth> {

    /**
     * Serialization version kept fixed for this serializable path type.
     */
    private static final long serialVersionUID = 233735130L;

    /**
     * Default alias shared by all queries that use it.
     */
    public static final QTblGrowth tblGrowth = new QTblGrowth("tblGrowth");

    public final StringPath checkStatus = createString("checkStatus");

    public final StringPath createId = createString("createId");

    /**
     * Date path; finallyDate.lt(startDate) compares two columns of the same row without loading
     * them.
     */
    public final DatePath<java.util.Date> finallyDate = createDate("finallyDate", java.util.Date.class);

    public final NumberPath<Long> growthId = createNumber("growthId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath lastCheckStatus = createString("lastCheckStatus");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> personCusId = createNumber("personCusId", Long.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root alias whose name is rendered in the query.
     */
    public QTblGrowth(String variable) {
        super(TblGrowth.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so it refers to the same alias.
     */
    public QTblGrowth(Path<? extends TblGrowth> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to metadata supplied by the caller, keeping the TblGrowth type.
     */
    public QTblGrowth(PathMetadata metadata) {
        super(TblGrowth.class, metadata);
    }

}
