/*
 * Exposes TblMtOccType as a QueryDSL entity path whose public fields are typed property paths for
 * predicates, projections and orderings. The property paths are created in field initializers,
 * which run after the superclass constructor has stored the root metadata. Each path therefore
 * resolves against whichever alias the instance was built with.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOccType extends EntityPathBase<TblMtOccType> {

    private static final long serialVersionUID = -926973361L;

    public static final QTblMtOccType tblMtOccType = new QTblMtOccType("tblMtOccType");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    /**
     * Enum path: compare it against IsValidStatus constants, for example
     * groomStatus.eq(someConstant), not against raw codes.
     */
    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath occTypeCode = createString("occTypeCode");

    public final StringPath occTypeName = createString("occTypeName");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOccType(String variable) {
        super(TblMtOccType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebinds to an existing path's type and metadata, so the new instance renders the same alias
     * as the path it wraps.
     */
    public QTblMtOccType(Path<? extends TblMtOccType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOccType(PathMetadata metadata) {
        super(TblMtOccType.class, metadata);
    }

}
