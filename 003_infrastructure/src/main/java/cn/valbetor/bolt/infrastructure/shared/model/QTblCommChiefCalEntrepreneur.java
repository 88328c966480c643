/*
 * Maps the TblCommChiefCalEntrepreneur entity to typed Querydsl paths for use in queries. The
 * money-like columns are BigDecimal number paths, the flags use the YesOrNoType enum, and the
 * links to other records are plain numeric ids. Every field is created from its property name, so
 * each name has to match the entity exactly.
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
 * QTblCommChiefCalEntrepreneur is a Querydsl query type for TblCommChiefCalEntrepreneur
 */
public class QTblCommChiefCalEntrepreneur extends EntityPathBase<TblCommChiefCalEntrepreneur> {

    /**
     * Pins the serialized form of this Serializable path class; a new value breaks reading back
     * instances serialized with the old one.
     */
    private static final long serialVersionUID = 191467009L;

    /**
     * Default root aliased "tblCommChiefCalEntrepreneur"; build another instance with a different
     * alias when the same table appears twice in one query.
     */
    public static final QTblCommChiefCalEntrepreneur tblCommChiefCalEntrepreneur = new QTblCommChiefCalEntrepreneur("tblCommChiefCalEntrepreneur");

    /**
     * String path, so assessYear is matched and ordered as text.
     */
    public final StringPath assessYear = createString("assessYear");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * A plain NumberPath rather than an entity path, so linking to another record takes an
     * explicit join condition comparing the ids instead of navigating a property.
     */
    public final NumberPath<Long> commDetailId = createNumber("commDetailId", Long.class);

    /**
     * Same as commDetailId: a bare Long, so joins on it must compare values explicitly.
     */
    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    /**
     * BigDecimal paths keep sums and other arithmetic in exact decimals; in SQL a sum over no
     * matching rows yields null, so callers may need a coalesce.
     */
    public final NumberPath<java.math.BigDecimal> consAccumStandPrem = createNumber("consAccumStandPrem", java.math.BigDecimal.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<java.math.BigDecimal> entrBreed = createNumber("entrBreed", java.math.BigDecimal.class);

    public final NumberPath<Long> entrBrokerBreedId = createNumber("entrBrokerBreedId", Long.class);

    public final NumberPath<java.math.BigDecimal> entrProfit = createNumber("entrProfit", java.math.BigDecimal.class);

    /**
     * Also BigDecimal, so a ratio stored here is compared and multiplied without binary
     * floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> entrProfitRatio = createNumber("entrProfitRatio", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> entrStandPrem = createNumber("entrStandPrem", java.math.BigDecimal.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Both flag fields take YesOrNoType, so only that enum's values can be compared against them.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isCalEntrProfit = createEnum("isCalEntrProfit", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isEntrepreneur = createEnum("isEntrepreneur", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final NumberPath<java.math.BigDecimal> markserviceStandPremYear = createNumber("markserviceStandPremYear", java.math.BigDecimal.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path whose alias is the given variable name.
     */
    public QTblCommChiefCalEntrepreneur(String variable) {
        super(TblCommChiefCalEntrepreneur.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result points at the same alias as that
     * path.
     */
    public QTblCommChiefCalEntrepreneur(Path<? extends TblCommChiefCalEntrepreneur> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps caller-supplied metadata so this type can represent a path defined elsewhere.
     */
    public QTblCommChiefCalEntrepreneur(PathMetadata metadata) {
        super(TblCommChiefCalEntrepreneur.class, metadata);
    }

}
