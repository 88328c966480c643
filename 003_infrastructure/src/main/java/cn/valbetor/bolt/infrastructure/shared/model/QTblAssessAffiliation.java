/*
 * Lets Querydsl queries over the TblAssessAffiliation entity use typed paths instead of string
 * property names. Each public field is a path for one entity property, built from this object's
 * own metadata. A predicate such as tblAssessAffiliation.brokerId.eq(5L) therefore renders as
 * alias.brokerId. The static instance supplies a default alias, and the constructors let a caller
 * choose another alias or wrap an existing path.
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
 * QTblAssessAffiliation is a Querydsl query type for TblAssessAffiliation
 */
public class QTblAssessAffiliation extends EntityPathBase<TblAssessAffiliation> {

    /**
     * Kept fixed so serialized instances of this query type still match the class when read back.
     */
    private static final long serialVersionUID = -879569671L;

    /**
     * Shared default alias. A query that needs this entity twice, as in a self-join, must build a
     * second instance with a different variable so the aliases do not collide.
     */
    public static final QTblAssessAffiliation tblAssessAffiliation = new QTblAssessAffiliation("tblAssessAffiliation");

    /**
     * Month bounds are strings, so goe, loe and between compare them as text. They order correctly
     * only if every value uses one fixed-width form, for example 202403 before 202410.
     */
    public final StringPath beginAssMonth = createString("beginAssMonth");

    public final StringPath beginPlanMonth = createString("beginPlanMonth");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    public final StringPath createId = createString("createId");

    public final StringPath currAssMonth = createString("currAssMonth");

    public final StringPath endAssMonth = createString("endAssMonth");

    public final StringPath endPlanMonth = createString("endPlanMonth");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> honorAssessId = createNumber("honorAssessId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * DateTimePath keeps the time of day, so before and after compare full timestamps.
     */
    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Flags are matched with eq or in against YesOrNoType constants; the path type does not accept
     * raw strings.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isAdj = createEnum("isAdj", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isExempt = createEnum("isExempt", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isGetPlan = createEnum("isGetPlan", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isMaintain = createEnum("isMaintain", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isShowEnum = createEnum("isShowEnum", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * BigDecimal paths make sums and comparisons of monthly amounts come back as BigDecimal, not
     * as a floating type.
     */
    public final NumberPath<java.math.BigDecimal> monthAmtFive = createNumber("monthAmtFive", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> monthAmtFour = createNumber("monthAmtFour", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> monthAmtOne = createNumber("monthAmtOne", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> monthAmtSix = createNumber("monthAmtSix", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> monthAmtThree = createNumber("monthAmtThree", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> monthAmtTwo = createNumber("monthAmtTwo", java.math.BigDecimal.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> partnerLevel = createNumber("partnerLevel", Integer.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The variable becomes the alias in rendered queries, so it must be unique within one query.
     */
    public QTblAssessAffiliation(String variable) {
        super(TblAssessAffiliation.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type, which may be a subtype, and the metadata of the given path, so these
     * fields resolve against that path's alias.
     */
    public QTblAssessAffiliation(Path<? extends TblAssessAffiliation> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached through ready-made metadata, such as a property of another
     * path, rather than as a root.
     */
    public QTblAssessAffiliation(PathMetadata metadata) {
        super(TblAssessAffiliation.class, metadata);
    }

}
