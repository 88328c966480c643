/*
 * Declares a QueryDSL entity path for TblMtRecnDate, with typed property paths for two end-date
 * fields, their two status enums, owner id, key and audit columns. Each instance binds those paths
 * to one alias. tblMtRecnDate is the default.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.RecnDateStatusType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtRecnDate extends EntityPathBase<TblMtRecnDate> {

    private static final long serialVersionUID = -235480570L;

    public static final QTblMtRecnDate tblMtRecnDate = new QTblMtRecnDate("tblMtRecnDate");

    /**
     * Stored as a string path, not a date path. Greater-than and less-than therefore compare text
     * character by character, so "9" sorts after "10".
     */
    public final StringPath ackDateEnd = createString("ackDateEnd");

    /**
     * ackDateStatus and custAckDateStatus share the RecnDateStatusType enum, so the same constant
     * can be tested against either column.
     */
    public final EnumPath<RecnDateStatusType> ackDateStatus = createEnum("ackDateStatus", RecnDateStatusType.class);

    public final StringPath createId = createString("createId");

    public final StringPath custAckDateEnd = createString("custAckDateEnd");

    public final EnumPath<RecnDateStatusType> custAckDateStatus = createEnum("custAckDateStatus", RecnDateStatusType.class);

    /**
     * Plain Long path. Relating it to another entity requires an explicit equality condition.
     */
    public final NumberPath<Long> fkEntId = createNumber("fkEntId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtRecnDate(String variable) {
        super(TblMtRecnDate.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtRecnDate(Path<? extends TblMtRecnDate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtRecnDate(PathMetadata metadata) {
        super(TblMtRecnDate.class, metadata);
    }

}
