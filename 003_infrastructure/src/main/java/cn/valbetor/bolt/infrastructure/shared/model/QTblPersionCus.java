/*
 * Describes the TblPersionCus entity as typed query paths under the shared root alias
 * tblPersionCus. Broker and recommender each appear as a Long code path plus a string name path.
 * The other fields are the personCusId identifier, a YesOrNoType registration flag, contact
 * strings and audit fields. Each path name must match its entity property.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
 * Q-Bean: QTblPersionCus extends EntityPathBase
 */
public class QTblPersionCus extends EntityPathBase<TblPersionCus> {

    private static final long serialVersionUID = 166418466L;

    /**
     * Shared default alias; create another instance with a different variable to use this entity
     * twice in one query.
     */
    public static final QTblPersionCus tblPersionCus = new QTblPersionCus("tblPersionCus");

    /**
     * A Long number path, so filters pass Long values, not numeric strings.
     */
    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final StringPath brokerName = createString("brokerName");

    public final StringPath createId = createString("createId");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * EnumPath, so eq takes a YesOrNoType constant.
     */
    public final EnumPath<YesOrNoType> isReg = createEnum("isReg", YesOrNoType.class);

    public final StringPath mkServiceName = createString("mkServiceName");

    /**
     * String path, so like and startsWith are available for partial matches.
     */
    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    /**
     * Long path that other classes here, such as QTblPioPer and QTblPersionCourseCheck, also
     * declare under the same name and type.
     */
    public final NumberPath<Long> personCusId = createNumber("personCusId", Long.class);

    public final NumberPath<Long> recommenderCode = createNumber("recommenderCode", Long.class);

    public final StringPath recommenderName = createString("recommenderName");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblPersionCus(String variable) {
        super(TblPersionCus.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias.
     */
    public QTblPersionCus(Path<? extends TblPersionCus> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblPersionCus.
     */
    public QTblPersionCus(PathMetadata metadata) {
        super(TblPersionCus.class, metadata);
    }

}
