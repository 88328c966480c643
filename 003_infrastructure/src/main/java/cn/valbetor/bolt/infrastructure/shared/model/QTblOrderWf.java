/*
 * Describes the TblOrderWf entity as typed query paths under the shared root alias tblOrderWf. It
 * keeps identifier, amount, date, enum and code properties, and it links to other records through
 * fk-prefixed paths. Each path name must match the entity property, and the constructors differ
 * only in how alias metadata and type are obtained.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.IsCollectPrem;
import cn.valbetor.bolt.Enum.opt.ModifyType;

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
 * Q-Bean: QTblOrderWf extends EntityPathBase
 */
public class QTblOrderWf extends EntityPathBase<TblOrderWf> {

    /**
     * Keep unchanged so serialized instances of this serializable path class can still be
     * deserialized.
     */
    private static final long serialVersionUID = 1450219274L;

    /**
     * Shared default alias; self-joins need a second instance with another variable.
     */
    public static final QTblOrderWf tblOrderWf = new QTblOrderWf("tblOrderWf");

    public final DatePath<java.util.Date> applyDate = createDate("applyDate", java.util.Date.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<java.math.BigDecimal> firstPrem = createNumber("firstPrem", java.math.BigDecimal.class);

    /**
     * Unlike the Long fk paths next to it, this is a string path, so comparisons against it take
     * string values.
     */
    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> fkBrokerId = createNumber("fkBrokerId", Long.class);

    public final NumberPath<Long> fkEntId = createNumber("fkEntId", Long.class);

    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * EnumPath, so eq and in take IsCollectPrem constants rather than raw strings or numbers.
     */
    public final EnumPath<IsCollectPrem> isCollectPremEnum = createEnum("isCollectPremEnum", IsCollectPrem.class);

    public final StringPath modifyId = createString("modifyId");

    /**
     * For example, tblOrderWf.modifyTypeEnum.in(a, b) accepts only ModifyType constants for a and
     * b.
     */
    public final EnumPath<ModifyType> modifyTypeEnum = createEnum("modifyTypeEnum", ModifyType.class);

    /**
     * Long path that QTblOrderRiskWf.fkOrderModifyId, also a Long path, can be compared against in
     * a join condition.
     */
    public final NumberPath<Long> pkOrderModifyId = createNumber("pkOrderModifyId", Long.class);

    public final StringPath policyCode = createString("policyCode");

    public final StringPath proposalCode = createString("proposalCode");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblOrderWf(String variable) {
        super(TblOrderWf.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias.
     */
    public QTblOrderWf(Path<? extends TblOrderWf> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblOrderWf.
     */
    public QTblOrderWf(PathMetadata metadata) {
        super(TblOrderWf.class, metadata);
    }

}
