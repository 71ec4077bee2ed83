/*
 * Checks that UrlTest.main sends a PUT for a zone, with the X-API-Key header, to the API on
 * loopback port 8081, and prints the reply body. A local HTTP server takes the API's place and
 * echoes the method, path and key back. Standard output is captured, so the printed line can be
 * compared to that echo.
 */
package com.miveno.plantform.controller;

import static org.junit.Assert.assertEquals;

import com.miveno.AppTestBase;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UrlTestTest extends AppTestBase {

	@Test
	public void mainPutsTheZoneToTheApiInTheSettingsAndPrintsTheReply() throws Exception {
		// sysconfig.properties points the API at 127.0.0.1:8081
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8081), 0);
		// The handler makes the body from the request itself, so the one assertion checks the
		// method, the URI and the header together.
		server.createContext("/", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ exchange.getRequestHeaders().getFirst("X-API-Key")).getBytes(StandardCharsets.UTF_8);
			// A 422 status is sent with a body of known length, and main still has to print the
			// body.
			exchange.sendResponseHeaders(422, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			UrlTest.main(new String[0]);
		} finally {
			// Restoring System.out and stopping the server in finally keeps port 8081 and the
			// console free for later tests, even when main throws.
			System.setOut(out);
			server.stop(0);
		}
		assertEquals("PUT /api/v1/servers/localhost/zones/zone.example. YOUR_API_KEY",
				new String(printed.toByteArray(), StandardCharsets.UTF_8).trim());
	}
}
