/*
 * Holds the API base URL, read once from sysconfig, and a zones path.
 */
package com.miveno.plantform.common;

import com.miveno.util.RequestUtil;

public class Common {
	public static String API_URL = RequestUtil.getProperties("sysconfig", "apiUrl");
	public static String DOMAIN_URL = "/servers/localhost/zones";
}
