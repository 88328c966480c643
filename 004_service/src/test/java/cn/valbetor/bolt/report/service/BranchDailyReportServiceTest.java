/*
 * Runs BranchDailyReportService.startJob, which rolls yesterday's TBL_BROKER_PERFORMANCE rows up
 * into one TBL_MARKSERVICE_PERFORMANCE row per markservice area. The tests check the column sums,
 * manpower counts, premium tiers, productivity and the area's org. Setup links area 10 to org BR1
 * under HQ and marks today's job P as done. person() writes broker rows whose amounts are step
 * times the column's position, so each column's expected total is easy to derive. Further tests
 * cover a repeat run, an area whose org is missing and a failed job P.
 */
package cn.valbetor.bolt.report.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.bolt.report.ReportApplication;
import cn.valbetor.bolt.service.ReportDateService;

import java.math.BigDecimal;
import java.util.Date;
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
public class BranchDailyReportServiceTest {

	// the amount columns that the area row sums from its brokers' rows
	static final String[] AMOUNTS = { "RULES", "STANDARD", "INS_REG", "STA_INS", "INS_REG_INSURANCE",
			"STR_INS_INSURANCE", "TOTAL_SUM_FYP", "TOTAL_SUM_SFYP", "LAST_INS_REG", "LAST_MONTH_RULES",
			"LAST_REG_INSURANCE", "LAST_INS_STR_INSURANCE", "YEAR_INSURANCE", "YEAR_STANDARD" };

	@Autowired
	BranchDailyReportService branchDailyReportService;

	@Autowired
	ReportDateService dateService;

	@Autowired
	JdbcTemplate jdbc;

	@Before
	public void setUp() {
		// RPT_JOB_STATUS is emptied too, so job state from an earlier test can neither block nor
		// allow a run.
		for (String table : new String[] { "TBL_MARKSERVICE_PERFORMANCE", "TBL_BROKER_PERFORMANCE",
				"TBL_MT_MARKSERVICE", "TM_ADP_ORG", "RPT_JOB_STATUS" }) {
			jdbc.update("DELETE FROM " + table);
		}
		// Area 10 maps to org 2 (BR1), whose parent code is HQ, and the area row's FK_ADP_ORG_ID
		// comes out as "1", HQ's id.
		jdbc.update("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, PARENT_ORG_CODE) VALUES (1, 'HQ', NULL), (2, 'BR1', 'HQ')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (10, '2')");
		// job B starts only once today's job P row is at P
		jdbc.update("INSERT INTO RPT_JOB_STATUS (JOB_TYPE, JOB_DATE, JOB_STATUS) VALUES ('P', ?, 'P')",
				dateService.getCurrDateString());
	}

	@Test
	public void writesOneRowPerAreaFromItsBrokersRows() throws Exception {
		// Steps 1 and 10 make every column except STA_INS sum to 11 times its position, for
		// example 11 for RULES and 154 for YEAR_STANDARD. Broker 102 is moved to today's date and
		// adds nothing.
		person(100, 10, "63000", 1);
		person(101, 10, "7000", 10);
		person(102, 10, "50000", 100);
		jdbc.update("UPDATE TBL_BROKER_PERFORMANCE SET REPORT_DATE = ? WHERE BROKER_ID = 102",
				dateService.getCurrDate0H());
		branchDailyReportService.startJob();

		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM TBL_MARKSERVICE_PERFORMANCE");
		assertEquals(dateService.getLastCurrDate0H().getTime(), ((Date) row.get("REPORT_DATE")).getTime());
		assertEquals("1", row.get("FK_ADP_ORG_ID"));
		for (int i = 0; i < AMOUNTS.length; i++) {
			// STA_INS sums to 63000 + 7000 = 70000, and every other column is compared at scale 4.
			String total = AMOUNTS[i].equals("STA_INS") ? "70000" : String.valueOf(11 * (i + 1));
			assertEquals(AMOUNTS[i], new BigDecimal(total).setScale(4), row.get(AMOUNTS[i]));
		}
		// Both STA_INS values are positive, so MANPOWER is 2 and PRODUCTIVITY is 70000 / 2 =
		// 35000. 63000 counts in all three tiers and 7000 in none.
		assertEquals(2, row.get("TOTAL_MANPOWER"));
		assertEquals(2, row.get("MANPOWER"));
		assertEquals(new BigDecimal("35000.0000"), row.get("PRODUCTIVITY"));
		assertEquals(1, row.get("SIXTY_THOUSAND_HUMAN"));
		assertEquals(1, row.get("THIRTY_THOUSAND_HUMAN"));
		assertEquals(1, row.get("TEN_THOUSAND_HUMAN"));
	}

	@Test
	public void tiersAndProductivityCountOnlyPositiveStandardPremiums() throws Exception {
		// The asserted tiers are cumulative. Only 60000 reaches sixty thousand; 60000 and 30000
		// reach thirty thousand; those two plus 29999.9999 and 10000 reach ten thousand. 9999 is
		// positive but in no tier, while 0 and -5 count only in TOTAL_MANPOWER.
		String[] staIns = { "60000", "30000", "29999.9999", "10000", "9999", "0", "-5" };
		for (int i = 0; i < staIns.length; i++) {
			person(100 + i, 10, staIns[i], 0);
		}
		// Area 11 has only a zero-premium broker, which checks that an area with no positive
		// premium gets MANPOWER 0 and PRODUCTIVITY 0.0000.
		jdbc.update("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, PARENT_ORG_CODE) VALUES (3, 'BR2', 'HQ')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (11, '3')");
		person(200, 11, "0", 0);
		branchDailyReportService.startJob();

		Map<String, Object> row = areaRow(10);
		assertEquals(7, row.get("TOTAL_MANPOWER"));
		assertEquals(5, row.get("MANPOWER"));
		assertEquals(1, row.get("SIXTY_THOUSAND_HUMAN"));
		assertEquals(2, row.get("THIRTY_THOUSAND_HUMAN"));
		assertEquals(4, row.get("TEN_THOUSAND_HUMAN"));
		// 139998.9999 / 5
		assertEquals(new BigDecimal("27999.8000"), row.get("PRODUCTIVITY"));
		Map<String, Object> empty = areaRow(11);
		assertEquals(0, empty.get("MANPOWER"));
		assertEquals(new BigDecimal("0.0000"), empty.get("PRODUCTIVITY"));
	}

	@Test
	public void secondRunOnTheSameDayWritesNothing() throws Exception {
		person(100, 10, "63000", 1);
		branchDailyReportService.startJob();
		// This row is written after the first run. The single row with TOTAL_MANPOWER 1 shows the
		// repeat run left the day's row unchanged.
		person(101, 10, "7000", 1);
		branchDailyReportService.startJob();

		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM TBL_MARKSERVICE_PERFORMANCE", Integer.class));
		assertEquals(1, areaRow(10).get("TOTAL_MANPOWER"));
	}

	@Test
	public void areaWithoutOrgGetsItsRowWithNoOrg() throws Exception {
		// Area 11 points at org '99', which is not in TM_ADP_ORG, yet it still gets a row with a
		// NULL org. Area 10, which has no brokers, still gets a row with zero manpower.
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID) VALUES (11, '99')");
		person(100, 11, "63000", 1);
		branchDailyReportService.startJob();

		assertNull(areaRow(11).get("FK_ADP_ORG_ID"));
		assertEquals(1, areaRow(11).get("TOTAL_MANPOWER"));
		assertEquals(0, areaRow(10).get("TOTAL_MANPOWER"));
	}

	@Test
	public void failedJobPLeavesTheAreasWithoutRows() throws Exception {
		person(100, 10, "63000", 1);
		// Setting today's job-P row to E is enough to stop the job from writing any area row.
		jdbc.update("UPDATE RPT_JOB_STATUS SET JOB_STATUS = 'E'");
		branchDailyReportService.startJob();

		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM TBL_MARKSERVICE_PERFORMANCE", Integer.class));
	}

	private Map<String, Object> areaRow(long markserviceId) {
		return jdbc.queryForMap("SELECT * FROM TBL_MARKSERVICE_PERFORMANCE WHERE MARKSERVICE_ID = ?", markserviceId);
	}

	/** A broker's row for yesterday: STA_INS as given, every other amount step times its place in AMOUNTS. */
	private void person(long brokerId, long markserviceId, String staIns, int step) {
		// The date, area and broker take the first three places, so amount i goes to args[i + 3].
		Object[] args = new Object[AMOUNTS.length + 3];
		args[0] = dateService.getLastCurrDate0H();
		args[1] = markserviceId;
		args[2] = brokerId;
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < AMOUNTS.length; i++) {
			args[i + 3] = new BigDecimal(AMOUNTS[i].equals("STA_INS") ? staIns : String.valueOf(step * (i + 1)));
			marks.append(", ?");
		}
		// Columns and placeholders are both built in AMOUNTS order, which keeps each value with
		// its column.
		jdbc.update("INSERT INTO TBL_BROKER_PERFORMANCE (REPORT_DATE, MARKSERVICE_ID, BROKER_ID, "
				+ String.join(", ", AMOUNTS) + ") VALUES (?, ?, ?" + marks + ")", args);
	}
}
