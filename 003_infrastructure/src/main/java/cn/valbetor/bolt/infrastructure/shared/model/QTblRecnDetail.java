/*
 * Gives typed Querydsl paths over the TblRecnDetail entity, so queries can filter, sort and
 * project its properties through checked expressions. Every public final field is a property path
 * whose parent is this instance. Java runs the super constructor before field initializers, so the
 * parent metadata already exists when createNumber, createEnum and the others run. Queries can
 * start from the shared static instance.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblRecnDetail is a Querydsl query type for TblRecnDetail
 */
public class QTblRecnDetail extends EntityPathBase<TblRecnDetail> {

    private static final long serialVersionUID = -1809817502;

    /**
     * Shared root with alias tblRecnDetail. A self-join needs a second instance such as new
     * QTblRecnDetail("d2"); otherwise both sides render as one alias.
     */
    public static final QTblRecnDetail tblRecnDetail = new QTblRecnDetail("tblRecnDetail");

    /**
     * The literal names the entity property this path points at. Renaming a TblRecnDetail field
     * without changing this string leaves a path to a property that no longer exists.
     */
    public final NumberPath<java.math.BigDecimal> bonus1 = createNumber("bonus1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> bonus2 = createNumber("bonus2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> bonus3 = createNumber("bonus3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> checkBonus1 = createNumber("checkBonus1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> checkBonus2 = createNumber("checkBonus2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> checkBonus3 = createNumber("checkBonus3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> checkFactorageAmt = createNumber("checkFactorageAmt", java.math.BigDecimal.class);

    /**
     * Conditions on this path take CheckResult constants, so checkResult.eq(x) accepts only that
     * enum type.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.recn.CheckResult> checkResult = createEnum("checkResult", cn.valbetor.bolt.Enum.recn.CheckResult.class);

    public final StringPath createId = createString("createId");

    public final EnumPath<cn.valbetor.bolt.Enum.recn.ErrHandling> errHandling = createEnum("errHandling", cn.valbetor.bolt.Enum.recn.ErrHandling.class);

    public final NumberPath<java.math.BigDecimal> factorageAmt = createNumber("factorageAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Long> recnFileId = createNumber("recnFileId", Long.class);

    public final NumberPath<Long> recnId = createNumber("recnId", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.RiskType> riskType = createEnum("riskType", cn.valbetor.bolt.Enum.opt.RiskType.class);

    public final NumberPath<java.math.BigDecimal> sysBonus1 = createNumber("sysBonus1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> sysBonus2 = createNumber("sysBonus2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> sysBonus3 = createNumber("sysBonus3", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblRecnDetail(String variable) {
        super(TblRecnDetail.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so the new instance keeps that path's alias,
     * and a path to a subtype keeps that subtype.
     */
    public QTblRecnDetail(Path<? extends TblRecnDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblRecnDetail(PathMetadata metadata) {
        super(TblRecnDetail.class, metadata);
    }

}
