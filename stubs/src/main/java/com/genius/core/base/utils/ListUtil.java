package com.genius.core.base.utils;

/**
 * Stand-in for the outside com.genius framework.
 */
public class ListUtil {

	/** The items joined by the separator, for example "1,2,3". */
	public static String toString(String separator, String[] items) {
		return String.join(separator, items);
	}
}
