/*
 * Maps each TblMtCommCal property to a typed path. The root is built by a constructor or taken
 * from the static instance. Every property path declared below hangs off that root under its
 * property name. Queries combine these paths into predicates and projections.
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
 * QTblMtCommCal is a Querydsl query type for TblMtCommCal
 */
public class QTblMtCommCal extends EntityPathBase<TblMtCommCal> {

    private static final long serialVersionUID = 1661361800L;

    public static final QTblMtCommCal tblMtCommCal = new QTblMtCommCal("tblMtCommCal");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * invalidDate and validateDate are date-only paths. A filter like
     * validateDate.loe(day).and(invalidDate.goe(day)) compares calendar dates, not times.
     */
    public final DatePath<java.util.Date> invalidDate = createDate("invalidDate", java.util.Date.class);

    public final StringPath isDefault = createString("isDefault");

    /**
     * Enum path typed by YesOrNoType, so it is compared with that enum's constants rather than
     * strings. isDefault, just above, is a plain string path.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isDel = createEnum("isDel", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    public QTblMtCommCal(String variable) {
        super(TblMtCommCal.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path instead of fixing TblMtCommCal.class. This
     * lets it wrap an existing path, including one for a subtype.
     */
    public QTblMtCommCal(Path<? extends TblMtCommCal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCommCal(PathMetadata metadata) {
        super(TblMtCommCal.class, metadata);
    }

}
