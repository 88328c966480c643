/*
 * Wraps each report-service process call that takes a single JobType with status bookkeeping:
 * JobStatusService opens the day's row before the call, then marks it finished on a normal return
 * or failed on an exception.
 */
package cn.valbetor.bolt.report.service.aspect;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.common.spring.SpringContextUtil;

import com.alibaba.fastjson.JSON;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

@Aspect
public class JobInterceptor {
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * This instance is created with new rather than injected, which is why each advice fetches the
     * status service from the application context itself.
     */
    private static final JobInterceptor INSTANCE = new JobInterceptor();

    /**
     * The one interceptor, for the services that call its advice themselves.
     */
    public static JobInterceptor aspectOf() {
        return INSTANCE;
    }

    // Every process(..) method of the report services
    @Pointcut("execution(* cn.valbetor.bolt.report.service.*.process(..))")
    private void anyMethod() {
    }

    /**
     * args(status) restricts the match to process methods with exactly one argument whose runtime
     * type is JobType; an exception thrown here stops the process method from running.
     */
    @Before("anyMethod() && args(status)")
    public void doAccessCheck(JobType status) {
        logger.debug("任务开始");
        ApplicationContext ctx = SpringContextUtil.getApplicationContext();
        JobStatusService service = ctx.getBean(JobStatusService.class);
        service.createJob(status);
    }

    @AfterReturning("anyMethod() && args(status)")
    public void after(JobType status){
        ApplicationContext ctx = SpringContextUtil.getApplicationContext();
        JobStatusService service = ctx.getBean(JobStatusService.class);
        service.updateJob(status);
    }

    /**
     * This advice runs instead of after(..), so a failed run gets updateJobEx and never updateJob;
     * the exception still reaches the caller.
     */
    @AfterThrowing(throwing = "ex", value = "anyMethod() && args(status)")
    public void doAfterThrow(JobType status, Throwable ex){
        ApplicationContext ctx = SpringContextUtil.getApplicationContext();
        JobStatusService service = ctx.getBean(JobStatusService.class);
        service.updateJobEx(status);
        logger.debug("目标方法中抛出的异常：{}", JSON.toJSONString(ex));
    }

}
