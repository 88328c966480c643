/*
 * Presents the three properties of TblMtCommParamRule as typed paths under one root: calParamCode,
 * calParamName and calParamTypeEnum. The root is obtained from the static instance or a
 * constructor. Unlike most neighbouring types, it has no id or audit paths.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtCommParamRule is a Querydsl query type for TblMtCommParamRule
 */
public class QTblMtCommParamRule extends EntityPathBase<TblMtCommParamRule> {

    private static final long serialVersionUID = -1692172189L;

    /**
     * Default root, aliased tblMtCommParamRule.
     */
    public static final QTblMtCommParamRule tblMtCommParamRule = new QTblMtCommParamRule("tblMtCommParamRule");

    public final StringPath calParamCode = createString("calParamCode");

    public final StringPath calParamName = createString("calParamName");

    /**
     * Typed by CommCalType, so comparisons on this path accept only that enum's constants.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.comm.CommCalType> calParamTypeEnum = createEnum("calParamTypeEnum", cn.valbetor.bolt.Enum.comm.CommCalType.class);

    public QTblMtCommParamRule(String variable) {
        super(TblMtCommParamRule.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtCommParamRule(Path<? extends TblMtCommParamRule> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtCommParamRule(PathMetadata metadata) {
        super(TblMtCommParamRule.class, metadata);
    }

}
