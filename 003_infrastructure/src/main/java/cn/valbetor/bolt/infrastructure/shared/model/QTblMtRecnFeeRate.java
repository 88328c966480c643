/*
 * Sets up a QueryDSL entity path for TblMtRecnFeeRate, with typed property paths for a rate, a
 * pay-year range, a validity date range, codes, owner ids and audit fields. Field initializers run
 * after the superclass constructor records the root metadata, so each path follows the alias of
 * its instance. tblMtRecnFeeRate is the default.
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

public class QTblMtRecnFeeRate extends EntityPathBase<TblMtRecnFeeRate> {

    private static final long serialVersionUID = 355135534L;

    public static final QTblMtRecnFeeRate tblMtRecnFeeRate = new QTblMtRecnFeeRate("tblMtRecnFeeRate");

    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final StringPath createId = createString("createId");

    /**
     * startDate and endDate are date paths, while insertTime and updateTime are date-time paths.
     * All of them use java.util.Date values.
     */
    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    /**
     * BigDecimal number path. Comparison values are passed as BigDecimal, for example
     * factorageRate.gt(new BigDecimal("0.05")).
     */
    public final NumberPath<java.math.BigDecimal> factorageRate = createNumber("factorageRate", java.math.BigDecimal.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * payYearFloor and payYearUpper are Integer paths. A year n can be matched to a row with
     * payYearFloor.loe(n).and(payYearUpper.goe(n)); for n = 5, a row with floor 1 and upper 10
     * matches.
     */
    public final NumberPath<Integer> payYearFloor = createNumber("payYearFloor", Integer.class);

    public final NumberPath<Integer> payYearUpper = createNumber("payYearUpper", Integer.class);

    public final NumberPath<Long> recnFeeRateId = createNumber("recnFeeRateId", Long.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtRecnFeeRate(String variable) {
        super(TblMtRecnFeeRate.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtRecnFeeRate(Path<? extends TblMtRecnFeeRate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtRecnFeeRate(PathMetadata metadata) {
        super(TblMtRecnFeeRate.class, metadata);
    }

}
