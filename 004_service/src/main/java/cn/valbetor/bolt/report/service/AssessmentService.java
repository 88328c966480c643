/*
 * Runs the assessment job by selecting applications whose status is N and whose insert time is at
 * least two minutes old, then passing each one to the broker service and marking it status E.
 * Because the class is transactional, the status change on each loaded entity is written back when
 * the transaction commits, with no explicit save.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.Enum.assess.AssStatus;
import cn.valbetor.bolt.infrastructure.shared.model.QTblAssessApply;
import cn.valbetor.bolt.infrastructure.shared.model.TblAssessApply;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.common.KC;

import com.alibaba.fastjson.JSON;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 考核任务处理
 *
 */
@Service
@Transactional
public class AssessmentService {

    private Logger logger = LoggerFactory.getLogger(getClass());
    
    @PersistenceContext
    private EntityManager em;
    
    @Autowired
    AssessmentBrokerService brokerService;
    
    @Autowired
    PartnerBrokerService partnerService;
    
    @Autowired
    DirectorBrokerService directorService;
    
    @Autowired
    ReportDateService dateService;

    /**
     * 考核任务启动入口，获取待处理数据
     */
    public void startJob() {
        process(JobType.A);
    }
    
    public void process(JobType jobType){
        //1.获取待考核明细
        Long beginTime = System.currentTimeMillis();
        logger.debug("考核任务处理开始,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
        List<TblAssessApply> applys = getApplys();
        // A null or empty result only logs and ends the run, so no broker processing happens.
        if(applys != null && applys.size() > 0){
            logger.debug("查询到待处理考核数据{}条",applys.size());
            //2.每个数据进行考核计算
            for (TblAssessApply apply : applys) {
                logger.debug("当前处理的考核申请为：{}",JSON.toJSONString(apply));
                
                //2.1 处理当前考核数据的代理人职级数据
                logger.debug("处理当前考核数据的代理人职级数据！");
                // Broker processing runs before the status change, so if it throws, the loop stops
                // and the current application keeps status N.
                brokerService.doProcess(apply);
                
                //更新申请信息的考核状态变更
                apply.setAssStatus(AssStatus.E);
            }
            logger.debug("所有考核数据已处理完毕，考核结束！");
        }else{
        	logger.debug("没有待处理的考核数据，考核结束");
        }
        logger.debug("考核任务处理结束,当前时间："+KC.date.format(new Date(),"yyyy-MM-dd hh:mm:ss SSS"));
        // The elapsed time in milliseconds is handed to the date service for formatting.
        logger.debug("考核任务处理总耗时："+dateService.changeTimeType(System.currentTimeMillis() - beginTime));
        
    }
    
    
    /**
     * 获取待处理考核状态为N，且入单时间早于两分钟以前的申请信息
     * @return
     */
    private List<TblAssessApply> getApplys(){
        QTblAssessApply table = QTblAssessApply.tblAssessApply;
        
        // The bound is inclusive, so a run at 10:05:00 picks up rows inserted at or before
        // 10:03:00 and leaves newer rows for a later run.
        return new JPAQueryFactory(em)
           .selectFrom(table)
           .where(table.assStatus.eq(AssStatus.N).
               and(table.insertTime.loe(KC.date.addMinutes(new Date(), -2))))
           .fetch();
    }

}
