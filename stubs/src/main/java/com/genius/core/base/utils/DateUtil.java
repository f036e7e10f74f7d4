// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.base.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * The date members the project calls.
 */
public class DateUtil {

	/** The date written in the given pattern, for example "20261217" for "yyyyMMdd". */
	public static String parseDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	/** The clock's time, compared with the conference times. */
	public static LocalDateTime NowTime() {
		return LocalDateTime.now();
	}

	public static Date getNow() {
		return new Date();
	}
}
