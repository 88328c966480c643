/*
 * Gives typed Querydsl paths over the TblSchemeProductDetail entity, which pairs a detailId and
 * pdtId with two BigDecimal amounts plus audit properties. Queries can select or filter through
 * the shared static instance. Any other instance built from a variable name renders its own alias.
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
 * QTblSchemeProductDetail is a Querydsl query type for TblSchemeProductDetail
 */
public class QTblSchemeProductDetail extends EntityPathBase<TblSchemeProductDetail> {

    /**
     * EntityPathBase is serializable, and this fixed value keeps serialized instances compatible
     * as long as it stays unchanged.
     */
    private static final long serialVersionUID = -1590639288;

    public static final QTblSchemeProductDetail tblSchemeProductDetail = new QTblSchemeProductDetail("tblSchemeProductDetail");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> detailId = createNumber("detailId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * BigDecimal paths keep exact decimal arithmetic in expressions such as
     * pdtCost.subtract(pdtCashCost), with no floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> pdtCashCost = createNumber("pdtCashCost", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> pdtCost = createNumber("pdtCost", java.math.BigDecimal.class);

    public final NumberPath<Long> pdtId = createNumber("pdtId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The variable becomes the alias; for example, new QTblSchemeProductDetail("p") yields paths
     * rendered as p.pdtId.
     */
    public QTblSchemeProductDetail(String variable) {
        super(TblSchemeProductDetail.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblSchemeProductDetail(Path<? extends TblSchemeProductDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblSchemeProductDetail(PathMetadata metadata) {
        super(TblSchemeProductDetail.class, metadata);
    }

}
