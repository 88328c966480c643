/*
 * Maps TblMtModule to typed Querydsl paths for its Long id and orgid, its two string properties
 * moduleCode and moduleName, and audit fields. Queries build predicates from these fields, e.g.
 * moduleCode.eq(code), against the static alias or a new instance.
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
 * QTblMtModule is a Querydsl query type for TblMtModule.
 */
public class QTblMtModule extends EntityPathBase<TblMtModule> {

    private static final long serialVersionUID = -353111994L;

    /**
     * Default alias; all fields below render under tblMtModule.
     */
    public static final QTblMtModule tblMtModule = new QTblMtModule("tblMtModule");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath moduleCode = createString("moduleCode");

    public final StringPath moduleName = createString("moduleName");

    /**
     * Long path; compares directly with the other Long orgid paths here.
     */
    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtModule(String variable) {
        super(TblMtModule.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path with the same type and metadata.
     */
    public QTblMtModule(Path<? extends TblMtModule> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is a property of another path.
     */
    public QTblMtModule(PathMetadata metadata) {
        super(TblMtModule.class, metadata);
    }

}
