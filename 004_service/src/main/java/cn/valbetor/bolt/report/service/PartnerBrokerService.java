/*
 * Declares a transactional Spring service with the same injected members as the director service:
 * EntityManager, logger, report and report-date services and the RTblAssessBroker repository. It
 * defines no methods and does nothing by itself.
 */
package cn.valbetor.bolt.report.service;

import cn.valbetor.bolt.infrastructure.server.repos.RTblAssessBroker;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.bolt.service.ReportService;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class PartnerBrokerService {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @PersistenceContext
    private EntityManager em;
    @Autowired
    ReportService reportService;
    @Autowired
    ReportDateService reportDateService;
    @Autowired
    RTblAssessBroker rTblAssessBroker;
}
