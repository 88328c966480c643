/*
 * Describes the TblRecn entity as typed query paths under the shared root alias tblRecn. It
 * combines a BalanceState enum and approve, checked and settle dates, held as date-only paths.
 * Alongside these sit a settleMonth string, enterprise, org and file-name paths, a remark and
 * audit fields. Each path name must match its entity property, and the constructors differ only in
 * how alias metadata and type are obtained.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.recn.BalanceState;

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
 * Q-Bean: QTblRecn extends EntityPathBase
 */
public class QTblRecn extends EntityPathBase<TblRecn> {

    /**
     * Keep unchanged so serialized instances of this serializable path class remain readable.
     */
    private static final long serialVersionUID = -1715641167L;

    /**
     * Shared default alias; self-joins need a second instance with another variable.
     */
    public static final QTblRecn tblRecn = new QTblRecn("tblRecn");

    public final DatePath<java.util.Date> approveDate = createDate("approveDate", java.util.Date.class);

    public final StringPath approveId = createString("approveId");

    /**
     * EnumPath, so eq and in take BalanceState constants only.
     */
    public final EnumPath<BalanceState> balanceState = createEnum("balanceState", BalanceState.class);

    public final DatePath<java.util.Date> checkedDate = createDate("checkedDate", java.util.Date.class);

    public final StringPath createId = createString("createId");

    public final StringPath entFileName = createString("entFileName");

    /**
     * Long path, while fkAdpOrgId below is a string path, so the two take different argument
     * types.
     */
    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final StringPath fkAdpOrgId = createString("fkAdpOrgId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final StringPath remark = createString("remark");

    /**
     * A DatePath, so month, year and day functions apply, while settleMonth is a string path
     * compared only as text.
     */
    public final DatePath<java.util.Date> settleDate = createDate("settleDate", java.util.Date.class);

    /**
     * String comparisons such as goe and loe on this path order values by text, not by calendar.
     */
    public final StringPath settleMonth = createString("settleMonth");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Root path named by the given variable.
     */
    public QTblRecn(String variable) {
        super(TblRecn.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, keeping its alias.
     */
    public QTblRecn(Path<? extends TblRecn> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Path under supplied metadata, with the type fixed to TblRecn.
     */
    public QTblRecn(PathMetadata metadata) {
        super(TblRecn.class, metadata);
    }

}
