/*
 * Supplies typed query paths for TblBrokerEnt rows, which pair brokerId and fkEntId numbers with
 * the text codes brokerInEntCode and entBrokerCode. Number fields take Long arguments; the code
 * fields support string matching. For example,
 * tblBrokerEnt.fkEntId.eq(8L).and(tblBrokerEnt.entBrokerCode.eq("A1")) selects one code within one
 * fkEntId.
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
 * QTblBrokerEnt is a Querydsl query type for TblBrokerEnt
 */
public class QTblBrokerEnt extends EntityPathBase<TblBrokerEnt> {

    private static final long serialVersionUID = 1151573855L;

    /**
     * Default alias "tblBrokerEnt"; all queries using it share that variable name.
     */
    public static final QTblBrokerEnt tblBrokerEnt = new QTblBrokerEnt("tblBrokerEnt");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Text path; eq on it is case-sensitive unless equalsIgnoreCase is used.
     */
    public final StringPath brokerInEntCode = createString("brokerInEntCode");

    public final StringPath createId = createString("createId");

    public final StringPath entBrokerCode = createString("entBrokerCode");

    public final NumberPath<Long> fkEntId = createNumber("fkEntId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerEnt(String variable) {
        super(TblBrokerEnt.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerEnt(Path<? extends TblBrokerEnt> path) {
        // Keeps the alias and the runtime type of the given path.
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerEnt(PathMetadata metadata) {
        // The entity type is fixed to TblBrokerEnt; the parent comes from the metadata.
        super(TblBrokerEnt.class, metadata);
    }

}
