package com.miveno.plantform.controller;

import com.miveno.util.http.TriHttpRequest;
import com.miveno.util.http.TriHttpResponse;

import java.io.IOException;

public class UrlTest {

	public static void main(String[] args) throws IOException {
		TriHttpRequest req=new TriHttpRequest("http://203.0.113.10:8081/api/v1/servers/localhost/zones/zone.example.","utf-8");
		req.setHeader("X-API-Key", "YOUR_API_KEY");
		TriHttpResponse res=req.put();
		System.out.println(res.getReponse());
	}

}
