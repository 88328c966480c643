/*
 * Models the TblMtEnt entity as typed Querydsl paths, so queries name its properties through
 * fields instead of string literals. Each public field is a path rooted at this instance, and
 * predicates, projections and orderings are built by calling methods on those paths. The static
 * instance uses the variable tblMtEnt as its alias; a query that needs the table twice, as in a
 * self-join, needs a second instance built with another variable. Every name passed to a create
 * method must match a TblMtEnt property name, or the query fails when it is run.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtEnt is a Querydsl query type for TblMtEnt.
 */
public class QTblMtEnt extends EntityPathBase<TblMtEnt> {

    /**
     * EntityPathBase is Serializable; a fixed value lets serialized instances of this type
     * deserialize as long as it stays unchanged.
     */
    private static final long serialVersionUID = -1649468079L;

    /**
     * Default alias: every use of this one instance in a query refers to the same row.
     */
    public static final QTblMtEnt tblMtEnt = new QTblMtEnt("tblMtEnt");

    public final StringPath createId = createString("createId");

    public final StringPath deptSerno = createString("deptSerno");

    public final StringPath entCaddr = createString("entCaddr");

    public final StringPath entCode = createString("entCode");

    public final StringPath entEaddr = createString("entEaddr");

    public final StringPath entEname = createString("entEname");

    public final StringPath entLevel = createString("entLevel");

    public final StringPath entName = createString("entName");

    public final StringPath fax = createString("fax");

    public final StringPath ftaxrgstNo = createString("ftaxrgstNo");

    /**
     * Enum-typed path, so comparisons take IsValidStatus constants rather than raw stored values.
     */
    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath insprmtNo = createString("insprmtNo");

    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    public final StringPath parEntCode = createString("parEntCode");

    public final StringPath parEntName = createString("parEntName");

    /**
     * Numeric path, so range operators work, e.g. pkEntId.between(1L, 100L) keeps rows with values
     * from 1 to 100 inclusive.
     */
    public final NumberPath<Long> pkEntId = createNumber("pkEntId", Long.class);

    public final StringPath rptAddr = createString("rptAddr");

    public final StringPath rptTel = createString("rptTel");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtEnt(String variable) {
        super(TblMtEnt.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so an alias or subtype path can be used
     * through these fields.
     */
    public QTblMtEnt(Path<? extends TblMtEnt> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached through another path, so each field renders under that
     * parent instead of a root variable.
     */
    public QTblMtEnt(PathMetadata metadata) {
        super(TblMtEnt.class, metadata);
    }

}
