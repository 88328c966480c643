/*
 * Saves two tracks for one order and checks that each track records a move from the order's
 * previous status to its current one. The service reads the earlier track for the same order to
 * fill the start fields of the new one. The first track therefore has null starts, and the second
 * starts with the first one's status codes and date.
 */
package cn.valbetor.bolt.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrderTrack;
import cn.valbetor.bolt.report.ReportApplication;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class OrderTrackServiceTest {

	@Autowired
	OrderTrackService orderTrackService;

	@Autowired
	JdbcTemplate jdbc;

	@Test
	public void secondTrackStartsWhereTheFirstEnded() {
		// The nanoTime order ID keeps this order's tracks apart from rows left by earlier runs,
		// because no table is emptied here.
		long orderId = System.nanoTime();
		TblOrder order = new TblOrder();
		order.setPkOrderId(orderId);
		order.setOrderStatusCode("10");
		order.setOrderFlowStatusCode("101");
		// GregorianCalendar months start at 0, so this is 2024-01-10.
		Date first = new GregorianCalendar(2024, 0, 10).getTime();
		orderTrackService.saveTrack(order, "u1", first);
		order.setOrderStatusCode("20");
		order.setOrderFlowStatusCode("201");
		orderTrackService.saveTrack(order, "u1", new GregorianCalendar(2024, 0, 11).getTime());

		// The column aliases let BeanPropertyRowMapper fill the bean's properties. ORDER BY
		// INSERT_TIME puts the first saved track first.
		List<TblOrderTrack> rows = jdbc.query("SELECT ORDER_STATUS_CODE_START orderStatusCodeStart, "
				+ "ORDER_FLOW_STATUS_CODE_START orderFlowStatusCodeStart, START_DATE startDate, "
				+ "ORDER_STATUS_CODE_END orderStatusCodeEnd FROM TBL_ORDER_TRACK WHERE FK_ORDER_ID = ? "
				+ "ORDER BY INSERT_TIME", new BeanPropertyRowMapper<TblOrderTrack>(TblOrderTrack.class), orderId);
		assertEquals(2, rows.size());
		assertNull(rows.get(0).getOrderStatusCodeStart());
		assertNull(rows.get(0).getStartDate());
		assertEquals("10", rows.get(1).getOrderStatusCodeStart());
		assertEquals("101", rows.get(1).getOrderFlowStatusCodeStart());
		// The second track's start date is the date passed to the first save, not the date of its
		// own save.
		assertEquals(first.getTime(), rows.get(1).getStartDate().getTime());
		assertEquals("20", rows.get(1).getOrderStatusCodeEnd());
	}
}
