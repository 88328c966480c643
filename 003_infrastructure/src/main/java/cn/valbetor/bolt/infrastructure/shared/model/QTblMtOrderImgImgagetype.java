/*
 * Wraps TblMtOrderImgImgagetype in a QueryDSL entity path whose fields are typed property paths
 * for its image type code and name, key, owner id and audit columns. Property paths are created
 * after the superclass constructor stores the root metadata, so they follow whichever alias the
 * instance was built with. tblMtOrderImgImgagetype is the default.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOrderImgImgagetype extends EntityPathBase<TblMtOrderImgImgagetype> {

    private static final long serialVersionUID = -1144861211L;

    public static final QTblMtOrderImgImgagetype tblMtOrderImgImgagetype = new QTblMtOrderImgImgagetype("tblMtOrderImgImgagetype");

    public final StringPath createId = createString("createId");

    /**
     * Long id path, so numeric operators such as in(...) or gt(...) apply and compare numerically
     * rather than as text.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath imageTypeCode = createString("imageTypeCode");

    public final StringPath imageTypeName = createString("imageTypeName");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderImgImgagetype(String variable) {
        super(TblMtOrderImgImgagetype.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, taking its type and metadata, so the result renders the same alias.
     */
    public QTblMtOrderImgImgagetype(Path<? extends TblMtOrderImgImgagetype> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOrderImgImgagetype(PathMetadata metadata) {
        super(TblMtOrderImgImgagetype.class, metadata);
    }

}
