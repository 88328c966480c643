/*
 * Gives typed Querydsl paths over the TblRecnFile entity for building where clauses, ordering and
 * projections against its properties. The public final fields hang off this instance. A query that
 * joins two TblRecnFile rows therefore needs two instances with different variable names, each
 * giving its own alias.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblRecnFile is a Querydsl query type for TblRecnFile
 */
public class QTblRecnFile extends EntityPathBase<TblRecnFile> {

    private static final long serialVersionUID = -28635699;

    public static final QTblRecnFile tblRecnFile = new QTblRecnFile("tblRecnFile");

    /**
     * This is a DatePath rather than a DateTimePath. It offers date parts such as year() and
     * month() but not hour() or minute(), unlike insertTime and updateTime.
     */
    public final DatePath<java.util.Date> ackDate = createDate("ackDate", java.util.Date.class);

    public final DatePath<java.util.Date> ackDateIns = createDate("ackDateIns", java.util.Date.class);

    /**
     * Text path, so gt, lt and orderBy compare characters, not numbers; for example "10" sorts
     * before "9".
     */
    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final StringPath createId = createString("createId");

    public final StringPath disOrder = createString("disOrder");

    public final StringPath entInsCode = createString("entInsCode");

    public final NumberPath<java.math.BigDecimal> factorageAmt = createNumber("factorageAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final DatePath<java.util.Date> insureDate = createDate("insureDate", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath phCertiName = createString("phCertiName");

    public final StringPath policyCode = createString("policyCode");

    public final StringPath proposalCode = createString("proposalCode");

    public final NumberPath<Long> recnId = createNumber("recnId", Long.class);

    public final NumberPath<java.math.BigDecimal> stdPremSamt = createNumber("stdPremSamt", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Filters on this path compare against YesOrNoType constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> uploadWhether = createEnum("uploadWhether", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    public QTblRecnFile(String variable) {
        super(TblRecnFile.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblRecnFile(Path<? extends TblRecnFile> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the metadata is already built, for instance by PathMetadataFactory for a variable
     * or a property. The type is always fixed to TblRecnFile.
     */
    public QTblRecnFile(PathMetadata metadata) {
        super(TblRecnFile.class, metadata);
    }

}
