/*
 * Describes the TblOrderTrack entity as typed query paths under the shared root alias
 * tblOrderTrack. Its fields pair start and end values: two date paths and two pairs of string
 * status codes, linked to an order through fkOrderId. Each path name must match the entity
 * property it stands for.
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
 * Q-Bean: QTblOrderTrack extends EntityPathBase
 */
public class QTblOrderTrack extends EntityPathBase<TblOrderTrack> {

    private static final long serialVersionUID = 404044592L;

    /**
     * Shared default alias; create another instance with a different variable to reference this
     * entity twice in one query.
     */
    public static final QTblOrderTrack tblOrderTrack = new QTblOrderTrack("tblOrderTrack");

    public final StringPath createId = createString("createId");

    /**
     * A DatePath, so it offers year, month and day functions but no hour or minute ones. In
     * contrast, insertTime is a DateTimePath.
     */
    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Status codes are plain string paths, so filters match exact strings and no enum type checks
     * the values.
     */
    public final StringPath orderFlowStatusCodeEnd = createString("orderFlowStatusCodeEnd");

    public final StringPath orderFlowStatusCodeStart = createString("orderFlowStatusCodeStart");

    public final StringPath orderStatusCodeEnd = createString("orderStatusCodeEnd");

    public final StringPath orderStatusCodeStart = createString("orderStatusCodeStart");

    public final NumberPath<Long> pkOrderTrackId = createNumber("pkOrderTrackId", Long.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblOrderTrack(String variable) {
        super(TblOrderTrack.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata.
     */
    public QTblOrderTrack(Path<? extends TblOrderTrack> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblOrderTrack.
     */
    public QTblOrderTrack(PathMetadata metadata) {
        super(TblOrderTrack.class, metadata);
    }

}
