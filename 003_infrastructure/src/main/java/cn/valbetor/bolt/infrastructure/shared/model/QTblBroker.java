/*
 * Supplies typed query paths for the TblBroker entity, so Querydsl queries can filter, sort and
 * project broker rows without writing property names as strings. Each public field is a path whose
 * parent is this entity path. For example, tblBroker.brokerCode.eq(1001L) renders as
 * "tblBroker.brokerCode = 1001" under the alias held by the instance. The static instance serves
 * queries that need only one alias; a second alias, as in a self-join, needs another instance
 * built from a new variable name. The three constructors differ only in where the entity type and
 * the path metadata come from.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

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
 * QTblBroker is a Querydsl query type for TblBroker
 */
public class QTblBroker extends EntityPathBase<TblBroker> {

    /**
     * Keeps the serialized form of this path class stable; changing the value makes instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 90577388L;

    /**
     * Shared default path with the alias "tblBroker"; every query that uses it refers to the
     * entity under that same variable name.
     */
    public static final QTblBroker tblBroker = new QTblBroker("tblBroker");

    /**
     * Each string passed to a create method must match the property name on TblBroker, because the
     * query layer resolves paths against the entity; renaming an entity field needs the matching
     * string changed here as well.
     */
    public final StringPath addressDeta = createString("addressDeta");

    public final StringPath attestationStatus = createString("attestationStatus");

    /**
     * Date-only path, whereas insertTime and updateTime use DateTimePath for values that carry a
     * time of day.
     */
    public final DatePath<java.util.Date> birthday = createDate("birthday", java.util.Date.class);

    public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);

    public final StringPath brokerName = createString("brokerName");

    public final StringPath certiCode = createString("certiCode");

    /**
     * Enum path: predicates compare against PapersType constants rather than strings, so a typo
     * fails at compile time instead of at query time.
     */
    public final EnumPath<cn.valbetor.bolt.Enum.PapersType> certiType = createEnum("certiType", cn.valbetor.bolt.Enum.PapersType.class);

    public final StringPath createId = createString("createId");

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> creatLogin = createEnum("creatLogin", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final StringPath educationId = createString("educationId");

    public final StringPath email = createString("email");

    public final DatePath<java.util.Date> employDate = createDate("employDate", java.util.Date.class);

    public final StringPath employFrequency = createString("employFrequency");

    public final EnumPath<cn.valbetor.bolt.Enum.GenderType> gender = createEnum("gender", cn.valbetor.bolt.Enum.GenderType.class);

    public final StringPath gradSchool = createString("gradSchool");

    public final StringPath houseTel = createString("houseTel");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> insertTime = createDateTime("insertTime", java.util.Date.class);

    public final DatePath<java.util.Date> leaveDate = createDate("leaveDate", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.MaritalType> maritalStatus = createEnum("maritalStatus", cn.valbetor.bolt.Enum.MaritalType.class);

    public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath modifyId = createString("modifyId");

    public final StringPath nationId = createString("nationId");

    public final StringPath oldWorkUnit = createString("oldWorkUnit");

    public final StringPath oldWrUnPost = createString("oldWrUnPost");

    public final NumberPath<Long> orgid = createNumber("orgid", Long.class);

    public final EnumPath<cn.valbetor.bolt.Enum.YesOrNoType> padLogin = createEnum("padLogin", cn.valbetor.bolt.Enum.YesOrNoType.class);

    public final EnumPath<cn.valbetor.bolt.Enum.PolittcalStatus> politicalStatus = createEnum("politicalStatus", cn.valbetor.bolt.Enum.PolittcalStatus.class);

    public final StringPath postalcode = createString("postalcode");

    public final StringPath remark = createString("remark");

    public final StringPath rsdResidence = createString("rsdResidence");

    public final DatePath<java.util.Date> startEntTime = createDate("startEntTime", java.util.Date.class);

    public final EnumPath<cn.valbetor.bolt.Enum.BrokerStatusType> status = createEnum("status", cn.valbetor.bolt.Enum.BrokerStatusType.class);

    public final DatePath<java.util.Date> stopEntTime = createDate("stopEntTime", java.util.Date.class);

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final StringPath urContactMb = createString("urContactMb");

    public final StringPath urContactNm = createString("urContactNm");

    /**
     * Builds a root path with the given alias; the static instance above is made this way with
     * "tblBroker".
     */
    public QTblBroker(String variable) {
        super(TblBroker.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the result keeps that path's alias
     * and may carry a subtype of TblBroker.
     */
    public QTblBroker(Path<? extends TblBroker> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to TblBroker and takes the metadata as given, so the path can sit under
     * whatever parent the metadata describes.
     */
    public QTblBroker(PathMetadata metadata) {
        super(TblBroker.class, metadata);
    }

}
