/*
 * Describes the TblPremType entity as typed query paths under the shared root alias tblPremType.
 * It holds an id, an orgid, a product code and name pair, and audit fields. Each path name must
 * match its entity property.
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
 * Q-Bean: QTblPremType extends EntityPathBase
 */
public class QTblPremType extends EntityPathBase<TblPremType> {

    private static final long serialVersionUID = -509875753L;

    /**
     * Shared default alias; a second reference in one query needs another instance.
     */
    public static final QTblPremType tblPremType = new QTblPremType("tblPremType");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * String path, so pdtCode can be compared directly with QTblPremRete.pdtType, which is also a
     * string path.
     */
    public final StringPath pdtCode = createString("pdtCode");

    public final StringPath pdtName = createString("pdtName");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblPremType(String variable) {
        super(TblPremType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata.
     */
    public QTblPremType(Path<? extends TblPremType> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblPremType.
     */
    public QTblPremType(PathMetadata metadata) {
        super(TblPremType.class, metadata);
    }

}
