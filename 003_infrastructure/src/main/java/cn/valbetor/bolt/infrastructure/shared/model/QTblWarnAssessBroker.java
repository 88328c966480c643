/*
 * Gives typed Querydsl paths over the TblWarnAssessBroker entity, covering broker levels, counts,
 * BigDecimal amounts, two enums, and time fields held as both dates and text. Every field is a
 * child of this instance, so the variable chosen in the constructor sets the alias for all of
 * them. Pairs such as personalFyb and warnPersonalFyb are separate paths, so comparing them, for
 * example personalFyb.lt(warnPersonalFyb), happens in the query itself.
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
 * QTblWarnAssessBroker is a Querydsl query type for TblWarnAssessBroker
 */
public class QTblWarnAssessBroker extends EntityPathBase<TblWarnAssessBroker> {

    private static final long serialVersionUID = 827093078;

    public static final QTblWarnAssessBroker tblWarnAssessBroker = new QTblWarnAssessBroker("tblWarnAssessBroker");

    /**
     * Text path, not a date: filters compare characters, and date functions such as year() are not
     * available. Contrast currWarnTime below.
     */
    public final StringPath afterAssessTime = createString("afterAssessTime");

    /**
     * Filters take AssessPeriod constants; warnAssessType likewise takes WarnAssessType constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.assess.AssessPeriod> assessPeriod = createEnum("assessPeriod", cn.valbetor.bolt.Enum.assess.AssessPeriod.class);

    /**
     * Integer paths support arithmetic and comparison in the query, for example
     * breedPartenr.goe(3). The property names must match the entity's spelling exactly.
     */
    public final NumberPath<Integer> breedHighPartenr = createNumber("breedHighPartenr", Integer.class);

    public final NumberPath<Integer> breedMaxPartenr = createNumber("breedMaxPartenr", Integer.class);

    public final NumberPath<Integer> breedModo = createNumber("breedModo", Integer.class);

    public final NumberPath<Integer> breedPartenr = createNumber("breedPartenr", Integer.class);

    public final NumberPath<Integer> breedPersonNum = createNumber("breedPersonNum", Integer.class);

    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final NumberPath<Integer> childExceCntPartenr = createNumber("childExceCntPartenr", Integer.class);

    public final StringPath createId = createString("createId");

    /**
     * The three level fields are separate Integer paths, so a change between them is tested with
     * expressions such as currBrokerLevel.gt(lastBrokerLevel).
     */
    public final NumberPath<Integer> currBrokerLevel = createNumber("currBrokerLevel", Integer.class);

    /**
     * DatePath, so this compares by date and offers year(), month() and dayOfMonth(), unlike the
     * String fields lastAssessTime and afterAssessTime.
     */
    public final DatePath<java.util.Date> currWarnTime = createDate("currWarnTime", java.util.Date.class);

    public final NumberPath<Integer> endBrokerLevel = createNumber("endBrokerLevel", Integer.class);

    public final NumberPath<Long> fkBrokerId = createNumber("fkBrokerId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath lastAssessTime = createString("lastAssessTime");

    public final NumberPath<Integer> lastBrokerLevel = createNumber("lastBrokerLevel", Integer.class);

    public final NumberPath<java.math.BigDecimal> personalFyb = createNumber("personalFyb", java.math.BigDecimal.class);

    public final NumberPath<Integer> teamExceCnt = createNumber("teamExceCnt", Integer.class);

    public final NumberPath<java.math.BigDecimal> teamFyb = createNumber("teamFyb", java.math.BigDecimal.class);

    public final EnumPath<cn.valbetor.bolt.Enum.assess.WarnAssessType> warnAssessType = createEnum("warnAssessType", cn.valbetor.bolt.Enum.assess.WarnAssessType.class);

    public final NumberPath<java.math.BigDecimal> warnPersonalFyb = createNumber("warnPersonalFyb", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> warnTeamFyb = createNumber("warnTeamFyb", java.math.BigDecimal.class);

    public QTblWarnAssessBroker(String variable) {
        super(TblWarnAssessBroker.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and alias, so a path built for a subtype stays typed to that
     * subtype.
     */
    public QTblWarnAssessBroker(Path<? extends TblWarnAssessBroker> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblWarnAssessBroker(PathMetadata metadata) {
        super(TblWarnAssessBroker.class, metadata);
    }

}
