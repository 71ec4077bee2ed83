package com.miveno.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ErrorHelper {
	/**
	 * The exception with its stack trace, as text for the log.
	 */
	public static String getErrorMessage(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
