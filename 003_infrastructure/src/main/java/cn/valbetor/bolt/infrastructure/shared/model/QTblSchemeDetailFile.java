/*
 * Gives typed Querydsl paths over the TblSchemeDetailFile entity. Ids such as applyId, detailId,
 * brokerId and markserviceId are plain numbers that queries compare or join on explicitly. All
 * fields are rooted at this instance, so the static instance and any new one differ only in the
 * alias they render with.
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
 * QTblSchemeDetailFile is a Querydsl query type for TblSchemeDetailFile
 */
public class QTblSchemeDetailFile extends EntityPathBase<TblSchemeDetailFile> {

    private static final long serialVersionUID = 1876451141;

    public static final QTblSchemeDetailFile tblSchemeDetailFile = new QTblSchemeDetailFile("tblSchemeDetailFile");

    public final NumberPath<Long> applyId = createNumber("applyId", Long.class);

    /**
     * Numeric, not text: brokerCode comparisons and ordering work on numbers, so 9 sorts before
     * 10.
     */
    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath brokerName = createString("brokerName");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> detailId = createNumber("detailId", Long.class);

    /**
     * String path, unlike the Long ids beside it, so comparing it with a number needs a conversion
     * in the query.
     */
    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath pdfType = createString("pdfType");

    /**
     * Text path: ordering and range filters compare characters, so months sort correctly only when
     * every value has one fixed-width format.
     */
    public final StringPath settleMonth = createString("settleMonth");

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblSchemeDetailFile(String variable) {
        super(TblSchemeDetailFile.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblSchemeDetailFile(Path<? extends TblSchemeDetailFile> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblSchemeDetailFile(PathMetadata metadata) {
        super(TblSchemeDetailFile.class, metadata);
    }

}
