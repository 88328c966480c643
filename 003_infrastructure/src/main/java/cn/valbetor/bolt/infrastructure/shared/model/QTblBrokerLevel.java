/*
 * Provides typed Querydsl paths for the TblBrokerLevel entity, so level lookups can be written as
 * checked expressions on broker, level, role and date properties. All field paths share the root
 * metadata given to whichever constructor is used.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblBrokerLevel is a Querydsl query type for TblBrokerLevel
 */
public class QTblBrokerLevel extends EntityPathBase<TblBrokerLevel> {

    private static final long serialVersionUID = -1432886024L;

    public static final QTblBrokerLevel tblBrokerLevel = new QTblBrokerLevel("tblBrokerLevel");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Integer path: a check such as brokerLevel.goe(3) keeps rows with level 3 or higher and takes
     * an Integer, not a Long.
     */
    public final NumberPath<Integer> brokerLevel = createNumber("brokerLevel", Integer.class);

    /**
     * 经纪人的角色
     */
    public final NumberPath<Integer> brokerRole = createNumber("brokerRole", Integer.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * 等级起始日期
     */
    public final DatePath<java.util.Date> levelStartDate = createDate("levelStartDate", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerLevel(String variable) {
        super(TblBrokerLevel.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerLevel(Path<? extends TblBrokerLevel> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps given metadata, as when this entity is reached as a property of another path.
     */
    public QTblBrokerLevel(PathMetadata metadata) {
        super(TblBrokerLevel.class, metadata);
    }

}
