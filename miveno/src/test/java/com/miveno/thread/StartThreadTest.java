/*
 * Drives the DNS monitors and IP rotations through the controller endpoints and through a freshly
 * started Spring context, then watches for their background work. Check targets are loopback HTTP
 * servers that answer with a fixed status, a ServerSocket kept open, or a port that has just been
 * closed. Each helper sleeps in 100 ms steps and reads the log rows, the stored record or the live
 * thread list, until the expected change appears or a timeout passes. Threads are found by name: a
 * monitor's thread is named by the monitor id, and a rotation's thread is "polling" plus the
 * record id. Each test logs in its own user and creates records under its own domain names, so the
 * log counts do not mix.
 */
package com.miveno.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import com.miveno.AppTestBase;
import com.miveno.plantform.model.Monitor;
import com.miveno.plantform.model.Polling;
import com.miveno.plantform.model.Records;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The monitors' checkers and the rotations, started from the pages and at the application's start.
 */
public class StartThreadTest extends AppTestBase {
	/**
	 * An HTTP server on 127.0.0.1 that answers every request with status.
	 */
	private String httpServer(final int status) throws Exception {
		// Port 0 makes the system pick a free port, and the returned URL carries that port.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 sends the status with no body.
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	private String closedPort() throws Exception {
		// The socket is bound to a free port and then closed, so nothing is expected to listen
		// there when a checker connects.
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		socket.close();
		return "127.0.0.1:" + socket.getLocalPort();
	}

	private String saveMonitor(MockHttpSession session, String id, Records records, int monitortype, String content,
			int opertype, String switchhost, int status) throws Exception {
		// The fields are sent as a form with intervaltime 1 and switchtype 2, and only the reply's
		// msg is returned. An empty id creates a monitor. In these tests, status 0 runs the
		// monitor and status 1 turns it off.
		return postJson(session, "/dns/monitor/saveMonitor.html", "id", id, "recordid", records.getId().toString(),
				"monitortype", String.valueOf(monitortype), "monitorcontent", content, "intervaltime", "1", "opertype",
				String.valueOf(opertype), "switchtype", "2", "switchhost", switchhost, "status", String.valueOf(status))
				.getString("msg");
	}

	private long monitorLogs(Records records) {
		// Only rows with exactly this text count as a change made by a checker.
		return logs(records.getDomain_id()).stream().filter(content -> content.equals("监控：" + records.getName() + "已被系统修改"))
				.count();
	}

	/**
	 * The record once a checker has logged a change of it, or as it is after ten seconds.
	 */
	private Records changedByMonitor(Records records) throws InterruptedException {
		// At most 100 waits of 100 ms, about 10 s. After a timeout the unchanged record is
		// returned, so the caller's assertion fails instead of hanging.
		for (int i = 0; i < 100 && monitorLogs(records) == 0; i++) {
			Thread.sleep(100);
		}
		return baseService.getRecordsById(records.getId());
	}

	/**
	 * The rotation's log rows of the record, once there are two of them or after ten seconds.
	 */
	private List<String> pollingLogs(Records records) throws InterruptedException {
		List<String> found = null;
		// Stops once two rotation rows exist, so callers can check the order of the first two
		// turns.
		for (int i = 0; i < 100; i++) {
			found = logs(records.getDomain_id()).stream().filter(content -> content.startsWith("轮询："))
					.collect(Collectors.toList());
			if (found.size() >= 2)
				break;
			Thread.sleep(100);
		}
		return found;
	}

	private long threads(String name) {
		return Arrays.stream(PollingStartThread.findAllThreads()).filter(thread -> thread.getName().equals(name)).count();
	}

	/**
	 * Whether the record's rotation thread still runs after five seconds.
	 */
	private boolean rotating(Records records) throws InterruptedException {
		// Returns false as soon as no thread named for the record exists. It returns true only if
		// the thread is still found on all 50 checks, about 5 s.
		for (int i = 0; i < 50; i++) {
			boolean running = false;
			for (Thread thread : PollingStartThread.findAllThreads()) {
				running |= thread.getName().equals("polling" + records.getId());
			}
			if (!running)
				return false;
			Thread.sleep(100);
		}
		return true;
	}

	@Test
	public void saveMonitorStoresOneMonitorPerRecord() throws Exception {
		MockHttpSession session = login("monitoruser");
		Records records = newRecord(session, "monitor-save.test");
		Map<String, Object> model = mvc.perform(get("/dns/monitor/infoMonitor.html").session(session).param("id", records.getId().toString()))
				.andExpect(forwardedUrl("/WEB-INF/views/dns/records/jiankong.jsp")).andReturn().getModelAndView().getModel();
		// A record with no monitor yet renders the page with no monitor in the model.
		assertNull(model.get("monitor"));

		assertEquals("已保存", saveMonitor(session, "", records, 0, "http://127.0.0.1:1/", 0, "", 1));
		Monitor monitor = baseService.getMonitorByrecordsId(records.getId());
		// The generated monitor id is 32 characters long.
		assertEquals(32, monitor.getId().length());
		// Saving again with the existing id must update that monitor and not add a second one,
		// which the count of 1 checks.
		saveMonitor(session, monitor.getId(), records, 1, "127.0.0.1:1", 1, "", 1);
		assertEquals(1, baseService.getAllMonitor().stream().filter(m -> m.getRecordid().equals(records.getId())).count());
		model = mvc.perform(get("/dns/monitor/infoMonitor.html").session(session).param("id", records.getId().toString()))
				.andReturn().getModelAndView().getModel();
		assertEquals(monitor.getId(), ((Monitor) model.get("monitor")).getId());
		assertEquals("127.0.0.1:1", ((Monitor) model.get("monitor")).getMonitorcontent());
	}

	@Test
	public void failedChecksSwitchOrDisableTheRecord() throws Exception {
		MockHttpSession session = login("failuser");
		Records switched = newRecord(session, "monitor-switch.test");
		Records disabled = newRecord(session, "monitor-disable.test");
		// Monitortype 0 is given a URL and 1 a host:port. A 500 reply with opertype 2 switches the
		// record to a CNAME aimed at switchhost. A refused connection with opertype 1 disables the
		// record.
		saveMonitor(session, "", switched, 0, httpServer(500), 2, "backup.example.", 0);
		saveMonitor(session, "", disabled, 1, closedPort(), 1, "", 0);

		Records now = changedByMonitor(switched);
		assertEquals("CNAME", now.getType());
		assertEquals("backup.example.", now.getContent());
		assertTrue(changedByMonitor(disabled).isDisabled());
	}

	@Test
	public void passingChecksAndDisabledRecordsAreLeftAlone() throws Exception {
		MockHttpSession session = login("passuser");
		Records passing = newRecord(session, "monitor-pass.test");
		Records paused = newRecord(session, "monitor-paused.test");
		// Type 0 disables the record before its failing monitor is saved. The checker must then
		// leave it as an A record and log nothing.
		postJson(session, "/dns/records/changeStatus.html", "id", paused.getId().toString(), "type", "0");
		saveMonitor(session, "", passing, 0, httpServer(200), 1, "", 0);
		saveMonitor(session, "", paused, 0, httpServer(500), 2, "backup.example.", 0);
		// Nothing is expected to change here, so there is nothing to poll for and a fixed wait is
		// used.
		Thread.sleep(2500);

		assertFalse(baseService.getRecordsById(passing.getId()).isDisabled());
		assertEquals(0, monitorLogs(passing));
		assertEquals("A", baseService.getRecordsById(paused.getId()).getType());
		assertEquals(0, monitorLogs(paused));
	}

	@Test
	public void aMonitorSavedAgainIsCheckedOnlyWithItsNewSettings() throws Exception {
		MockHttpSession session = login("resaveuser");
		Records records = newRecord(session, "monitor-resave.test");
		// An open socket with a backlog of 50 accepts the checker's connections, so the first
		// checks pass.
		ServerSocket open = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		saveMonitor(session, "", records, 1, "127.0.0.1:" + open.getLocalPort(), 1, "", 0);
		Thread.sleep(1000);
		// turned off, then its port closes
		saveMonitor(session, baseService.getMonitorByrecordsId(records.getId()).getId(), records, 1,
				"127.0.0.1:" + open.getLocalPort(), 1, "", 1);
		// The pause gives the checker time to pick up the off setting before the port closes. A
		// check still using the old settings would then disable the record.
		Thread.sleep(200);
		open.close();
		Thread.sleep(2500);
		assertFalse(baseService.getRecordsById(records.getId()).isDisabled());
		assertEquals(0, monitorLogs(records));
	}

	@Test
	public void aCheckThatFailsWithAnErrorLeavesTheMonitorRunning() throws Exception {
		MockHttpSession session = login("erroruser");
		Records deleted = newRecord(session, "monitor-deleted.test");
		Records unparsed = newRecord(session, "monitor-unparsed.test");
		// The monitor's record is deleted after the monitor is saved, and the second monitor has
		// no port to parse. Both failures must leave each monitor's thread alive.
		saveMonitor(session, "", deleted, 1, closedPort(), 0, "", 0);
		postJson(session, "/dns/recordDelete.html", "recordid", deleted.getId().toString());
		// no port to connect to
		saveMonitor(session, "", unparsed, 1, "127.0.0.1", 0, "", 0);
		Thread.sleep(2500);
		String unparsedId = baseService.getMonitorByrecordsId(unparsed.getId()).getId();
		assertEquals(1, threads(baseService.getMonitorByrecordsId(deleted.getId()).getId()));
		assertEquals(1, threads(unparsedId));
		// Saving with status 1 turns the still-running monitor off so it stops checking after the
		// test.
		saveMonitor(session, unparsedId, unparsed, 1, "127.0.0.1", 0, "", 1);
	}

	@Test
	public void savePollingRotatesTheIpsInOrderUntilTheyAreRemoved() throws Exception {
		MockHttpSession session = login("pollinguser");
		Records records = newRecord(session, "polling.test");
		String id = records.getId().toString();
		// an interval of 0 minutes turns at once
		assertEquals("已保存", postJson(session, "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "0", "ip",
				"198.51.100.2-2\r\n198.51.100.1-1\r\n").getString("msg"));
		List<?> pollings = (List<?>) mvc.perform(get("/dns/polling/infoPolling.html").session(session).param("id", id))
				.andExpect(forwardedUrl("/WEB-INF/views/dns/records/lunxun.jsp")).andReturn().getModelAndView().getModel()
				.get("pollings");
		assertEquals(2, pollings.size());

		List<String> turns = pollingLogs(records);
		assertEquals("轮询：www.polling.test已被系统更换为：198.51.100.1", turns.get(0));
		assertEquals("轮询：www.polling.test已被系统更换为：198.51.100.2", turns.get(1));

		// An empty ip list deletes every rotation row and must end the thread.
		assertEquals("已保存", postJson(session, "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "0", "ip", "")
				.getString("msg"));
		assertEquals(0, baseService.getAllPollingByRecordsId(records.getId()).size());
		assertTrue(!rotating(records));
	}

	@Test
	public void aRotationSavedAgainRunsOnceAndABadLineKeepsTheOldOne() throws Exception {
		MockHttpSession session = login("resavepollinguser");
		Records records = newRecord(session, "polling-resave.test");
		String id = records.getId().toString();
		// an interval of 1 minute keeps each thread waiting through the test
		for (int i = 0; i < 3; i++) {
			postJson(session, "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "1", "ip",
					"198.51.100.1-1\r\n198.51.100.2-2\r\n");
		}
		Thread.sleep(1000);
		assertEquals(1, threads("polling" + id));

		// A blank line between entries is rejected with code 500, and the two rows saved before
		// stay in place.
		assertEquals(500, postJson(session, "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "1", "ip",
				"198.51.100.3-1\r\n\r\n198.51.100.4-2\r\n").getInt("code"));
		assertEquals(2, baseService.getAllPollingByRecordsId(records.getId()).size());

		// Clearing the list stops the rotation, so no thread outlives the test.
		postJson(session, "/dns/polling/savePolling.html", "recordid", id, "intervaltime", "1", "ip", "");
		assertFalse(rotating(records));
	}

	@Test
	public void savedMonitorsAndRotationsGoOnWhenTheAppStarts() throws Exception {
		MockHttpSession session = login("restartuser");
		Records checked = newRecord(session, "restart-monitor.test");
		// The monitor and rotation rows are inserted through the service, not the endpoints. Only
		// the context started below can begin their threads.
		Monitor monitor = new Monitor();
		monitor.setRecordid(checked.getId());
		monitor.setMonitortype(1);
		monitor.setMonitorcontent(closedPort());
		monitor.setIntervaltime(1);
		monitor.setOpertype(1);
		monitor.setSwitchtype(0);
		monitor.setStatus(0);
		baseService.insert(monitor);
		Records rotated = newRecord(session, "restart-polling.test");
		for (int i = 1; i <= 2; i++) {
			Polling polling = new Polling();
			polling.setId("RESTART" + i);
			polling.setDomainid(rotated.getId());
			polling.setIntervaltime(0);
			polling.setIp("203.0.113." + i);
			polling.setShunxu(i);
			baseService.insert(polling);
		}

		// the context that the application's DispatcherServlet builds at its start
		XmlWebApplicationContext started = new XmlWebApplicationContext();
		started.setServletContext(new MockServletContext());
		started.setConfigLocation("classpath:spring-context.xml");
		// Refreshing the context loads spring-context.xml, which is expected to start the threads
		// for the saved monitors and rotations.
		started.refresh();
		try {
			assertTrue(changedByMonitor(checked).isDisabled());
			assertEquals("轮询：www.restart-polling.test已被系统更换为：203.0.113.1", pollingLogs(rotated).get(0));
		} finally {
			// In finally, the rotation is cleared and its thread given up to 5 s to end before the
			// extra context is closed.
			postJson(session, "/dns/polling/savePolling.html", "recordid", rotated.getId().toString(), "intervaltime", "0", "ip", "");
			rotating(rotated);
			started.close();
		}
	}
}
