/*
 * Tests the DNS pages for zones and records end to end, reading the results back through
 * BaseService and the day's log rows. allDomain reads the domains model of the zone list, record
 * finds a row by its full name, and assertAnswer checks an answer's code and msg. One test runs a
 * loopback UDP server that answers every query with two NS records and points dnsjava's default
 * resolver at it, so that the name servers shown in the zone list can be checked. The last test
 * posts every changing page as a user who does not own the zone, expects each post to be refused,
 * and then lets the admin delete the zone.
 */
package com.miveno.plantform.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import com.miveno.AppTestBase;
import com.miveno.plantform.model.Domains;
import com.miveno.plantform.model.Records;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Message;
import org.xbill.DNS.NSRecord;
import org.xbill.DNS.Name;
import org.xbill.DNS.Section;
import org.xbill.DNS.SimpleResolver;

public class DNSControllerTest extends AppTestBase {

	/**
	 * A null uid asks for the session user's own zones.
	 */
	private List<Domains> allDomain(MockHttpSession session, String uid) throws Exception {
		return (List<Domains>) mvc.perform(get("/dns/allDomain.html").session(session).param("uid", uid))
				.andExpect(forwardedUrl("/WEB-INF/views/dns/allDomain.jsp")).andReturn().getModelAndView().getModel()
				.get("domains");
	}

	private Records record(String domain, String name) {
		for (Records records : baseService.getRecordsByDomain(baseService.getDomainsByName(domain).getId())) {
			if (records.getName().equals(name))
				return records;
		}
		return null;
	}

	private void assertAnswer(int code, String msg, JSONObject answer) {
		assertEquals(code, answer.getInt("code"));
		assertEquals(msg, answer.getString("msg"));
	}

	@Test
	public void addDomainStoresItsSoaAndLogOnce() throws Exception {
		MockHttpSession session = login("domainuser");
		// Adding a zone creates a NATIVE zone owned by the session user, its SOA record and one
		// log row.
		assertAnswer(200, "已添加", postJson(session, "/dns/addDomain.html", "domain", "zone-one.test"));
		Domains domain = baseService.getDomainsByName("zone-one.test");
		assertEquals("NATIVE", domain.getType());
		assertEquals("domainuser", domain.getAccount());
		List<Records> records = baseService.getRecordsByDomain(domain.getId());
		assertEquals(1, records.size());
		assertEquals("SOA", records.get(0).getType());
		assertEquals(1, logs(domain.getId()).size());

		// A second add of the same name, even by another user, answers 500 and leaves the owner
		// unchanged.
		assertAnswer(500, "该域名已存在", postJson(login("otheruser"), "/dns/addDomain.html", "domain", "zone-one.test"));
		assertEquals("domainuser", baseService.getDomainsByName("zone-one.test").getAccount());
	}

	@Test
	public void allDomainListsTheUsersDomainsAndAdminSeesAnyUsers() throws Exception {
		MockHttpSession session = login("listuser");
		postJson(session, "/dns/addDomain.html", "domain", "listed.test");
		postJson(login("someoneelse"), "/dns/addDomain.html", "domain", "unlisted.test");
		// Only the session user's own zone is listed, not the one someoneelse added.
		List<Domains> domains = allDomain(session, null);
		assertEquals(1, domains.size());
		assertEquals("listed.test", domains.get(0).getName());
		// no name server answers here, and no whois line names one
		assertNull(domains.get(0).getNsStatus());
		// only the admin may look at another user's domains
		assertEquals("listed.test", allDomain(session, "someoneelse").get(0).getName());
		// For the admin, uid selects whose zones are listed.
		assertEquals("unlisted.test", allDomain(login("admin"), "someoneelse").get(0).getName());
	}

	@Test
	public void allDomainShowsTheNameServersThatAnswer() throws Exception {
		// Port 0 lets the system pick a free port on the loopback address.
		final DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		Thread server = new Thread() {
			public void run() {
				try {
					// 512 bytes is the plain UDP size limit for a DNS message, which each test
					// query fits.
					byte[] buffer = new byte[512];
					// Closing the socket in the finally block makes receive throw; the catch
					// swallows that, and the thread ends.
					while (!socket.isClosed()) {
						DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
						socket.receive(packet);
						Message query = new Message(packet.getData());
						Name name = query.getQuestion().getName();
						// The reply keeps the query's ID, sets QR and echoes the question so the
						// resolver accepts it as the answer.
						Message reply = new Message(query.getHeader().getID());
						reply.getHeader().setFlag(Flags.QR);
						reply.addRecord(query.getQuestion(), Section.QUESTION);
						// Every name gets the same two NS records, whatever was asked.
						reply.addRecord(new NSRecord(name, DClass.IN, 3600, Name.fromString("ns1.example.net.")), Section.ANSWER);
						reply.addRecord(new NSRecord(name, DClass.IN, 3600, Name.fromString("ns2.example.net.")), Section.ANSWER);
						byte[] wire = reply.toWire();
						socket.send(new DatagramPacket(wire, wire.length, packet.getSocketAddress()));
					}
				} catch (Exception e) {
				}
			}
		};
		server.start();
		// Lookups made through dnsjava's default resolver now reach this local server.
		Lookup.setDefaultResolver(new SimpleResolver(new InetSocketAddress(InetAddress.getLoopbackAddress(), socket.getLocalPort())));
		try {
			MockHttpSession session = login("nsuser");
			postJson(session, "/dns/addDomain.html", "domain", "served.test");
			// the resolver may turn the set round
			String nsStatus = allDomain(session, null).get(0).getNsStatus();
			// The two names are joined by a full-width comma, in either order.
			assertTrue(nsStatus, nsStatus.equals("ns1.example.net.，ns2.example.net.") || nsStatus.equals("ns2.example.net.，ns1.example.net."));
		} finally {
			// Closing the socket stops the server thread, and refreshDefault restores the default
			// resolver for the other tests.
			socket.close();
			Lookup.refreshDefault();
		}
	}

	@Test
	public void recordsAreAddedEditedPausedAndListed() throws Exception {
		MockHttpSession session = login("recorduser");
		postJson(session, "/dns/addDomain.html", "domain", "records.test");
		// The relative name www is stored with the zone appended.
		assertAnswer(200, "已添加", postJson(session, "/dns/update/addRecords.html", "domain", "records.test", "name", "www",
				"type", "A", "content", "192.0.2.1", "ttl", "600"));
		postJson(session, "/dns/update/addRecords.html", "domain", "records.test", "name", "@", "type", "TXT", "content",
				"at", "ttl", "300");
		postJson(session, "/dns/update/addRecords.html", "domain", "records.test", "name", "", "type", "MX", "content",
				"mail.records.test", "ttl", "300");
		Records www = record("records.test", "www.records.test");
		assertEquals("192.0.2.1", www.getContent());
		assertEquals(Integer.valueOf(600), www.getTtl());
		// Four rows: the SOA and the three records just added.
		assertEquals(4, baseService.getRecordsByDomain(www.getDomain_id()).size());

		// The record list page returns the zone name and all four rows.
		Map<String, Object> model = mvc.perform(get("/dns/update/RecordsPage.html").session(session).param("domain", "records.test"))
				.andExpect(forwardedUrl("/WEB-INF/views/dns/records/list.jsp")).andReturn().getModelAndView().getModel();
		assertEquals("records.test", model.get("name"));
		assertEquals(4, ((List<?>) model.get("records")).size());

		// Editing keeps the id and rewrites the name, type, content and TTL in place; web becomes
		// web.records.test.
		assertAnswer(200, "已修改", postJson(session, "/dns/update/editRecords.html", "id", www.getId().toString(), "name",
				"web", "type", "CNAME", "content", "target.example.", "ttl", "120"));
		Records web = baseService.getRecordsById(www.getId());
		assertEquals("web.records.test", web.getName());
		assertEquals("CNAME", web.getType());
		assertEquals("target.example.", web.getContent());
		postJson(session, "/dns/update/editRecords.html", "id", www.getId().toString(), "name", "@", "type", "A",
				"content", "192.0.2.2", "ttl", "120");
		// The name @ in an edit stands for the zone itself.
		assertEquals("records.test", baseService.getRecordsById(www.getId()).getName());
		// Six log rows: one for the zone, three for the added records and two for the edits.
		assertEquals(6, logs(www.getDomain_id()).size());

		// type 0 disables the record and type 1 enables it again.
		assertEquals(200, postJson(session, "/dns/records/changeStatus.html", "id", www.getId().toString(), "type", "0").getInt("code"));
		assertTrue(baseService.getRecordsById(www.getId()).isDisabled());
		assertEquals(200, postJson(session, "/dns/records/changeStatus.html", "id", www.getId().toString(), "type", "1").getInt("code"));
		assertTrue(!baseService.getRecordsById(www.getId()).isDisabled());
	}

	@Test
	public void deletionsRemoveTheirRowsAndRefuseUnknownIds() throws Exception {
		MockHttpSession session = login("deleteuser");
		postJson(session, "/dns/addDomain.html", "domain", "gone.test");
		postJson(session, "/dns/update/addRecords.html", "domain", "gone.test", "name", "a", "type", "A", "content",
				"192.0.2.3", "ttl", "60");
		Records records = record("gone.test", "a.gone.test");
		// The record is deleted, and deleting the same id a second time answers 500.
		assertAnswer(200, "已删除该记录", postJson(session, "/dns/recordDelete.html", "recordid", records.getId().toString()));
		assertNull(baseService.getRecordsById(records.getId()));
		assertEquals(500, postJson(session, "/dns/recordDelete.html", "recordid", records.getId().toString()).getInt("code"));

		postJson(session, "/dns/update/addRecords.html", "domain", "gone.test", "name", "b", "type", "A", "content",
				"192.0.2.4", "ttl", "60");
		Integer domainId = records.getDomain_id();
		// Deleting the zone also removes its remaining record b.
		assertAnswer(200, "已删除该记录", postJson(session, "/dns/domainDelete.html", "domainid", domainId.toString()));
		assertNull(baseService.getDomainsById(domainId));
		assertEquals(0, baseService.getRecordsByDomain(domainId).size());
		// The log outlives the zone with five rows: the zone, records a and b, the delete of a,
		// and the delete of the zone.
		assertEquals(5, logs(domainId).size());
		// Deleting the same zone again answers 500.
		assertEquals(500, postJson(session, "/dns/domainDelete.html", "domainid", domainId.toString()).getInt("code"));
	}

	@Test
	public void anotherUsersDomainAndRecordsAreLeftAloneButTheAdminMayDeleteThem() throws Exception {
		Records records = newRecord(login("owneruser"), "owned.test");
		String id = records.getId().toString();
		String domainId = records.getDomain_id().toString();
		// Each row is a page URL followed by its name and value pairs, one row for each page that
		// changes a zone, its records, their monitor or their polling.
		String[][] posts = {
				{ "/dns/update/addRecords.html", "domain", "owned.test", "name", "x", "type", "A", "content", "203.0.113.9", "ttl", "60" },
				{ "/dns/update/editRecords.html", "id", id, "name", "www", "type", "A", "content", "203.0.113.9", "ttl", "60" },
				{ "/dns/records/changeStatus.html", "id", id, "type", "0" },
				{ "/dns/monitor/saveMonitor.html", "id", "", "recordid", id, "monitortype", "1", "monitorcontent", "127.0.0.1:1",
						"intervaltime", "1", "opertype", "1", "switchtype", "0", "switchhost", "", "status", "1" },
				{ "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "1", "ip", "203.0.113.9-1" },
				{ "/dns/recordDelete.html", "recordid", id },
				{ "/dns/domainDelete.html", "domainid", domainId } };
		MockHttpSession intruder = login("intruder");
		for (String[] post : posts) {
			// copyOfRange drops the URL, and the URL is the failure message, so a refusal that
			// doesn't happen names its page.
			assertEquals(post[0], 500, postJson(intruder, post[0], Arrays.copyOfRange(post, 1, post.length)).getInt("code"));
		}
		// The record keeps its content and stays enabled, and the zone still holds only its SOA
		// and www rows.
		Records kept = baseService.getRecordsById(records.getId());
		assertEquals("192.0.2.1", kept.getContent());
		assertFalse(kept.isDisabled());
		assertEquals(2, baseService.getRecordsByDomain(records.getDomain_id()).size());
		// The refused monitor and polling saves left no rows behind.
		assertNull(baseService.getMonitorByrecordsId(records.getId()));
		assertEquals(0, baseService.getAllPollingByRecordsId(records.getId()).size());

		// The admin may delete a zone that another user owns.
		assertAnswer(200, "已删除该记录", postJson(login("admin"), "/dns/domainDelete.html", "domainid", domainId));
		assertNull(baseService.getDomainsById(records.getDomain_id()));
	}
}
