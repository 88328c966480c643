/*
 * Supplies typed query paths for TblBrokerBank rows: bankAccount, openBank, openBranch and
 * openDate as text, brokerId, id and orgid as numbers, and audit timestamps. A predicate such as
 * tblBrokerBank.brokerId.eq(2L) selects the rows with that brokerId. The text fields support
 * string operations such as like or startsWith.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblBrokerBank is a Querydsl query type for TblBrokerBank
 */
public class QTblBrokerBank extends EntityPathBase<TblBrokerBank> {

    private static final long serialVersionUID = 1338949192L;

    /**
     * Default alias "tblBrokerBank"; build another instance when the entity appears twice in a
     * query.
     */
    public static final QTblBrokerBank tblBrokerBank = new QTblBrokerBank("tblBrokerBank");

    /**
     * Text path; matching uses string operations, e.g. bankAccount.endsWith("1234").
     */
    public final StringPath bankAccount = createString("bankAccount");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath openBank = createString("openBank");

    public final StringPath openBranch = createString("openBranch");

    /**
     * Declared as a text path, not a date path, so ordering and range checks compare characters;
     * "2020-1-5" sorts after "2020-10-01".
     */
    public final StringPath openDate = createString("openDate");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Builds a root path aliased by the given variable name.
     */
    public QTblBrokerBank(String variable) {
        super(TblBrokerBank.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblBrokerBank(Path<? extends TblBrokerBank> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTblBrokerBank(PathMetadata metadata) {
        super(TblBrokerBank.class, metadata);
    }

}
