/*
 * Querydsl query type for ApiTransGetLog, exposing one typed path per persisted property so
 * queries over API_TRANS_GET_LOG can filter and sort by them. The static apiTransGetLog instance
 * is the default root.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
import cn.valbetor.bolt.Enum.api.convert.ConvertTransGetType;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

@SuppressWarnings({"rawtypes"})
public class QApiTransGetLog extends EntityPathBase<ApiTransGetLog>{
  private static final long serialVersionUID = 198097607L;
  // Default alias "apiTransGetLog"; build another instance with a different name when one query
  // needs two aliases.
  public static final QApiTransGetLog apiTransGetLog = new QApiTransGetLog("apiTransGetLog");
  public final StringPath code = createString("code");
  public final StringPath createId = createString("createId");
  public final StringPath getData = createString("getData");
  public final NumberPath<Long> id = createNumber("id", Long.class);
  public final DateTimePath<Date> insertTime = createDateTime("insertTime", Date.class);
  public final StringPath message = createString("message");
  public final StringPath modifyId = createString("modifyId");
  // postData is a StringPath like getData even though the entity maps it as a large object, so
  // string operators compile against it here.
  public final StringPath postData = createString("postData");
  // Enum paths compare against ConvertApiStatus and ConvertTransGetType constants, matching the
  // constant names the entity stores in these columns.
  public final EnumPath<ConvertApiStatus> status = createEnum("status", ConvertApiStatus.class);
  public final EnumPath<ConvertTransGetType> transGetType = createEnum("transGetType", ConvertTransGetType.class);
  public final StringPath transId = createString("transId");
  public final DateTimePath<Date> updateTime = createDateTime("updateTime", Date.class);
  // The three constructors start from an alias name, an existing path or raw metadata, and each is
  // typed to ApiTransGetLog.
  public QApiTransGetLog(String variable) {super(ApiTransGetLog.class, PathMetadataFactory.forVariable(variable));}
  public QApiTransGetLog(Path<? extends ApiTransGetLog> path) {super(path.getType(), path.getMetadata());}
  public QApiTransGetLog(PathMetadata metadata) {super(ApiTransGetLog.class, metadata);}
}
