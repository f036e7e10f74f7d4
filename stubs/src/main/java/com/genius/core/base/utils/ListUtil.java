// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.base.utils;

public class ListUtil {

	/** The items joined by the separator, for example "1,2,3". */
	public static String toString(String separator, String[] items) {
		return String.join(separator, items);
	}
}
