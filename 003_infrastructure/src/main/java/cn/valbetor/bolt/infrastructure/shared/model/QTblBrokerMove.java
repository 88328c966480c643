/*
 * Offers typed Querydsl paths over the TblBrokerMove entity, so queries can filter and order its
 * two enum classifications, the change date and a move count. Each path is built from this
 * instance's root metadata; a new instance with another variable name gives an independent alias.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.broker.BrokerMove;
import cn.valbetor.bolt.Enum.broker.BrokerMoveType;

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
 * QTblBrokerMove is a Querydsl query type for TblBrokerMove
 */
public class QTblBrokerMove extends EntityPathBase<TblBrokerMove> {

    private static final long serialVersionUID = 1339290589L;

    public static final QTblBrokerMove tblBrokerMove = new QTblBrokerMove("tblBrokerMove");

    /**
     * Typed with BrokerMove, while brokerMoveType uses BrokerMoveType; their constants are not
     * interchangeable, so passing the wrong enum to eq fails at compile time.
     */
    public final EnumPath<BrokerMove> brokerMoveEnum = createEnum("brokerMoveEnum", BrokerMove.class);

    /**
     * 对应经纪人记录表中的ID
     */
    public final NumberPath<Long> brokerMoveId = createNumber("brokerMoveId", Long.class);

    public final EnumPath<BrokerMoveType> brokerMoveType = createEnum("brokerMoveType", BrokerMoveType.class);

    /**
     * 异动生成时间
     */
    public final DatePath<java.util.Date> changeTime = createDate("changeTime", java.util.Date.class);

    /**
     * Integer path; for example consMoveNum.goe(2) keeps rows whose count is 2 or more.
     */
    public final NumberPath<Integer> consMoveNum = createNumber("consMoveNum", Integer.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblBrokerMove(String variable) {
        super(TblBrokerMove.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerMove(Path<? extends TblBrokerMove> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerMove(PathMetadata metadata) {
        super(TblBrokerMove.class, metadata);
    }

}
