package com.miveno.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class RequestUtil {
	/**
	 * The value of key in name.properties on the classpath, or null when the file or the key is
	 * missing.
	 */
	public static String getProperties(String name, String key) {
		Properties properties = new Properties();
		try (InputStream in = RequestUtil.class.getClassLoader().getResourceAsStream(name + ".properties")) {
			if (in == null)
				return null;
			properties.load(in);
		} catch (IOException e) {
			return null;
		}
		return properties.getProperty(key);
	}
}
