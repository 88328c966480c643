/*
 * Drives the broker, customer and broker-review services against a running partner server and
 * checks what each one writes to API_TRANS_LOG, one row per transaction type: B for a broker, C
 * for a customer and BC for a review. Every test starts from emptied tables. Helpers insert fixed
 * reference rows with JDBC and then load entities through the EntityManager, so the services
 * receive mapped objects. The failure test points all three services at a closed port through
 * their unwrapped targets, then puts the saved URL back.
 */
package cn.valbetor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.valbetor.api.dto.resp.ApiBrokerOnline;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.infrastructure.server.repos.RTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.ApiBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCustomer;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.bolt.report.ReportApplication;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Calls the partner platform through the stand-in in stubs/partner, which must be listening at
 * http.url (.ci/run starts it).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class PartnerPlatformClientTest {

	@Autowired
	ApiBrokerService apiBrokerService;

	@Autowired
	ApiCustomerService apiCustomerService;

	@Autowired
	ApiBrokerCheckService apiBrokerCheckService;

	@Autowired
	RTblBroker rTblBroker;

	@Autowired
	JdbcTemplate jdbc;

	/**
	 * Loads the rows just inserted with JDBC as entities, in the same persistence context the
	 * services use.
	 */
	@PersistenceContext
	EntityManager em;

	@Before
	public void clean() {
		// Emptying every touched table before each test keeps each transaction type to a single
		// log row, which log needs. It also lets the helpers reuse fixed keys such as 3, 7, 21 and
		// 31.
		for (String table : new String[] { "API_TRANS_LOG", "API_BROKER", "TBL_BROKER", "TBL_BROKER_LEVEL",
				"TBL_MT_BROKER_LEVEL", "TBL_MT_BROKER_ROLE", "TBL_MT_MARKSERVICE", "TBL_MT_CUSTOMER", "TBL_MT_PROVINCE",
				"TBL_MT_CITY", "TBL_MT_COUNTY", "TBL_MT_BANK", "TBL_ORDER" }) {
			jdbc.update("DELETE FROM " + table);
		}
	}

	/** Broker 8001 of market service 7 with levels 1 and 5 in TBL_BROKER_LEVEL. */
	private TblBroker broker(long id, String certiCode) {
		jdbc.update("INSERT INTO TBL_MT_MARKSERVICE (ID, MK_SERVICE_NAME) VALUES (7, '东城营销服务部')");
		jdbc.update("INSERT INTO TBL_MT_BROKER_ROLE (BROKER_ROLE, BROKER_ROLE_NAME) VALUES (1, '业务员'), (2, '主管')");
		jdbc.update("INSERT INTO TBL_MT_BROKER_LEVEL (BROKER_LEVEL, BROKER_ROLE, BROKER_LEVEL_NAME) VALUES (1, 1, '一级'), (5, 2, '五级')");
		jdbc.update("INSERT INTO TBL_BROKER (ID, MARKSERVICE_ID, EDUCATION_ID, NATION_ID, BROKER_CODE, BROKER_NAME, GENDER, "
				+ "BIRTHDAY, CERTI_CODE, MOBILE, EMPLOY_DATE, STATUS) VALUES (?, 7, '1', '1', 8001, '赵一', 'F', '1990-05-06', ?, "
				+ "'13700000001', '2024-01-02', 'Y')", id, certiCode);
		// The broker gets two level rows, so the service has to choose between them. The first
		// test expects the level-5, role-2 pair.
		jdbc.update("INSERT INTO TBL_BROKER_LEVEL (BROKER_ID, BROKER_ROLE, BROKER_LEVEL) VALUES (?, 1, 1), (?, 2, 5)", id, id);
		return rTblBroker.findOne(id);
	}

	private List<TblBrokerLevel> levels(long brokerId) {
		return em.createQuery("from TblBrokerLevel where brokerId = :id", TblBrokerLevel.class).setParameter("id", brokerId)
				.getResultList();
	}

	private ApiBroker apiBroker(String certiCode) {
		// The fixed ID 3 allows only one review broker per test.
		jdbc.update("INSERT INTO API_BROKER (ID, MARKSERVICE_ID, BROKER_NAME, CERTI_CODE) VALUES (3, 7, '赵一', ?)", certiCode);
		return em.find(ApiBroker.class, 3L);
	}

	/** Customer 21 in Dongcheng with a bank, whose order 31 belongs to the given broker. */
	private void sendCustomer(long brokerId) throws Exception {
		jdbc.update("INSERT INTO TBL_MT_PROVINCE (PROVINCE_CODE, PROVINCE_NAME) VALUES ('11', '北京市')");
		jdbc.update("INSERT INTO TBL_MT_CITY (CITY_CODE, PROVINCE_CODE, CITY_NAME) VALUES ('1101', '11', '市辖区')");
		jdbc.update("INSERT INTO TBL_MT_COUNTY (COUNTY_CODE, CITY_CODE, COUNTY_NAME) VALUES ('110101', '1101', '东城区')");
		jdbc.update("INSERT INTO TBL_MT_BANK (BANK_ID, BANK_NAME) VALUES ('ICBC', '工商银行')");
		jdbc.update("INSERT INTO TBL_MT_CUSTOMER (PK_CUS_ID, NAME, GENDER, BIRTHDAY, INCOME, HEIGHT, WEIGHT, MOBILE, "
				+ "PROVINCE_CODE, CITY_CODE, COUNTY_CODE, MAIL_ADDR, EMAIL, CERTI_CODE, FK_BANK_ID, BANK_ACCOUNT) VALUES "
				+ "(21, '钱二', 'M', '1985-02-03', 8000, '175', '70', '13600000002', '11', '1101', '110101', '和平里1号', "
				+ "'q@example.cn', '110101198502030051', 'ICBC', '6222000011112222')");
		// Order 31 is what ties customer 21 to the broker. The customer's data list is built from
		// it.
		jdbc.update("INSERT INTO TBL_ORDER (PK_ORDER_ID, FK_BROKER_ID) VALUES (31, ?)", brokerId);

		apiCustomerService.sendApiCustomer(em.find(TblMtCustomer.class, 21L), em.find(TblOrder.class, 31L), "add", 1);
	}

	/** The service behind its transaction proxy, whose url field the calls read. */
	private Object target(Object service) {
		// When the service is not proxied, getTargetObject returns it unchanged, so the helper
		// works either way.
		return AopTestUtils.getTargetObject(service);
	}

	private Map<String, Object> log(String transType) {
		// queryForMap throws unless exactly one row matches, so a test may log each transaction
		// type only once.
		return jdbc.queryForMap("SELECT * FROM API_TRANS_LOG WHERE TRANS_TYPE = ?", transType);
	}

	@Test
	public void brokerIsSentWithItsTopLevelAndTheAnswerLogged() throws Exception {
		// Builds an ID number that differs on every run.
		String certiCode = "B" + System.nanoTime();
		apiBrokerService.sendApiBroker(broker(11L, certiCode), levels(11L), "add");

		Map<String, Object> row = log("B");
		assertEquals("Y", row.get("STATUS"));
		assertEquals("代理人已接收", row.get("MESSAGE"));
		String post = (String) row.get("POST_DATA");
		// The logId sent in the post equals the log row's TRANS_ID, which links each request to
		// its record.
		assertTrue(post, post.contains("\"logId\":\"" + row.get("TRANS_ID") + "\""));
		// The grade and role come from level 5 under role 2 rather than level 1 under role 1. They
		// appear side by side in this order.
		assertTrue(post, post.contains("\"brokeGrade\":\"五级\",\"brokeRole\":\"主管\""));
		assertTrue(post, post.contains("\"markserviceName\":\"东城营销服务部\""));
		// A GENDER of 'F' is posted as 1, and EMPLOY_DATE 2024-01-02 becomes regTime.
		assertTrue(post, post.contains("\"gender\":1") && post.contains("\"regTime\":\"2024-01-02\""));
	}

	@Test
	public void customerIsSentWithAddressBankAndBroker() throws Exception {
		broker(12L, "B" + System.nanoTime());
		sendCustomer(12L);

		Map<String, Object> row = log("C");
		assertEquals("Y", row.get("STATUS"));
		assertEquals("客户已接收", row.get("MESSAGE"));
		String post = (String) row.get("POST_DATA");
		assertTrue(post, post.contains("\"address\":\"北京市市辖区东城区和平里1号\""));
		assertTrue(post, post.contains("\"bankName\":\"工商银行\""));
		assertTrue(post, post.contains("\"data\":[{\"brokerCode\":\"8001\",\"pkPersonCustomerId\":\"21\"}]"));
	}

	@Test
	public void reviewOfASentBrokerIsTaken() throws Exception {
		String certiCode = "B" + System.nanoTime();
		apiBrokerService.sendApiBroker(broker(13L, certiCode), levels(13L), "add");

		// Reviews the broker sent just above, found by the same ID number. N and the reason are
		// sent as the result.
		apiBrokerCheckService.sendApiBrokerCheck(apiBroker(certiCode), YesOrNoType.N, "照片不清晰");

		Map<String, Object> row = log("BC");
		assertEquals("Y", row.get("STATUS"));
		assertEquals("审核结果已记录", row.get("MESSAGE"));
		// For a review, the whole posted body is compared, including the key order status, idCard,
		// message.
		assertEquals("{\"status\":\"N\",\"idCard\":\"" + certiCode + "\",\"message\":\"照片不清晰\"}", row.get("POST_DATA"));
	}

	@Test
	public void onlineBrokersAreFilteredByTheGivenFields() throws Exception {
		// The expected rows come from the partner server's fixed list. A partial name, 王晓, matches
		// 王晓红, and a null ID number is not used as a filter.
		List<ApiBrokerOnline> brokers = apiBrokerService.onlineEnterBrokersList("王晓", null, "13800000002");
		assertEquals(1, brokers.size());
		assertEquals("王晓红", brokers.get(0).getBrokerName());
		assertEquals("110101199205120022", brokers.get(0).getCertiCode());

		// A blank name and an empty mobile are not used as filters either, so the ID number alone
		// selects 李建国.
		brokers = apiBrokerService.onlineEnterBrokersList(" ", "310101198811230033", "");
		assertEquals(1, brokers.size());
		assertEquals("李建国", brokers.get(0).getBrokerName());
		assertEquals("13900000003", brokers.get(0).getMobile());
	}

	@Test
	public void answerOtherThan200IsLoggedAsNWithItsReason() throws Exception {
		// A broker without an ID number is refused. The refusal is logged as N, with the
		// platform's reason as MESSAGE.
		apiBrokerService.sendApiBroker(broker(14L, null), levels(14L), "add");
		String unknown = "U" + System.nanoTime();
		apiBrokerCheckService.sendApiBrokerCheck(apiBroker(unknown), YesOrNoType.Y, "通过");

		assertEquals("N", log("B").get("STATUS"));
		assertEquals("代理人缺少身份证号", log("B").get("MESSAGE"));
		assertEquals("N", log("BC").get("STATUS"));
		assertEquals("没有身份证号为" + unknown + "的代理人", log("BC").get("MESSAGE"));
	}

	@Test
	public void noServerIsLoggedAsSendFailureAndGivesNoOnlineBrokers() throws Exception {
		// Binding to port 0 on loopback takes a free port. Closing the socket straight away leaves
		// a port where connections are refused.
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		String closed = "http://127.0.0.1:" + socket.getLocalPort() + "/";
		socket.close();
		Object[] services = { apiBrokerService, apiCustomerService, apiBrokerCheckService };
		// Saves only the broker service's URL and later restores all three services to it, so all
		// three must share the same value.
		String url = (String) ReflectionTestUtils.getField(target(apiBrokerService), "url");
		try {
			for (Object service : services) {
				ReflectionTestUtils.setField(target(service), "url", closed);
			}
			apiBrokerService.sendApiBroker(broker(15L, "B" + System.nanoTime()), levels(15L), "add");
			sendCustomer(15L);
			apiBrokerCheckService.sendApiBrokerCheck(apiBroker("B1"), YesOrNoType.Y, "通过");
			// With no server, the online lookup gives an empty list rather than throwing.
			assertEquals(0, apiBrokerService.onlineEnterBrokersList("王晓", null, null).size());
		} finally {
			for (Object service : services) {
				ReflectionTestUtils.setField(target(service), "url", url);
			}
		}
		for (String type : new String[] { "B", "C", "BC" }) {
			Map<String, Object> row = log(type);
			assertEquals("N", row.get("STATUS"));
			// A send failure is logged as N with "发送失败:" followed by the exception text. GET_DATA
			// stays null because no reply was read.
			assertTrue((String) row.get("MESSAGE"), ((String) row.get("MESSAGE")).startsWith("发送失败:Connection refused"));
			assertNull(row.get("GET_DATA"));
		}
	}
}
