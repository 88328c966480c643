/*
 * Querydsl query type for ApiTransLog, with one typed path per property, including the String
 * transId that is the entity's key. The static apiTransLog instance serves as the default query
 * root.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.api.TransType;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

@SuppressWarnings({"rawtypes"})
public class QApiTransLog extends EntityPathBase<ApiTransLog>{
  private static final long serialVersionUID = 212229931L;
  // Default root aliased "apiTransLog"; a query joining two transaction logs needs a second
  // instance with its own variable name.
  public static final QApiTransLog apiTransLog = new QApiTransLog("apiTransLog");
  public final StringPath createId = createString("createId");
  public final StringPath getData = createString("getData");
  public final DateTimePath<Date> insertTime = createDateTime("insertTime", Date.class);
  public final StringPath message = createString("message");
  public final StringPath modifyId = createString("modifyId");
  public final StringPath postData = createString("postData");
  public final EnumPath<ConvertApiStatus> status = createEnum("status", ConvertApiStatus.class);
  public final StringPath transId = createString("transId");
  // transType and status take TransType and ConvertApiStatus constants, which the entity stores by
  // name.
  public final EnumPath<TransType> transType = createEnum("transType", TransType.class);
  public final DateTimePath<Date> updateTime = createDateTime("updateTime", Date.class);
  // The three constructors start from an alias, an existing path or metadata respectively.
  public QApiTransLog(String variable) {super(ApiTransLog.class, PathMetadataFactory.forVariable(variable));}
  public QApiTransLog(Path<? extends ApiTransLog> path) {super(path.getType(), path.getMetadata());}
  public QApiTransLog(PathMetadata metadata) {super(ApiTransLog.class, metadata);}
}
