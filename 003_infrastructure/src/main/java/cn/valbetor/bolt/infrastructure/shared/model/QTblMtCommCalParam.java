/*
 * Provides typed Querydsl paths for TblMtCommCalParam: a code string, an enum, a Long link value,
 * and audit fields. All of them hang off a root path taken from the static instance or built by
 * one of the three constructors. Queries combine them into conditions and projections.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCommCalParam is a Querydsl query type for TblMtCommCalParam
 */
public class QTblMtCommCalParam extends EntityPathBase<TblMtCommCalParam> {

    private static final long serialVersionUID = -454254875L;

    public static final QTblMtCommCalParam tblMtCommCalParam = new QTblMtCommCalParam("tblMtCommCalParam");

    public final StringPath calParamCode = createString("calParamCode");

    /**
     * Enum path typed by RewarrdType, so predicates on it take that enum's constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.comm.RewarrdType> calParamRewarrdType = createEnum("calParamRewarrdType", cn.valbetor.bolt.Enum.comm.RewarrdType.class);

    /**
     * Plain Long path, not an entity path, so any join that uses it needs an explicit on-condition
     * comparing ids.
     */
    public final NumberPath<Long> commCalId = createNumber("commCalId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtCommCalParam(String variable) {
        super(TblMtCommCalParam.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the wrapper keeps that path's alias and
     * type.
     */
    public QTblMtCommCalParam(Path<? extends TblMtCommCalParam> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCommCalParam(PathMetadata metadata) {
        super(TblMtCommCalParam.class, metadata);
    }

}
