/*
 * Describes the TblCommDetail entity as typed Querydsl paths for building queries. Most columns
 * are BigDecimal amounts, alongside Integer level columns and several Long ids that refer to other
 * records. Each field is created from its property name when the object is constructed, so these
 * strings must match the entity's properties. Joins to related rows go through the numeric ids,
 * since no field here is an entity path.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblCommDetail is a Querydsl query type for TblCommDetail
 */
public class QTblCommDetail extends EntityPathBase<TblCommDetail> {

    /**
     * Pins the serialized form of this Serializable path class; altering it breaks reading back
     * instances serialized before.
     */
    private static final long serialVersionUID = -396059888L;

    /**
     * Default root aliased "tblCommDetail"; a second alias is needed when a query uses the table
     * twice, for example to join a broker row to its recommender's row.
     */
    public static final QTblCommDetail tblCommDetail = new QTblCommDetail("tblCommDetail");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Integer path, so level comparisons take Integer values; brokerLevel, directorLevel and
     * partnerLevel all share this type.
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    /**
     * 主任津贴
     */
    public final NumberPath<java.math.BigDecimal> chiefAllowance = createNumber("chiefAllowance", java.math.BigDecimal.class);

    /**
     * BigDecimal amounts keep exact decimal arithmetic in query expressions; a SQL sum over no
     * matching rows returns null rather than zero, so totals may need a coalesce.
     */
    public final NumberPath<java.math.BigDecimal> chiefBreed = createNumber("chiefBreed", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefBreedOne = createNumber("chiefBreedOne", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefBreedTwo = createNumber("chiefBreedTwo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManage = createNumber("chiefManage", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManagePrize = createNumber("chiefManagePrize", java.math.BigDecimal.class);

    /**
     * Exact-decimal path like the other amounts, so commAmt is totalled as a BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> commAmt = createNumber("commAmt", java.math.BigDecimal.class);

    /**
     * Plain Long id rather than an entity path, so relating a detail row to its parent takes an
     * explicit condition comparing commId with the parent's id.
     */
    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Integer> directorLevel = createNumber("directorLevel", Integer.class);

    public final NumberPath<java.math.BigDecimal> directProfit = createNumber("directProfit", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> entrBreed = createNumber("entrBreed", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> entrProfit = createNumber("entrProfit", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> firstYearComm = createNumber("firstYearComm", java.math.BigDecimal.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Another bare Long; joining on it means comparing it with the target's id explicitly.
     */
    public final NumberPath<Long> indirectBrokerId = createNumber("indirectBrokerId", Long.class);

    public final NumberPath<java.math.BigDecimal> indirectProfit = createNumber("indirectProfit", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final NumberPath<java.math.BigDecimal> markserviceStandPremMonth = createNumber("markserviceStandPremMonth", java.math.BigDecimal.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> partnerLevel = createNumber("partnerLevel", Integer.class);

    public final NumberPath<java.math.BigDecimal> partnerStandPremMonth = createNumber("partnerStandPremMonth", java.math.BigDecimal.class);

    /**
     * Bare Long like indirectBrokerId, so recommender lookups need an explicit join condition.
     */
    public final NumberPath<Long> recommenderId = createNumber("recommenderId", Long.class);

    public final NumberPath<java.math.BigDecimal> renewalYearComm = createNumber("renewalYearComm", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> specialRewardReach = createNumber("specialRewardReach", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> startUpAllowance = createNumber("startUpAllowance", java.math.BigDecimal.class);

    /**
     * Kept as a separate BigDecimal next to standPrem; each is its own column and is read
     * independently.
     */
    public final NumberPath<java.math.BigDecimal> stdPremSamt = createNumber("stdPremSamt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> teamContributeBonus = createNumber("teamContributeBonus", java.math.BigDecimal.class);

    /**
     * Date-time path, so filters on it include the time of day.
     */
    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path aliased by the given variable name, as the static instance does.
     */
    public QTblCommDetail(String variable) {
        super(TblCommDetail.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, pointing at the same alias.
     */
    public QTblCommDetail(Path<? extends TblCommDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata from the caller so this type can represent a path defined elsewhere.
     */
    public QTblCommDetail(PathMetadata metadata) {
        super(TblCommDetail.class, metadata);
    }

}
