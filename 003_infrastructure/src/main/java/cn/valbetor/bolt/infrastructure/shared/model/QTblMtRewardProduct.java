/*
 * Describes the queryable properties of TblMtRewardProduct as typed Querydsl paths, so queries can
 * filter, sort and project its columns with compile-time type checks. Each field wraps one entity
 * property under the name passed to its create call, and those names must match the entity's
 * property names for a query to resolve.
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

public class QTblMtRewardProduct extends EntityPathBase<TblMtRewardProduct> {

    private static final long serialVersionUID = -1532280922L;

    /**
     * Shared root path whose alias is tblMtRewardProduct; a query that needs this entity twice
     * must build a second instance with another alias through the String constructor.
     */
    public static final QTblMtRewardProduct tblMtRewardProduct = new QTblMtRewardProduct("tblMtRewardProduct");

    public final StringPath createId = createString("createId");

    /**
     * Compared with IsValidStatus constants, not with raw strings or numbers.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.IsValidStatus> groomStatus = createEnum("groomStatus", cn.valbetor.bolt.Enum.IsValidStatus.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath productCode = createString("productCode");

    public final StringPath productName = createString("productName");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtRewardProduct(String variable) {
        super(TblMtRewardProduct.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtRewardProduct(Path<? extends TblMtRewardProduct> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtRewardProduct(PathMetadata metadata) {
        super(TblMtRewardProduct.class, metadata);
    }

}
