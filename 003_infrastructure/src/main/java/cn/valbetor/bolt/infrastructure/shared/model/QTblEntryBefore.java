/*
 * Querydsl query type for TblEntryBefore, exposing one typed path per property for type-checked
 * queries. Its key path is entryBeforeId, and personCusId links a row to another record by its
 * Long value. Status is held in two string paths, checkStatus and lastCheckStatus, and startDate
 * and finallyDate are date paths. isBusJoin is an enum path typed to YesOrNoType, so predicates
 * compare it against that enum's constants rather than against strings or booleans.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;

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
 * QTblEntryBefore is a Querydsl query type for TblEntryBefore
 */
public class QTblEntryBefore extends EntityPathBase<TblEntryBefore> {

    /**
     * Serialization version for this serializable path class; leave it unchanged.
     */
    private static final long serialVersionUID = 638797918L;

    /**
     * Shared default alias; a self-join needs a second instance with another name.
     */
    public static final QTblEntryBefore tblEntryBefore = new QTblEntryBefore("tblEntryBefore");

    /**
     * checkStatus and lastCheckStatus are independent strings; comparing them in one query uses
     * checkStatus.ne(lastCheckStatus), which stays on the database side.
     */
    public final StringPath checkStatus = createString("checkStatus");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> entryBeforeId = createNumber("entryBeforeId", Long.class);

    public final DatePath<java.util.Date> finallyDate = createDate("finallyDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Enum path; eq accepts only YesOrNoType values, so type mismatches show up at compile time.
     */
    public final EnumPath<YesOrNoType> isBusJoin = createEnum("isBusJoin", YesOrNoType.class);

    public final StringPath lastCheckStatus = createString("lastCheckStatus");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> personCusId = createNumber("personCusId", Long.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root alias named by the given variable.
     */
    public QTblEntryBefore(String variable) {
        super(TblEntryBefore.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so it addresses the same alias.
     */
    public QTblEntryBefore(Path<? extends TblEntryBefore> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to given metadata with the type fixed to TblGrowth's sibling entity TblEntryBefore.
     */
    public QTblEntryBefore(PathMetadata metadata) {
        super(TblEntryBefore.class, metadata);
    }

}
