/*
 * Maps TblMtCountry's properties to typed paths hanging off one root, which comes from the static
 * instance or a constructor. Queries use these paths for filtering and ordering. The field names
 * passed to each create call must match the entity's properties.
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
 * QTblMtCountry is a Querydsl query type for TblMtCountry
 */
public class QTblMtCountry extends EntityPathBase<TblMtCountry> {

    private static final long serialVersionUID = 1668827388L;

    public static final QTblMtCountry tblMtCountry = new QTblMtCountry("tblMtCountry");

    /**
     * countryId is a string path, so equality and ordering on it are textual.
     */
    public final StringPath countryId = createString("countryId");

    public final StringPath countryName = createString("countryName");

    public final StringPath createId = createString("createId");

    /**
     * Integer path, so ordering by disOrder is numeric: 2 comes before 10.
     */
    public final NumberPath<Integer> disOrder = createNumber("disOrder", Integer.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtCountry(String variable) {
        super(TblMtCountry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias when wrapping it.
     */
    public QTblMtCountry(Path<? extends TblMtCountry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCountry(PathMetadata metadata) {
        super(TblMtCountry.class, metadata);
    }

}
