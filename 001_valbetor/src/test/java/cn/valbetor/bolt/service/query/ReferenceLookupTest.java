/*
 * Seeds reference tables through JdbcTemplate and checks that each lookup service returns only the
 * rows its filters keep. The @Before method empties all fourteen tables, so every run starts from
 * known contents. The single test then inserts rows meant to be filtered out: deleted, not
 * groomed, not shown, or under another parent. It asserts counts and names for each lookup.
 */
package cn.valbetor.bolt.service.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtEnt;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtIns;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderCheckItem;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtOrderStatus;
import cn.valbetor.bolt.report.ReportApplication;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Boots the full ReportApplication context, so the services and JdbcTemplate are the real beans
 * working on the configured database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class ReferenceLookupTest {

	@Autowired
	AreaService areaService;
	@Autowired
	BankService bankService;
	@Autowired
	CountryService countryService;
	@Autowired
	EducationService educationService;
	@Autowired
	RoleLevelService roleLevelService;
	@Autowired
	InsuranceCompanyService insuranceCompanyService;
	@Autowired
	InsuranceService insuranceService;
	@Autowired
	OderStatusService oderStatusService;

	@Autowired
	JdbcTemplate jdbc;

	@Before
	public void clean() {
		// Table names are joined into the SQL text because a JDBC placeholder cannot stand for a
		// table name.
		for (String table : new String[] { "TBL_MT_PROVINCE", "TBL_MT_CITY", "TBL_MT_COUNTY", "TBL_MT_BANK",
				"TBL_MT_COUNTRY", "TBL_MT_EDUCATION", "TBL_MT_BROKER_ROLE", "TBL_MT_BROKER_LEVEL", "TBL_MT_ENT",
				"TBL_MT_INS", "TBL_MT_ORDER_STATUS", "TBL_MT_ORDER_FLOW_STATUS", "TBL_MT_ORDER_CHECK_TYPE",
				"TBL_MT_ORDER_CHECK_ITEM" }) {
			jdbc.update("DELETE FROM " + table);
		}
	}

	@Test
	public void lookupsReturnTheRowsTheirFiltersKeep() throws Exception {
		// Each "(?, ?)" group is one row, and the arguments fill the groups in order: "32" and
		// "江苏" form the first row.
		jdbc.update("INSERT INTO TBL_MT_PROVINCE (PROVINCE_CODE, PROVINCE_NAME) VALUES (?, ?), (?, ?)", "32", "江苏", "33", "浙江");
		// Cities link to provinces by PROVINCE_CODE, so the lookup by "33" should return only 杭州,
		// and get(0) reads that single match.
		jdbc.update("INSERT INTO TBL_MT_CITY (CITY_CODE, PROVINCE_CODE, CITY_NAME) VALUES (?, ?, ?), (?, ?, ?)",
				"3201", "32", "南京", "3301", "33", "杭州");
		jdbc.update("INSERT INTO TBL_MT_COUNTY (COUNTY_CODE, CITY_CODE, COUNTY_NAME) VALUES (?, ?, ?), (?, ?, ?)",
				"320102", "3201", "玄武", "330102", "3301", "上城");
		jdbc.update("INSERT INTO TBL_MT_BANK (BANK_ID, BANK_NAME) VALUES (?, ?)", "B1", "工商银行");
		jdbc.update("INSERT INTO TBL_MT_COUNTRY (COUNTRY_ID, COUNTRY_NAME) VALUES (?, ?)", "CN", "中国");
		jdbc.update("INSERT INTO TBL_MT_EDUCATION (EDUCATION_ID, EDUCATION_NAME) VALUES (?, ?)", "E1", "本科");
		jdbc.update("INSERT INTO TBL_MT_BROKER_ROLE (BROKER_ROLE, BROKER_ROLE_NAME) VALUES (?, ?), (?, ?)", 1, "经纪人", 2, "主管");
		// Level 11 sits under role 1 and level 21 under role 2, so getLevelListByRoleId(2) should
		// yield just level 21.
		jdbc.update("INSERT INTO TBL_MT_BROKER_LEVEL (BROKER_LEVEL, BROKER_ROLE) VALUES (?, ?), (?, ?)", 11, 1, 21, 2);
		// 1 is kept; 2 is deleted, 3 not groomed
		jdbc.update("INSERT INTO TBL_MT_ENT (PK_ENT_ID, ENT_NAME, GROOM_STATUS, IS_DEL) VALUES (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?)",
				1L, "平安", "Y", "N", 2L, "已删", "Y", "Y", 3L, "未梳理", "N", "N");
		// Only row 1 belongs to ent 1 and is groomed; row 2 fails GROOM_STATUS and row 3 belongs
		// to ent 2, leaving one result for ent 1.
		jdbc.update("INSERT INTO TBL_MT_INS (ID, NAME, ENT_ID, GROOM_STATUS) VALUES (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?)",
				1L, "福", 1L, "Y", 2L, "寿", 1L, "N", 3L, "康", 2L, "Y");
		// Status "20" has IS_SHOW_ENUM N, so both the list and the lookup by code are expected to
		// skip it.
		jdbc.update("INSERT INTO TBL_MT_ORDER_STATUS (PK_ORDER_STATUS_ID, ORDER_STATUS_CODE, GROOM_STATUS, IS_SHOW_ENUM) "
				+ "VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 1L, "10", "Y", "Y", 2L, "20", "Y", "N");
		// Flow status "102" is not groomed, so code "10" should map to the single flow status
		// "101".
		jdbc.update("INSERT INTO TBL_MT_ORDER_FLOW_STATUS (PK_ORDER_FLOW_STATUS_ID, FK_ORDER_STATUS_ID, ORDER_FLOW_STATUS_CODE, "
				+ "GROOM_STATUS, IS_SHOW_ENUM) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 1L, 1L, "101", "Y", "Y", 2L, 1L, "102", "N", "Y");
		// T2 is not groomed, so only T1 should be listed.
		jdbc.update("INSERT INTO TBL_MT_ORDER_CHECK_TYPE (PK_ORDER_CHECK_TYPE_ID, CHECK_TYPE_CODE, GROOM_STATUS, IS_SHOW_ENUM) "
				+ "VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 1L, "T1", "Y", "Y", 2L, "T2", "N", "Y");
		// Both items are groomed and shown and differ only in ORDER_STATUS_CODE_BEFORE, so the
		// status filter alone separates I1 from I2.
		jdbc.update("INSERT INTO TBL_MT_ORDER_CHECK_ITEM (PK_ORDER_CHECK_ITEM_ID, FK_ORDER_CHECK_TYPE_ID, ORDER_STATUS_CODE_BEFORE, "
				+ "CHECK_ITEM_CODE, GROOM_STATUS, IS_SHOW_ENUM) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)",
				1L, 1L, "10", "I1", "Y", "Y", 2L, 1L, "20", "I2", "Y", "Y");

		assertEquals(2, areaService.getProvinceList().size());
		assertEquals("杭州", areaService.getCityListByProvinceCode("33").get(0).getCityName());
		assertEquals("玄武", areaService.getCountyListByCityCode("3201").get(0).getCountyName());
		assertEquals("工商银行", bankService.getBankList().get(0).getBankName());
		assertEquals("中国", countryService.getCountryList().get(0).getCountryName());
		assertEquals("本科", educationService.getEducationList().get(0).getEducationName());
		assertEquals(2, roleLevelService.getRoleList().size());
		assertEquals(2, roleLevelService.getLevelList().size());
		List<TblMtBrokerLevel> levels = roleLevelService.getLevelListByRoleId(2);
		assertEquals(1, levels.size());
		assertEquals(Integer.valueOf(21), levels.get(0).getBrokerLevel());

		List<TblMtEnt> ents = insuranceCompanyService.getAllInsuranceCompany();
		assertEquals(1, ents.size());
		assertEquals("平安", ents.get(0).getEntName());
		assertEquals("平安", insuranceCompanyService.getInsuranceCompanyById(1L).getEntName());
		// Ent 2 has IS_DEL Y; the lookup by id is expected to return null for it rather than
		// throw.
		assertNull(insuranceCompanyService.getInsuranceCompanyById(2L));
		List<TblMtIns> ins = insuranceService.getInsuranceListByEntId(1L);
		assertEquals(1, ins.size());
		assertEquals("福", ins.get(0).getName());

		List<TblMtOrderStatus> statuses = oderStatusService.getOrderStatus();
		assertEquals(1, statuses.size());
		assertEquals("10", statuses.get(0).getOrderStatusCode());
		// Code "20" exists but is hidden, so null is expected, not an exception.
		assertNull(oderStatusService.getOrderStatusByCode("20"));
		assertEquals("101", oderStatusService.getOrderFlowStatusByOrderStatusCode("10").get(0).getOrderFlowStatusCode());
		assertEquals(1, oderStatusService.getOrderFlowStatusByOrderStatusCode("10").size());
		assertEquals("T1", oderStatusService.getOrderCheckType().get(0).getCheckTypeCode());
		assertEquals(1, oderStatusService.getOrderCheckType().size());
		List<TblMtOrderCheckItem> items = oderStatusService.getTblMtOrderCheckItemByCheckTypeIdAndOrderStatusCode(1L, "10");
		assertEquals(1, items.size());
		assertEquals("I1", items.get(0).getCheckItemCode());
		// Fetching item 2 by id still finds I2, so this lookup is expected to apply no
		// ORDER_STATUS_CODE_BEFORE filter.
		assertEquals("I2", oderStatusService.getTblMtOrderCheckItemByCheckItemID(2L).getCheckItemCode());
	}
}
