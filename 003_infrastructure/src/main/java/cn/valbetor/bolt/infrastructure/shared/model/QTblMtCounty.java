/*
 * Exposes TblMtCounty's three string properties as typed paths under a single root. The root is
 * taken from the static instance or built by a constructor.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCounty is a Querydsl query type for TblMtCounty
 */
public class QTblMtCounty extends EntityPathBase<TblMtCounty> {

    private static final long serialVersionUID = -638903516L;

    public static final QTblMtCounty tblMtCounty = new QTblMtCounty("tblMtCounty");

    /**
     * cityCode is a plain string path. Matching counties to a city means comparing it with a
     * cityCode path or value.
     */
    public final StringPath cityCode = createString("cityCode");

    public final StringPath countyCode = createString("countyCode");

    public final StringPath countyName = createString("countyName");

    public QTblMtCounty(String variable) {
        super(TblMtCounty.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCounty(Path<? extends TblMtCounty> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCounty(PathMetadata metadata) {
        super(TblMtCounty.class, metadata);
    }

}
