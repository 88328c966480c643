/*
 * Runs PersonDailyReportService.startJob, which writes one TBL_BROKER_PERFORMANCE row per broker
 * for yesterday from TBL_ORDER. The tests check the amounts for the day, the settlement period
 * starting on the 26th and the year, plus the broker's org and the job-P status in RPT_JOB_STATUS.
 * Setup puts two brokers in area 10 under BR1 (parent HQ), and order() sets each order's apply and
 * insure dates explicitly. Because the windows move with today's date, several expected values
 * depend on the current day. Other tests cover a repeat run, a broker whose org is missing, and a
 * failing run that is rolled back, reset through JobInterceptor and run again.
 */
package cn.valbetor.bolt.report.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.bolt.Enum.JobType;
import cn.valbetor.bolt.report.ReportApplication;
import cn.valbetor.bolt.report.service.aspect.JobInterceptor;
import cn.valbetor.bolt.service.ReportDateService;
import cn.valbetor.common.KC;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class PersonDailyReportServiceTest {

	@Autowired
	PersonDailyReportService personDailyReportService;

	@Autowired
	ReportDateService dateService;

	@Autowired
	JdbcTemplate jdbc;

	@Before
	public void setUp() {
		// RPT_JOB_STATUS is emptied too, so each test starts with no job-P row for today.
		for (String table : new String[] { "TBL_ORDER", "TBL_BROKER", "TBL_MT_MARKSERVICE", "TM_ADP_ORG",
				"TBL_BROKER_PERFORMANCE", "RPT_JOB_STATUS" }) {
			jdbc.update("DELETE FROM " + table);
		}
		// Brokers 100 and 101 sit in area 10, whose org BR1 has parent HQ, so their rows carry
		// FK_ADP_ORG_ID "1", HQ's id.
		jdbc.update("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, PARENT_ORG_CODE) VALUES (1, 'HQ', NULL), (2, 'BR1', 'HQ')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (10, '2')");
		broker(100, 10);
		broker(101, 10);
	}

	@Test
	public void writesOneRowPerBrokerForYesterday() {
		Date yesterday = dateService.getLastCurrDate0H();
		// Order 1, insured yesterday, gives RULES from FIRST_PREM (50000) and STANDARD from
		// STAND_PREM (45000). Of the two uninsured orders, only order 2 (flow 1004) adds to broker
		// 101's RULES, which stays 8000 without order 3's 999.
		order(1, 100, "20", "2001", yesterday, yesterday, "50000", "45000");
		order(2, 101, "10", "1004", yesterday, null, "8000", "7000");
		order(3, 101, "10", "1001", yesterday, null, "999", "999");
		personDailyReportService.startJob();

		List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM TBL_BROKER_PERFORMANCE ORDER BY BROKER_ID");
		assertEquals(2, rows.size());
		// on the 26th yesterday closed the last settlement period, so the period sums leave it out
		boolean inPeriod = KC.date.getDayOfMonth(dateService.getCurrDate0H()) != 26;
		Map<String, Object> first = rows.get(0);
		assertEquals(yesterday.getTime(), ((Date) first.get("REPORT_DATE")).getTime());
		assertEquals("1", first.get("FK_ADP_ORG_ID"));
		assertEquals(10L, first.get("MARKSERVICE_ID"));
		assertEquals(new BigDecimal("50000.0000"), first.get("RULES"));
		assertEquals(new BigDecimal("45000.0000"), first.get("STANDARD"));
		assertEquals(new BigDecimal(inPeriod ? "45000.0000" : "0.0000"), first.get("STA_INS"));
		assertEquals(new BigDecimal(inPeriod ? "50000.0000" : "0.0000"), first.get("INS_REG_INSURANCE"));
		Map<String, Object> second = rows.get(1);
		assertEquals(new BigDecimal("8000.0000"), second.get("RULES"));
		assertEquals(new BigDecimal(inPeriod ? "8000.0000" : "0.0000"), second.get("INS_REG"));
		// Order 2 has no insure date, so broker 101's INS_REG_INSURANCE stays zero on any day.
		assertEquals(new BigDecimal("0.0000"), second.get("INS_REG_INSURANCE"));
		assertEquals("P", jobStatus());
	}

	@Test
	public void secondRunOnTheSameDayWritesNothing() {
		Date yesterday = dateService.getLastCurrDate0H();
		order(1, 100, "20", "2001", yesterday, yesterday, "50000", "45000");
		personDailyReportService.startJob();
		// This order is added between the two runs and must not show up: the count stays at two
		// rows and RULES at 50000.
		order(2, 100, "20", "2001", yesterday, yesterday, "1000", "1000");
		personDailyReportService.startJob();

		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM TBL_BROKER_PERFORMANCE", Integer.class));
		assertEquals(new BigDecimal("50000.0000"), rowOf(100).get("RULES"));
	}

	@Test
	public void yearCountsLastYearsApplicationsInsuredFromFirstJanuary() {
		Date yesterday = dateService.getLastCurrDate0H();
		Date firstJanuary = KC.date.setDays(KC.date.setMonths(yesterday, 0), 1);
		// Order 1 is insured on firstJanuary, with its apply date derived from that day.
		order(1, 100, "20", "2001", KC.date.addDays(firstJanuary, -12), firstJanuary, "30000", "20000");
		personDailyReportService.startJob();

		// from 26 December on the next year has begun, and insure dates count only before yesterday
		boolean inYear = yesterday.after(firstJanuary) && !yesterday.after(KC.date.setDays(KC.date.setMonths(yesterday, 11), 25));
		// YEAR_INSURANCE takes the 30000 FIRST_PREM and YEAR_STANDARD the 20000 STAND_PREM only
		// when inYear holds; otherwise both are zero.
		assertEquals(new BigDecimal(inYear ? "30000.0000" : "0.0000"), rowOf(100).get("YEAR_INSURANCE"));
		assertEquals(new BigDecimal(inYear ? "20000.0000" : "0.0000"), rowOf(100).get("YEAR_STANDARD"));
	}

	@Test
	public void monthTotalCountsPoliciesInsuredSinceThePeriodBegan() {
		Date today = dateService.getCurrDate0H();
		int day = KC.date.getDayOfMonth(today);
		// periodStart depends on whether today's day is at most 25. The order is applied and
		// insured on periodStart, so TOTAL_SUM_FYP takes its 30000 on every day except the 26th.
		Date periodStart = KC.date.setDays(day <= 25 ? KC.date.addMonths(today, -1) : today, 26);
		order(1, 100, "20", "2001", periodStart, periodStart, "30000", "20000");
		personDailyReportService.startJob();

		// on the 26th the period begins today, and insure dates count only before today
		assertEquals(new BigDecimal(day == 26 ? "0.0000" : "30000.0000"), rowOf(100).get("TOTAL_SUM_FYP"));
	}

	@Test
	public void brokerWithoutOrgGetsHisRowAndTheRunGoesOn() {
		Date yesterday = dateService.getLastCurrDate0H();
		// Area 11 points at org '99', which TM_ADP_ORG lacks. Broker 102 still gets a row with a
		// NULL org and RULES 8000, the other two brokers keep theirs, and the job ends at P.
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (11, '99')");
		broker(102, 11);
		order(1, 102, "20", "2001", yesterday, yesterday, "8000", "7000");
		personDailyReportService.startJob();

		assertEquals(Integer.valueOf(3), jdbc.queryForObject("SELECT COUNT(*) FROM TBL_BROKER_PERFORMANCE", Integer.class));
		assertNull(rowOf(102).get("FK_ADP_ORG_ID"));
		assertEquals(new BigDecimal("8000.0000"), rowOf(102).get("RULES"));
		assertEquals("P", jobStatus());
	}

	@Test
	public void jobStatusGoesToEOnFailureNAtStartAndPWhenDone() {
		// two orgs with the parent's code make the broker's org lookup fail
		jdbc.update("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, PARENT_ORG_CODE) VALUES (3, 'X', NULL), (4, 'X', NULL), (5, 'BR2', 'X')");
		// Broker 102's area points at org 5, whose parent code X matches both org 3 and org 4.
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (11, '5')");
		broker(102, 11);
		personDailyReportService.startJob();
		assertEquals("E", jobStatus());
		// the rows of the brokers done before the failure are rolled back, so the next run redoes the day
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM TBL_BROKER_PERFORMANCE", Integer.class));

		// Calling the aspect's doAccessCheck for JobType.P directly sets today's job-P status to
		// N, the state it has at the start of a run.
		JobInterceptor.aspectOf().doAccessCheck(JobType.P);
		assertEquals("N", jobStatus());

		// Without broker 102 the failing lookup is gone, so this run completes and sets P.
		jdbc.update("DELETE FROM TBL_BROKER WHERE ID = 102");
		jdbc.update("DELETE FROM TBL_BROKER_PERFORMANCE");
		personDailyReportService.startJob();
		assertEquals("P", jobStatus());
	}

	private String jobStatus() {
		// queryForObject throws when no row matches, so this is only called after a run has
		// written today's job-P row.
		return jdbc.queryForObject("SELECT JOB_STATUS FROM RPT_JOB_STATUS WHERE JOB_TYPE = 'P' AND JOB_DATE = ?",
				String.class, dateService.getCurrDateString());
	}

	private Map<String, Object> rowOf(long brokerId) {
		return jdbc.queryForMap("SELECT * FROM TBL_BROKER_PERFORMANCE WHERE BROKER_ID = ?", brokerId);
	}

	private void broker(long id, long markserviceId) {
		jdbc.update("INSERT INTO TBL_BROKER (ID, MARKSERVICE_ID, STATUS, EDUCATION_ID, NATION_ID) VALUES (?, ?, 'Y', '1', '1')",
				id, markserviceId);
	}

	private void order(long id, long brokerId, String status, String flowStatus, Date applyDate, Date insureDate,
			String firstPrem, String standPrem) {
		// The amounts are passed as BigDecimal built from strings, so values such as 999 reach the
		// columns exactly. A null insureDate stands for an order not yet insured.
		jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID, FK_BROKER_ID, ORDER_STATUS_CODE, ORDER_FLOW_STATUS_CODE, "
				+ "APPLY_DATE, INSURE_DATE, FIRST_PREM, STAND_PREM) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", id, brokerId,
				status, flowStatus, applyDate, insureDate, new BigDecimal(firstPrem), new BigDecimal(standPrem));
	}
}
