package com.genius.core.base.utils;

/**
 * Stand-in for the outside com.genius framework.
 */
public class StrUtil {

	/** False for null and for anything whose text is empty, such as "". */
	public static boolean isNotEmpty(Object object) {
		return object != null && !object.toString().isEmpty();
	}
}
