/*
 * Gives typed Querydsl paths for the TblCommChiefRecommend entity, each built from the matching
 * property name. The record is keyed to other rows only by numeric ids, with an Integer generation
 * count and enum-typed relation and flag columns.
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

/**
 * QTblCommChiefRecommend is a Querydsl query type for TblCommChiefRecommend
 */
public class QTblCommChiefRecommend extends EntityPathBase<TblCommChiefRecommend> {

    /**
     * Fixes the serialized form of this Serializable class; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = 690589110L;

    /**
     * Shared root aliased "tblCommChiefRecommend"; self-joins need a second instance with its own
     * alias.
     */
    public static final QTblCommChiefRecommend tblCommChiefRecommend = new QTblCommChiefRecommend("tblCommChiefRecommend");

    public final StringPath assessYear = createString("assessYear");

    public final NumberPath<Long> brokerId = createNumber("brokerId", Long.class);

    /**
     * Plain numeric id, not an entity path, so joining to another record requires an explicit
     * equality on this value.
     */
    public final NumberPath<Long> chiefCalEntrepreneurId = createNumber("chiefCalEntrepreneurId", Long.class);

    public final NumberPath<Long> commId = createNumber("commId", Long.class);

    public final StringPath createId = createString("createId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> isExistSub = createEnum("isExistSub", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Integer path, so comparisons against recommendGen use Integer values, not Long.
     */
    public final NumberPath<Integer> recommendGen = createNumber("recommendGen", Integer.class);

    /**
     * Typed to the Relation enum, so filters must pass values of that enum.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.Relation> relationType = createEnum("relationType", cn.valbetor.bolt.Enum.Relation.class);

    /**
     * Another bare Long link, joined by comparing values rather than navigating.
     */
    public final NumberPath<Long> subordinateChiefId = createNumber("subordinateChiefId", Long.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    /**
     * Creates a root path aliased by the given variable name.
     */
    public QTblCommChiefRecommend(String variable) {
        super(TblCommChiefRecommend.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, giving the same alias.
     */
    public QTblCommChiefRecommend(Path<? extends TblCommChiefRecommend> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps supplied metadata so this type can stand for a path built elsewhere.
     */
    public QTblCommChiefRecommend(PathMetadata metadata) {
        super(TblCommChiefRecommend.class, metadata);
    }

}
