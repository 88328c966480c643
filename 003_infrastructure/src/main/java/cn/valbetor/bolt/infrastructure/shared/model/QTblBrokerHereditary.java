/*
 * Gives typed Querydsl path expressions for the TblBrokerHereditary entity, so queries can filter,
 * project and sort on its properties with compile-time types instead of property strings. Every
 * field path hangs off this instance's root metadata, so all conditions built from one instance
 * share one query alias.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.HereditaryType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblBrokerHereditary is a Querydsl query type for TblBrokerHereditary
 */
public class QTblBrokerHereditary extends EntityPathBase<TblBrokerHereditary> {

    private static final long serialVersionUID = -1684729227L;

    /**
     * Shared instance whose alias is the string passed here; a query that needs this entity twice
     * must create a second instance with another name.
     */
    public static final QTblBrokerHereditary tblBrokerHereditary = new QTblBrokerHereditary("tblBrokerHereditary");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> dimissionId = createNumber("dimissionId", Long.class);

    /**
     * Typed with HereditaryType, so eq or in accept only constants of that enum.
     */
    public final EnumPath<HereditaryType> hereditaryEnum = createEnum("hereditaryEnum", HereditaryType.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> inheritId = createNumber("inheritId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerHereditary(String variable) {
        super(TblBrokerHereditary.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so both instances address the same alias.
     */
    public QTblBrokerHereditary(Path<? extends TblBrokerHereditary> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerHereditary(PathMetadata metadata) {
        super(TblBrokerHereditary.class, metadata);
    }

}
