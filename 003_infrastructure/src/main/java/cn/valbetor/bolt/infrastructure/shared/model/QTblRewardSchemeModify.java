/*
 * Gives typed Querydsl paths over the TblRewardSchemeModify entity, covering its id, applyId,
 * deitDetail text and audit properties. Each path's parent is this instance, so every field
 * renders with the alias chosen in the constructor.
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
 * QTblRewardSchemeModify is a Querydsl query type for TblRewardSchemeModify
 */
public class QTblRewardSchemeModify extends EntityPathBase<TblRewardSchemeModify> {

    private static final long serialVersionUID = 1672183073;

    public static final QTblRewardSchemeModify tblRewardSchemeModify = new QTblRewardSchemeModify("tblRewardSchemeModify");

    /**
     * Holds a plain Long, so rows are related to another entity by comparing values, for example
     * applyId.eq(someId), not by navigating an association.
     */
    public final NumberPath<Long> applyId = createNumber("applyId", Long.class);

    public final StringPath createId = createString("createId");

    public final StringPath deitDetail = createString("deitDetail");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblRewardSchemeModify(String variable) {
        super(TblRewardSchemeModify.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes alias and type from the given path instead of fixing the type to
     * TblRewardSchemeModify.
     */
    public QTblRewardSchemeModify(Path<? extends TblRewardSchemeModify> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblRewardSchemeModify(PathMetadata metadata) {
        super(TblRewardSchemeModify.class, metadata);
    }

}
