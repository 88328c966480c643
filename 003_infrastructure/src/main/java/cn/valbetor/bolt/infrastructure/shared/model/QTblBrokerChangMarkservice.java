/*
 * Supplies typed query paths for TblBrokerChangMarkservice rows, which record brokerId,
 * brokerMoveId, oldMarkserviceId, institutionalFrameworkId and orgid numbers with a changeTime
 * date. Unlike most neighbouring broker paths, this one declares no updateTime or modifyId path,
 * so queries cannot reference those here. A predicate such as
 * tblBrokerChangMarkservice.brokerId.eq(6L) selects the rows with that brokerId.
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
 * QTblBrokerChangMarkservice is a Querydsl query type for TblBrokerChangMarkservice
 */
public class QTblBrokerChangMarkservice extends EntityPathBase<TblBrokerChangMarkservice> {

    private static final long serialVersionUID = 1631932095L;

    /**
     * Default alias "tblBrokerChangMarkservice"; all queries using it share that variable name.
     */
    public static final QTblBrokerChangMarkservice tblBrokerChangMarkservice = new QTblBrokerChangMarkservice("tblBrokerChangMarkservice");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final NumberPath<Long> brokerMoveId = createNumber("brokerMoveId", Long.class);

    /**
     * Despite its name, this is a date-only path, so comparisons ignore any time of day, unlike
     * insertTime.
     */
    public final DatePath<java.util.Date> changeTime = createDate("changeTime", java.util.Date.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final NumberPath<Long> institutionalFrameworkId = createNumber("institutionalFrameworkId", Long.class);

    /**
     * Long path; it can be compared with QTblBroker.markserviceId, which is also a Long path.
     */
    public final NumberPath<Long> oldMarkserviceId = createNumber("oldMarkserviceId", Long.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public QTblBrokerChangMarkservice(String variable) {
        super(TblBrokerChangMarkservice.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the alias and the runtime type of the given path.
     */
    public QTblBrokerChangMarkservice(Path<? extends TblBrokerChangMarkservice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerChangMarkservice(PathMetadata metadata) {
        super(TblBrokerChangMarkservice.class, metadata);
    }

}
