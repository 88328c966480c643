/*
 * Supplies typed Querydsl paths for the TblBrokerPerformance entity, whose many BigDecimal premium
 * figures, report date, organisation keys and audit stamps can then be used in checked filters,
 * aggregates and orderings. All field paths derive from this instance's root metadata, so one
 * instance is one alias; a second alias needs a second instance, for example new
 * QTblBrokerPerformance("prev") to compare two report dates in one query.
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
 * QTblBrokerPerformance is a Querydsl query type for TblBrokerPerformance
 */
public class QTblBrokerPerformance extends EntityPathBase<TblBrokerPerformance> {

    private static final long serialVersionUID = 988902052L;

    /**
     * Shared default instance whose alias is the name given here, usable in any number of queries
     * as long as one alias suffices.
     */
    public static final QTblBrokerPerformance tblBrokerPerformance = new QTblBrokerPerformance("tblBrokerPerformance");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    /**
     * String path, unlike the numeric orgid, so comparisons on it take text values.
     */
    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * 最近3月平均标准保费
     */
    public final NumberPath<java.math.BigDecimal> insReg = createNumber("insReg", java.math.BigDecimal.class);

    /**
     * 当月当年全险达成保费
     */
    public final NumberPath<java.math.BigDecimal> insRegInsurance = createNumber("insRegInsurance", java.math.BigDecimal.class);

    /**
     * 上月标准保费
     */
    public final NumberPath<java.math.BigDecimal> lastInsReg = createNumber("lastInsReg", java.math.BigDecimal.class);

    /**
     * 上月当年险种达成保费
     */
    public final NumberPath<java.math.BigDecimal> lastInsStrInsurance = createNumber("lastInsStrInsurance", java.math.BigDecimal.class);

    /**
     * 上月新契约保费
     */
    public final NumberPath<java.math.BigDecimal> lastInsUnderwriting = createNumber("lastInsUnderwriting", java.math.BigDecimal.class);

    /**
     * 上月规则保费
     */
    public final NumberPath<java.math.BigDecimal> lastMonthRules = createNumber("lastMonthRules", java.math.BigDecimal.class);

    /**
     * 上月全险达成保费
     */
    public final NumberPath<java.math.BigDecimal> lastRegInsurance = createNumber("lastRegInsurance", java.math.BigDecimal.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * DatePath holding only a calendar date; filtering one period can use
     * reportDate.between(start, end), which includes both ends.
     */
    public final DatePath<java.util.Date> reportDate = createDate("reportDate", java.util.Date.class);

    /**
     * 当月规则保费
     */
    public final NumberPath<java.math.BigDecimal> rules = createNumber("rules", java.math.BigDecimal.class);

    /**
     * 当月标准保费
     */
    public final NumberPath<java.math.BigDecimal> staIns = createNumber("staIns", java.math.BigDecimal.class);

    /**
     * 最近3月平均标准保费
     */
    public final NumberPath<java.math.BigDecimal> standard = createNumber("standard", java.math.BigDecimal.class);

    /**
     * 当月当年险种达成保费
     */
    public final NumberPath<java.math.BigDecimal> strInsInsurance = createNumber("strInsInsurance", java.math.BigDecimal.class);

    /**
     * 当月，保费，自部门成立以来
     */
    public final NumberPath<java.math.BigDecimal> totalSumFyp = createNumber("totalSumFyp", java.math.BigDecimal.class);

    /**
     * 本月新契约保费
     */
    public final NumberPath<java.math.BigDecimal> totalSumSfyp = createNumber("totalSumSfyp", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * 当年，保费，自部门成立以来
     */
    public final NumberPath<java.math.BigDecimal> yearInsurance = createNumber("yearInsurance", java.math.BigDecimal.class);

    /**
     * 当月当年标准保费
     */
    public final NumberPath<java.math.BigDecimal> yearStandard = createNumber("yearStandard", java.math.BigDecimal.class);

    /**
     * Creates a root path with the given alias; two instances with different names let a query
     * join this entity to itself.
     */
    public QTblBrokerPerformance(String variable) {
        super(TblBrokerPerformance.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, addressing the same alias.
     */
    public QTblBrokerPerformance(Path<? extends TblBrokerPerformance> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerPerformance(PathMetadata metadata) {
        super(TblBrokerPerformance.class, metadata);
    }

}
