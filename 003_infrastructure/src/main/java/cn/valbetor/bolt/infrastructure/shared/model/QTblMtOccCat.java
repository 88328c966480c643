/*
 * Gives TblMtOccCat typed Querydsl paths. It has Long entId and orgid, an IsValidStatus
 * groomStatus, string codes and a name, and audit timestamps. entId shares the Long type of
 * QTblMtEnt.pkEntId, so the two can be compared directly in a join between these entities.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtOccCat is a Querydsl query type for TblMtOccCat.
 */
public class QTblMtOccCat extends EntityPathBase<TblMtOccCat> {

    private static final long serialVersionUID = -307014111L;

    /**
     * Default alias; a second alias in the same query needs a new instance.
     */
    public static final QTblMtOccCat tblMtOccCat = new QTblMtOccCat("tblMtOccCat");

    public final StringPath createId = createString("createId");

    /**
     * Long path; tblMtOccCat.entId.eq(tblMtEnt.pkEntId) compiles as a join condition.
     */
    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    /**
     * Enum path; filters take IsValidStatus constants.
     */
    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath occCatCode = createString("occCatCode");

    public final StringPath occCatName = createString("occCatName");

    /**
     * String path, unlike the enum-typed groomStatus; compare with the stored string.
     */
    public final StringPath occTypeCode = createString("occTypeCode");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOccCat(String variable) {
        super(TblMtOccCat.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOccCat(Path<? extends TblMtOccCat> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested access, so fields render under the parent path.
     */
    public QTblMtOccCat(PathMetadata metadata) {
        super(TblMtOccCat.class, metadata);
    }

}
