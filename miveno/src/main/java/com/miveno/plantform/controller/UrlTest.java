/*
 * A standalone main that sends a PUT to the zones endpoint built from Common, with an X-API-Key
 * header, and prints the response body.
 */
package com.miveno.plantform.controller;

import com.miveno.plantform.common.Common;
import com.miveno.util.http.TriHttpRequest;
import com.miveno.util.http.TriHttpResponse;

import java.io.IOException;

public class UrlTest {

	public static void main(String[] args) throws IOException {
		TriHttpRequest req=new TriHttpRequest(Common.API_URL+Common.DOMAIN_URL+"/zone.example.","utf-8");
		req.setHeader("X-API-Key", "YOUR_API_KEY");
		TriHttpResponse res=req.put();
		System.out.println(res.getResponse());
	}

}
