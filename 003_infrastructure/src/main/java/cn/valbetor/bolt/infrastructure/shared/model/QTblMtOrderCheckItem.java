/*
 * Gives TblMtOrderCheckItem a QueryDSL entity path, with string, number, enum and date-time
 * property paths for its columns. Each instance anchors those paths to one alias. The static
 * tblMtOrderCheckItem is the shared default. A new instance is needed only when the entity appears
 * twice in one query.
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

public class QTblMtOrderCheckItem extends EntityPathBase<TblMtOrderCheckItem> {

    private static final long serialVersionUID = 94097511L;

    public static final QTblMtOrderCheckItem tblMtOrderCheckItem = new QTblMtOrderCheckItem("tblMtOrderCheckItem");

    public final StringPath checkItemCode = createString("checkItemCode");

    public final StringPath checkItemName = createString("checkItemName");

    public final StringPath createId = createString("createId");

    /**
     * This is a plain Long path, not an association path. Linking it to another entity therefore
     * takes an explicit condition, such as fkOrderCheckTypeId.eq(otherPath.pkOrderCheckTypeId),
     * rather than a navigated join.
     */
    public final NumberPath<Long> fkOrderCheckTypeId = createNumber("fkOrderCheckTypeId", Long.class);

    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isShowEnum = createEnum("isShowEnum", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * The before and after codes are separate string paths. To match one transition, combine both
     * with and(), e.g. orderStatusCodeBefore.eq(a).and(orderStatusCodeAfter.eq(b)).
     */
    public final StringPath orderStatusCodeAfter = createString("orderStatusCodeAfter");

    public final StringPath orderStatusCodeBefore = createString("orderStatusCodeBefore");

    public final NumberPath<Long> pkOrderCheckItemId = createNumber("pkOrderCheckItemId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderCheckItem(String variable) {
        super(TblMtOrderCheckItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOrderCheckItem(Path<? extends TblMtOrderCheckItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOrderCheckItem(PathMetadata metadata) {
        super(TblMtOrderCheckItem.class, metadata);
    }

}
