/*
 * Maps TblMtHonor to Querydsl paths for its Long id and orgid, its honorName string and audit
 * fields, so queries over this entity are type-checked. The static alias serves most single-use
 * queries; construct another instance with a new variable to refer to the entity twice.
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
 * QTblMtHonor is a Querydsl query type for TblMtHonor.
 */
public class QTblMtHonor extends EntityPathBase<TblMtHonor> {

    private static final long serialVersionUID = -293093552L;

    /**
     * Default alias; its fields render under the variable tblMtHonor.
     */
    public static final QTblMtHonor tblMtHonor = new QTblMtHonor("tblMtHonor");

    public final StringPath createId = createString("createId");

    public final StringPath honorName = createString("honorName");

    /**
     * Long path; id.in(1L, 2L) matches rows whose id is either value.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Long path, type-compatible with the orgid paths of the other query types here, so equality
     * between them compiles.
     */
    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtHonor(String variable) {
        super(TblMtHonor.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its type and metadata.
     */
    public QTblMtHonor(Path<? extends TblMtHonor> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtHonor(PathMetadata metadata) {
        super(TblMtHonor.class, metadata);
    }

}
