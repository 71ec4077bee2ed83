package com.miveno.plantform.common;

public class Common {
	public static String API_URL = "http://203.0.113.10:8081/api/v1";
	public static String DOMAIN_URL = "/servers/localhost/zones";
}
