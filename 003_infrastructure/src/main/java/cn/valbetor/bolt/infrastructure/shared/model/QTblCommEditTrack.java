/*
 * Exposes the TblCommEditTrack entity as typed Querydsl paths: numeric ids, creator and modifier
 * strings, a text detail column and two timestamps. Each field is built from its property name,
 * which must match the entity.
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
 * QTblCommEditTrack is a Querydsl query type for TblCommEditTrack
 */
public class QTblCommEditTrack extends EntityPathBase<TblCommEditTrack> {

    /**
     * Pins the serialized form of this Serializable class; changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = -648029630L;

    /**
     * Default root aliased "tblCommEditTrack"; a second alias is needed to use the table twice in
     * a query.
     */
    public static final QTblCommEditTrack tblCommEditTrack = new QTblCommEditTrack("tblCommEditTrack");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Plain Long, so finding the rows that belong to one detail record is an equality filter on
     * this value, not a navigation.
     */
    public final NumberPath<Long> commDetailId = createNumber("commDetailId", Long.class);

    public final StringPath createId = createString("createId");

    /**
     * Property name used as written; it must match the entity property exactly or the rendered
     * query fails.
     */
    public final StringPath deitDetail = createString("deitDetail");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Date-time path, so ordering entries by insertTime keeps the time of day.
     */
    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path aliased by the given variable name.
     */
    public QTblCommEditTrack(String variable) {
        super(TblCommEditTrack.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so both share one alias.
     */
    public QTblCommEditTrack(Path<? extends TblCommEditTrack> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps supplied metadata so this type can represent a path built elsewhere.
     */
    public QTblCommEditTrack(PathMetadata metadata) {
        super(TblCommEditTrack.class, metadata);
    }

}
