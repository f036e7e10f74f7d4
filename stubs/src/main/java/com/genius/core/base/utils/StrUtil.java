// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.base.utils;

public class StrUtil {

	/** False for null and for anything whose text is empty, such as "". */
	public static boolean isNotEmpty(Object object) {
		return object != null && !object.toString().isEmpty();
	}
}
