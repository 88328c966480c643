/*
 * Lets queries address TblMtCommOrgRel through typed paths: two link values, a deletion flag, and
 * audit fields. Each field is created as a child of the root set up by the static instance or a
 * constructor. Its property name must match the entity.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCommOrgRel is a Querydsl query type for TblMtCommOrgRel
 */
public class QTblMtCommOrgRel extends EntityPathBase<TblMtCommOrgRel> {

    private static final long serialVersionUID = -1214552549L;

    public static final QTblMtCommOrgRel tblMtCommOrgRel = new QTblMtCommOrgRel("tblMtCommOrgRel");

    /**
     * commCalId is a Long path and fkAdpOrgId is a string path. Neither is an entity path, so
     * joins through them need explicit conditions.
     */
    public final NumberPath<Long> commCalId = createNumber("commCalId", Long.class);

    public final StringPath createId = createString("createId");

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Enum path typed by YesOrNoType; comparisons take that enum's constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isDel = createEnum("isDel", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtCommOrgRel(String variable) {
        super(TblMtCommOrgRel.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCommOrgRel(Path<? extends TblMtCommOrgRel> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from existing metadata, such as metadata describing a child or an aliased
     * path.
     */
    public QTblMtCommOrgRel(PathMetadata metadata) {
        super(TblMtCommOrgRel.class, metadata);
    }

}
