/*
 * Querydsl query type for the TblCommSalary entity. Each public final field is a typed path to one
 * entity property, and queries build predicates, projections and orderings from these paths
 * instead of property-name strings. The fields are initialised in declaration order while a
 * constructor runs, and each is bound to the instance being built, so every alias gets its own
 * full set of paths. Amounts use BigDecimal paths, identifiers use Long paths, and the two time
 * stamps use date-time paths.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

/**
 * QTblCommSalary is a Querydsl query type for TblCommSalary
 */
public class QTblCommSalary extends EntityPathBase<TblCommSalary> {

    /**
     * Fixed serialization version, needed because the path base class is serializable; changing it
     * stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 29445257L;

    /**
     * Shared default alias; every use of it in one query names the same row, so a self-join needs
     * a second instance such as new QTblCommSalary("other").
     */
    public static final QTblCommSalary tblCommSalary = new QTblCommSalary("tblCommSalary");

    /**
     * The name given to createNumber must equal the entity's property name; a mismatch compiles
     * but fails when the query runs. BigDecimal keeps exact decimals, so sums and comparisons
     * avoid floating-point rounding.
     */
    public final NumberPath<BigDecimal> afterTaxItems = createNumber("afterTaxItems", BigDecimal.class);

    public final NumberPath<BigDecimal> afterTaxOther = createNumber("afterTaxOther", BigDecimal.class);

    public final NumberPath<BigDecimal> backPay = createNumber("backPay", BigDecimal.class);

    public final NumberPath<BigDecimal> beforeTaxCash = createNumber("beforeTaxCash", BigDecimal.class);

    public final NumberPath<BigDecimal> beforeTaxItems = createNumber("beforeTaxItems", BigDecimal.class);

    public final NumberPath<BigDecimal> beforeTaxOther = createNumber("beforeTaxOther", BigDecimal.class);

    public final NumberPath<BigDecimal> beforeTaxTotal = createNumber("beforeTaxTotal", BigDecimal.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final NumberPath<BigDecimal> commActual = createNumber("commActual", BigDecimal.class);

    public final NumberPath<Long> commDetailId = createNumber("commDetailId", Long.class);

    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    public final StringPath createId = createString("createId");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath subType = createString("subType");

    public final NumberPath<BigDecimal> tax = createNumber("tax", BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Builds a root alias; the variable name becomes the alias that appears in the rendered query.
     */
    public QTblCommSalary(String variable) {
        super(TblCommSalary.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance refers to the same
     * alias as that path.
     */
    public QTblCommSalary(Path<? extends TblCommSalary> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches the paths to metadata made elsewhere, such as a property of another path, with the
     * type fixed to TblCommSalary.
     */
    public QTblCommSalary(PathMetadata metadata) {
        super(TblCommSalary.class, metadata);
    }

}
