/*
 * Gives typed Querydsl paths over the TblRewardSchemeApply entity, one field per property, each
 * rooted at this instance so its alias comes from the constructor used. The shared static instance
 * covers single-use queries. A second occurrence of the entity in one query needs a new instance
 * with another variable name.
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
 * QTblRewardSchemeApply is a Querydsl query type for TblRewardSchemeApply
 */
public class QTblRewardSchemeApply extends EntityPathBase<TblRewardSchemeApply> {

    private static final long serialVersionUID = -1619667417;

    public static final QTblRewardSchemeApply tblRewardSchemeApply = new QTblRewardSchemeApply("tblRewardSchemeApply");

    /**
     * The literal must equal the entity's property name exactly as spelled there, since the path
     * is resolved by that name.
     */
    public final StringPath applyNummber = createString("applyNummber");

    public final StringPath createId = createString("createId");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    /**
     * Filters on groomStatus compare with IsValidStatus constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.IsValidStatus> groomStatus = createEnum("groomStatus", cn.valbetor.bolt.Enum.IsValidStatus.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * String path, so range filters on rewardMonth compare text. They follow calendar order only
     * if every stored value has the same fixed-width form.
     */
    public final StringPath rewardMonth = createString("rewardMonth");

    public final StringPath rewardSchemeName = createString("rewardSchemeName");

    public final StringPath rewardSchemeStatus = createString("rewardSchemeStatus");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblRewardSchemeApply(String variable) {
        super(TblRewardSchemeApply.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblRewardSchemeApply(Path<? extends TblRewardSchemeApply> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblRewardSchemeApply(PathMetadata metadata) {
        super(TblRewardSchemeApply.class, metadata);
    }

}
