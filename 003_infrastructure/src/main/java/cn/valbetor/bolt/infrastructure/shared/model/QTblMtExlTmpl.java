/*
 * Gives Querydsl a typed view of TblMtExlTmpl, with one path per property, including its Long id,
 * its strings, the YesOrNoType isDel flag and two timestamps. Use the static instance for a single
 * alias, and build another with a different variable to refer to the table twice in one query.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtExlTmpl is a Querydsl query type for TblMtExlTmpl.
 */
public class QTblMtExlTmpl extends EntityPathBase<TblMtExlTmpl> {

    private static final long serialVersionUID = -602563244L;

    /**
     * Shared alias; e.g. tblMtExlTmpl.tmplId.eq(5L) renders as a predicate on tblMtExlTmpl.tmplId
     * equal to 5.
     */
    public static final QTblMtExlTmpl tblMtExlTmpl = new QTblMtExlTmpl("tblMtExlTmpl");

    public final StringPath createId = createString("createId");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Enum path, so filters compare against YesOrNoType constants, not stored codes.
     */
    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath tmplDcsp = createString("tmplDcsp");

    public final NumberPath<Long> tmplId = createNumber("tmplId", Long.class);

    public final StringPath tmplName = createString("tmplName");

    /**
     * Date-time path: before, after and between compare full timestamps, not dates alone.
     */
    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtExlTmpl(String variable) {
        super(TblMtExlTmpl.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtExlTmpl(Path<? extends TblMtExlTmpl> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtExlTmpl(PathMetadata metadata) {
        super(TblMtExlTmpl.class, metadata);
    }

}
