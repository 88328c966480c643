/*
 * Gives typed Querydsl paths for TblOrderCorrect rows, each tied to an order by fkOrderId and to
 * check types and items by numeric ids. orderStatusCodeStart and orderStatusCodeEnd hold status
 * codes as strings, so a query can select rows where an order moved from one code to another.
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

public class QTblOrderCorrect extends EntityPathBase<TblOrderCorrect> {

    private static final long serialVersionUID = -532607729L;

    /**
     * Default alias tblOrderCorrect; build another instance to reference the table twice in one
     * query.
     */
    public static final QTblOrderCorrect tblOrderCorrect = new QTblOrderCorrect("tblOrderCorrect");

    /**
     * correctDate and startDate are DatePath, so comparisons such as correctDate.after(startDate)
     * and day-level functions are available; insertTime is a DateTimePath.
     */
    public final DatePath<java.util.Date> correctDate = createDate("correctDate", java.util.Date.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> fkOrderCheckItemId = createNumber("fkOrderCheckItemId", Long.class);

    public final NumberPath<Long> fkOrderCheckTypeId = createNumber("fkOrderCheckTypeId", Long.class);

    public final NumberPath<Long> fkOrderId = createNumber("fkOrderId", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath orderStatusCodeEnd = createString("orderStatusCodeEnd");

    public final StringPath orderStatusCodeStart = createString("orderStatusCodeStart");

    public final NumberPath<Long> pkOrderCorrect = createNumber("pkOrderCorrect", Long.class);

    public final StringPath remark = createString("remark");

    public final DatePath<java.util.Date> startDate = createDate("startDate", java.util.Date.class);

    public QTblOrderCorrect(String variable) {
        super(TblOrderCorrect.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblOrderCorrect(Path<? extends TblOrderCorrect> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblOrderCorrect(PathMetadata metadata) {
        super(TblOrderCorrect.class, metadata);
    }

}
