/*
 * Describes the TblPioPer entity as typed query paths under the shared root alias tblPioPer. It
 * holds Long identifiers pioPerId and personCusId, a current and a last check status, three stage
 * strings, start and finally dates, and audit fields. Each path name must match its entity
 * property.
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
 * Q-Bean: QTblPioPer extends EntityPathBase
 */
public class QTblPioPer extends EntityPathBase<TblPioPer> {

    private static final long serialVersionUID = 483047866L;

    /**
     * Shared default alias; self-joins require a second instance with a different variable.
     */
    public static final QTblPioPer tblPioPer = new QTblPioPer("tblPioPer");

    /**
     * checkStatus and lastCheckStatus are plain string paths, so no enum type restricts the values
     * compared against them.
     */
    public final StringPath checkStatus = createString("checkStatus");

    public final StringPath createId = createString("createId");

    /**
     * startDate and finallyDate are DatePaths, offering day-level functions only, while insertTime
     * and updateTime are DateTimePaths.
     */
    public final DatePath<java.util.Date> finallyDate = createDate("finallyDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath lastCheckStatus = createString("lastCheckStatus");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> personCusId = createNumber("personCusId", Long.class);

    public final NumberPath<Long> pioPerId = createNumber("pioPerId", Long.class);

    /**
     * stage1, stage2 and stage3 are separate string paths, so a filter on all three must name each
     * path.
     */
    public final StringPath stage1 = createString("stage1");

    public final StringPath stage2 = createString("stage2");

    public final StringPath stage3 = createString("stage3");

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblPioPer(String variable) {
        super(TblPioPer.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata.
     */
    public QTblPioPer(Path<? extends TblPioPer> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblPioPer.
     */
    public QTblPioPer(PathMetadata metadata) {
        super(TblPioPer.class, metadata);
    }

}
