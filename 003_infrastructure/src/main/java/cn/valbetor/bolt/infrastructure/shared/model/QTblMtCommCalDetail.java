/*
 * Gives typed access to the properties of TblMtCommCalDetail, most of which are numeric paths that
 * queries filter and compute with. The root comes from the static instance or a constructor. Each
 * field is a child of that root named after an entity property.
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
 * QTblMtCommCalDetail is a Querydsl query type for TblMtCommCalDetail
 */
public class QTblMtCommCalDetail extends EntityPathBase<TblMtCommCalDetail> {

    private static final long serialVersionUID = -1536795399L;

    public static final QTblMtCommCalDetail tblMtCommCalDetail = new QTblMtCommCalDetail("tblMtCommCalDetail");

    /**
     * BigDecimal paths such as bonus and calReta keep decimal precision in comparisons and
     * arithmetic expressions built from them.
     */
    public final NumberPath<java.math.BigDecimal> bonus = createNumber("bonus", java.math.BigDecimal.class);

    public final NumberPath<Integer> calBrokerLevel = createNumber("calBrokerLevel", Integer.class);

    public final NumberPath<java.math.BigDecimal> calReta = createNumber("calReta", java.math.BigDecimal.class);

    /**
     * Plain Long path rather than an entity path, so queries cannot join through it. Any join on
     * it needs an explicit condition comparing it with another id path.
     */
    public final NumberPath<Long> commCalParamId = createNumber("commCalParamId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> recommendGen = createNumber("recommendGen", Integer.class);

    /**
     * Together with satisfyStdPremSamtEnd this can bound a range, for example
     * satisfyStdPremSamtStart.loe(x).and(satisfyStdPremSamtEnd.gt(x)). Which ends are inclusive is
     * decided by the query that uses them.
     */
    public final NumberPath<java.math.BigDecimal> satisfyStdPremSamtEnd = createNumber("satisfyStdPremSamtEnd", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> satisfyStdPremSamtStart = createNumber("satisfyStdPremSamtStart", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtCommCalDetail(String variable) {
        super(TblMtCommCalDetail.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCommCalDetail(Path<? extends TblMtCommCalDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCommCalDetail(PathMetadata metadata) {
        super(TblMtCommCalDetail.class, metadata);
    }

}
