/*
 * Drives the admin pages through MockMvc and checks what they did by reading the test database
 * through BaseService. login registers each user before logging it in, and an admin session comes
 * from login("admin"). Each test then posts or gets as that user and compares the JSON code and
 * msg, or the model of the forwarded view, with the stored rows. The tests cover the user list,
 * deleting a user with its zones, changing a user's status, the per-day log page and the notice
 * text.
 */
package com.miveno.plantform.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import com.miveno.AppTestBase;
import com.miveno.plantform.model.Records;
import com.miveno.plantform.model.User;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class AdminControllerTest extends AppTestBase {

	@Test
	public void userListShowsEveryUserWithItsStatus() throws Exception {
		login("listed1");
		login("listed2");
		// The list reaches the view as the model attribute users, so the test reads it from the
		// ModelAndView rather than from the rendered page.
		List<User> users = (List<User>) mvc.perform(get("/admin/userList.html").session(login("admin")))
				.andExpect(forwardedUrl("/WEB-INF/views/admin/userList.jsp")).andReturn().getModelAndView().getModel()
				.get("users");
		// A user that has only registered has status 0.
		assertEquals(Integer.valueOf(0), users.stream().filter(u -> u.getUserName().equals("listed2")).findFirst().get().getStatus());
		// A count of one shows that each user is listed once.
		assertEquals(1, users.stream().filter(u -> u.getUserName().equals("listed1")).count());
	}

	@Test
	public void deleteuserRemovesTheUserWithItsDomainsAndRecords() throws Exception {
		// newRecord leaves the zone with two rows, its SOA and the www A record, so there is
		// something for the delete to cascade to.
		Records records = newRecord(login("leaving"), "leaving.test");
		MockHttpSession admin = login("admin");
		JSONObject answer = postJson(admin, "/admin/deleteuser.html", "userName", "leaving");
		assertEquals(200, answer.getInt("code"));
		assertEquals("已删除该用户以及解析记录", answer.getString("msg"));
		// The user row, its zone and every record of that zone are gone after the delete.
		assertNull(baseService.getUserByUserName("leaving"));
		assertNull(baseService.getDomainsByName("leaving.test"));
		assertEquals(0, baseService.getRecordsByDomain(records.getDomain_id()).size());
		// Deleting a name that no longer exists answers code 500.
		assertEquals(500, postJson(admin, "/admin/deleteuser.html", "userName", "leaving").getInt("code"));
	}

	@Test
	public void changeStatusSetsTheStatusOfKnownUsers() throws Exception {
		login("statususer");
		MockHttpSession admin = login("admin");
		JSONObject answer = postJson(admin, "/admin/changeStatus.html", "userName", "statususer", "type", "1");
		assertEquals(200, answer.getInt("code"));
		assertEquals("用户 statususer 已更新", answer.getString("msg"));
		assertEquals(Integer.valueOf(1), baseService.getUserByUserName("statususer").getStatus());
		// Changing the status of a name with no user row answers code 500.
		assertEquals(500, postJson(admin, "/admin/changeStatus.html", "userName", "nosuchuser", "type", "1").getInt("code"));
	}

	@Test
	public void showlogListsTheRowsOfTheDayAskedFor() throws Exception {
		Records records = newRecord(login("loguser"), "log.test");
		String domainid = records.getDomain_id().toString();
		// With no yyyyMMdd parameter, the page falls back to today's date and returns it in the
		// model under that name.
		Map<String, Object> model = mvc.perform(get("/admin/showlog.html").session(login("admin")).param("domainid", domainid))
				.andExpect(forwardedUrl("/WEB-INF/views/admin/showlog.jsp")).andReturn().getModelAndView().getModel();
		assertEquals(today(), model.get("yyyyMMdd"));
		List<?> logs = (List<?>) model.get("logs");
		// Two rows, oldest first: the first for adding the zone, the second for adding the www
		// record.
		assertEquals(2, logs.size());
		assertEquals("添加域名log.test成功", ((Map<?, ?>) logs.get(0)).get("content"));
		assertEquals("域名log.test添加A记录成功,域名：www.log.test；记录值：192.0.2.1", ((Map<?, ?>) logs.get(1)).get("content"));

		// A day with no log rows for the zone gives an empty list instead of a missing attribute.
		model = mvc.perform(get("/admin/showlog.html").param("domainid", domainid).param("yyyyMMdd", "2000-01-01"))
				.andReturn().getModelAndView().getModel();
		assertEquals(0, ((List<?>) model.get("logs")).size());
	}

	@Test
	public void saveTipStoresTheNoticeThatShowTipsPrints() throws Exception {
		mvc.perform(get("/admin/openTipPage.html")).andExpect(forwardedUrl("/WEB-INF/views/common/tips.jsp"));
		// Before this test saves a notice, showTips is expected to print an empty body.
		mvc.perform(get("/admin/showTips.html")).andExpect(content().string(""));
		// saveTip takes the text from the parameter content1.
		JSONObject answer = postJson(new MockHttpSession(), "/admin/saveTip.html", "content1", "今晚维护");
		assertEquals(200, answer.getInt("code"));
		assertEquals("更新成功", answer.getString("msg"));
		mvc.perform(get("/admin/showTips.html")).andExpect(content().string("今晚维护"));
		// A second save replaces the text that showTips prints; the two notices are not appended.
		postJson(new MockHttpSession(), "/admin/saveTip.html", "content1", "维护结束");
		mvc.perform(get("/admin/showTips.html")).andExpect(content().string("维护结束"));
	}
}
