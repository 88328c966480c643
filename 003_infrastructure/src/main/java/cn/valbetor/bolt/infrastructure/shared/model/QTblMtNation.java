/*
 * Provides Querydsl paths over TblMtNation. Apart from the Long orgid, every non-audit property is
 * a string, including nationId and disOrder, so those comparisons and sorts are textual. Use the
 * static alias unless a query needs the entity twice.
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
 * QTblMtNation is a Querydsl query type for TblMtNation.
 */
public class QTblMtNation extends EntityPathBase<TblMtNation> {

    private static final long serialVersionUID = -336946911L;

    /**
     * Default alias tblMtNation.
     */
    public static final QTblMtNation tblMtNation = new QTblMtNation("tblMtNation");

    public final StringPath createId = createString("createId");

    /**
     * String path, so sorting by it is textual: "10" orders before "9".
     */
    public final StringPath disOrder = createString("disOrder");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * String path, so equality needs the id as a string, not a number.
     */
    public final StringPath nationId = createString("nationId");

    public final StringPath nationName = createString("nationName");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtNation(String variable) {
        super(TblMtNation.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata.
     */
    public QTblMtNation(Path<? extends TblMtNation> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtNation(PathMetadata metadata) {
        super(TblMtNation.class, metadata);
    }

}
