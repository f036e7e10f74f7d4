package com.ixlevel.server.ai.util;

import com.genius.core.base.utils.BaseUtil;
import com.genius.core.base.utils.DateUtil;
import com.genius.core.cache.rule.Rule;
import com.genius.core.cache.utils.RedisUtil;
import com.ixlevel.core.rule.ClickCountAiLabelRule;

import java.util.Date;

public class AiLabelRedisUtil extends BaseUtil {

	public static int getInt(String uid) {
		// the hash field is today's date, so counts are kept per day
		String key = DateUtil.parseDate(new Date(), "yyyyMMdd");
		Rule rule = new ClickCountAiLabelRule(uid);
		// Counts of zero or below are reported as 0; a positive count is read from the hash again.
		if (RedisUtil.getHInt(rule, key) <= 0) {
			return 0;
		}
		return RedisUtil.getHInt(rule, key);
	}

	/**
	 * The field is used as given, so callers can read another day's count.
	 */
	public static int getInt(String uid, String key) {
		Rule rule = new ClickCountAiLabelRule(uid);
		if (RedisUtil.getHInt(rule, key) <= 0) {
			return 0;
		}
		return RedisUtil.getHInt(rule, key);
	}

	public static Integer incr(String uid) {
		// Same daily field as getInt(uid), so both see one count.
		String key = DateUtil.parseDate(new Date(), "yyyyMMdd");
		Rule rule = new ClickCountAiLabelRule(uid);
		// Stores one more than the stored count in one atomic step, e.g. 4 becomes 5, which is returned.
		return RedisUtil.incrHInt(rule, key, 1);
	}

	public static Integer incr(String uid, String key) {
		Rule rule = new ClickCountAiLabelRule(uid);
		return RedisUtil.incrHInt(rule, key, 1);
	}

}
