/*
 * Gives Querydsl three typed paths over TblMtLevelParam: a Long id, an Integer brokerLevel and a
 * String calParamCode, all rooted at whichever instance a query uses.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtLevelParam is a Querydsl query type for TblMtLevelParam.
 */
public class QTblMtLevelParam extends EntityPathBase<TblMtLevelParam> {

    private static final long serialVersionUID = -1294472125L;

    public static final QTblMtLevelParam tblMtLevelParam = new QTblMtLevelParam("tblMtLevelParam");

    /**
     * Integer path; brokerLevel.goe(2) keeps rows with value 2 or more.
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    /**
     * String path; eq matches the whole string.
     */
    public final StringPath calParamCode = createString("calParamCode");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTblMtLevelParam(String variable) {
        super(TblMtLevelParam.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QTblMtLevelParam(Path<? extends TblMtLevelParam> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtLevelParam(PathMetadata metadata) {
        super(TblMtLevelParam.class, metadata);
    }

}
