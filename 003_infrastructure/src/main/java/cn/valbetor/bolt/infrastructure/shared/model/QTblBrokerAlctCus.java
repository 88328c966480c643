/*
 * Supplies typed query paths for TblBrokerAlctCus rows, which hold the numbers fkBrokerId and
 * fkCusId alongside creator, modifier and timestamp fields. A predicate such as
 * tblBrokerAlctCus.fkBrokerId.eq(5L) selects rows by that number under the alias of the instance
 * used.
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
 * QTblBrokerAlctCus is a Querydsl query type for TblBrokerAlctCus
 */
public class QTblBrokerAlctCus extends EntityPathBase<TblBrokerAlctCus> {

    private static final long serialVersionUID = 691695417L;

    /**
     * Default alias "tblBrokerAlctCus"; a query that needs this entity twice must build a second
     * instance with another name.
     */
    public static final QTblBrokerAlctCus tblBrokerAlctCus = new QTblBrokerAlctCus("tblBrokerAlctCus");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> fkBrokerId = createNumber("fkBrokerId", Long.class);

    public final NumberPath<Long> fkCusId = createNumber("fkCusId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * The id property here is named pkBrokerAlctCusId, not id as in the neighbouring broker paths,
     * so queries must use this name.
     */
    public final NumberPath<Long> pkBrokerAlctCusId = createNumber("pkBrokerAlctCusId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerAlctCus(String variable) {
        super(TblBrokerAlctCus.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerAlctCus(Path<? extends TblBrokerAlctCus> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerAlctCus(PathMetadata metadata) {
        super(TblBrokerAlctCus.class, metadata);
    }

}
