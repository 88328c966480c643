/*
 * Supplies typed query paths for TblBrokerDimission rows, which hold brokerId, orgid, a leaveDate
 * date, a remark and two enums. Enum fields compare with HereditaryRecursionType and
 * DimissionCause constants; leaveDate supports date comparisons. For example,
 * tblBrokerDimission.leaveDate.before(d) selects rows with a leaveDate earlier than d.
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
 * QTblBrokerDimission is a Querydsl query type for TblBrokerDimission
 */
public class QTblBrokerDimission extends EntityPathBase<TblBrokerDimission> {

    private static final long serialVersionUID = 1247917275L;

    /**
     * Default alias "tblBrokerDimission"; create another instance for a second alias in one query.
     */
    public static final QTblBrokerDimission tblBrokerDimission = new QTblBrokerDimission("tblBrokerDimission");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    /**
     * Compared against HereditaryRecursionType constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.HereditaryRecursionType> dimissionEnum = createEnum("dimissionEnum", cn.valbetor.bolt.Enum.HereditaryRecursionType.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Compared against DimissionCause constants, e.g. leaveCause.in(...) to match several at once.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.DimissionCause> leaveCause = createEnum("leaveCause", cn.valbetor.bolt.Enum.DimissionCause.class);

    /**
     * QTblBroker also has a leaveDate path; the two belong to different parents and are compared
     * only by writing an explicit predicate between them.
     */
    public final DatePath<java.util.Date> leaveDate = createDate("leaveDate", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath remark = createString("remark");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerDimission(String variable) {
        super(TblBrokerDimission.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerDimission(Path<? extends TblBrokerDimission> path) {
        // Keeps the alias and the runtime type of the given path.
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerDimission(PathMetadata metadata) {
        super(TblBrokerDimission.class, metadata);
    }

}
