/*
 * Querydsl metadata for the honor-apply entity: each public field is a typed path naming one
 * entity property, so predicates such as assTotal.goe(90) can be built and passed to the
 * repository's Querydsl executor. Path names must match the entity's property names exactly, the
 * same strings as its P_ constants, or queries fail.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.Enum.assess.Quarter;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QTblAssessHonorApply is a Querydsl query type for TblAssessHonorApply
 */
public class QTblAssessHonorApply extends EntityPathBase<TblAssessHonorApply> {

    private static final long serialVersionUID = 1454629371L;

    /**
     * Default root instance; its variable name becomes the query alias when no other root is made.
     */
    public static final QTblAssessHonorApply tblAssessHonorApply = new QTblAssessHonorApply("tblAssessHonorApply");

    public final DatePath<Date> applyDate = createDate("applyDate", Date.class);

    public final EnumPath<Quarter> assessSeason = createEnum("assessSeason", Quarter.class);

    public final StringPath assessYear = createString("assessYear");

    public final NumberPath<Integer> assTotal = createNumber("assTotal", Integer.class);

    public final StringPath createId = createString("createId");

    public final StringPath currAssMonth = createString("currAssMonth");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final EnumPath<JobType> honorAssessType = createEnum("honorAssessType", JobType.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<Date> insertTime = createDateTime("insertTime", Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<Date> updateTime = createDateTime("updateTime", Date.class);

    public QTblAssessHonorApply(String variable) {
        // Root path with a custom alias, needed when one query uses two instances of this entity.
        super(TblAssessHonorApply.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTblAssessHonorApply(Path<? extends TblAssessHonorApply> path) {
        // The raw cast lets this path keep the given path's runtime type, which may be a subtype,
        // hence the suppressed warnings.
        super((Class)path.getType(), path.getMetadata());
    }

    public QTblAssessHonorApply(PathMetadata metadata) {
        super(TblAssessHonorApply.class, metadata);
    }

}
