/*
 * Supplies typed query paths for TblBrokerConsanguinity rows, which link two broker ids,
 * brokerUpId and brokerDownId, with an integer recommendGen, IsValidStatus and Relation enums, and
 * validateDate and endDate dates. A range test such as validateDate.loe(d).and(endDate.goe(d))
 * selects the rows whose date span covers d. Enum fields compare with constants, and recommendGen
 * compares with Integer values.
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
 * QTblBrokerConsanguinity is a Querydsl query type for TblBrokerConsanguinity
 */
public class QTblBrokerConsanguinity extends EntityPathBase<TblBrokerConsanguinity> {

    private static final long serialVersionUID = -1308108335L;

    /**
     * Default alias "tblBrokerConsanguinity"; a query joining this entity to itself needs a second
     * instance with another name.
     */
    public static final QTblBrokerConsanguinity tblBrokerConsanguinity = new QTblBrokerConsanguinity("tblBrokerConsanguinity");

    /**
     * Both this path and brokerUpId are Long paths, so either can be compared with a broker id
     * path such as QTblBroker.id.
     */
    public final NumberPath<Long> brokerDownId = createNumber("brokerDownId", Long.class);

    public final NumberPath<Long> brokerUpId = createNumber("brokerUpId", Long.class);

    public final StringPath createId = createString("createId");

    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    /**
     * Compared against IsValidStatus constants, not strings.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.IsValidStatus> groomStatus = createEnum("groomStatus", cn.valbetor.bolt.Enum.IsValidStatus.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Long path, so it takes Long arguments like the other id fields.
     */
    public final NumberPath<Long> oldRecommend = createNumber("oldRecommend", Long.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Integer path, unlike the other numeric fields; arguments must be Integer, e.g.
     * recommendGen.loe(2).
     */
    public final NumberPath<Integer> recommendGen = createNumber("recommendGen", Integer.class);

    public final EnumPath<cn.valbetor.bolt.Enum.Relation> relationType = createEnum("relationType", cn.valbetor.bolt.Enum.Relation.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Date-only path; paired with endDate in range checks on dates.
     */
    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    public QTblBrokerConsanguinity(String variable) {
        super(TblBrokerConsanguinity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the alias and the runtime type of the given path.
     */
    public QTblBrokerConsanguinity(Path<? extends TblBrokerConsanguinity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerConsanguinity(PathMetadata metadata) {
        super(TblBrokerConsanguinity.class, metadata);
    }

}
