/*
 * Gives Querydsl typed paths for the TblAssessBroker entity so queries can filter, sort and
 * project its columns without string property names. Each field is built from this object's
 * metadata, and a predicate on it renders as alias.property. The static instance serves as the
 * default alias, and the constructors let a caller pick a new alias or reuse an existing path's
 * type and metadata. Its property names and path types match QTblAssessBrokerWf one for one, so a
 * predicate written for one entity can be rewritten for the other by swapping the query type.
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
 * QTblAssessBroker is a Querydsl query type for TblAssessBroker
 */
public class QTblAssessBroker extends EntityPathBase<TblAssessBroker> {

    private static final long serialVersionUID = 1610433584L;

    /**
     * Default alias. Build a separate instance when one query needs two independent aliases of
     * this entity.
     */
    public static final QTblAssessBroker tblAssessBroker = new QTblAssessBroker("tblAssessBroker");

    /**
     * Level columns are Integer paths, so they take numeric comparisons such as gt or between, for
     * example between(1, 3).
     */
    public final NumberPath<Integer> adjBrokerLevel = createNumber("adjBrokerLevel", Integer.class);

    public final StringPath adjMarks = createString("adjMarks");

    /**
     * A Long path, so eq accepts another Long path such as tblAssessApply.id as well as a plain
     * value.
     */
    public final NumberPath<Long> applyId = createNumber("applyId", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.assess.AssType> assType = createEnum("assType", cn.valbetor.bolt.Enum.assess.AssType.class);

    /**
     * Month strings compare as text and order correctly only when every value uses one fixed-width
     * form.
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
     * Each month amount is a BigDecimal path. The property strings must match the entity fields
     * exactly as spelled, including towMonthAmt, or the query cannot resolve them.
     */
    public final NumberPath<java.math.BigDecimal> fiveMonthAmt = createNumber("fiveMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> fourMonthAmt = createNumber("fourMonthAmt", java.math.BigDecimal.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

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
     * The variable string becomes the query alias.
     */
    public QTblAssessBroker(String variable) {
        super(TblAssessBroker.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so these fields point at that path's alias.
     */
    public QTblAssessBroker(Path<? extends TblAssessBroker> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For use when the entity sits under ready-made metadata rather than at the root.
     */
    public QTblAssessBroker(PathMetadata metadata) {
        super(TblAssessBroker.class, metadata);
    }

}
