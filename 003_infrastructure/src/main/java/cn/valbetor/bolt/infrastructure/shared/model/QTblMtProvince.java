/*
 * Defines a QueryDSL entity path for TblMtProvince with just two string property paths, code and
 * name. Both are rooted at the alias chosen by whichever constructor is used. The static
 * tblMtProvince is the default.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtProvince extends EntityPathBase<TblMtProvince> {

    private static final long serialVersionUID = -421435766L;

    public static final QTblMtProvince tblMtProvince = new QTblMtProvince("tblMtProvince");

    /**
     * These are string paths, so ordering by provinceCode is lexical, not numeric: "100" sorts
     * before "20".
     */
    public final StringPath provinceCode = createString("provinceCode");

    public final StringPath provinceName = createString("provinceName");

    public QTblMtProvince(String variable) {
        super(TblMtProvince.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtProvince(Path<? extends TblMtProvince> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtProvince(PathMetadata metadata) {
        super(TblMtProvince.class, metadata);
    }

}
