/*
 * Formats a date by a pattern, building a new SimpleDateFormat each call so none is shared.
 */
package com.miveno.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期的日期工具类
 */
public class DateHelper {
	/**日期转换*/
	public static String formatDate(Date date, String pattern) {    
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(date);
	}

}
