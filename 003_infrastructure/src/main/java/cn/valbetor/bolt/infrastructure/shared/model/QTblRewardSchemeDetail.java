/*
 * Gives typed Querydsl paths over the TblRewardSchemeDetail entity, whose properties come in
 * Start/End pairs for dates and amounts, plus a rewardLevel and an applyId. A query can test
 * whether a value falls inside a pair, for example applyDateStart.loe(d).and(applyDateEnd.goe(d)).
 * Whether the bounds are inclusive is set by the query written, not by these paths.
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
 * QTblRewardSchemeDetail is a Querydsl query type for TblRewardSchemeDetail
 */
public class QTblRewardSchemeDetail extends EntityPathBase<TblRewardSchemeDetail> {

    private static final long serialVersionUID = 1405754552;

    public static final QTblRewardSchemeDetail tblRewardSchemeDetail = new QTblRewardSchemeDetail("tblRewardSchemeDetail");

    /**
     * DatePath, so comparisons and date parts work on the date alone. By contrast, insertTime and
     * updateTime use DateTimePath, which also offers hour(), minute() and second().
     */
    public final DatePath<java.util.Date> ackDateEnd = createDate("ackDateEnd", java.util.Date.class);

    public final DatePath<java.util.Date> ackDateStart = createDate("ackDateStart", java.util.Date.class);

    public final DatePath<java.util.Date> applyDateEnd = createDate("applyDateEnd", java.util.Date.class);

    public final DatePath<java.util.Date> applyDateStart = createDate("applyDateStart", java.util.Date.class);

    /**
     * Plain Long path, so a join to another entity must be written as an explicit condition over
     * this value; no entity path is exposed here.
     */
    public final NumberPath<Long> applyId = createNumber("applyId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final DatePath<java.util.Date> insureDateEnd = createDate("insureDateEnd", java.util.Date.class);

    public final DatePath<java.util.Date> insureDateStart = createDate("insureDateStart", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> rewardLevel = createNumber("rewardLevel", Integer.class);

    /**
     * BigDecimal paths, so bounds compare as exact decimals. With start 1000 and end 5000,
     * satisfyStdPremSamtStart.loe(amt).and(satisfyStdPremSamtEnd.gt(amt)) matches 1000 but not
     * 5000.
     */
    public final NumberPath<java.math.BigDecimal> satisfyStdPremSamtEnd = createNumber("satisfyStdPremSamtEnd", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> satisfyStdPremSamtStart = createNumber("satisfyStdPremSamtStart", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblRewardSchemeDetail(String variable) {
        super(TblRewardSchemeDetail.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblRewardSchemeDetail(Path<? extends TblRewardSchemeDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblRewardSchemeDetail(PathMetadata metadata) {
        super(TblRewardSchemeDetail.class, metadata);
    }

}
