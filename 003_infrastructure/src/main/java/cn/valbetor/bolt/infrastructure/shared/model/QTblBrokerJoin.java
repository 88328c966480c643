/*
 * Exposes typed Querydsl paths over the TblBrokerJoin entity, letting queries compare and select
 * its broker, date and audit properties by field rather than by name. Paths are created against
 * this instance's root metadata, so one instance stands for one alias in a query.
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
 * QTblBrokerJoin is a Querydsl query type for TblBrokerJoin
 */
public class QTblBrokerJoin extends EntityPathBase<TblBrokerJoin> {

    private static final long serialVersionUID = 1339200822L;

    public static final QTblBrokerJoin tblBrokerJoin = new QTblBrokerJoin("tblBrokerJoin");

    public final StringPath createId = createString("createId");

    /**
     * 用工频率
     */
    public final StringPath employFrequency = createString("employFrequency");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A DateTimePath, so comparisons include the time of day, unlike lastJoinTime, which is a
     * DatePath holding only the calendar date.
     */
    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * 最后一次入司日期
     */
    public final DatePath<java.util.Date> lastJoinTime = createDate("lastJoinTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Paired with oldBrokerId; to match rows by either side, combine them, for example
     * newBrokerId.eq(id).or(oldBrokerId.eq(id)).
     */
    public final NumberPath<Long> newBrokerId = createNumber("newBrokerId", Long.class);

    public final NumberPath<Long> oldBrokerId = createNumber("oldBrokerId", Long.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * 入司类型 拉新、转正、复司、转岗
     */
    public final NumberPath<Long> turnoverId = createNumber("turnoverId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerJoin(String variable) {
        super(TblBrokerJoin.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from another path, so the result stands for the same alias or
     * property.
     */
    public QTblBrokerJoin(Path<? extends TblBrokerJoin> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerJoin(PathMetadata metadata) {
        super(TblBrokerJoin.class, metadata);
    }

}
