// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.cache.utils;

import com.genius.core.cache.rule.Rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import redis.clients.jedis.JedisPooled;

/**
 * Hash reads and writes on a real Redis through Jedis, at 127.0.0.1:6379 unless the system
 * properties redis.host and redis.port say otherwise.
 */
public class RedisUtil {

	private static JedisPooled jedis;

	private static synchronized JedisPooled jedis() {
		if (jedis == null) {
			jedis = new JedisPooled(System.getProperty("redis.host", "127.0.0.1"),
					Integer.getInteger("redis.port", 6379));
		}
		return jedis;
	}

	/** The field as a number, 0 when it is missing. */
	public static int getHInt(Rule rule, String field) {
		String value = getHStr(rule, field);
		return value == null ? 0 : Integer.parseInt(value);
	}

	public static String getHStr(Rule rule, String field) {
		return jedis().hget(rule.getKey(), field);
	}

	/** Adds by to the field in one atomic step (a missing field counts as 0) and returns the new value. */
	public static int incrHInt(Rule rule, String field, int by) {
		return (int) jedis().hincrBy(rule.getKey(), field, by);
	}

	public static List<String> getHKeys(Rule rule) {
		return new ArrayList<>(jedis().hkeys(rule.getKey()));
	}

	/** Writes every entry of the map as a field of the hash. */
	public static boolean setHash(Rule rule, Map<String, Object> map) {
		Map<String, String> fields = new HashMap<>();
		map.forEach((field, value) -> fields.put(field, String.valueOf(value)));
		jedis().hset(rule.getKey(), fields);
		return true;
	}

	public static boolean setHash(Rule rule, String field, Object value) {
		jedis().hset(rule.getKey(), field, String.valueOf(value));
		return true;
	}
}
