/*
 * Describes the TblPremRete entity as typed query paths under the shared root alias tblPremRete.
 * It combines a product type code and name, charge and coverage period values, a BigDecimal
 * premRate and a pair of dates. These sit alongside org, enterprise and identifier paths. Each
 * path name must match its entity property, including the spelling used in the class name.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Q-Bean: QTblPremRete extends EntityPathBase
 */
public class QTblPremRete extends EntityPathBase<TblPremRete> {

    /**
     * Keep unchanged so serialized instances of this serializable path class remain readable.
     */
    private static final long serialVersionUID = -509954431L;

    /**
     * Shared default alias; use another instance with a different variable for a second reference
     * in one query.
     */
    public static final QTblPremRete tblPremRete = new QTblPremRete("tblPremRete");

    /**
     * String path, the same type as QTblOrderRisk.chargePeriodValue, so the two can be compared
     * directly; coveragePeriodValue likewise.
     */
    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final StringPath coveragePeriodValue = createString("coveragePeriodValue");

    public final StringPath createId = createString("createId");

    /**
     * endDate and validateDate are both DatePaths, so before, after and between take
     * java.util.Date arguments and compare at day level.
     */
    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    public final NumberPath<Long> fkEntId = createNumber("fkEntId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath pdtType = createString("pdtType");

    public final StringPath pdtTypeName = createString("pdtTypeName");

    /**
     * eq takes a BigDecimal; comparisons such as goe and loe also accept other Number types.
     */
    public final NumberPath<java.math.BigDecimal> premRate = createNumber("premRate", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblPremRete(String variable) {
        super(TblPremRete.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias.
     */
    public QTblPremRete(Path<? extends TblPremRete> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblPremRete.
     */
    public QTblPremRete(PathMetadata metadata) {
        super(TblPremRete.class, metadata);
    }

}
