/*
 * Describes TblMtComm as typed paths, so queries on this entity are built and checked at compile
 * time. Each constructor sets up the root path, and every field below is created as a child of
 * that root under the given property name. Those names therefore have to match the entity's
 * properties. The field kinds differ: string, enum, date-only, date-time and number paths, each
 * offering only the operations that fit its type.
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
 * QTblMtComm is a Querydsl query type for TblMtComm
 */
public class QTblMtComm extends EntityPathBase<TblMtComm> {

    private static final long serialVersionUID = 406038374L;

    /**
     * Default root, rendered with the alias tblMtComm. Use a new instance with a different
     * variable to reference the entity twice in one query, as in a self-join.
     */
    public static final QTblMtComm tblMtComm = new QTblMtComm("tblMtComm");

    public final StringPath chargePeriodValue = createString("chargePeriodValue");

    public final EnumPath<cn.valbetor.bolt.Enum.comm.CommType> commType = createEnum("commType", cn.valbetor.bolt.Enum.comm.CommType.class);

    public final StringPath createId = createString("createId");

    /**
     * Date-only path, unlike insertTime and updateTime, which are date-time paths. Both kinds map
     * to java.util.Date.
     */
    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<java.math.BigDecimal> mtCommRate = createNumber("mtCommRate", java.math.BigDecimal.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Integer path, so a range filter such as payYearFloor.loe(n).and(payYearUpper.goe(n))
     * compares numerically.
     */
    public final NumberPath<Integer> payYearFloor = createNumber("payYearFloor", Integer.class);

    public final NumberPath<Integer> payYearUpper = createNumber("payYearUpper", Integer.class);

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtComm(String variable) {
        super(TblMtComm.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtComm(Path<? extends TblMtComm> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtComm(PathMetadata metadata) {
        super(TblMtComm.class, metadata);
    }

}
