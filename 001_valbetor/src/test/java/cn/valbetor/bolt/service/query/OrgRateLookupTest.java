/*
 * Checks which org's rate the commission and reconciliation-fee lookups return for an org ID. Both
 * lookups give the same answer for the same org. An org at sequence 2 takes its parent's rate, an
 * org at sequence 1 takes its own, and an org with no matching rows gives null. The rows are built
 * before each test so that each of the three orgs has a different rate in both tables, which shows
 * which org each lookup used.
 */
package cn.valbetor.bolt.service.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.bolt.Enum.comm.CommType;
import cn.valbetor.bolt.report.ReportApplication;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class OrgRateLookupTest {

	@Autowired
	MtCommissionService mtCommissionService;
	@Autowired
	MtReconciliationFeeRateService mtReconciliationFeeRateService;

	@Autowired
	JdbcTemplate jdbc;

	/** JS (1) > NJ (2), ZJ (1); each org has its own rates, valid around today. */
	@Before
	public void orgsAndRates() {
		jdbc.update("DELETE FROM TM_ADP_ORG");
		jdbc.update("DELETE FROM TBL_MT_COMM");
		jdbc.update("DELETE FROM TBL_MT_RECN_FEE_RATE");
		// NJ's PARENT_ORG_CODE and ORG_PATH both place it under JS. ZJ sits directly under HQ, and
		// HQ itself is not inserted here.
		jdbc.batchUpdate("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, ORG_PATH, PARENT_ORG_CODE, ORG_SEQUENCE, STATUS) VALUES (?, ?, ?, ?, ?, ?)",
				Arrays.asList(new Object[] { 2, "JS", "HQ/JS", "HQ", 1, "N" }, new Object[] { 3, "NJ", "HQ/JS/NJ", "JS", 2, "N" },
						new Object[] { 4, "ZJ", "HQ/ZJ", "HQ", 1, "N" }));
		// The dates are taken from the current date, ten days back and ten days ahead, so the
		// rates are in force whenever the test runs. java.sql.Date binds as a date column.
		Date start = new Date(DateUtils.addDays(new java.util.Date(), -10).getTime());
		Date end = new Date(DateUtils.addDays(new java.util.Date(), 10).getTime());
		// Each org ID, given as a string, gets the same rate in both tables: 0.3000 for org 2,
		// 0.2000 for org 3 and 0.1000 for org 4.
		for (Object[] rate : new Object[][] { { "2", "0.3000" }, { "3", "0.2000" }, { "4", "0.1000" } }) {
			jdbc.update("INSERT INTO TBL_MT_COMM (FK_ADP_ORG_ID, MT_COMM_RATE, INS_CODE, ENT_ID, CHARGE_PERIOD_VALUE, "
					+ "COMM_TYPE, PAY_YEAR_FLOOR, START_DATE, END_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
					rate[0], rate[1], "I1", 1L, "10", "C", 1, start, end);
			// With PAY_YEAR_FLOOR and PAY_YEAR_UPPER both 1, a first-year fee row is available for
			// each org.
			jdbc.update("INSERT INTO TBL_MT_RECN_FEE_RATE (FK_ADP_ORG_ID, FACTORAGE_RATE, INS_CODE, ENT_ID, CHARGE_PERIOD_VALUE, "
					+ "PAY_YEAR_FLOOR, PAY_YEAR_UPPER, START_DATE, END_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
					rate[0], rate[1], "I1", 1L, "10", 1, 1, start, end);
		}
	}

	@Test
	public void sequenceTwoOrgTakesItsParentsRate() {
		// Org 3 is NJ at sequence 2. It gets JS's 0.3000 rather than its own 0.2000.
		assertEquals(new BigDecimal("0.3000"),
				mtCommissionService.getCommRateByInsCodeAndAdpOrgIdAndMore("I1", "3", 1L, "10", CommType.C).getMtCommRate());
		assertEquals(new BigDecimal("0.3000"),
				mtReconciliationFeeRateService.getFeeRateByInsCodeAndAdpOrgIdAndMore("I1", "3", 1L, "10").getFactorageRate());
	}

	@Test
	public void sequenceOneOrgTakesItsOwnRate() {
		// Org 4 is ZJ at sequence 1, so it gets its own 0.1000.
		assertEquals(new BigDecimal("0.1000"),
				mtCommissionService.getCommRateByInsCodeAndAdpOrgIdAndMore("I1", "4", 1L, "10", CommType.C).getMtCommRate());
		assertEquals(new BigDecimal("0.1000"),
				mtReconciliationFeeRateService.getFeeRateByInsCodeAndAdpOrgIdAndMore("I1", "4", 1L, "10").getFactorageRate());
		// the head office (sequence 0) also takes its own rate, not one of any org
		jdbc.update("INSERT INTO TM_ADP_ORG (ID, ORG_CODE, ORG_PATH, ORG_SEQUENCE, STATUS) VALUES (1, 'HQ', 'HQ', 0, 'N')");
		// Org 1 has no rate rows of its own, so both lookups return null instead of falling back
		// to another org.
		assertNull(mtCommissionService.getCommRateByInsCodeAndAdpOrgIdAndMore("I1", "1", 1L, "10", CommType.C));
		assertNull(mtReconciliationFeeRateService.getFeeRateByInsCodeAndAdpOrgIdAndMore("I1", "1", 1L, "10"));
		// An empty org ID also gives null from both lookups.
		assertNull(mtCommissionService.getCommRateByInsCodeAndAdpOrgIdAndMore("I1", "", 1L, "10", CommType.C));
		assertNull(mtReconciliationFeeRateService.getFeeRateByInsCodeAndAdpOrgIdAndMore("I1", "", 1L, "10"));
	}
}
