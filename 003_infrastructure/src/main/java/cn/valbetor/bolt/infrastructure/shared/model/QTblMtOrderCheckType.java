/*
 * Represents TblMtOrderCheckType as a QueryDSL entity path whose public fields are typed property
 * paths for building queries over that entity. Field initializers run after the superclass
 * constructor has recorded the root metadata. As a result, every property path is bound to the
 * alias the instance was created with. The static tblMtOrderCheckType supplies the default alias.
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

public class QTblMtOrderCheckType extends EntityPathBase<TblMtOrderCheckType> {

    private static final long serialVersionUID = 94430350L;

    public static final QTblMtOrderCheckType tblMtOrderCheckType = new QTblMtOrderCheckType("tblMtOrderCheckType");

    public final StringPath checkTypeCode = createString("checkTypeCode");

    public final StringPath checkTypeName = createString("checkTypeName");

    public final StringPath createId = createString("createId");

    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * YesOrNoType enum path. Predicates take enum constants, and a string code will not type-check
     * against it.
     */
    public final EnumPath<YesOrNoType> isShowEnum = createEnum("isShowEnum", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> pkOrderCheckTypeId = createNumber("pkOrderCheckTypeId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOrderCheckType(String variable) {
        super(TblMtOrderCheckType.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOrderCheckType(Path<? extends TblMtOrderCheckType> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path sits under another path, such as a named property or a join alias, where
     * the metadata already carries the parent.
     */
    public QTblMtOrderCheckType(PathMetadata metadata) {
        super(TblMtOrderCheckType.class, metadata);
    }

}
