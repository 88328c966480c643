/*
 * Exposes the properties of TblMtCity as typed paths for building queries. A root path comes from
 * the static instance or one of the constructors. The three string fields are children of that
 * root, named after entity properties, and can be used in select, where and order clauses.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCity is a Querydsl query type for TblMtCity
 */
public class QTblMtCity extends EntityPathBase<TblMtCity> {

    private static final long serialVersionUID = 406032837L;

    /**
     * Shared default root, aliased tblMtCity. To reference the entity twice in one query, create a
     * second root with its own variable.
     */
    public static final QTblMtCity tblMtCity = new QTblMtCity("tblMtCity");

    public final StringPath cityCode = createString("cityCode");

    public final StringPath cityName = createString("cityName");

    public final StringPath provinceCode = createString("provinceCode");

    public QTblMtCity(String variable) {
        super(TblMtCity.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCity(Path<? extends TblMtCity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCity(PathMetadata metadata) {
        super(TblMtCity.class, metadata);
    }

}
