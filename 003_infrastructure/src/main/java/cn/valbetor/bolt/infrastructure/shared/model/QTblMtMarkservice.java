/*
 * Describes TblMtMarkservice for Querydsl. It has Long paths (id, assignId, orgid, rgDirectorId),
 * string paths including hierarchy and path, and the enum flags isDel and ynStart. startTime and
 * stopTime are date paths, while insertTime and updateTime carry full timestamps. Queries reach
 * each property through a field of this class, so a renamed entity property must also be renamed
 * in its create call here.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;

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
 * QTblMtMarkservice is a Querydsl query type for TblMtMarkservice.
 */
public class QTblMtMarkservice extends EntityPathBase<TblMtMarkservice> {

    private static final long serialVersionUID = 556580270L;

    /**
     * Default alias tblMtMarkservice; make another instance to use this entity twice in one query.
     */
    public static final QTblMtMarkservice tblMtMarkservice = new QTblMtMarkservice("tblMtMarkservice");

    public final NumberPath<Long> assignId = createNumber("assignId", Long.class);

    public final StringPath createId = createString("createId");

    /**
     * String path, unlike the Long orgid, so comparing the two needs a conversion first.
     */
    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final StringPath hierarchy = createString("hierarchy");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    public final StringPath mkServiceCode = createString("mkServiceCode");

    public final StringPath mkServiceName = createString("mkServiceName");

    public final StringPath mkServiceShortName = createString("mkServiceShortName");

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * String path named path; inside the constructor that takes a Path argument, that parameter
     * hides this field.
     */
    public final StringPath path = createString("path");

    public final NumberPath<Long> rgDirectorId = createNumber("rgDirectorId", Long.class);

    public final StringPath spSalesOrtion = createString("spSalesOrtion");

    /**
     * Date path, not date-time: startTime.loe(d) compares calendar dates only.
     */
    public final DatePath<java.util.Date> startTime = createDate("startTime", java.util.Date.class);

    /**
     * Pairs with startTime; startTime.loe(d).and(stopTime.goe(d)) keeps rows whose range covers d.
     */
    public final DatePath<java.util.Date> stopTime = createDate("stopTime", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Enum path using YesOrNoType, like isDel.
     */
    public final EnumPath<YesOrNoType> ynStart = createEnum("ynStart", YesOrNoType.class);

    public QTblMtMarkservice(String variable) {
        super(TblMtMarkservice.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtMarkservice(Path<? extends TblMtMarkservice> path) {
        // Here path is the constructor argument, not the field of the same name, so getType and
        // getMetadata come from the argument.
        super(path.getType(), path.getMetadata());
    }

    public QTblMtMarkservice(PathMetadata metadata) {
        super(TblMtMarkservice.class, metadata);
    }

}
