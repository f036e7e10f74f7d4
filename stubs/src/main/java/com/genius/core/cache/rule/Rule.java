package com.genius.core.cache.rule;

/**
 * Stand-in for the outside com.genius framework: a rule names the Redis key that RedisUtil works
 * on.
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
