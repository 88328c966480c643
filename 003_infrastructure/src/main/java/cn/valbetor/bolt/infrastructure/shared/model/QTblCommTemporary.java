/*
 * Querydsl query type for TblCommTemporary, exposing one typed path per entity property for
 * type-checked queries. Besides number and string paths, it has enum paths typed to ChargePeriod
 * and OrderGroup, so a predicate on them must compare against constants of the matching enum.
 * ackDate, applyDate and insureDate are date paths, distinct from the date-time paths for
 * insertTime and updateTime. As with the other query types, each constructor gives the new alias a
 * fresh set of field paths bound to it.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.OrderGroup;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QTblCommTemporary is a Querydsl query type for TblCommTemporary
 */
public class QTblCommTemporary extends EntityPathBase<TblCommTemporary> {

    /**
     * Serialization version for this serializable path type; keep it unchanged so earlier
     * serialized instances can still be read back.
     */
    private static final long serialVersionUID = -1081766094L;

    /**
     * Default alias shared by every query that uses it; create another instance when the same
     * entity must appear twice in one query.
     */
    public static final QTblCommTemporary tblCommTemporary = new QTblCommTemporary("tblCommTemporary");

    /**
     * A date path gives comparisons such as before, after and between on calendar dates, separate
     * from the time-stamp paths further down.
     */
    public final DatePath<java.util.Date> ackDate = createDate("ackDate", java.util.Date.class);

    public final NumberPath<BigDecimal> amount = createNumber("amount", BigDecimal.class);

    public final DatePath<java.util.Date> applyDate = createDate("applyDate", java.util.Date.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Integer path, so comparisons use numeric order: level 10 is greater than level 9, unlike a
     * string comparison. directorLevel and partnerLevel behave the same way.
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    /**
     * Type-checked enum path; eq and in accept only ChargePeriod values, and how the enum is
     * stored depends on the entity mapping.
     */
    public final EnumPath<ChargePeriod> chargePeriodEnum = createEnum("chargePeriodEnum", ChargePeriod.class);

    /**
     * A separate string property; a predicate on chargePeriodEnum places no constraint on this
     * value, and the reverse also holds.
     */
    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final NumberPath<BigDecimal> commDirect = createNumber("commDirect", BigDecimal.class);

    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    public final StringPath contractState = createString("contractState");

    public final StringPath createId = createString("createId");

    public final NumberPath<Integer> directorLevel = createNumber("directorLevel", Integer.class);

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final NumberPath<BigDecimal> firstPrem = createNumber("firstPrem", BigDecimal.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final DatePath<java.util.Date> insureDate = createDate("insureDate", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<BigDecimal> mtCommRate = createNumber("mtCommRate", BigDecimal.class);

    /**
     * String path, so a filter on this code must match the stored text exactly, including case,
     * when it uses eq.
     */
    public final StringPath orderFlowStatusCode = createString("orderFlowStatusCode");

    /**
     * Enum path typed to OrderGroup; comparing it with a ChargePeriod constant does not compile.
     */
    public final EnumPath<OrderGroup> orderGroupEnum = createEnum("orderGroupEnum", OrderGroup.class);

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final NumberPath<BigDecimal> orderStandPrem = createNumber("orderStandPrem", BigDecimal.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> partnerLevel = createNumber("partnerLevel", Integer.class);

    public final StringPath policyCode = createString("policyCode");

    public final NumberPath<BigDecimal> prem = createNumber("prem", BigDecimal.class);

    public final StringPath proposalCode = createString("proposalCode");

    public final NumberPath<Long> recommenderId = createNumber("recommenderId", Long.class);

    public final NumberPath<BigDecimal> standPrem = createNumber("standPrem", BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root alias whose variable name is rendered in the query.
     */
    public QTblCommTemporary(String variable) {
        super(TblCommTemporary.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, so both objects address the same alias.
     */
    public QTblCommTemporary(Path<? extends TblCommTemporary> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to existing metadata, such as a child of another path, with the type fixed to
     * TblCommTemporary.
     */
    public QTblCommTemporary(PathMetadata metadata) {
        super(TblCommTemporary.class, metadata);
    }

}
