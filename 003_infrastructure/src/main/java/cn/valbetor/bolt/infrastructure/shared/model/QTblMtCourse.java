/*
 * Offers TblMtCourse's properties as typed paths for queries: a Long id, name and type strings, an
 * Integer sequence, and audit fields. Every field is a child of the root set up by the static
 * instance or a constructor.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCourse is a Querydsl query type for TblMtCourse
 */
public class QTblMtCourse extends EntityPathBase<TblMtCourse> {

    private static final long serialVersionUID = -638899723L;

    public static final QTblMtCourse tblMtCourse = new QTblMtCourse("tblMtCourse");

    /**
     * courseId is a Long path, unlike countryId in QTblMtCountry, which is a string path.
     */
    public final NumberPath<Long> courseId = createNumber("courseId", Long.class);

    public final StringPath courseName = createString("courseName");

    /**
     * Integer path, so ordering by courseSequence is numeric: 3 comes before 12.
     */
    public final NumberPath<Integer> courseSequence = createNumber("courseSequence", Integer.class);

    /**
     * Plain string path rather than an enum path, so filters compare courseType with string
     * values.
     */
    public final StringPath courseType = createString("courseType");

    public final StringPath createId = createString("createId");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtCourse(String variable) {
        super(TblMtCourse.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCourse(Path<? extends TblMtCourse> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCourse(PathMetadata metadata) {
        super(TblMtCourse.class, metadata);
    }

}
