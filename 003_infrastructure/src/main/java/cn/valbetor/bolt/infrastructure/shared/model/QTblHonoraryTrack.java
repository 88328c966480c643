/*
 * Querydsl query type for TblHonoraryTrack, exposing typed paths for queries on that entity.
 * oldHonorEnum and endHonorEnum are both enum paths of type HonoraryType, so a query can compare
 * them directly; for example, oldHonorEnum.ne(endHonorEnum) selects rows where the two values
 * differ. It has insertTime but no update-time or modifier path, unlike most of the other query
 * types here.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.HonoraryType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblHonoraryTrack is a Querydsl query type for TblHonoraryTrack
 */
public class QTblHonoraryTrack extends EntityPathBase<TblHonoraryTrack> {

    /**
     * Serialization version for this serializable path class.
     */
    private static final long serialVersionUID = -1133847366L;

    /**
     * Shared default alias; create another instance to use the entity twice in one query.
     */
    public static final QTblHonoraryTrack tblHonoraryTrack = new QTblHonoraryTrack("tblHonoraryTrack");

    /**
     * Free-text string path; like is case-sensitive unless the database collation says otherwise,
     * so likeIgnoreCase is the case-insensitive choice.
     */
    public final StringPath adjustCause = createString("adjustCause");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final EnumPath<HonoraryType> endHonorEnum = createEnum("endHonorEnum", HonoraryType.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<HonoraryType> oldHonorEnum = createEnum("oldHonorEnum", HonoraryType.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Long> summitId = createNumber("summitId", Long.class);

    /**
     * Root alias built from the variable name.
     */
    public QTblHonoraryTrack(String variable) {
        super(TblHonoraryTrack.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result refers to the same alias.
     */
    public QTblHonoraryTrack(Path<? extends TblHonoraryTrack> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to supplied metadata, keeping the TblHonoraryTrack type.
     */
    public QTblHonoraryTrack(PathMetadata metadata) {
        super(TblHonoraryTrack.class, metadata);
    }

}
