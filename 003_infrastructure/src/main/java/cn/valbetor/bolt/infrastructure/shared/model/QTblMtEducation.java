/*
 * Maps TblMtEducation's properties to typed paths under one root, taken from the static instance
 * or a constructor. Queries use these paths to filter, project and order rows. The property names
 * used in the create calls must match the entity.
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
 * QTblMtEducation is a Querydsl query type for TblMtEducation
 */
public class QTblMtEducation extends EntityPathBase<TblMtEducation> {

    private static final long serialVersionUID = 76912526L;

    public static final QTblMtEducation tblMtEducation = new QTblMtEducation("tblMtEducation");

    public final StringPath createId = createString("createId");

    /**
     * disOrder is a string path here, so ordering by it is textual: "10" sorts before "9".
     * QTblMtCountry declares its disOrder as an Integer path instead.
     */
    public final StringPath disOrder = createString("disOrder");

    /**
     * educationId is a string path, so matching on it compares exact text.
     */
    public final StringPath educationId = createString("educationId");

    public final StringPath educationName = createString("educationName");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtEducation(String variable) {
        super(TblMtEducation.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtEducation(Path<? extends TblMtEducation> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from existing metadata, such as metadata describing a child or an aliased
     * path.
     */
    public QTblMtEducation(PathMetadata metadata) {
        super(TblMtEducation.class, metadata);
    }

}
