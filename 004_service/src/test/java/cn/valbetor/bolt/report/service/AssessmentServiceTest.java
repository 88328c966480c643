/*
 * Runs AssessmentService.startJob against the test database, which each test rebuilds through
 * JdbcTemplate, then checks the TBL_ASSESS_BROKER rows and the apply statuses the job leaves.
 * Setup builds an org, a child org and one markservice under the child. Helpers add brokers,
 * orders and applies, and rows() flattens each result row into one string for comparison.
 */
package cn.valbetor.bolt.report.service;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.report.ReportApplication;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class AssessmentServiceTest {

	@Autowired
	AssessmentService assessmentService;

	@Autowired
	JdbcTemplate jdbc;

	@Before
	public void clean() {
		// Every table the job reads or writes is emptied before each test, so rows from an earlier
		// test or run cannot change the results.
		for (String t : new String[] { "TBL_ASSESS_BROKER", "TBL_ASSESS_APPLY", "TBL_ORDER", "TBL_ORDER_BROKER_CHANG",
				"TBL_BROKER_LEVEL", "TBL_BROKER_CONSANGUINITY", "TBL_BROKER", "TBL_MT_MARKSERVICE", "TM_ADP_ORG" }) {
			jdbc.update("DELETE FROM " + t);
		}
		// Org 101's parent code is B100, and markservice 201 points at org '101', so brokers of
		// markservice 201 sit under org 100, the org every apply names.
		jdbc.update("INSERT INTO TM_ADP_ORG (ID,ORG_CODE,ORG_PATH,ORG_SEQUENCE,PARENT_ORG_CODE,STATUS) VALUES "
				+ "(100,'B100','/B100',1,'HQ','N'),(101,'S101','/B100/S101',2,'B100','N')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID,FK_ADP_ORG_ID) VALUES (201,'101')");
	}

	private void broker(long id, String status) {
		jdbc.update("INSERT INTO TBL_BROKER (ID,EDUCATION_ID,NATION_ID,MARKSERVICE_ID,STATUS) VALUES (?,'1','1',201,?)", id, status);
		// This single role-11, level-1 row is where the CURR_BROKER_LEVEL of 1 in the role-11
		// output rows comes from.
		jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID,BROKER_ROLE,BROKER_LEVEL) VALUES (?,11,1)", id);
	}

	/**
	 * ackDate decides which month's window an order falls in; payYear and status decide whether it
	 * counts at all. creator fills FK_INIT_BROKER_ID.
	 */
	private void order(long id, long broker, long creator, String ackDate, String prem, int payYear, String status) {
		jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID,FK_BROKER_ID,FK_INIT_BROKER_ID,ACK_DATE,STAND_PREM,PAY_YEAR,"
				+ "ORDER_STATUS_CODE,ORDER_FLOW_STATUS_CODE) VALUES (?,?,?,?,?,?,?,'2004')", id, broker, creator, ackDate,
				prem, payYear, status);
	}

	private void apply(long id, String month, long agoMillis) {
		// agoMillis back-dates INSERT_TIME, so two applies for the same month can differ in age.
		jdbc.update("INSERT INTO TBL_ASSESS_APPLY (ID,ASS_STATUS,CURR_ASS_MONTH,FK_ADP_ORG_ID,INSERT_TIME) VALUES (?,'N',?,'100',?)",
				id, month, new Timestamp(System.currentTimeMillis() - agoMillis));
	}

	private Object rows() {
		// CONCAT_WS leaves out NULL columns, so rows with NULLs come back shorter: the role-11
		// rows have eleven values and 301's role-12 row has twelve, for thirteen listed columns.
		return jdbc.queryForList("SELECT CONCAT_WS(' ',APPLY_ID,BROKER_ID,BEGIN_ASS_MONTH,END_ASS_MONTH,CURR_BROKER_LEVEL,"
				+ "END_BROKER_ROLE,END_BROKER_LEVEL,THREE_MONTH_AMT,TOW_MONTH_AMT,ONE_MONTH_AMT,PERSONAL_FYB,"
				+ "PER_EXCE_CNT_PARTENR,CHILD_EXCE_CNT_PARTENR) FROM TBL_ASSESS_BROKER ORDER BY BROKER_ID,END_BROKER_ROLE",
				String.class);
	}

	/** A quarter-end month: the months' amounts come from the orders in their 10th-to-10th windows. */
	@Test
	public void startJobAssessesTheBranchBrokersAndEndsTheApply() {
		broker(301, "Y");
		broker(302, "Y");
		broker(303, "Y");
		broker(304, "N");
		jdbc.update("INSERT INTO TBL_BROKER_CONSANGUINITY (BROKER_UP_ID,BROKER_DOWN_ID,GROOM_STATUS,RELATION_TYPE,"
				+ "RECOMMEND_GEN) VALUES (301,302,'Y','A',1),(301,303,'Y','A',1)");
		// Each window runs from the 11th to the 10th of the next month, so 301 gets October 12000
		// (order 1), November 6000 + 4000 = 10000 (order 2 plus order 3 of 1 December) and
		// December 8000 (order 4). Orders 6 (pay year 2), 7 and 8 (status 10) are left out, which
		// gives the 30000 total.
		order(1, 301, 301, "2026-10-20", "12000", 1, "20");
		order(2, 301, 301, "2026-11-20", "6000", 1, "20");
		order(3, 301, 399, "2026-12-01", "4000", 1, "20"); // taken over, counted
		order(4, 301, 301, "2026-12-15", "8000", 1, "20");
		order(5, 301, 301, "2026-10-10", "7000", 1, "20"); // September's window
		order(6, 301, 301, "2026-11-25", "9000", 2, "20");
		order(7, 301, 398, "2026-11-25", "9000", 1, "20"); // change of kind A
		order(8, 301, 301, "2026-12-20", "9000", 1, "10");
		jdbc.update("INSERT INTO TBL_ORDER_BROKER_CHANG (FK_ORDER_ID,FK_BROKER_ID,FK_OLD_BROKER_ID,DIMISSION_ENUM) "
				+ "VALUES (3,301,399,'B'),(7,301,398,'A')");
		order(11, 302, 302, "2026-10-11", "20000", 1, "20");
		order(12, 302, 302, "2026-11-11", "20000", 1, "20");
		// Order 15 of 10 January 2027 still falls in December's window, and order 11 of 11 October
		// falls in October's, so 302 gets 20000 in each month.
		order(15, 302, 302, "2027-01-10", "20000", 1, "20");
		order(13, 303, 303, "2026-10-31", "10000", 1, "20");
		// Broker 304 has status N and gets no row despite its 50000 order.
		order(14, 304, 304, "2026-11-20", "50000", 1, "20");
		// 501 is five minutes old and 502 was inserted just now. Only 501 is assessed and ends at
		// E; 502 stays at N.
		apply(501, "2026-12", 5 * 60 * 1000);
		apply(502, "2026-12", 0);

		assessmentService.startJob();

		assertEquals(Arrays.asList(
				"501 301 2026-10 2026-12 1 11 2 12000.0000 10000.0000 8000.0000 30000.0000",
				"501 301 2026-10 2026-12 0 12 3 12000.0000 10000.0000 8000.0000 2 4",
				"501 302 2026-10 2026-12 1 11 2 20000.0000 20000.0000 20000.0000 60000.0000",
				"501 303 2026-10 2026-12 1 11 1 10000.0000 0.0000 0.0000 10000.0000"), rows());
		assertEquals(Arrays.asList("E", "N"),
				jdbc.queryForList("SELECT ASS_STATUS FROM TBL_ASSESS_APPLY ORDER BY ID", String.class));
	}

	/** End level 2 needs a three-month personal total of at least 30000; other months write no group rows. */
	@Test
	public void personalThresholdOf30000() {
		broker(301, "Y");
		broker(302, "Y");
		jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID,BROKER_ROLE,BROKER_LEVEL) VALUES (301,12,3)");
		// For month 2026-11 the range is 2026-09 to 2026-11. Order 1 of 20 September lands in the
		// first month and order 2 of 10 November in the second (11 October to 10 November). 302
		// ends at 29999.99, one cent short, so its end level stays 1.
		order(1, 301, 301, "2026-09-20", "30000", 1, "20");
		order(2, 302, 302, "2026-11-10", "29999.99", 1, "20");
		apply(501, "2026-11", 3 * 60 * 1000);

		assessmentService.startJob();

		assertEquals(Arrays.asList(
				"501 301 2026-09 2026-11 1 11 2 30000.0000 0.0000 0.0000 30000.0000",
				"501 302 2026-09 2026-11 1 11 1 0.0000 29999.9900 0.0000 29999.9900"), rows());
	}
}
