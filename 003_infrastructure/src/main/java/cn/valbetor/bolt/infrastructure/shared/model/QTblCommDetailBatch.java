/*
 * Provides typed Querydsl paths for the TblCommDetailBatch entity, which holds a wider set of
 * amount columns than TblCommDetail plus batch fields such as jobDate, settleMonth and commCalId.
 * Amounts are BigDecimal number paths, levels are Integer, and ids are Long. Every field is
 * created from its property name, so each must match the entity exactly. No field is an entity
 * path, so related rows are reached through explicit id comparisons.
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
 * QTblCommDetailBatch is a Querydsl query type for TblCommDetailBatch
 */
public class QTblCommDetailBatch extends EntityPathBase<TblCommDetailBatch> {

    /**
     * Fixes the serialized form of this Serializable class; a different value prevents older
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1415689738L;

    /**
     * Shared root aliased "tblCommDetailBatch"; queries that need the table twice must build a
     * second instance with another alias.
     */
    public static final QTblCommDetailBatch tblCommDetailBatch = new QTblCommDetailBatch("tblCommDetailBatch");

    /**
     * brokerCode is a separate Long column next to brokerId, so filters must name the one they
     * mean.
     */
    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Integer path; the level columns here take Integer values in comparisons.
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    /**
     * 主任津贴
     */
    public final NumberPath<java.math.BigDecimal> chiefAllowance = createNumber("chiefAllowance", java.math.BigDecimal.class);

    /**
     * BigDecimal paths keep exact decimal arithmetic; a SQL sum over no matching rows is null, not
     * zero, so totals may need a coalesce.
     */
    public final NumberPath<java.math.BigDecimal> chiefBreed = createNumber("chiefBreed", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefBreedOne = createNumber("chiefBreedOne", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefBreedTwo = createNumber("chiefBreedTwo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManage = createNumber("chiefManage", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> chiefManagePrize = createNumber("chiefManagePrize", java.math.BigDecimal.class);

    /**
     * Exact-decimal amount like the others, summed as a BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> commAppend = createNumber("commAppend", java.math.BigDecimal.class);

    /**
     * Plain Long, so tying a batch row to another record takes an explicit equality on this value.
     */
    public final NumberPath<Long> commCalId = createNumber("commCalId", Long.class);

    /**
     * 直接推荐佣金
     */
    public final NumberPath<java.math.BigDecimal> commDirect = createNumber("commDirect", java.math.BigDecimal.class);

    /**
     * Text column, not a collection path, so searching within its value needs string operations
     * such as like rather than membership tests.
     */
    public final StringPath commOrderIds = createString("commOrderIds");

    public final StringPath createId = createString("createId");

    public final NumberPath<Integer> directorLevel = createNumber("directorLevel", Integer.class);

    public final NumberPath<java.math.BigDecimal> directProfit = createNumber("directProfit", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> firstYearComm = createNumber("firstYearComm", java.math.BigDecimal.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<java.math.BigDecimal> indirectProfit = createNumber("indirectProfit", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Stored as text, so ordering or range filters on jobDate compare strings, not dates.
     */
    public final StringPath jobDate = createString("jobDate");

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final NumberPath<java.math.BigDecimal> markserviceStandPremMonth = createNumber("markserviceStandPremMonth", java.math.BigDecimal.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * 伙伴职级
     */
    public final NumberPath<Integer> partnerLevel = createNumber("partnerLevel", Integer.class);

    /**
     * BigDecimal amount, kept exact in query arithmetic.
     */
    public final NumberPath<java.math.BigDecimal> partnerStandPremMonth = createNumber("partnerStandPremMonth", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> renewalYearComm = createNumber("renewalYearComm", java.math.BigDecimal.class);

    /**
     * String path like jobDate, so settleMonth ranges are text comparisons.
     */
    public final StringPath settleMonth = createString("settleMonth");

    public final NumberPath<java.math.BigDecimal> specialRewardReach = createNumber("specialRewardReach", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> startUpAllowance = createNumber("startUpAllowance", java.math.BigDecimal.class);

    /**
     * Separate from standPrem; the two are distinct columns read on their own.
     */
    public final NumberPath<java.math.BigDecimal> stdPremSamt = createNumber("stdPremSamt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> teamContributeBonus = createNumber("teamContributeBonus", java.math.BigDecimal.class);

    /**
     * Date-time path, so its filters include the time of day.
     */
    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path whose alias is the given variable name.
     */
    public QTblCommDetailBatch(String variable) {
        super(TblCommDetailBatch.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata, referring to the same alias.
     */
    public QTblCommDetailBatch(Path<? extends TblCommDetailBatch> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps caller-supplied metadata so this type can stand for a path defined elsewhere.
     */
    public QTblCommDetailBatch(PathMetadata metadata) {
        super(TblCommDetailBatch.class, metadata);
    }

}
