// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.cache.rule;

/**
 * A rule names the Redis key that RedisUtil works on.
 */
public abstract class Rule {

	private final String key;

	protected Rule(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
