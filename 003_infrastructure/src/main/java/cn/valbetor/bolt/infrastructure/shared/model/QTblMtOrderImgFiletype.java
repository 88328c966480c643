/*
 * Maps TblMtOrderImgFiletype to a QueryDSL entity path, exposing typed property paths for its
 * codes, name, key, owner id and audit fields. It has no enum paths, so all filtering uses string,
 * number and date-time operators. The static tblMtOrderImgFiletype is the default alias.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOrderImgFiletype extends EntityPathBase<TblMtOrderImgFiletype> {

    private static final long serialVersionUID = -2049157947L;

    public static final QTblMtOrderImgFiletype tblMtOrderImgFiletype = new QTblMtOrderImgFiletype("tblMtOrderImgFiletype");

    public final StringPath createId = createString("createId");

    public final StringPath fileTypeCode = createString("fileTypeCode");

    public final StringPath fileTypeName = createString("fileTypeName");

    /**
     * This is a plain number path rather than an association path. Linking it to an image type row
     * needs an explicit equality condition.
     */
    public final NumberPath<Long> fkOrderImgImgagetypeId = createNumber("fkOrderImgImgagetypeId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * insertTime and updateTime are date-time paths over java.util.Date, supporting before, after
     * and between comparisons.
     */
    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderImgFiletype(String variable) {
        super(TblMtOrderImgFiletype.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOrderImgFiletype(Path<? extends TblMtOrderImgFiletype> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOrderImgFiletype(PathMetadata metadata) {
        super(TblMtOrderImgFiletype.class, metadata);
    }

}
