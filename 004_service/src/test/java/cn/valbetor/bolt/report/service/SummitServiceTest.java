/*
 * Runs SummitService.startJob, which takes an org's assessment apply for a quarter-end month and
 * writes one TBL_ASSESS_HONOR_APPLY row of type H, plus one TBL_ASSESS_SUMMIT row for each level-2
 * broker, with quarter amounts from TBL_ORDER. Setup gives org 100's markservice 201 brokers 401
 * and 402 at level 2 and 403 at level 1. summits() joins each honor apply to its summit rows and
 * returns them as strings.
 */
package cn.valbetor.bolt.report.service;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.report.ReportApplication;
import cn.valbetor.bolt.service.ReportDateService;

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
public class SummitServiceTest {

	@Autowired
	SummitService summitService;

	@Autowired
	ReportDateService dateService;

	@Autowired
	JdbcTemplate jdbc;

	@Before
	public void clean() {
		for (String t : new String[] { "TBL_ASSESS_SUMMIT", "TBL_ASSESS_HONOR_APPLY", "TBL_ASSESS_APPLY", "TBL_ORDER",
				"TBL_ORDER_BROKER_CHANG", "TBL_BROKER_LEVEL", "TBL_BROKER", "TBL_MT_MARKSERVICE", "TM_ADP_ORG" }) {
			jdbc.update("DELETE FROM " + t);
		}
		// Only type-H rows are removed, which clears this job's state without touching rows of
		// other jobs.
		jdbc.update("DELETE FROM RPT_JOB_STATUS WHERE JOB_TYPE = 'H'");
		jdbc.update("INSERT INTO TM_ADP_ORG (ID,ORG_CODE,ORG_PATH,ORG_SEQUENCE,PARENT_ORG_CODE,STATUS) VALUES "
				+ "(100,'B100','/B100',1,'HQ','N'),(101,'S101','/B100/S101',2,'B100','N')");
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID,FK_ADP_ORG_ID) VALUES (201,'101')");
		for (int i = 0; i < 3; i++) {
			jdbc.update("INSERT INTO TBL_BROKER (ID,EDUCATION_ID,NATION_ID,MARKSERVICE_ID,STATUS) VALUES (?,'1','1',201,'Y')", 401 + i);
			jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID,BROKER_ROLE,BROKER_LEVEL) VALUES (?,11,?)", 401 + i, i < 2 ? 2 : 1);
		}
	}

	private void order(long id, long broker, String applyDate, String insureDate, String prem, String status, String flow) {
		jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID,FK_BROKER_ID,APPLY_DATE,INSURE_DATE,STAND_PREM,ORDER_STATUS_CODE,"
				+ "ORDER_FLOW_STATUS_CODE) VALUES (?,?,?,?,?,?,?)", id, broker, applyDate, insureDate, prem, status, flow);
	}

	private void apply(long id, String month) {
		// Applies are made at status P for org 100.
		jdbc.update("INSERT INTO TBL_ASSESS_APPLY (ID,ASS_STATUS,CURR_ASS_MONTH,FK_ADP_ORG_ID) VALUES (?,'P',?,'100')", id, month);
	}

	private Object summits() {
		// The LEFT JOIN keeps an honor apply with no summit rows as a line of its own, so an empty
		// list means no honor apply was written at all.
		return jdbc.queryForList("SELECT CONCAT_WS(' ',h.CURR_ASS_MONTH,h.ASSESS_SEASON,h.ASS_TOTAL,s.BROKER_ID,s.ASSESS_SEASON,"
				+ "s.SEASON_INS,s.SEASON_INS_INSURANCE,s.SEASON_TOTAL_SFYP,s.HONOR_ENUM) FROM TBL_ASSESS_HONOR_APPLY h "
				+ "LEFT JOIN TBL_ASSESS_SUMMIT s ON s.HONOR_ASSESS_ID = h.ID WHERE h.HONOR_ASSESS_TYPE = 'H' ORDER BY s.BROKER_ID",
				String.class);
	}

	/** Level-2 brokers get the quarter's amounts from their orders; a second run writes nothing. */
	@Test
	public void startJobWritesTheQuarterOnce() {
		// The quarter here runs from 26 September to 25 December. Broker 401's SEASON_INS is 50000
		// + 40000 + 7000 = 97000 by apply date, including uninsured order 4. SEASON_INS_INSURANCE
		// is 90000 for orders 1 and 2. SEASON_TOTAL_SFYP is 100000 by insure date, so order 3,
		// insured 2 October, counts there.
		order(1, 401, "2026-10-01", "2026-10-05", "50000", "20", null);
		order(2, 401, "2026-12-25", "2026-12-31", "40000", "20", null);
		order(3, 401, "2026-09-20", "2026-10-02", "10000", "20", null); // applied last quarter
		order(4, 401, "2026-11-01", null, "7000", "10", "1004"); // applied, not insured
		order(5, 401, "2026-12-26", "2026-12-28", "5000", "20", null); // after the 26th
		// Applied on 26 September and insured on the 30th, order 6 falls inside the quarter, so
		// broker 402 gets 89999.99 in all three amounts.
		order(6, 402, "2026-09-26", "2026-09-30", "89999.99", "20", null);
		order(7, 403, "2026-10-01", "2026-10-05", "99000", "20", null); // level 1
		apply(601, "2026-11");
		// Only apply 602 (2026-12) is written, with season D and an ASS_TOTAL of 2, matching the
		// two summit rows.
		apply(602, "2026-12");

		summitService.startJob();
		summitService.startJob();

		assertEquals(Arrays.asList(
				"2026-12 D 2 401 D 97000.0000 90000.0000 100000.0000 C",
				"2026-12 D 2 402 D 89999.9900 89999.9900 89999.9900 Q"), summits());
		assertEquals("P", jdbc.queryForObject("SELECT JOB_STATUS FROM RPT_JOB_STATUS WHERE JOB_TYPE = 'H' AND JOB_DATE = ?",
				String.class, dateService.getCurrDateString()));
	}

	/** Only the org's newest approved apply counts, and only for months 03, 06, 09 and 12. */
	@Test
	public void quarterEndGate() {
		order(1, 401, "2026-10-01", "2026-10-05", "50000", "20", null);
		// Apply 601's month 2026-09 is a quarter end, but 602's 2026-11 is the newer apply, so
		// nothing is written.
		apply(601, "2026-09");
		apply(602, "2026-11");

		summitService.startJob();

		assertEquals(Collections.emptyList(), summits());
	}
}
