/*
 * Supplies typed query paths for TblBrokerAptitude rows: brokerId and orgid numbers, several text
 * numbers, two YesOrNoType flags, an invalidDate date and audit fields. Flags are queried through
 * enum constants, dates through date comparisons, and the text fields through string operations. A
 * predicate such as tblBrokerAptitude.brokerId.eq(3L) limits rows to one brokerId.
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
 * QTblBrokerAptitude is a Querydsl query type for TblBrokerAptitude
 */
public class QTblBrokerAptitude extends EntityPathBase<TblBrokerAptitude> {

    private static final long serialVersionUID = -299234894L;

    /**
     * Default alias "tblBrokerAptitude"; create a separate instance for a second alias in the same
     * query.
     */
    public static final QTblBrokerAptitude tblBrokerAptitude = new QTblBrokerAptitude("tblBrokerAptitude");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Compared against YesOrNoType constants, the same enum used by mdrtNatural.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> idaNatural = createEnum("idaNatural", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Date-only path; before, after and between compare dates without a time of day.
     */
    public final DatePath<java.util.Date> invalidDate = createDate("invalidDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> mdrtNatural = createEnum("mdrtNatural", cn.valbetor.bolt.Enum.YesOrNoType.class);

    /**
     * Text path, so ordering and range checks compare characters, not numeric values: "10" sorts
     * before "9".
     */
    public final StringPath mdrtYear = createString("mdrtYear");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath quafNo = createString("quafNo");

    public final StringPath saleNo = createString("saleNo");

    /**
     * The property string must match the entity property name exactly, including the lowercase
     * first letter followed by a capital.
     */
    public final StringPath uCoverNo = createString("uCoverNo");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerAptitude(String variable) {
        super(TblBrokerAptitude.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerAptitude(Path<? extends TblBrokerAptitude> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerAptitude(PathMetadata metadata) {
        super(TblBrokerAptitude.class, metadata);
    }

}
