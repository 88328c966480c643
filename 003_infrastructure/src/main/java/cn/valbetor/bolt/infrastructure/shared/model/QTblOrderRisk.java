/*
 * Describes the TblOrderRisk entity as typed query paths, so query code can build type-checked
 * filters, joins, orderings and projections over its properties. A shared root instance carries
 * the alias tblOrderRisk, and each public field is a child path registered under that root by the
 * property name passed to its create call. For example, tblOrderRisk.fkOrderId.eq(42L) becomes a
 * comparison of that alias's fkOrderId property with 42. The three constructors differ only in
 * where the root metadata and the entity type come from.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.ChargeInterval;
import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.CoveragePeriod;
import cn.valbetor.bolt.Enum.opt.RiskType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Q-Bean: QTblOrderRisk extends EntityPathBase
 */
public class QTblOrderRisk extends EntityPathBase<TblOrderRisk> {

    /**
     * EntityPathBase is serializable, so serialized instances of this class can be read back only
     * while this value stays the same.
     */
    private static final long serialVersionUID = 2091176010L;

    /**
     * Default root used by most queries. A query that needs this entity twice, such as a
     * self-join, must create a second instance with another variable name, or both sides render as
     * the same alias.
     */
    public static final QTblOrderRisk tblOrderRisk = new QTblOrderRisk("tblOrderRisk");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    /**
     * Typed as a string path despite its name, so filters compare it with string values, not with
     * enum constants.
     */
    public final StringPath autoRenewalEnum = createString("autoRenewalEnum");

    public final EnumPath<ChargeInterval> chargeIntervalEnum = createEnum("chargeIntervalEnum", ChargeInterval.class);

    public final EnumPath<ChargePeriod> chargePeriodEnum = createEnum("chargePeriodEnum", ChargePeriod.class);

    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final EnumPath<CoveragePeriod> coveragePeriodEnum = createEnum("coveragePeriodEnum", CoveragePeriod.class);

    public final StringPath coveragePeriodValue = createString("coveragePeriodValue");

    public final StringPath createId = createString("createId");

    public final NumberPath<java.math.BigDecimal> exceptValue = createNumber("exceptValue", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> firstPrem = createNumber("firstPrem", java.math.BigDecimal.class);

    /**
     * The generic type makes eq take a Long, so eq(42) with an int literal does not compile and
     * must be written eq(42L).
     */
    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<java.math.BigDecimal> payRate = createNumber("payRate", java.math.BigDecimal.class);

    public final NumberPath<Long> pkOrderRiskId = createNumber("pkOrderRiskId", Long.class);

    public final EnumPath<RiskType> riskType = createEnum("riskType", RiskType.class);

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final NumberPath<Integer> unit = createNumber("unit", Integer.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Builds a root path whose alias is the given variable, with the type fixed to TblOrderRisk.
     */
    public QTblOrderRisk(String variable) {
        super(TblOrderRisk.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the result uses the same alias
     * and keeps a subtype if the path has one.
     */
    public QTblOrderRisk(Path<? extends TblOrderRisk> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached under other metadata, such as a parent path; the type is
     * fixed to TblOrderRisk whatever that metadata points at.
     */
    public QTblOrderRisk(PathMetadata metadata) {
        super(TblOrderRisk.class, metadata);
    }

}
