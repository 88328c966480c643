/*
 * Querydsl query type for the RptJobStatus entity, giving typed paths to its properties for
 * building queries. The static rptJobStatus instance is the default root alias.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.JobStatus;
import cn.valbetor.bolt.Enum.JobType;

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
public class QRptJobStatus extends EntityPathBase<RptJobStatus>{
  private static final long serialVersionUID = -1900766236L;
  // Shared root with variable "rptJobStatus"; create another instance for a second alias in the
  // same query.
  public static final QRptJobStatus rptJobStatus = new QRptJobStatus("rptJobStatus");
  public final StringPath createId = createString("createId");
  public final NumberPath<Long> id = createNumber("id", Long.class);
  public final DateTimePath<Date> insertTime = createDateTime("insertTime", Date.class);
  // jobDate is a StringPath, so comparisons and ordering on it are textual rather than date-based.
  public final StringPath jobDate = createString("jobDate");
  public final StringPath jobName = createString("jobName");
  // jobStatus and jobType accept JobStatus and JobType constants.
  public final EnumPath<JobStatus> jobStatus = createEnum("jobStatus", JobStatus.class);
  public final EnumPath<JobType> jobType = createEnum("jobType", JobType.class);
  public final StringPath modifyId = createString("modifyId");
  // orgid is numeric, allowing equality and range tests against Long values.
  public final NumberPath<Long> orgid = createNumber("orgid", Long.class);
  public final DateTimePath<Date> updateTime = createDateTime("updateTime", Date.class);
  // These constructors build the path from an alias, an existing path or metadata.
  public QRptJobStatus(String variable) {super(RptJobStatus.class, PathMetadataFactory.forVariable(variable));}
  public QRptJobStatus(Path<? extends RptJobStatus> path) {super(path.getType(), path.getMetadata());}
  public QRptJobStatus(PathMetadata metadata) {super(RptJobStatus.class, metadata);}
}
