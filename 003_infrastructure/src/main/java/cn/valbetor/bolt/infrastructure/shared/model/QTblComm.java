/*
 * Exposes each column of the TblComm entity as a typed Querydsl path, so queries can filter, sort
 * and project on it with types checked at compile time. Each field is built once from its property
 * name when the object is made. The three constructors differ only in where the root path metadata
 * comes from.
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
 * QTblComm is a Querydsl query type for TblComm
 */
public class QTblComm extends EntityPathBase<TblComm> {

    /**
     * Fixes the serialized form of the path object, since EntityPathBase is Serializable; changing
     * it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = -1716078113L;

    /**
     * Shared root with the alias "tblComm"; a query that joins the table to itself needs a second
     * instance built with another alias, or both sides resolve to the same alias.
     */
    public static final QTblComm tblComm = new QTblComm("tblComm");

    /**
     * The string passed to createDate must equal the entity's property name, because the query
     * text is rendered from it, so renaming the entity field means renaming it here too.
     */
    public final DatePath<java.util.Date> ackDate = createDate("ackDate", java.util.Date.class);

    public final DatePath<java.util.Date> advanceAdte = createDate("advanceAdte", java.util.Date.class);

    public final StringPath applyUserId = createString("applyUserId");

    public final DatePath<java.util.Date> approveDate = createDate("approveDate", java.util.Date.class);

    public final StringPath approveId = createString("approveId");

    public final StringPath approveOpinion = createString("approveOpinion");

    /**
     * Held as a string path, so comparisons and ordering on calcDate are text comparisons, not
     * date ones.
     */
    public final StringPath calcDate = createString("calcDate");

    public final NumberPath<Long> commCalId = createNumber("commCalId", Long.class);

    /**
     * Typed to CommStateType, so only values of that enum can be compared against it.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.comm.CommStateType> commState = createEnum("commState", cn.valbetor.bolt.Enum.comm.CommStateType.class);

    public final StringPath createId = createString("createId");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isStart = createEnum("isStart", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * A string path like calcDate, so range filters on settleMonth compare text.
     */
    public final StringPath settleMonth = createString("settleMonth");

    public final DatePath<java.util.Date> signDate = createDate("signDate", java.util.Date.class);

    public final DatePath<java.util.Date> subCommDate = createDate("subCommDate", java.util.Date.class);

    /**
     * Built with createDateTime, unlike ackDate and the other createDate fields, so its
     * expressions keep the time of day.
     */
    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Builds a root path whose alias is the given variable name, the same way the static instance
     * is made.
     */
    public QTblComm(String variable) {
        super(TblComm.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object refers to the same alias
     * as that path.
     */
    public QTblComm(Path<? extends TblComm> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata supplied by the caller, letting this type stand for a path described
     * elsewhere.
     */
    public QTblComm(PathMetadata metadata) {
        super(TblComm.class, metadata);
    }

}
