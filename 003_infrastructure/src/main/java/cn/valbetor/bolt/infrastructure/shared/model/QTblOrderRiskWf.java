/*
 * Describes the TblOrderRiskWf entity as typed query paths under a shared root alias
 * tblOrderRiskWf. Its properties largely repeat those of QTblOrderRisk, with three differences: it
 * links through fkOrderModifyId instead of fkOrderId, its key path is pkOrderPrerisk, and it has
 * no autoRenewalEnum or riskType. Each field's name is what the query serializer emits for that
 * path, so a name must match the entity property exactly. The constructors differ only in where
 * the alias metadata and type come from.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.ChargeInterval;
import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.CoveragePeriod;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Q-Bean: QTblOrderRiskWf extends EntityPathBase
 */
public class QTblOrderRiskWf extends EntityPathBase<TblOrderRiskWf> {

    /**
     * Must stay the same for serialized instances of this serializable path class to be read back.
     */
    private static final long serialVersionUID = -424546119L;

    /**
     * Shared default alias. Create a second instance with another variable if one query needs two
     * independent references to this entity.
     */
    public static final QTblOrderRiskWf tblOrderRiskWf = new QTblOrderRiskWf("tblOrderRiskWf");

    /**
     * eq on a NumberPath<BigDecimal> takes a BigDecimal argument, so passing a Long or a double
     * does not compile.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final EnumPath<ChargeInterval> chargeIntervalEnum = createEnum("chargeIntervalEnum", ChargeInterval.class);

    public final EnumPath<ChargePeriod> chargePeriodEnum = createEnum("chargePeriodEnum", ChargePeriod.class);

    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final EnumPath<CoveragePeriod> coveragePeriodEnum = createEnum("coveragePeriodEnum", CoveragePeriod.class);

    public final StringPath coveragePeriodValue = createString("coveragePeriodValue");

    public final StringPath createId = createString("createId");

    public final NumberPath<java.math.BigDecimal> exceptValue = createNumber("exceptValue", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> firstPrem = createNumber("firstPrem", java.math.BigDecimal.class);

    /**
     * This path and QTblOrderWf.pkOrderModifyId are both Long number paths, so a predicate such as
     * tblOrderRiskWf.fkOrderModifyId.eq(tblOrderWf.pkOrderModifyId) type-checks.
     */
    public final NumberPath<Long> fkOrderModifyId = createNumber("fkOrderModifyId", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<java.math.BigDecimal> payRate = createNumber("payRate", java.math.BigDecimal.class);

    public final NumberPath<Long> pkOrderPrerisk = createNumber("pkOrderPrerisk", Long.class);

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    /**
     * Integer path, so eq takes an Integer, unlike the Long identifier paths above.
     */
    public final NumberPath<Integer> unit = createNumber("unit", Integer.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblOrderRiskWf(String variable) {
        super(TblOrderRiskWf.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias.
     */
    public QTblOrderRiskWf(Path<? extends TblOrderRiskWf> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblOrderRiskWf.
     */
    public QTblOrderRiskWf(PathMetadata metadata) {
        super(TblOrderRiskWf.class, metadata);
    }

}
