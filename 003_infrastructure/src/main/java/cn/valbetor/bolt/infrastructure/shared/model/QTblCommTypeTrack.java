/*
 * Querydsl query type for TblCommTypeTrack, exposing typed paths for a start and end date and
 * matching start and end type strings. Range filters can combine the two date paths, for example
 * startDate.loe(d) and endDate.goe(d) to find rows whose span covers day d. moduleId and
 * tblMtModuleId are separate Long properties, and filtering on one does not constrain the other.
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
 * QTblCommTypeTrack is a Querydsl query type for TblCommTypeTrack
 */
public class QTblCommTypeTrack extends EntityPathBase<TblCommTypeTrack> {

    /**
     * Serialization version kept fixed for this serializable path type.
     */
    private static final long serialVersionUID = 1737357074L;

    /**
     * Default alias shared across queries; a separate instance is needed to refer to two rows at
     * once.
     */
    public static final QTblCommTypeTrack tblCommTypeTrack = new QTblCommTypeTrack("tblCommTypeTrack");

    public final StringPath createId = createString("createId");

    /**
     * Date path; with d between startDate and endDate, loe and goe both include the boundary days.
     */
    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    public final StringPath endType = createString("endType");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> moduleId = createNumber("moduleId", Long.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final StringPath startType = createString("startType");

    public final NumberPath<Long> tblMtModuleId = createNumber("tblMtModuleId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root alias; the variable name is the alias shown in the query.
     */
    public QTblCommTypeTrack(String variable) {
        super(TblCommTypeTrack.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so it refers to that path's alias.
     */
    public QTblCommTypeTrack(Path<? extends TblCommTypeTrack> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to supplied metadata, keeping the TblCommTypeTrack type.
     */
    public QTblCommTypeTrack(PathMetadata metadata) {
        super(TblCommTypeTrack.class, metadata);
    }

}
