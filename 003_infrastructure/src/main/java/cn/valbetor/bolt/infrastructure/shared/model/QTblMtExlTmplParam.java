/*
 * Exposes TblMtExlTmplParam to Querydsl as typed paths. The Integer paths columnNo, length and
 * seqNo take numeric comparisons and ordering, and paramType is tied to ExcelParamTypeEnum. isReq
 * is a plain string while isDel is an enum. The Long tmplId and tmplParamId paths can be matched
 * against other Long paths, such as QTblMtExlTmpl.tmplId, to join or filter.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.recn.ExcelParamTypeEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtExlTmplParam is a Querydsl query type for TblMtExlTmplParam.
 */
public class QTblMtExlTmplParam extends EntityPathBase<TblMtExlTmplParam> {

    private static final long serialVersionUID = -439304295L;

    public static final QTblMtExlTmplParam tblMtExlTmplParam = new QTblMtExlTmplParam("tblMtExlTmplParam");

    /**
     * Integer path, so ordering is numeric: values 1, 2, 10 sort in that order, not as text.
     */
    public final NumberPath<Integer> columnNo = createNumber("columnNo", Integer.class);

    public final StringPath createId = createString("createId");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    /**
     * String path, unlike the enum-typed isDel, so comparisons must use the stored string value.
     */
    public final StringPath isReq = createString("isReq");

    /**
     * Refers to the entity's own length property; it is not a string-length function.
     */
    public final NumberPath<Integer> length = createNumber("length", Integer.class);

    public final StringPath paramCode = createString("paramCode");

    public final StringPath paramName = createString("paramName");

    /**
     * Enum path; filters take ExcelParamTypeEnum constants.
     */
    public final EnumPath<ExcelParamTypeEnum> paramType = createEnum("paramType", ExcelParamTypeEnum.class);

    public final StringPath remark = createString("remark");

    /**
     * orderBy(tblMtExlTmplParam.seqNo.asc()) sorts rows by this number in ascending order.
     */
    public final NumberPath<Integer> seqNo = createNumber("seqNo", Integer.class);

    /**
     * Same Long type as QTblMtExlTmpl.tmplId, so the two compare directly in a join.
     */
    public final NumberPath<Long> tmplId = createNumber("tmplId", Long.class);

    public final NumberPath<Long> tmplParamId = createNumber("tmplParamId", Long.class);

    public QTblMtExlTmplParam(String variable) {
        super(TblMtExlTmplParam.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtExlTmplParam(Path<? extends TblMtExlTmplParam> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtExlTmplParam(PathMetadata metadata) {
        super(TblMtExlTmplParam.class, metadata);
    }

}
