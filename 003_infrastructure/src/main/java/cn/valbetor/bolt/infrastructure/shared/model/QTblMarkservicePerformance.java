/*
 * Querydsl query type for TblMarkservicePerformance, exposing typed paths for a wide row of
 * figures keyed by id and linked by markserviceId. Amounts and ratios are BigDecimal paths, counts
 * such as manpower and the three headcount fields are Integer paths, and reportDate is a date
 * path. A typical report groups by markserviceId and reportDate and aggregates the numeric paths.
 * For example, totalSumFyp.sum() stays a BigDecimal expression, while manpower.sum() keeps the
 * Integer type. Each constructor gives the new alias a fresh set of paths bound to it.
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
 * QTblMarkservicePerformance is a Querydsl query type for TblMarkservicePerformance
 */
public class QTblMarkservicePerformance extends EntityPathBase<TblMarkservicePerformance> {

    /**
     * Serialization version for this serializable path type; leave it unchanged.
     */
    private static final long serialVersionUID = -1887369253L;

    /**
     * Shared default alias used by queries that refer to this entity only once.
     */
    public static final QTblMarkservicePerformance tblMarkservicePerformance = new QTblMarkservicePerformance("tblMarkservicePerformance");

    public final StringPath createId = createString("createId");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * BigDecimal path; exact decimal arithmetic means sums such as 0.1 plus 0.2 give exactly 0.3,
     * not a rounded binary value.
     */
    public final NumberPath<java.math.BigDecimal> insReg = createNumber("insReg", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> insRegInsurance = createNumber("insRegInsurance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lastAdvUnderwriting = createNumber("lastAdvUnderwriting", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lastInsReg = createNumber("lastInsReg", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lastInsStrInsurance = createNumber("lastInsStrInsurance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lastMonthRules = createNumber("lastMonthRules", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> lastRegInsurance = createNumber("lastRegInsurance", java.math.BigDecimal.class);

    /**
     * Integer path; arithmetic mixing it with the BigDecimal paths, such as
     * productivity.multiply(manpower), is typed by Querydsl's number expressions rather than
     * checked here.
     */
    public final NumberPath<Integer> manpower = createNumber("manpower", Integer.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<java.math.BigDecimal> productivity = createNumber("productivity", java.math.BigDecimal.class);

    /**
     * Date path; reportDate.between(a, b) includes both a and b, which matters when selecting one
     * month's reports by their first and last days.
     */
    public final DatePath<java.util.Date> reportDate = createDate("reportDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> rules = createNumber("rules", java.math.BigDecimal.class);

    /**
     * sixtyThousandHuman, tenThousandHuman and thirtyThousandHuman are separate Integer
     * properties; nothing in the type ties their values together.
     */
    public final NumberPath<Integer> sixtyThousandHuman = createNumber("sixtyThousandHuman", Integer.class);

    public final NumberPath<java.math.BigDecimal> staIns = createNumber("staIns", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> standard = createNumber("standard", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> strInsInsurance = createNumber("strInsInsurance", java.math.BigDecimal.class);

    public final NumberPath<Integer> tenThousandHuman = createNumber("tenThousandHuman", Integer.class);

    public final NumberPath<Integer> thirtyThousandHuman = createNumber("thirtyThousandHuman", Integer.class);

    /**
     * Separate from manpower; filtering or summing one does not involve the other.
     */
    public final NumberPath<Integer> totalManpower = createNumber("totalManpower", Integer.class);

    /**
     * totalSumFyp and totalSumSfyp are independent BigDecimal paths; an aggregate like
     * totalSumFyp.sum() can return null when no rows match.
     */
    public final NumberPath<java.math.BigDecimal> totalSumFyp = createNumber("totalSumFyp", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> totalSumSfyp = createNumber("totalSumSfyp", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The year-prefixed paths are separate properties from the last- and current-period paths
     * above.
     */
    public final NumberPath<java.math.BigDecimal> yearInsurance = createNumber("yearInsurance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> yearRules = createNumber("yearRules", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> yearStandard = createNumber("yearStandard", java.math.BigDecimal.class);

    /**
     * Root alias; the variable name appears as the query alias.
     */
    public QTblMarkservicePerformance(String variable) {
        super(TblMarkservicePerformance.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so it addresses that alias.
     */
    public QTblMarkservicePerformance(Path<? extends TblMarkservicePerformance> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to caller-supplied metadata with the type fixed to TblMarkservicePerformance.
     */
    public QTblMarkservicePerformance(PathMetadata metadata) {
        super(TblMarkservicePerformance.class, metadata);
    }

}
