/*
 * Provides typed Querydsl paths for TblMtIns. Besides strings such as name, insCode and
 * entInsCode, it has Long ids (id, entId, orgid), enum paths for groomStatus, isDel and riskType,
 * and three date-time paths. entId is NumberPath<Long> like QTblMtEnt.pkEntId, so the two can
 * appear together in one equality condition when querying both entities.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.opt.RiskType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTblMtIns is a Querydsl query type for TblMtIns.
 */
public class QTblMtIns extends EntityPathBase<TblMtIns> {

    private static final long serialVersionUID = -1649464236L;

    /**
     * Default alias tblMtIns; a second alias needs a new instance with another variable.
     */
    public static final QTblMtIns tblMtIns = new QTblMtIns("tblMtIns");

    public final StringPath addType = createString("addType");

    public final StringPath createId = createString("createId");

    public final StringPath cvrgDesc = createString("cvrgDesc");

    public final StringPath cvrgEname = createString("cvrgEname");

    public final StringPath cvrgName = createString("cvrgName");

    /**
     * Long path; tblMtIns.entId.eq(tblMtEnt.pkEntId) compiles because both sides are
     * NumberPath<Long>.
     */
    public final NumberPath<Long> entId = createNumber("entId", Long.class);

    public final StringPath entInsCode = createString("entInsCode");

    /**
     * Enum path typed by IsValidStatus, the same enum as the groomStatus paths of QTblMtEnt and
     * QTblMtOccCat.
     */
    public final EnumPath<IsValidStatus> groomStatus = createEnum("groomStatus", IsValidStatus.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath insCode = createString("insCode");

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    /**
     * Date-time path; invalidTime.after(someDate) keeps rows whose timestamp is later than that
     * date.
     */
    public final DateTimePath<java.util.Date> invalidTime = createDateTime("invalidTime", java.util.Date.class);

    public final EnumPath<YesOrNoType> isDel = createEnum("isDel", YesOrNoType.class);

    public final StringPath modifyId = createString("modifyId");

    public final StringPath name = createString("name");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    /**
     * Enum path; comparisons take RiskType constants.
     */
    public final EnumPath<RiskType> riskType = createEnum("riskType", RiskType.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QTblMtIns(String variable) {
        super(TblMtIns.class, PathMetadataFactory.forVariable(variable));
    }

    public QTblMtIns(Path<? extends TblMtIns> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested access, so the fields render under a parent path.
     */
    public QTblMtIns(PathMetadata metadata) {
        super(TblMtIns.class, metadata);
    }

}
