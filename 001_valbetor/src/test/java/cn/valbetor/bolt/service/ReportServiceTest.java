/*
 * Checks the personal continuation rate that getPersonContin works out for a broker at a given
 * moment. The test empties the order, risk, product and broker tables, then inserts seven orders
 * whose insure dates, end dates, product risk types, charge periods and cancellation records
 * differ. Broker 501 receives a percentage at scale 4, and broker 502 receives -1.
 */
package cn.valbetor.bolt.service;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.report.ReportApplication;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class ReportServiceTest {

	@Autowired
	ReportService reportService;

	@Autowired
	JdbcTemplate jdbc;

	private BigDecimal personContin(long brokerId) {
		TblBroker broker = new TblBroker();
		broker.setId(brokerId);
		// Month 11 is December, so the moment is 2026-12-17 09:30.
		return reportService.getPersonContin(broker, new GregorianCalendar(2026, 11, 17, 9, 30).getTime());
	}

	/** Window 2024-11-17 to 2025-11-17; a policy continues when it has no end or ends on or after 2027-01-17. */
	@Test
	public void personContinuationRate() {
		for (String t : new String[] { "TBL_ORDER_RISK", "TBL_ORDER_TRACK", "TBL_ORDER", "TBL_MT_INS", "TBL_BROKER_CONSANGUINITY",
				"TBL_BROKER" }) {
			jdbc.update("DELETE FROM " + t);
		}
		jdbc.update("INSERT INTO TBL_BROKER (ID,EDUCATION_ID,NATION_ID,MARKSERVICE_ID,STATUS,EMPLOY_DATE) VALUES "
				+ "(501,'1','1',1,'Y','2024-01-01'),(502,'1','1',1,'Y','2024-11-17')");
		jdbc.update("INSERT INTO TBL_MT_INS (INS_CODE,RISK_TYPE) VALUES ('M1','M'),('A1','A')");
		// Each row holds the order ID, broker, insure date, end date, first premium, product code
		// and charge period, in that order.
		Object[][] orders = { { 1, 501, "2025-03-01", null, "10000", "M1", "C" }, { 2, 501, "2025-05-01", "2027-01-16", "5000", "M1", "C" },
				{ 3, 501, "2025-11-17", null, "7000", "M1", "C" }, { 4, 501, "2025-06-01", null, "9000", "M1", "B" },
				{ 5, 501, "2025-06-01", null, "8000", "A1", "C" }, { 6, 502, "2025-03-01", null, "10000", "M1", "C" },
				{ 7, 501, "2025-04-01", null, "20000", "M1", "C" } };
		for (Object[] o : orders) {
			jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID,FK_BROKER_ID,INSURE_DATE,END_DATE,FIRST_PREM) VALUES (?,?,?,?,?)",
					o[0], o[1], o[2], o[3], o[4]);
			// Each order gets one risk row, which links it to a product with risk type M or A and
			// to a charge period.
			jdbc.update("INSERT INTO TBL_ORDER_RISK (FK_ORDER_ID,INS_CODE,CHARGE_PERIOD_ENUM) VALUES (?,?,?)", o[0], o[5], o[6]);
		}
		// order 7 has a cancellation record, so it counts neither as due nor as continued
		jdbc.update("INSERT INTO TBL_ORDER_TRACK (FK_ORDER_ID) VALUES (7)");

		// 66.6667 is 200/3 rounded to four decimals.
		assertEquals(new BigDecimal("66.6667"), personContin(501));
		// Broker 502 gets -1 rather than a rate. Its only order, 6, matches order 1 in everything
		// except the broker.
		assertEquals(new BigDecimal(-1), personContin(502));
	}
}
