package com.miveno;

import com.miveno.plantform.model.Records;
import com.miveno.plantform.service.BaseService;
import com.miveno.util.DateHelper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * Runs the tests through the application's own Spring context and controllers, on a MariaDB
 * database of their own that each run starts anew.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextConfiguration("classpath:spring-context.xml")
public abstract class AppTestBase {
	static {
		System.setProperty("jdbc.url", "jdbc:mariadb://127.0.0.1:3306/miveno_test?createDatabaseIfNotExist=true");
		// no DNS query leaves this machine
		System.setProperty("dns.server", "127.0.0.1");
		try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
			connection.createStatement().execute("drop database if exists miveno_test");
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Autowired
	protected WebApplicationContext context;
	@Autowired
	protected BaseService baseService;
	protected MockMvc mvc;

	@Before
	public void setUpMvc() {
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	/**
	 * Registers userName with the password pw and logs in through the user login page.
	 */
	protected MockHttpSession login(String userName) throws Exception {
		MockHttpSession session = new MockHttpSession();
		mvc.perform(MockMvcRequestBuilders.post("/login/regIn.html").param("userName", userName).param("userPwd", "pw"));
		mvc.perform(MockMvcRequestBuilders.post("/login/loginIn.html").session(session).param("userName", userName)
				.param("userPwd", "pw").param("sysType", userName.equals("admin") ? "sysType" : "user"));
		return session;
	}

	/**
	 * A new domain with one A record, www, added through the pages.
	 */
	protected Records newRecord(MockHttpSession session, String domain) throws Exception {
		postJson(session, "/dns/addDomain.html", "domain", domain);
		postJson(session, "/dns/update/addRecords.html", "domain", domain, "name", "www", "type", "A", "content",
				"192.0.2.1", "ttl", "60");
		return baseService.getRecordsByDomain(baseService.getDomainsByName(domain).getId()).get(1);
	}

	protected String today() {
		return DateHelper.formatDate(new Date(), "yyyy-MM-dd");
	}

	/**
	 * The contents of today's log rows of the domain, oldest first; the service gives each row
	 * as a map of its columns.
	 */
	protected List<String> logs(Integer domainId) {
		List<String> contents = new ArrayList<String>();
		for (Object row : (List<?>) baseService.getAllLogByDomainid(domainId, today())) {
			contents.add((String) ((Map<?, ?>) row).get("content"));
		}
		return contents;
	}

	/**
	 * Posts the name and value pairs to url and reads the JSON answer.
	 */
	protected JSONObject postJson(MockHttpSession session, String url, String... params) throws Exception {
		MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(url).session(session);
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return JSONObject.fromObject(mvc.perform(request).andReturn().getResponse().getContentAsString());
	}
}
