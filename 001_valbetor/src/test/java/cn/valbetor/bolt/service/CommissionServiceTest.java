/*
 * Checks calculateSubsidyByCalParam for calculation 1 against rule, parameter and detail rows that
 * the test inserts itself. The rule type of each code chooses how a row is picked: a premium band
 * by level for PERIOD, a level for LEVEL, or a generation for CHIEL. The parameter's reward type
 * then chooses between the rate times the premium (R) and the fixed bonus (C).
 */
package cn.valbetor.bolt.service;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.report.ReportApplication;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class CommissionServiceTest {

	@Autowired
	CommissionService commissionService;

	@Autowired
	JdbcTemplate jdbc;

	private String subsidy(String code, int level, int gen, String prem) {
		// setScale(2) gives every result two decimals so the strings can be compared. It throws if
		// a result needs rounding.
		return commissionService.calculateSubsidyByCalParam(1L, code, level, gen, new BigDecimal(prem)).setScale(2).toPlainString();
	}

	/** PERIOD pays the band's rate (R), LEVEL the level's fixed bonus (C), CHIEL the generation's rate (R). */
	@Test
	public void subsidyFollowsTheRuleOfItsCode() {
		for (String t : new String[] { "TBL_MT_COMM_CAL_DETAIL", "TBL_MT_COMM_CAL_PARAM", "TBL_MT_COMM_PARAM_RULE" }) {
			jdbc.update("DELETE FROM " + t);
		}
		jdbc.update("INSERT INTO TBL_MT_COMM_PARAM_RULE (CAL_PARAM_CODE,CAL_PARAM_TYPE_ENUM) VALUES "
				+ "('P1','PERIOD'),('L1','LEVEL'),('C1','CHIEL')");
		jdbc.update("INSERT INTO TBL_MT_COMM_CAL_PARAM (ID,COMM_CAL_ID,CAL_PARAM_CODE,CAL_PARAM_REWARRD_TYPE) VALUES "
				+ "(11,1,'P1','R'),(12,1,'L1','C'),(13,1,'C1','R'),(14,2,'P1','C')");
		jdbc.update("INSERT INTO TBL_MT_COMM_CAL_DETAIL (COMM_CAL_PARAM_ID,CAL_BROKER_LEVEL,RECOMMEND_GEN,"
				+ "SATISFY_STD_PREM_SAMT_START,SATISFY_STD_PREM_SAMT_END,BONUS,CAL_RETA) VALUES "
				+ "(11,2,NULL,10000,50000,NULL,0.02),(11,2,NULL,50000,NULL,NULL,0.05),(11,3,NULL,0,NULL,NULL,0.09),"
				+ "(12,2,NULL,NULL,NULL,800,NULL),(12,3,NULL,NULL,NULL,1200,NULL),"
				+ "(13,NULL,1,NULL,NULL,NULL,0.03),(13,NULL,2,NULL,NULL,NULL,0.01)");

		// 30000 falls in level 2's 10000 to 50000 band, and 30000 × 0.02 = 600.
		assertEquals("600.00", subsidy("P1", 2, 0, "30000"));
		assertEquals("2500.00", subsidy("P1", 2, 0, "50000")); // a band's end belongs to the next band
		// 9999.99 is below every level-2 band, so the subsidy is 0.
		assertEquals("0.00", subsidy("P1", 2, 0, "9999.99"));
		// Level 3's fixed bonus of 1200 is paid whatever the premium.
		assertEquals("1200.00", subsidy("L1", 3, 0, "1"));
		// Generation 2 chooses rate 0.01 even though level 5 has no detail row, and 100000 × 0.01
		// = 1000.
		assertEquals("1000.00", subsidy("C1", 5, 2, "100000"));
		// A code with no rule row gives 0 rather than an error.
		assertEquals("0.00", subsidy("X1", 2, 1, "30000"));
	}
}
