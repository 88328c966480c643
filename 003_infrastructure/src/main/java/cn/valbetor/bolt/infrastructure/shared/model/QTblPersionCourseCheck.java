/*
 * Describes the TblPersionCourseCheck entity as typed query paths under the shared root alias
 * tblPersionCourseCheck. It holds Long identifiers for the check, the course and personCusId, a
 * course date, a status string and audit fields. Each path name must match the entity property
 * exactly, including its spelling.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Q-Bean: QTblPersionCourseCheck extends EntityPathBase
 */
public class QTblPersionCourseCheck extends EntityPathBase<TblPersionCourseCheck> {

    private static final long serialVersionUID = 1256673934L;

    /**
     * Shared default alias; a second reference in one query needs its own instance.
     */
    public static final QTblPersionCourseCheck tblPersionCourseCheck = new QTblPersionCourseCheck("tblPersionCourseCheck");

    public final NumberPath<Long> checkId = createNumber("checkId", Long.class);

    public final NumberPath<Long> courseId = createNumber("courseId", Long.class);

    /**
     * A DatePath despite its name, so it has no hour or minute functions.
     */
    public final DatePath<java.util.Date> courseTime = createDate("courseTime", java.util.Date.class);

    public final StringPath createId = createString("createId");

    /**
     * The spelling crouseStatus is part of the path name, so it must stay in step with the
     * matching TblPersionCourseCheck property.
     */
    public final StringPath crouseStatus = createString("crouseStatus");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Same Long path type as QTblPersionCus.personCusId, so the two can be compared directly in a
     * join.
     */
    public final NumberPath<Long> personCusId = createNumber("personCusId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblPersionCourseCheck(String variable) {
        super(TblPersionCourseCheck.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata.
     */
    public QTblPersionCourseCheck(Path<? extends TblPersionCourseCheck> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblPersionCourseCheck.
     */
    public QTblPersionCourseCheck(PathMetadata metadata) {
        super(TblPersionCourseCheck.class, metadata);
    }

}
