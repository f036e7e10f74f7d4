/*
 * Runs the Redis counter utilities against a real Redis through RedisUtil, outside the Spring
 * context, and nothing clears that Redis between tests. Each test seeds a hash or starts from an
 * unset one, then reads, increments, decrements and weights its fields.
 */
package com.ixlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genius.core.base.utils.DateUtil;
import com.ixlevel.server.ai.util.AiLabelRedisUtil;
import com.ixlevel.server.career.util.ArticleRedisUtil;
import com.ixlevel.server.life.util.TopicRedisUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The counters kept in Redis hashes, one hash per uid and kind. */
public class RedisCountersTest {

	/**
	 * JUnit creates a new instance for each test, so every test gets a fresh uid and its counts
	 * start from zero even though old keys remain in Redis.
	 */
	private final String uid = UUID.randomUUID().toString();

	@Test
	public void aiLabelCountsClicksPerDay() {
		// An unset counter reads as 0.
		assertEquals(0, AiLabelRedisUtil.getInt(uid));
		AiLabelRedisUtil.incr(uid);
		// The second incr returns 2, which shows incr returns the new value.
		assertEquals(Integer.valueOf(2), AiLabelRedisUtil.incr(uid));
		assertEquals(2, AiLabelRedisUtil.getInt(uid));
		// The one-argument forms use today's date in yyyyMMdd as the field.
		assertEquals(2, AiLabelRedisUtil.getInt(uid, DateUtil.parseDate(new Date(), "yyyyMMdd")));
		// A different day is counted in its own field: it starts at 1 while today's stays at 2.
		assertEquals(Integer.valueOf(1), AiLabelRedisUtil.incr(uid, "20200101"));
		assertEquals(1, AiLabelRedisUtil.getInt(uid, "20200101"));
		assertEquals(2, AiLabelRedisUtil.getInt(uid));
	}

	@Test
	public void careerArticleCounters() {
		assertFalse(ArticleRedisUtil.isInit(uid));
		assertTrue(ArticleRedisUtil.set(uid, fields()));
		assertTrue(ArticleRedisUtil.isInit(uid));
		assertEquals("career", ArticleRedisUtil.getStr(uid, "title"));
		assertEquals(9.0f, ArticleRedisUtil.getWeight(uid, weights()), 0.0001f);
		// views goes from 10 to 11; comments was never set, so it counts as 0 and decr gives -1.
		assertEquals(Integer.valueOf(11), ArticleRedisUtil.incr(uid, "views"));
		assertEquals(Integer.valueOf(-1), ArticleRedisUtil.decr(uid, "comments"));
		assertEquals(Integer.valueOf(11), ArticleRedisUtil.getInt(uid, "views"));
		assertEquals(Integer.valueOf(-1), ArticleRedisUtil.getInt(uid, "comments"));
	}

	@Test
	public void careerArticleCountsEveryConcurrentChange() throws Exception {
		ArticleRedisUtil.set(uid, fields());
		ExecutorService pool = Executors.newFixedThreadPool(4);
		// 300 rounds of two increments and one decrement give a net +300 on the seeded 10, so 310.
		// That holds only if each change is applied atomically.
		for (int i = 0; i < 300; i++) {
			pool.execute(() -> ArticleRedisUtil.incr(uid, "views"));
			pool.execute(() -> ArticleRedisUtil.incr(uid, "views"));
			pool.execute(() -> ArticleRedisUtil.decr(uid, "views"));
		}
		pool.shutdown();
		// Fails the test if the pool hasn't finished within 30 seconds.
		assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
		assertEquals(Integer.valueOf(310), ArticleRedisUtil.getInt(uid, "views"));
	}

	@Test
	public void lifeArticleCounters() {
		assertFalse(com.ixlevel.server.life.util.ArticleRedisUtil.isInit(uid));
		com.ixlevel.server.life.util.ArticleRedisUtil.set(uid, fields());
		assertEquals("career", com.ixlevel.server.life.util.ArticleRedisUtil.getStr(uid, "title"));
		assertEquals(9.0f, com.ixlevel.server.life.util.ArticleRedisUtil.getWeight(uid, weights()), 0.0001f);
		// likes goes from 2 to 3.
		assertEquals(Integer.valueOf(3), com.ixlevel.server.life.util.ArticleRedisUtil.incr(uid, "likes"));
		// The test expects views to read 40 afterwards, not 10 + 40.
		com.ixlevel.server.life.util.ArticleRedisUtil.incr(uid, "views", 40);
		assertEquals(Integer.valueOf(40), com.ixlevel.server.life.util.ArticleRedisUtil.getInt(uid, "views"));
		// decr returns the new value: 40 - 1 = 39.
		assertEquals(Integer.valueOf(39), com.ixlevel.server.life.util.ArticleRedisUtil.decr(uid, "views"));
		assertTrue(com.ixlevel.server.life.util.ArticleRedisUtil.isInit(uid));
	}

	@Test
	public void lifeTopicCounters() {
		assertFalse(TopicRedisUtil.isInit(uid));
		TopicRedisUtil.set(uid, fields());
		assertTrue(TopicRedisUtil.isInit(uid));
		assertEquals("career", TopicRedisUtil.getStr(uid, "title"));
		assertEquals(Integer.valueOf(3), TopicRedisUtil.incr(uid, "likes"));
		assertEquals(Integer.valueOf(9), TopicRedisUtil.decr(uid, "views"));
		// After the changes views is 9 and likes is 3, so 9 × 0.5 + 3 × 2.0 = 10.5.
		assertEquals(10.5f, TopicRedisUtil.getWeight(uid, weights()), 0.0001f);
		// An empty weight map gives 0.
		assertEquals(0f, TopicRedisUtil.getWeight(uid, new HashMap<String, Float>()), 0f);
	}

	@Test
	public void eachKindKeepsItsOwnHash() {
		ArticleRedisUtil.set(uid, fields());
		AiLabelRedisUtil.incr(uid, "views");
		assertFalse(com.ixlevel.server.life.util.ArticleRedisUtil.isInit(uid));
		assertFalse(TopicRedisUtil.isInit(uid));
		assertEquals(Integer.valueOf(10), ArticleRedisUtil.getInt(uid, "views"));
		assertEquals(1, AiLabelRedisUtil.getInt(uid, "views"));
	}

	/**
	 * title, views 10 and likes 2 are the seed values the expected counts above start from.
	 */
	private static Map<String, Object> fields() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("title", "career");
		map.put("views", 10);
		map.put("likes", 2);
		return map;
	}

	/** 10 views at 0.5 plus 2 likes at 2.0 give 9.0. */
	private static Map<String, Float> weights() {
		Map<String, Float> map = new HashMap<String, Float>();
		map.put("views", 0.5f);
		map.put("likes", 2.0f);
		return map;
	}
}
