/*
 * Describes TblMtExlTmplEnt for Querydsl. It combines the Long paths tmplEntId, tmplId and entId
 * with an Integer decimalsLen, a RoundType roundType, and the usual isDel and audit paths. tmplId
 * has the same Long type as QTblMtExlTmpl.tmplId, so the two can be compared directly to join
 * these rows to that entity.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.common.money.RoundType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtExlTmplEnt is a Querydsl query type for TblMtExlTmplEnt.
 */
public class QTblMtExlTmplEnt extends EntityPathBase<TblMtExlTmplEnt> {

    private static final long serialVersionUID = 2001765111L;

    /**
     * Default alias tblMtExlTmplEnt; build a second instance to use this entity twice in one
     * query.
     */
    public static final QTblMtExlTmplEnt tblMtExlTmplEnt = new QTblMtExlTmplEnt("tblMtExlTmplEnt");

    public final StringPath createId = createString("createId");

    /**
     * Integer path; decimalsLen.loe(4) keeps rows whose value is 4 or less.
     */
    public final NumberPath<Integer> decimalsLen = createNumber("decimalsLen", Integer.class);

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Enum path typed by RoundType, so a filter takes a RoundType constant.
     */
    public final EnumPath<RoundType> roundType = createEnum("roundType", RoundType.class);

    public final NumberPath<Long> tmplEntId = createNumber("tmplEntId", Long.class);

    /**
     * tblMtExlTmplEnt.tmplId.eq(tblMtExlTmpl.tmplId) compiles as a join condition because both
     * sides are NumberPath<Long>.
     */
    public final NumberPath<Long> tmplId = createNumber("tmplId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtExlTmplEnt(String variable) {
        super(TblMtExlTmplEnt.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, e.g. to wrap an alias made elsewhere.
     */
    public QTblMtExlTmplEnt(Path<? extends TblMtExlTmplEnt> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtExlTmplEnt(PathMetadata metadata) {
        super(TblMtExlTmplEnt.class, metadata);
    }

}
