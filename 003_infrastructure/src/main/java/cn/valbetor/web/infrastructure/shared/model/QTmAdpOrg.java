/*
 * Querydsl metadata for TmAdpOrg. Each public path field names one entity property, so predicates
 * built from these fields are checked against the property types when compiled. A path's name must
 * equal the entity's field name, or the query fails when it runs. The three constructors build an
 * alias from a variable name, from a parent path, or from ready metadata.
 */
package cn.valbetor.web.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTmAdpOrg is a Querydsl query type for TmAdpOrg
 */
public class QTmAdpOrg extends EntityPathBase<TmAdpOrg> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared default alias; a query that joins orgs to orgs, such as parent to child, needs a
     * second instance built with another variable name.
     */
    public static final QTmAdpOrg tmAdpOrg = new QTmAdpOrg("tmAdpOrg");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath orgCode = createString("orgCode");

    public final StringPath orgName = createString("orgName");

    public final StringPath orgPath = createString("orgPath");

    public final NumberPath<Integer> orgSequence = createNumber("orgSequence", Integer.class);

    public final StringPath parentOrgCode = createString("parentOrgCode");

    /**
     * An enum path, so comparisons take Status constants rather than text.
     */
    public final EnumPath<cn.valbetor.web.common.def.enums.Status> status = createEnum("status", cn.valbetor.web.common.def.enums.Status.class);

    public QTmAdpOrg(String variable) {
        super(TmAdpOrg.class, PathMetadataFactory.forVariable(variable));
    }

    public QTmAdpOrg(Path<? extends TmAdpOrg> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTmAdpOrg(PathMetadata metadata) {
        super(TmAdpOrg.class, metadata);
    }

}
