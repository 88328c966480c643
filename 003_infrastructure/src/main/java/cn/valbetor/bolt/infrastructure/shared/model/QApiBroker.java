/*
 * Querydsl query type for the ApiBroker entity. Each public field is a typed path named after an
 * entity property, used to build type-checked predicates and orderings, and the static apiBroker
 * instance is the ready-made root with variable name "apiBroker".
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.GenderType;
import cn.valbetor.bolt.Enum.PapersType;
import cn.valbetor.bolt.Enum.api.ApiBrokerStatusType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

@SuppressWarnings({"rawtypes"})
public class QApiBroker extends EntityPathBase<ApiBroker>{
  private static final long serialVersionUID = 334470984L;
  // Shared default alias. A query that needs the entity twice, such as a self-join, builds a
  // second instance with another variable name.
  public static final QApiBroker apiBroker = new QApiBroker("apiBroker");
  public final EnumPath<ApiBrokerStatusType> apiCheckStatus = createEnum("apiCheckStatus", ApiBrokerStatusType.class);
  // applyDate and birthday are DatePath, so comparisons treat them as calendar dates, while
  // checkTime, insertTime and updateTime are DateTimePath and include the time of day.
  public final DatePath<Date> applyDate = createDate("applyDate", Date.class);
  public final DatePath<Date> birthday = createDate("birthday", Date.class);
  // Numeric paths allow range operators such as gt and between on the Long codes and ids.
  public final NumberPath<Long> brokerCode = createNumber("brokerCode", Long.class);
  public final StringPath brokerName = createString("brokerName");
  public final NumberPath<Long> brokerUpCode = createNumber("brokerUpCode", Long.class);
  public final StringPath certiCode = createString("certiCode");
  public final EnumPath<PapersType> certiType = createEnum("certiType", PapersType.class);
  public final StringPath checkId = createString("checkId");
  public final StringPath checkRemark = createString("checkRemark");
  public final DateTimePath<Date> checkTime = createDateTime("checkTime", Date.class);
  public final StringPath createId = createString("createId");
  public final EnumPath<GenderType> gender = createEnum("gender", GenderType.class);
  public final NumberPath<Long> id = createNumber("id", Long.class);
  public final DateTimePath<Date> insertTime = createDateTime("insertTime", Date.class);
  public final NumberPath<Long> markserviceId = createNumber("markserviceId", Long.class);
  public final StringPath mobile = createString("mobile");
  public final StringPath modifyId = createString("modifyId");
  public final NumberPath<Long> orgid = createNumber("orgid", Long.class);
  public final DateTimePath<Date> updateTime = createDateTime("updateTime", Date.class);
  // Builds a root path for the given alias. The other two constructors wrap an existing path or
  // metadata, for instance when this type is reached through another query type.
  public QApiBroker(String variable) {super(ApiBroker.class, PathMetadataFactory.forVariable(variable));}
  public QApiBroker(Path<? extends ApiBroker> path) {super(path.getType(), path.getMetadata());}
  public QApiBroker(PathMetadata metadata) {super(ApiBroker.class, metadata);}
}
