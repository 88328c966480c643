/*
 * Gives Querydsl typed paths for the TblAssessSummit entity, one per property, each built from
 * this object's metadata so it renders as alias.property. The static instance is the default
 * alias. The constructors accept a variable name, an existing path or ready-made metadata.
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
 * QTblAssessSummit is a Querydsl query type for TblAssessSummit
 */
public class QTblAssessSummit extends EntityPathBase<TblAssessSummit> {

    private static final long serialVersionUID = 2099842180L;

    public static final QTblAssessSummit tblAssessSummit = new QTblAssessSummit("tblAssessSummit");

    /**
     * DatePath keeps only the calendar date, so comparisons ignore the time of day, unlike the
     * DateTimePath audit fields.
     */
    public final DatePath<java.util.Date> adjustDate = createDate("adjustDate", java.util.Date.class);

    /**
     * The season is matched against Quarter constants, not numbers or strings.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.assess.Quarter> assessSeason = createEnum("assessSeason", cn.valbetor.bolt.Enum.assess.Quarter.class);

    /**
     * The year is a string, so numeric comparison needs a cast; goe on four-digit years still
     * orders correctly as text.
     */
    public final StringPath assessYear = createString("assessYear");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final StringPath currAssMonth = createString("currAssMonth");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    /**
     * Takes HonoraryType constants in eq or in.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.HonoraryType> honorEnum = createEnum("honorEnum", cn.valbetor.bolt.Enum.HonoraryType.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isAdj = createEnum("isAdj", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isShowEnum = createEnum("isShowEnum", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * The seasonal totals are BigDecimal paths, so sum or max over them returns BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> seasonIns = createNumber("seasonIns", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> seasonInsInsurance = createNumber("seasonInsInsurance", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> seasonTotalSfyp = createNumber("seasonTotalSfyp", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The variable names the alias; give each use of the entity in one query its own.
     */
    public QTblAssessSummit(String variable) {
        super(TblAssessSummit.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblAssessSummit(Path<? extends TblAssessSummit> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblAssessSummit(PathMetadata metadata) {
        super(TblAssessSummit.class, metadata);
    }

}
