/*
 * Provides a QueryDSL entity path for TblMtOrderFlowStatus, with typed property paths for its
 * codes, name, two enum flags, audit fields and key. Each instance roots those paths at one alias.
 * The static tblMtOrderFlowStatus is the default. A separately named instance is required to
 * reference the entity twice in one query.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOrderFlowStatus extends EntityPathBase<TblMtOrderFlowStatus> {

    private static final long serialVersionUID = -436869100L;

    public static final QTblMtOrderFlowStatus tblMtOrderFlowStatus = new QTblMtOrderFlowStatus("tblMtOrderFlowStatus");

    public final StringPath createId = createString("createId");

    /**
     * This is a plain Long path, not an association path. Relating rows to another table needs an
     * explicit equality condition in the join or where clause.
     */
    public final NumberPath<Long> fkOrderStatusId = createNumber("fkOrderStatusId", Long.class);

    /**
     * groomStatus and isShowEnum are enum paths of different enum types, so each accepts only
     * constants of its own enum.
     */
    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isShowEnum = createEnum("isShowEnum", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath orderFlowStatusCode = createString("orderFlowStatusCode");

    public final StringPath orderFlowStatusName = createString("orderFlowStatusName");

    public final NumberPath<Long> pkOrderFlowStatusId = createNumber("pkOrderFlowStatusId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderFlowStatus(String variable) {
        super(TblMtOrderFlowStatus.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOrderFlowStatus(Path<? extends TblMtOrderFlowStatus> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOrderFlowStatus(PathMetadata metadata) {
        super(TblMtOrderFlowStatus.class, metadata);
    }

}
