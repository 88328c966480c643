/*
 * Gives Querydsl typed paths for the TblAssessBrokerWf entity so its columns can be used in
 * queries without string property names. The field set has the same names and path types as
 * QTblAssessBroker, so the same predicate shapes apply to both entities. Each field is built from
 * this object's metadata and renders as alias.property. The static instance is the default alias,
 * and the three constructors start from a variable name, an existing path or ready-made metadata.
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
 * QTblAssessBrokerWf is a Querydsl query type for TblAssessBrokerWf
 */
public class QTblAssessBrokerWf extends EntityPathBase<TblAssessBrokerWf> {

    private static final long serialVersionUID = 1438450463L;

    /**
     * Default alias. A self-join or a second use in one query needs another instance with a
     * distinct variable.
     */
    public static final QTblAssessBrokerWf tblAssessBrokerWf = new QTblAssessBrokerWf("tblAssessBrokerWf");

    /**
     * Integer level paths support numeric comparisons; between(2, 4), for instance, matches levels
     * 2, 3 and 4.
     */
    public final NumberPath<Integer> adjBrokerLevel = createNumber("adjBrokerLevel", Integer.class);

    public final StringPath adjMarks = createString("adjMarks");

    /**
     * A Long path, so eq accepts another Long path as well as a literal.
     */
    public final NumberPath<Long> applyId = createNumber("applyId", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.assess.AssType> assType = createEnum("assType", cn.valbetor.bolt.Enum.assess.AssType.class);

    /**
     * Compared as text. Months need one fixed-width format, such as 202401, for goe and loe to
     * give chronological order.
     */
    public final StringPath beginAssMonth = createString("beginAssMonth");

    public final NumberPath<Integer> breedHighPartenr = createNumber("breedHighPartenr", Integer.class);

    public final NumberPath<Integer> breedMaxPartenr = createNumber("breedMaxPartenr", Integer.class);

    public final NumberPath<Integer> breedModo = createNumber("breedModo", Integer.class);

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final NumberPath<Integer> childExceCntDomo = createNumber("childExceCntDomo", Integer.class);

    public final NumberPath<Integer> childExceCntPartenr = createNumber("childExceCntPartenr", Integer.class);

    public final NumberPath<Integer> childExceCntPartenrCheck = createNumber("childExceCntPartenrCheck", Integer.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Integer> currBrokerLevel = createNumber("currBrokerLevel", Integer.class);

    public final StringPath endAssMonth = createString("endAssMonth");

    public final NumberPath<Integer> endBrokerLevel = createNumber("endBrokerLevel", Integer.class);

    public final NumberPath<Integer> endBrokerRole = createNumber("endBrokerRole", Integer.class);

    /**
     * The amount property strings must equal the entity field names exactly, including
     * towMonthAmt, or the query fails to resolve them.
     */
    public final NumberPath<java.math.BigDecimal> fiveMonthAmt = createNumber("fiveMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> fourMonthAmt = createNumber("fourMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Takes only YesOrNoType constants in eq or in.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isAdj = createEnum("isAdj", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<java.math.BigDecimal> oneMonthAmt = createNumber("oneMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Integer> perExceCntPartenr = createNumber("perExceCntPartenr", Integer.class);

    public final NumberPath<java.math.BigDecimal> personalFyb = createNumber("personalFyb", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> sixMonthAmt = createNumber("sixMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<Integer> sysExceCntDomo = createNumber("sysExceCntDomo", Integer.class);

    public final NumberPath<java.math.BigDecimal> sysFybDomo = createNumber("sysFybDomo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> threeMonthAmt = createNumber("threeMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> towMonthAmt = createNumber("towMonthAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * The variable becomes the alias in rendered queries.
     */
    public QTblAssessBrokerWf(String variable) {
        super(TblAssessBrokerWf.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so these fields refer to that path's alias.
     */
    public QTblAssessBrokerWf(Path<? extends TblAssessBrokerWf> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For nesting under ready-made metadata instead of a root variable.
     */
    public QTblAssessBrokerWf(PathMetadata metadata) {
        super(TblAssessBrokerWf.class, metadata);
    }

}
