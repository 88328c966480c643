/*
 * Gives Querydsl typed paths for the TblAssessApply entity, one per property, each built from this
 * object's metadata so it renders as alias.property. The static instance is the default alias, and
 * the constructors allow another alias or an existing path.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
 * QTblAssessApply is a Querydsl query type for TblAssessApply
 */
public class QTblAssessApply extends EntityPathBase<TblAssessApply> {

    private static final long serialVersionUID = -780316617L;

    public static final QTblAssessApply tblAssessApply = new QTblAssessApply("tblAssessApply");

    /**
     * DatePath holds a calendar date without a time, unlike the DateTimePath audit fields below,
     * so date comparisons here ignore the time of day.
     */
    public final DatePath<java.util.Date> applyDate = createDate("applyDate", java.util.Date.class);

    /**
     * Matched against AssStatus constants with eq or in.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.assess.AssStatus> assStatus = createEnum("assStatus", cn.valbetor.bolt.Enum.assess.AssStatus.class);

    public final NumberPath<Integer> assTotal = createNumber("assTotal", Integer.class);

    public final StringPath createId = createString("createId");

    /**
     * A string month, compared as text, so values must share one fixed-width format to order
     * correctly.
     */
    public final StringPath currAssMonth = createString("currAssMonth");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath remark = createString("remark");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    /**
     * The variable string is the alias in rendered queries; use a fresh one when the entity
     * appears twice.
     */
    public QTblAssessApply(String variable) {
        super(TblAssessApply.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblAssessApply(Path<? extends TblAssessApply> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblAssessApply(PathMetadata metadata) {
        super(TblAssessApply.class, metadata);
    }

}
