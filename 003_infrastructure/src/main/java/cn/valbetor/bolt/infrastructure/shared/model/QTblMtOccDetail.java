/*
 * Models TblMtOccDetail as a typed QueryDSL entity path, so queries name its properties through
 * fields instead of string keys. Each public final field is a property path built from this
 * instance's root metadata. The shared static instance tblMtOccDetail serves as the default alias.
 * The three constructors differ only in where that root metadata comes from.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTblMtOccDetail extends EntityPathBase<TblMtOccDetail> {

    private static final long serialVersionUID = 2055379494L;

    /**
     * Default root alias. A query that needs the same entity twice, such as a self join, must
     * construct a second instance with a distinct variable name.
     */
    public static final QTblMtOccDetail tblMtOccDetail = new QTblMtOccDetail("tblMtOccDetail");

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath occCatCode = createString("occCatCode");

    /**
     * Held as a string path, so ordering comparisons on it are lexical: "10" sorts before "9".
     */
    public final StringPath occCoefficient = createString("occCoefficient");

    public final StringPath occDetailCode = createString("occDetailCode");

    public final StringPath occDetailName = createString("occDetailName");

    public final StringPath occLeavel = createString("occLeavel");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtOccDetail(String variable) {
        super(TblMtOccDetail.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtOccDetail(Path<? extends TblMtOccDetail> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblMtOccDetail(PathMetadata metadata) {
        super(TblMtOccDetail.class, metadata);
    }

}
