/*
 * Querydsl query type for TblMtBank, exposing typed paths for queries on that entity. Its
 * identifier bankId is a string path rather than a number, so lookups compare text. The
 * display-order field disOrder is also a string, so ordering by it is lexicographic: "10" sorts
 * before "9".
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
 * QTblMtBank is a Querydsl query type for TblMtBank
 */
public class QTblMtBank extends EntityPathBase<TblMtBank> {

    /**
     * Serialization version kept fixed for this serializable path class.
     */
    private static final long serialVersionUID = 405995158L;

    /**
     * Shared default alias used across queries.
     */
    public static final QTblMtBank tblMtBank = new QTblMtBank("tblMtBank");

    public final StringPath bankAbbreviate = createString("bankAbbreviate");

    public final StringPath bankCode = createString("bankCode");

    public final StringPath bankId = createString("bankId");

    public final StringPath bankName = createString("bankName");

    public final StringPath createId = createString("createId");

    /**
     * String path; disOrder.asc() yields "1", "10", "2" rather than 1, 2, 10.
     */
    public final StringPath disOrder = createString("disOrder");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root alias named by the variable.
     */
    public QTblMtBank(String variable) {
        super(TblMtBank.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path.
     */
    public QTblMtBank(Path<? extends TblMtBank> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds to supplied metadata, keeping the TblMtBank type.
     */
    public QTblMtBank(PathMetadata metadata) {
        super(TblMtBank.class, metadata);
    }

}
