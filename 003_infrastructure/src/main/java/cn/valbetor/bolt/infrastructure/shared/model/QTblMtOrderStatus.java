/*
 * Builds a QueryDSL entity path for TblMtOrderStatus, with typed property paths for its status
 * code, group, contract state, two enum flags, key and audit fields. The static tblMtOrderStatus
 * is the default alias. Create another instance with its own variable name when the entity must
 * appear twice in a query.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOrderStatus extends EntityPathBase<TblMtOrderStatus> {

    private static final long serialVersionUID = -1522081978L;

    public static final QTblMtOrderStatus tblMtOrderStatus = new QTblMtOrderStatus("tblMtOrderStatus");

    /**
     * Plain string path; eq, in and like operate on its text.
     */
    public final StringPath contractState = createString("contractState");

    public final StringPath createId = createString("createId");

    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isShowEnum = createEnum("isShowEnum", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath orderStatusCode = createString("orderStatusCode");

    public final NumberPath<Long> pkOrderStatusId = createNumber("pkOrderStatusId", Long.class);

    /**
     * A string path rather than an enum path, so predicates compare it against text values, not
     * enum constants.
     */
    public final StringPath statusGroupEnum = createString("statusGroupEnum");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderStatus(String variable) {
        super(TblMtOrderStatus.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOrderStatus(Path<? extends TblMtOrderStatus> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from metadata that already names its parent, as when it is used as a
     * property or join alias of another path.
     */
    public QTblMtOrderStatus(PathMetadata metadata) {
        super(TblMtOrderStatus.class, metadata);
    }

}
