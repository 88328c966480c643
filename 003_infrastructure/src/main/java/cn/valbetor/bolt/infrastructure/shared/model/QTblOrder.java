/*
 * Exposes each TblOrder property as a typed Querydsl path for building filters, projections and
 * orderings over orders. The static tblOrder instance is the usual root, and the constructors
 * create aliased copies or wrap existing paths. Foreign keys such as fkBrokerId and fkEntId are
 * plain numeric paths rather than entity paths, so reaching a broker or enterprise needs an
 * explicit join condition that compares ids.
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

public class QTblOrder extends EntityPathBase<TblOrder> {

    /**
     * Fixes the serialized form of these paths, since EntityPathBase is Serializable.
     */
    private static final long serialVersionUID = -1647651109L;

    public static final QTblOrder tblOrder = new QTblOrder("tblOrder");

    /**
     * Date-only fields use DatePath, which offers year, month and day functions; insertTime and
     * updateTime use DateTimePath, which adds hour, minute and second.
     */
    public final DatePath<java.util.Date> ackDate = createDate("ackDate", java.util.Date.class);

    public final DatePath<java.util.Date> ackDateIns = createDate("ackDateIns", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.ImgUploadStatus> ackImgStatusEnum = createEnum("ackImgStatusEnum", cn.valbetor.bolt.Enum.opt.ImgUploadStatus.class);

    public final DatePath<java.util.Date> applyDate = createDate("applyDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.CancelCause> cancelCauseName = createEnum("cancelCauseName", cn.valbetor.bolt.Enum.opt.CancelCause.class);

    public final StringPath cancelCauseNote = createString("cancelCauseNote");

    public final DatePath<java.util.Date> cancelDate = createDate("cancelDate", java.util.Date.class);

    public final StringPath createId = createString("createId");

    public final DatePath<java.util.Date> custAckDate = createDate("custAckDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.EndCause> endCauseName = createEnum("endCauseName", cn.valbetor.bolt.Enum.opt.EndCause.class);

    public final StringPath endCauseNote = createString("endCauseNote");

    public final DatePath<java.util.Date> endDate = createDate("endDate", java.util.Date.class);

    /**
     * BigDecimal paths keep decimal precision in arithmetic: firstPrem.sum() yields a BigDecimal
     * expression, so 100.50 plus 200.25 gives 300.75 without rounding.
     */
    public final NumberPath<java.math.BigDecimal> firstPrem = createNumber("firstPrem", java.math.BigDecimal.class);

    /**
     * Unlike the other foreign-key fields this one is a StringPath, so it is matched against
     * String values, not Long.
     */
    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> fkBrokerId = createNumber("fkBrokerId", Long.class);

    public final NumberPath<Long> fkEntId = createNumber("fkEntId", Long.class);

    public final NumberPath<Long> fkInitBrokerId = createNumber("fkInitBrokerId", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.ImgUploadStatus> imgStatusEnum = createEnum("imgStatusEnum", cn.valbetor.bolt.Enum.opt.ImgUploadStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final DatePath<java.util.Date> insureDate = createDate("insureDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.opt.IsCollectPrem> isCollectPremEnum = createEnum("isCollectPremEnum", cn.valbetor.bolt.Enum.opt.IsCollectPrem.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * Status codes are plain strings, so equality needs the exact code text and ordering is
     * lexicographic.
     */
    public final StringPath orderFlowStatusCode = createString("orderFlowStatusCode");

    public final EnumPath<cn.valbetor.bolt.Enum.opt.OrderGroup> orderGroupEnum = createEnum("orderGroupEnum", cn.valbetor.bolt.Enum.opt.OrderGroup.class);

    public final StringPath orderStatusCode = createString("orderStatusCode");

    public final NumberPath<Integer> payYear = createNumber("payYear", Integer.class);

    public final NumberPath<Long> pkOrderId = createNumber("pkOrderId", Long.class);

    public final StringPath policyCode = createString("policyCode");

    public final StringPath proposalCode = createString("proposalCode");

    public final NumberPath<java.math.BigDecimal> standPrem = createNumber("standPrem", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final DatePath<java.util.Date> validateDate = createDate("validateDate", java.util.Date.class);

    public final DatePath<java.util.Date> wrCommitDate = createDate("wrCommitDate", java.util.Date.class);

    public final DatePath<java.util.Date> wrDate = createDate("wrDate", java.util.Date.class);

    /**
     * Builds a root path whose alias is the given variable, used for a second reference to
     * TblOrder in the same query.
     */
    public QTblOrder(String variable) {
        super(TblOrder.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new object addresses the same
     * expression as path.
     */
    public QTblOrder(Path<? extends TblOrder> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblOrder(PathMetadata metadata) {
        super(TblOrder.class, metadata);
    }

}
