// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.server.base.helper;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;

/**
 * The base of the helpers. The caller hands its Spring context to spring, where the helpers
 * look their services up.
 */
public class BaseHP {

	public static ApplicationContext spring;

	/** A new, empty parameter map, used as a query filter that matches everything. */
	protected static Map<String, Object> getParamMap() {
		return new HashMap<String, Object>();
	}

	/** The same empty map; this stand-in gives the flag no meaning of its own. */
	protected static Map<String, Object> getParamMap(boolean flag) {
		return getParamMap();
	}
}
