/*
 * Checks how the org and market-service queries walk an org tree built from ORG_PATH,
 * PARENT_ORG_CODE, ORG_SEQUENCE and STATUS. Some queries take an org ID or code, and one falls
 * back to the current user's org. The tree, the user and the market services are inserted again
 * before each test. The thread-local user is cleared afterwards.
 */
package cn.valbetor.bolt.service.query;

import static org.junit.Assert.assertEquals;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtMarkservice;
import cn.valbetor.bolt.report.ReportApplication;
import cn.valbetor.common.KC;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ReportApplication.class)
public class OrgTreeQueryTest {

	@Autowired
	TmAdpOrgService tmAdpOrgService;
	@Autowired
	MkMarkService mkMarkService;

	@Autowired
	JdbcTemplate jdbc;

	/** HQ > JS (1) > NJ (2) and SZ (2, no status); HQ > ZJ (1). User u1 sits in JS. */
	@Before
	public void orgTree() {
		jdbc.update("DELETE FROM TM_ADP_ORG");
		jdbc.update("DELETE FROM TM_ADP_USER");
		jdbc.update("DELETE FROM TBL_MT_MARKSERVICE");
		String sql = "INSERT INTO TM_ADP_ORG (ID, ORG_CODE, ORG_NAME, ORG_PATH, PARENT_ORG_CODE, ORG_SEQUENCE, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
		// SZ has a null STATUS. The branch queries leave it out, but the org-ID list keeps it.
		jdbc.batchUpdate(sql, Arrays.asList(new Object[] { 1, "HQ", "总公司", "HQ", null, 0, "N" },
				new Object[] { 2, "JS", "江苏分公司", "HQ/JS", "HQ", 1, "N" },
				new Object[] { 3, "NJ", "南京中支", "HQ/JS/NJ", "JS", 2, "N" },
				new Object[] { 4, "ZJ", "浙江分公司", "HQ/ZJ", "HQ", 1, "N" },
				new Object[] { 5, "SZ", "苏州中支", "HQ/JS/SZ", "JS", 2, null }));
		// User u1's BRANCH_ID is the org code JS, not the numeric ID.
		jdbc.update("INSERT INTO TM_ADP_USER (USER_ID, BRANCH_ID) VALUES (?, ?)", "u1", "JS");
		// Market services point at orgs by string ID: 南京服务部 at 3 (NJ), 江苏服务部 at 2 (JS) and 浙江服务部
		// at 4 (ZJ).
		jdbc.batchUpdate("INSERT INTO TBL_MT_MARKSERVICE (ID, FK_ADP_ORG_ID, MK_SERVICE_NAME) VALUES (?, ?, ?)",
				Arrays.asList(new Object[] { 1L, "3", "南京服务部" }, new Object[] { 2L, "2", "江苏服务部" },
						new Object[] { 3L, "4", "浙江服务部" }));
	}

	@After
	public void noUser() {
		// Clearing the user stops u1 from leaking into later tests that run on the same thread.
		KC.threadLocal.setUserId(null);
	}

	@Test
	public void orgIdListWalksThePathFromTheIdOrTheCurrentUser() {
		// Org 2 gives itself and every org under its path, including SZ, which has a null status.
		// The list is sorted because its order is not part of the contract.
		assertEquals(Arrays.asList(2, 3, 5), sorted(tmAdpOrgService.getOrgIdListByOrgId("2")));
		KC.threadLocal.setUserId("u1");
		// With u1 set, an empty ID gives the same list as org 2, because u1 belongs to JS.
		assertEquals(Arrays.asList(2, 3, 5), sorted(tmAdpOrgService.getOrgIdListByOrgId("")));
		assertEquals("江苏分公司", tmAdpOrgService.findTmAdpOrgByUserId("u1").getOrgName());
		// The market services of org 2 and the orgs below it are JS's and NJ's, but not ZJ's.
		assertEquals(Arrays.asList("南京服务部", "江苏服务部"), names(mkMarkService.getMkServiceListByOrgId("2")));
	}

	@Test
	public void branchListsKeepNormalOrgsUnderThePath() {
		// JS and NJ are kept, and SZ is dropped for its null status.
		assertEquals(Arrays.asList(2, 3), ids(tmAdpOrgService.getBranchList("JS")));
		// With true, HQ's list holds HQ and its sequence-1 children only. NJ at sequence 2 is left
		// out.
		assertEquals(Arrays.asList(1, 2, 4), ids(tmAdpOrgService.getBranchList("HQ", true)));
		// With false, every org is listed except SZ.
		assertEquals(Arrays.asList(1, 2, 3, 4), ids(tmAdpOrgService.getAllBranchList(false)));
		// The IDs of org 1's direct children come back as strings.
		assertEquals(Arrays.asList("2", "4"), sorted(tmAdpOrgService.getAdpOrgIdsByOrgId("1")));
		// managers of the orgs right below JS, not of JS itself
		assertEquals(Arrays.asList("南京服务部"), names(mkMarkService.getMkServiceListByOrgFCode("JS")));
		assertEquals("浙江服务部", mkMarkService.getMkServiceById(3L).getMkServiceName());
	}

	private static <T extends Comparable<T>> List<T> sorted(List<T> values) {
		// Sorts a copy so that the list returned by the service is never changed.
		List<T> list = new ArrayList<T>(values);
		Collections.sort(list);
		return list;
	}

	private static List<Integer> ids(List<TmAdpOrg> orgs) {
		List<Integer> ids = new ArrayList<Integer>();
		for (TmAdpOrg org : orgs) {
			ids.add(org.getId());
		}
		return ids;
	}

	private static List<String> names(List<TblMtMarkservice> list) {
		List<String> names = new ArrayList<String>();
		for (TblMtMarkservice m : list) {
			names.add(m.getMkServiceName());
		}
		// Names are sorted before comparison because the services' order is not checked.
		return sorted(names);
	}
}
