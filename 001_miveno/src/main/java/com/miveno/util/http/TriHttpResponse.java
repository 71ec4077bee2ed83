package com.miveno.util.http;

/**
 * The status code and body of one HTTP reply.
 */
public class TriHttpResponse {
	private int statusCode;
	private String reponse;

	public TriHttpResponse(int statusCode, String reponse) {
		this.statusCode = statusCode;
		this.reponse = reponse;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public String getReponse() {
		return reponse;
	}
}
