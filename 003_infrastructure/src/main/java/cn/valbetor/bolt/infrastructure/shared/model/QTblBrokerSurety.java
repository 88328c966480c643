/*
 * Exposes typed Querydsl paths over the TblBrokerSurety entity, covering personal details,
 * addresses, phone numbers and audit fields, for use in checked query filters and projections.
 * Field paths are created from this instance's root metadata, so one instance is one alias in a
 * query.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.GenderType;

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
 * QTblBrokerSurety is a Querydsl query type for TblBrokerSurety
 */
public class QTblBrokerSurety extends EntityPathBase<TblBrokerSurety> {

    private static final long serialVersionUID = -1254732186L;

    public static final QTblBrokerSurety tblBrokerSurety = new QTblBrokerSurety("tblBrokerSurety");

    /**
     * DatePath, so comparisons ignore time of day; birthday.before(cutoff) keeps rows dated
     * strictly earlier than cutoff.
     */
    public final DatePath<java.util.Date> birthday = createDate("birthday", java.util.Date.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath brokerName = createString("brokerName");

    public final StringPath createId = createString("createId");

    /**
     * Typed with GenderType, so eq only takes that enum's constants.
     */
    public final EnumPath<GenderType> gender = createEnum("gender", GenderType.class);

    /**
     * 家庭住址
     */
    public final StringPath homeAddr = createString("homeAddr");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String paths like this and mobile offer like, startsWith and contains;
     * idCard.startsWith(prefix) matches values that begin with the prefix.
     */
    public final StringPath idCard = createString("idCard");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * 担保人单位地址
     */
    public final StringPath unitAddress = createString("unitAddress");

    /**
     * 单位电话
     */
    public final StringPath unitMobile = createString("unitMobile");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final StringPath workUnit = createString("workUnit");

    /**
     * Creates a root path aliased by the given name, which all field paths use as their prefix.
     */
    public QTblBrokerSurety(String variable) {
        super(TblBrokerSurety.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path.
     */
    public QTblBrokerSurety(Path<? extends TblBrokerSurety> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerSurety(PathMetadata metadata) {
        super(TblBrokerSurety.class, metadata);
    }

}
