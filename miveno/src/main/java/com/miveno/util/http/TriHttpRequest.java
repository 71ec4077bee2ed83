/*
 * setHeader collects headers in insertion order, and get or put hands its method name to send.
 * send opens a new HttpURLConnection on each call, applies the headers, reads the whole reply into
 * memory and disconnects, so one instance can be sent more than once.
 */
package com.miveno.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request to url; the reply's body is read in charset. A reply with an error status
 * still comes back with its code and body; an address that can't be reached throws IOException.
 */
public class TriHttpRequest {
	private String url;
	private String charset;
	private Map<String, String> headers = new LinkedHashMap<String, String>();

	public TriHttpRequest(String url, String charset) {
		this.url = url;
		this.charset = charset;
	}

	public void setHeader(String name, String value) {
		headers.put(name, value);
	}

	public TriHttpResponse get() throws IOException {
		return send("GET");
	}

	public TriHttpResponse put() throws IOException {
		return send("PUT");
	}

	private TriHttpResponse send(String method) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod(method);
			// Connect and read each give up after ten seconds with a SocketTimeoutException, which
			// leaves send as an IOException.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			for (Map.Entry<String, String> header : headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			// HttpURLConnection sends a body only with doOutput set; opening and closing the
			// stream at once gives the PUT an empty body.
			if (method.equals("PUT")) {
				connection.setDoOutput(true);
				connection.getOutputStream().close();
			}
			int statusCode = connection.getResponseCode();
			// Codes of 400 and up are read from the error stream, which can be null when the reply
			// has no body; the body string is then empty.
			InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				byte[] b = new byte[1024];
				int readbytes;
				while ((readbytes = in.read(b)) != -1) {
					body.write(b, 0, readbytes);
				}
				in.close();
			}
			// An unknown charset name makes toString throw UnsupportedEncodingException, which is
			// an IOException.
			return new TriHttpResponse(statusCode, body.toString(charset));
		} finally {
			connection.disconnect();
		}
	}
}
