/*
 * Maps the TblCommImg entity to typed Querydsl paths for queries: text columns for the stored
 * location, file type and file name, a numeric link id and date-time columns. Each field comes
 * from its property name, which must match the entity.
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
 * QTblCommImg is a Querydsl query type for TblCommImg
 */
public class QTblCommImg extends EntityPathBase<TblCommImg> {

    /**
     * Fixes the serialized form of this Serializable class; changing it stops earlier serialized
     * instances from loading.
     */
    private static final long serialVersionUID = -687266460L;

    /**
     * Shared root aliased "tblCommImg"; a query that uses the table twice must build a second
     * instance with another alias.
     */
    public static final QTblCommImg tblCommImg = new QTblCommImg("tblCommImg");

    /**
     * Plain string path, so matches on commImgUrl are text comparisons.
     */
    public final StringPath commImgUrl = createString("commImgUrl");

    public final StringPath createId = createString("createId");

    /**
     * A string, not an enum path, so any value can be compared and nothing restricts it to a fixed
     * set.
     */
    public final StringPath fileType = createString("fileType");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Bare Long link, so the rows tied to one apply record are selected by an explicit equality on
     * this id.
     */
    public final NumberPath<Long> rewardSchemeApplyId = createNumber("rewardSchemeApplyId", Long.class);

    public final StringPath schemeFileName = createString("schemeFileName");

    /**
     * Built with createDateTime, so filters on startDate include the time of day, not just the
     * date.
     */
    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path aliased by the given variable name.
     */
    public QTblCommImg(String variable) {
        super(TblCommImg.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies an existing path's type and metadata, sharing its alias.
     */
    public QTblCommImg(Path<? extends TblCommImg> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps caller-supplied metadata so this type can stand for a path defined elsewhere.
     */
    public QTblCommImg(PathMetadata metadata) {
        super(TblCommImg.class, metadata);
    }

}
