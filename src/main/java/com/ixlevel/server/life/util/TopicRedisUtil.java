/*
 * Mirrors the article helper for topics, using a LifeTopicRlue built from the uid as the hash that
 * RedisUtil reads and writes. Callers can fill fields with set, read them singly, step counters up
 * or down, score them with getWeight and test for any data with isInit.
 */
package com.ixlevel.server.life.util;

import com.genius.core.base.utils.BaseUtil;
import com.genius.core.cache.rule.Rule;
import com.genius.core.cache.utils.RedisUtil;
import com.ixlevel.xo.life.rule.LifeTopicRlue;

import java.util.List;
import java.util.Map;

public class TopicRedisUtil extends BaseUtil {

    public static boolean set(String uid, Map<String, Object> map) {
        Rule rule = new LifeTopicRlue(uid);
        return RedisUtil.setHash(rule, map);
    }

    public static Integer getInt(String uid, String key) {
        Rule rule = new LifeTopicRlue(uid);
        return RedisUtil.getHInt(rule, key);
    }

    public static String getStr(String uid, String key) {
        Rule rule = new LifeTopicRlue(uid);
        return RedisUtil.getHStr(rule, key);
    }

    /**
     * Adds one to the field in one atomic step and returns the new value.
     */
    public static Integer incr(String uid, String key) {
        Rule rule = new LifeTopicRlue(uid);
        return RedisUtil.incrHInt(rule, key, 1);
    }

    /**
     * Uses the same hash increment with a step of -1 and returns the new value.
     */
    public static Integer decr(String uid, String key) {
        Rule rule = new LifeTopicRlue(uid);
        return RedisUtil.incrHInt(rule, key, -1);
    }

    public static Float getWeight(String uid, Map<String, Float> map) {
        Rule rule = new LifeTopicRlue(uid);
        // Weighted sum of the named fields, for example counts 4 and 1 with weights 0.25 and 2.0
        // give 3.0.
        float weight = 0;
        for (String key : map.keySet()) {
            int val = RedisUtil.getHInt(rule, key);
            weight += val * map.get(key);
        }
        return weight;
    }

    public static Boolean isInit(String uid) {
        Rule rule = new LifeTopicRlue(uid);
        List<String> list = RedisUtil.getHKeys(rule);
        // Returns true once the hash holds at least one field.
        if (list.size() == 0) {
            return false;
        }
        return true;
    }
}
