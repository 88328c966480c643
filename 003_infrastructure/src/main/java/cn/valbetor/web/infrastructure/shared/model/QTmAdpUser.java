/*
 * Querydsl metadata for TmAdpUser, exposing the branchId and userId properties as string paths for
 * type-checked predicates. The static tmAdpUser instance is the default alias. The constructors
 * give another alias, or a path under parent metadata.
 */
package cn.valbetor.web.infrastructure.shared.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTmAdpUser is a Querydsl query type for TmAdpUser
 */
public class QTmAdpUser extends EntityPathBase<TmAdpUser> {

    private static final long serialVersionUID = 1L;

    public static final QTmAdpUser tmAdpUser = new QTmAdpUser("tmAdpUser");

    /**
     * The string path names must match TmAdpUser's field names.
     */
    public final StringPath branchId = createString("branchId");

    public final StringPath userId = createString("userId");

    public QTmAdpUser(String variable) {
        super(TmAdpUser.class, PathMetadataFactory.forVariable(variable));
    }

    public QTmAdpUser(Path<? extends TmAdpUser> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTmAdpUser(PathMetadata metadata) {
        super(TmAdpUser.class, metadata);
    }

}
