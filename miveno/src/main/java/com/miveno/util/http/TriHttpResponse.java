package com.miveno.util.http;

/**
 * The status code and body of one HTTP reply.
 */
public class TriHttpResponse {
	private int statusCode;
	private String response;

	public TriHttpResponse(int statusCode, String response) {
		this.statusCode = statusCode;
		this.response = response;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public String getResponse() {
		return response;
	}
}
