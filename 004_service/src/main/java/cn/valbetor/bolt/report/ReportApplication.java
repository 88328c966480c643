/*
 * Starts the Spring context, then runs one batch job for each argument that does not begin with
 * "--". It parses each such argument as a JobType constant and calls the matching service's
 * startJob, in argument order. The context is closed in finally, even when a job throws or an
 * argument names no JobType. In that case valueOf throws IllegalArgumentException and the later
 * jobs do not run.
 */
package cn.valbetor.bolt.report;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.report.service.AffiliationService;
import cn.valbetor.bolt.report.service.AssessmentService;
import cn.valbetor.bolt.report.service.BranchDailyReportService;
import cn.valbetor.bolt.report.service.PersonDailyReportService;
import cn.valbetor.bolt.report.service.SummitService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.aspectj.AspectJTransactionManagementConfiguration;

/**
 * 报表批处理：runs the jobs whose JobType letters are given as arguments, in that order, then ends.
 * The AspectJ transaction aspect is configured beside the proxies for the woven OrderTrackService.
 */
@SpringBootApplication(scanBasePackages = "cn.valbetor")
@EntityScan("cn.valbetor")
@EnableJpaRepositories("cn.valbetor")
@EnableTransactionManagement
@Import(AspectJTransactionManagementConfiguration.class)
public class ReportApplication {

	public static void main(String[] args) throws Exception {
		ConfigurableApplicationContext ctx = SpringApplication.run(ReportApplication.class, args);
		try {
			for (String arg : args) {
				// Spring Boot reads "--name=value" arguments as properties, so both kinds can
				// share one command line. For example, "P B --server.port=0" runs P and then B.
				if (!arg.startsWith("--")) {
					runJob(ctx, JobType.valueOf(arg));
				}
			}
		} finally {
			ctx.close();
		}
	}

	static void runJob(ConfigurableApplicationContext ctx, JobType jobType) throws Exception {
		switch (jobType) {
		case P:
			ctx.getBean(PersonDailyReportService.class).startJob();
			break;
		case B:
			ctx.getBean(BranchDailyReportService.class).startJob();
			break;
		case A:
			ctx.getBean(AssessmentService.class).startJob();
			break;
		case H:
			ctx.getBean(SummitService.class).startJob();
			break;
		case G:
			ctx.getBean(AffiliationService.class).startJob();
			break;
		// Reached for any JobType constant that has no case above; the run then fails instead of
		// silently skipping it.
		default:
			throw new IllegalArgumentException("没有任务：" + jobType);
		}
	}
}
