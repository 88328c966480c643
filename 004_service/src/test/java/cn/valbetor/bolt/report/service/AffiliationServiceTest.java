/*
 * Integration test of AffiliationService.startJob against the database. @Before empties the tables
 * and seeds org B100 at ORG_SEQUENCE 1, its child S101, and markservice 201 tied to org 101. The
 * helpers add brokers under markservice 201, first-year orders, and approved applies. rows()
 * renders each 2026-12 honor apply with its affiliation rows as one space-joined string, so a
 * single assertEquals covers every column.
 */
package cn.valbetor.bolt.report.service;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.report.ReportApplication;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class AffiliationServiceTest {

	@Autowired
	AffiliationService affiliationService;

	@Autowired
	JdbcTemplate jdbc;

	/**
	 * JUnit 4 creates a new instance for each test, so this counter restarts at 0. The DELETE in
	 * clean() keeps the reused keys from colliding.
	 */
	private long orderId;

	@Before
	public void clean() {
		for (String t : new String[] { "TBL_ASSESS_AFFILIATION", "TBL_ASSESS_HONOR_APPLY", "TBL_ASSESS_BROKER", "TBL_ASSESS_APPLY",
				"TBL_ORDER", "TBL_ORDER_BROKER_CHANG", "TBL_BROKER_LEVEL", "TBL_BROKER", "TBL_MT_MARKSERVICE", "TM_ADP_ORG" }) {
			jdbc.update("DELETE FROM " + t);
		}
		jdbc.update("INSERT INTO TM_ADP_ORG (ID,ORG_CODE,ORG_PATH,ORG_SEQUENCE,PARENT_ORG_CODE,STATUS) VALUES "
				+ "(100,'B100','/B100',1,'HQ','N'),(101,'S101','/B100/S101',2,'B100','N')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID,FK_ADP_ORG_ID) VALUES (201,'101')");
	}

	private void broker(long id, int level) {
		// Every broker gets markservice 201, STATUS 'Y' and a level row under role 11.
		jdbc.update("INSERT INTO TBL_BROKER (ID,EDUCATION_ID,NATION_ID,MARKSERVICE_ID,STATUS) VALUES (?,'1','1',201,'Y')", id);
		jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID,BROKER_ROLE,BROKER_LEVEL) VALUES (?,11,?)", id, level);
	}

	/** One first-year order in each month from 2026-07 on, applied on the 1st and acknowledged on the 10th. */
	private void months(long broker, String... amounts) {
		for (int i = 0; i < amounts.length; i++) {
			// For i = 0 this gives "2026-07-01" and "2026-07-10"; for i = 5 it gives December. Six
			// amounts therefore span 2026-07 to 2026-12, the expected assessment range.
			order(broker, String.format("2026-%02d-01", 7 + i), String.format("2026-%02d-10", 7 + i), amounts[i], 1);
		}
	}

	private void order(long broker, String day, String ackDate, String prem, int payYear) {
		jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID,FK_BROKER_ID,APPLY_DATE,INSURE_DATE,ACK_DATE,STAND_PREM,PAY_YEAR,"
				+ "ORDER_STATUS_CODE) VALUES (?,?,?,?,?,?,?,'20')", ++orderId, broker, day, day, ackDate, prem, payYear);
	}

	private void apply(long id, String month) {
		// ASS_STATUS 'P' and org 100, the level-1 org, with CURR_ASS_MONTH as the month under
		// assessment.
		jdbc.update("INSERT INTO TBL_ASSESS_APPLY (ID,ASS_STATUS,CURR_ASS_MONTH,FK_ADP_ORG_ID) VALUES (?,'P',?,'100')", id, month);
	}

	private Object rows() {
		// CONCAT_WS leaves out NULL values. Broker 401 has no partner level, so its string runs
		// "401 2 2026-07", while 402's shows "402 2 5".
		return jdbc.queryForList("SELECT CONCAT_WS(' ',h.CURR_ASS_MONTH,h.ASS_TOTAL,a.BROKER_ID,a.BROKER_LEVEL,a.PARTNER_LEVEL,"
				+ "a.BEGIN_ASS_MONTH,a.END_ASS_MONTH,a.MONTH_AMT_ONE,a.MONTH_AMT_TWO,a.MONTH_AMT_THREE,a.MONTH_AMT_FOUR,"
				+ "a.MONTH_AMT_FIVE,a.MONTH_AMT_SIX,a.IS_EXEMPT,a.IS_MAINTAIN,a.IS_GET_PLAN,a.BEGIN_PLAN_MONTH,a.END_PLAN_MONTH) "
				+ "FROM TBL_ASSESS_HONOR_APPLY h LEFT JOIN TBL_ASSESS_AFFILIATION a ON a.HONOR_ASSESS_ID = h.ID "
				+ "WHERE h.CURR_ASS_MONTH = '2026-12' ORDER BY a.BROKER_ID", String.class);
	}

	/** Brokers of levels 2 and 5 get one row each, with six months' amounts from their orders; a second run writes nothing. */
	@Test
	public void startJobWritesTheQuarterOnce() {
		broker(401, 2);
		broker(402, 2);
		// Level 1 is outside the assessed levels, so 403 gets no row despite its 90000 months.
		broker(403, 1);
		// A second level row for 402 under role 12, which surfaces as PARTNER_LEVEL 5.
		jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID,BROKER_ROLE,BROKER_LEVEL) VALUES (402,12,5)");
		months(401, "20000", "15000", "25000", "20000", "20000", "20000");
		order(401, "2026-12-01", "2027-01-11", "9000", 1); // acknowledged too late
		// Pay year 2 is not first-year premium, so December stays 20000 for 401.
		order(401, "2026-12-01", "2026-12-10", "9000", 2);
		months(402, "19999.99", "20000", "20000", "20000", "20000", "20000");
		months(403, "90000", "90000", "90000", "90000", "90000", "90000");
		// 2026-11 is not a quarter end, so only apply 602 yields a honor apply.
		apply(601, "2026-11");
		apply(602, "2026-12");
		jdbc.update("INSERT INTO TBL_ASSESS_BROKER (APPLY_ID,BROKER_ID,END_BROKER_ROLE,END_BROKER_LEVEL,IS_ADJ) VALUES (602,402,12,5,'N')");

		affiliationService.startJob();
		// Run twice; ASS_TOTAL stays 2 and no duplicate rows appear.
		affiliationService.startJob();

		assertEquals(Arrays.asList(
				"2026-12 2 401 2 2026-07 2026-12 20000.0000 15000.0000 25000.0000 20000.0000 20000.0000 20000.0000 Y N Y 2027-02 2027-07",
				"2026-12 2 402 2 5 2026-07 2026-12 19999.9900 20000.0000 20000.0000 20000.0000 20000.0000 20000.0000 N Y Y 2027-02 2027-07"),
				rows());
	}

	/**
	 * Every month needs 20000, except that months two and five also count when added to the month after them
	 * they reach 40000, which marks an exemption.
	 */
	@Test
	public void planAndExemptionCounting() {
		for (long b = 401; b <= 406; b++) {
			broker(b, 2);
		}
		months(401, "20000", "20000", "20000", "20000", "20000", "20000");
		// 15000 + 25000 = 40000 in months two and three, so the short month counts and 402 is
		// exempt.
		months(402, "20000", "15000", "25000", "20000", "20000", "20000");
		// 15000 + 24999.99 = 39999.99, one cent under 40000, so there is neither exemption nor
		// plan.
		months(403, "20000", "15000", "24999.99", "20000", "20000", "20000");
		// Month five 19999.99 + month six 20000.01 = 40000, so 404 is exempt and gets the plan.
		months(404, "20000", "20000", "20000", "20000", "19999.99", "20000.01");
		// Month one has no following-month pairing, so 19999.99 fails outright.
		months(405, "19999.99", "20000", "20000", "20000", "20000", "20000");
		// Pairing covers only months two and five; a short month three fails even though month two
		// exceeds 20000.
		months(406, "20000", "20000.01", "19999.99", "20000", "20000", "20000");
		apply(602, "2026-12");

		affiliationService.startJob();

		assertEquals(Arrays.asList("401 N Y", "402 Y Y", "403 N N", "404 Y Y", "405 N N", "406 N N"),
				jdbc.queryForList("SELECT CONCAT_WS(' ',BROKER_ID,IS_EXEMPT,IS_GET_PLAN) FROM TBL_ASSESS_AFFILIATION "
						+ "ORDER BY BROKER_ID", String.class));
	}

	/** The last quarter's record gives months one to three, and its plan is kept until its last month. */
	@Test
	public void previousQuarterSuppliesMonthsAndKeepsThePlan() {
		broker(401, 2);
		// July to September at 1 would fail the 20000 rule. The expected row shows them replaced
		// by the previous record's months four to six.
		months(401, "1", "1", "1", "20000", "20000", "20000");
		jdbc.update("INSERT INTO TBL_ASSESS_HONOR_APPLY (ID,CURR_ASS_MONTH,FK_ADP_ORG_ID,HONOR_ASSESS_TYPE) VALUES (700,'2026-09','100','G')");
		// Plan period 2026-11 to 2027-04 is still open at 2026-12, so the new row keeps it instead
		// of starting 2027-02.
		jdbc.update("INSERT INTO TBL_ASSESS_AFFILIATION (HONOR_ASSESS_ID,BROKER_ID,MARKSERVICE_ID,MONTH_AMT_FOUR,MONTH_AMT_FIVE,"
				+ "MONTH_AMT_SIX,IS_GET_PLAN,BEGIN_PLAN_MONTH,END_PLAN_MONTH) VALUES (700,401,201,21000,22000,23000,'Y','2026-11','2027-04')");
		apply(602, "2026-12");

		affiliationService.startJob();

		assertEquals(Collections.singletonList(
				"2026-12 1 401 2 2026-07 2026-12 21000.0000 22000.0000 23000.0000 20000.0000 20000.0000 20000.0000 N N Y 2026-11 2027-04"),
				rows());
	}

	/** A broker whose last quarter brought no plan and who reaches it now gets a new plan period. */
	@Test
	public void previousQuarterWithoutPlanLetsANewPlanBegin() {
		broker(401, 2);
		months(401, "1", "1", "1", "20000", "20000", "20000");
		jdbc.update("INSERT INTO TBL_ASSESS_HONOR_APPLY (ID,CURR_ASS_MONTH,FK_ADP_ORG_ID,HONOR_ASSESS_TYPE) VALUES (700,'2026-09','100','G')");
		// No plan months are stored and IS_GET_PLAN is N, so the new quarter opens a fresh period
		// of 2027-02 to 2027-07.
		jdbc.update("INSERT INTO TBL_ASSESS_AFFILIATION (HONOR_ASSESS_ID,BROKER_ID,MARKSERVICE_ID,MONTH_AMT_FOUR,MONTH_AMT_FIVE,"
				+ "MONTH_AMT_SIX,IS_GET_PLAN) VALUES (700,401,201,21000,22000,23000,'N')");
		apply(602, "2026-12");

		affiliationService.startJob();

		assertEquals(Collections.singletonList(
				"2026-12 1 401 2 2026-07 2026-12 21000.0000 22000.0000 23000.0000 20000.0000 20000.0000 20000.0000 N N Y 2027-02 2027-07"),
				rows());
	}

	/** Only the org's newest approved apply counts, and only for months 03, 06, 09 and 12. */
	@Test
	public void quarterEndGate() {
		broker(401, 2);
		months(401, "20000", "20000", "20000", "20000", "20000", "20000");
		apply(601, "2026-09");
		// 602 is newer than 601 and its month 2026-11 is no quarter end, so the 2026-09 apply is
		// ignored and the count below is 0.
		apply(602, "2026-11");

		affiliationService.startJob();

		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM TBL_ASSESS_HONOR_APPLY", Integer.class).intValue());
	}
}
