/*
 * Tests registration, the user login page and the admin login page. postApp serves each request
 * under /miveno, so the redirect targets checked here include that context path. Registering
 * stores the name with an upper-case MD5 hex of the password and status 0. Registering the same
 * name again is refused and leaves the stored hash alone. A login puts the User into the session
 * attribute user only when the name, the password and the page's sysType all match, and every
 * refusal redirects back to the page it came from with msg=error.
 */
package com.miveno.plantform.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;

import com.miveno.AppTestBase;
import com.miveno.plantform.model.User;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class CommonControllerTest extends AppTestBase {

	/**
	 * A post to path in the application served under /miveno.
	 */
	private MockHttpServletRequestBuilder postApp(String path) {
		// MockMvc needs the context path to be the leading part of the request URI, hence the
		// prefix on the path as well.
		return post("/miveno" + path).contextPath("/miveno");
	}

	@Test
	public void registerStoresTheUserOnceAndLeadsToTheMenu() throws Exception {
		// The registration page copies its msg parameter into a request attribute, which is how an
		// error is shown after a redirect.
		mvc.perform(get("/login/reg.html").param("msg", "error")).andExpect(forwardedUrl("/WEB-INF/views/common/reg.jsp"))
				.andExpect(request().attribute("msg", "error"));
		mvc.perform(postApp("/login/regIn.html").param("userName", "reguser").param("userPwd", "secret"))
				.andExpect(redirectedUrl("/miveno"));
		User user = baseService.getUserByUserName("reguser");
		// MD5 of "secret"
		assertEquals("5EBE2294ECD0E0F08EAB7690D2A6EE69", user.getUserpwd());
		// A newly registered user starts with status 0.
		assertEquals(Integer.valueOf(0), user.getStatus());
		// After registering, the menu page renders from the dns index.
		mvc.perform(get("/dns/index.html")).andExpect(forwardedUrl("/WEB-INF/views/dns/menu.jsp"));

		// Registering a name that already exists redirects back to the registration page with
		// msg=error.
		mvc.perform(postApp("/login/regIn.html").param("userName", "reguser").param("userPwd", "other"))
				.andExpect(redirectedUrl("/miveno/login/reg.html?msg=error"));
		assertEquals("5EBE2294ECD0E0F08EAB7690D2A6EE69", baseService.getUserByUserName("reguser").getUserpwd());
	}

	@Test
	public void userLoginChecksNameAndPassword() throws Exception {
		mvc.perform(get("/login/login.html")).andExpect(forwardedUrl("/WEB-INF/views/common/login.jsp"))
				.andExpect(request().attribute("sysType", "user"));
		// Plain post here, since only the stored user matters and its redirect isn't checked.
		mvc.perform(post("/login/regIn.html").param("userName", "loginuser").param("userPwd", "pw"));
		MockHttpSession session = new MockHttpSession();
		mvc.perform(postApp("/login/loginIn.html").session(session).param("userName", "loginuser")
				.param("userPwd", "pw").param("sysType", "user")).andExpect(redirectedUrl("/miveno"));
		// A good login stores the User object in the session under user.
		assertEquals("loginuser", ((User) session.getAttribute("user")).getUserName());

		// Each pair is a wrong password for a known name or a name with no row; both must be
		// refused the same way.
		String[][] wrong = { { "loginuser", "bad" }, { "nosuchuser", "pw" } };
		for (String[] login : wrong) {
			session = new MockHttpSession();
			mvc.perform(postApp("/login/loginIn.html").session(session).param("userName", login[0])
					.param("userPwd", login[1]).param("sysType", "user"))
					.andExpect(redirectedUrl("/miveno/login/login.html?msg=error"));
			assertNull(session.getAttribute("user"));
		}
	}

	@Test
	public void adminLogsInOnlyThroughTheAdminPage() throws Exception {
		// The admin login page reuses the user login view, told apart only by the sysType
		// attribute.
		mvc.perform(get("/login/admin.html")).andExpect(forwardedUrl("/WEB-INF/views/common/login.jsp"))
				.andExpect(request().attribute("sysType", "sysType"));
		// other tests may have registered admin already
		if (baseService.getUserByUserName("admin") != null)
			baseService.delete(baseService.getUserByUserName("admin"));
		// With no admin row, logging in through the admin page fails back to that page.
		mvc.perform(postApp("/login/loginIn.html").param("userName", "admin").param("userPwd", "pw")
				.param("sysType", "sysType")).andExpect(redirectedUrl("/miveno/login/admin.html?msg=error"));
		// login registers admin and, because of the name, posts with sysType "sysType".
		MockHttpSession session = login("admin");
		assertEquals("admin", ((User) session.getAttribute("user")).getUserName());

		session = new MockHttpSession();
		// The right admin password posted with sysType user is refused and sent to the user login
		// page.
		mvc.perform(postApp("/login/loginIn.html").session(session).param("userName", "admin")
				.param("userPwd", "pw").param("sysType", "user")).andExpect(redirectedUrl("/miveno/login/login.html?msg=error"));
		// A wrong password through the admin page is refused back to the admin page.
		mvc.perform(postApp("/login/loginIn.html").session(session).param("userName", "admin")
				.param("userPwd", "bad").param("sysType", "sysType")).andExpect(redirectedUrl("/miveno/login/admin.html?msg=error"));
		// Neither refused attempt left a user in the session.
		assertNull(session.getAttribute("user"));
	}
}
