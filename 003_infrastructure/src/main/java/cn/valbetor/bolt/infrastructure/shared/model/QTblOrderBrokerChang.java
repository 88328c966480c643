/*
 * Provides typed Querydsl paths over TblOrderBrokerChang records, which tie an order id
 * (fkOrderId) to a previous and a new broker id. Queries read these fields to filter by order,
 * broker or effective date and to select the enum-typed change kind and leave reason.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
 * QTblOrderBrokerChang is a Querydsl query type for TblOrderBrokerChang
 */
public class QTblOrderBrokerChang extends EntityPathBase<TblOrderBrokerChang> {

    private static final long serialVersionUID = 1524562209L;

    /**
     * Default root path with alias tblOrderBrokerChang; use a new instance to join the table to
     * itself, for example to chain one change's fkBrokerId to another's fkOldBrokerId.
     */
    public static final QTblOrderBrokerChang tblOrderBrokerChang = new QTblOrderBrokerChang("tblOrderBrokerChang");

    public final StringPath createId = createString("createId");

    /**
     * 批改类型，批改内容
     */
    public final EnumPath<cn.valbetor.bolt.Enum.HereditaryRecursionType> dimissionEnum = createEnum("dimissionEnum", cn.valbetor.bolt.Enum.HereditaryRecursionType.class);

    /**
     * Plain numeric id with no association path, so joining to a broker needs an explicit
     * on-condition.
     */
    public final NumberPath<Long> fkBrokerId = createNumber("fkBrokerId", Long.class);

    /**
     * 原来的
     */
    public final NumberPath<Long> fkOldBrokerId = createNumber("fkOldBrokerId", Long.class);

    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * 离职原因
     */
    public final EnumPath<cn.valbetor.bolt.Enum.DimissionCause> leaveCause = createEnum("leaveCause", cn.valbetor.bolt.Enum.DimissionCause.class);

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final NumberPath<Long> pkOrderBrokerChangId = createNumber("pkOrderBrokerChangId", Long.class);

    /**
     * 生效日期
     */
    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    public QTblOrderBrokerChang(String variable) {
        super(TblOrderBrokerChang.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps another path of this entity type, keeping its type and metadata.
     */
    public QTblOrderBrokerChang(Path<? extends TblOrderBrokerChang> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached through supplied metadata rather than as a root alias.
     */
    public QTblOrderBrokerChang(PathMetadata metadata) {
        super(TblOrderBrokerChang.class, metadata);
    }

}
