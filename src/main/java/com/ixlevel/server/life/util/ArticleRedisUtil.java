/*
 * Keeps per-uid article counters in a Redis hash: each method builds a fresh LifeArticleRlue from
 * the uid and hands it to RedisUtil as the hash to work on. set writes many fields at once, the
 * getters read one field, incr and decr shift one field by one, and getWeight and isInit read the
 * hash without changing it.
 */
package com.ixlevel.server.life.util;

import com.genius.core.base.utils.BaseUtil;
import com.genius.core.cache.rule.Rule;
import com.genius.core.cache.utils.RedisUtil;
import com.ixlevel.xo.life.rule.LifeArticleRlue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleRedisUtil extends BaseUtil {

    public static boolean set(String uid, Map<String, Object> map) {
        Rule rule = new LifeArticleRlue(uid);
        return RedisUtil.setHash(rule, map);
    }

    public static Integer getInt(String uid, String key) {
        Rule rule = new LifeArticleRlue(uid);
        return RedisUtil.getHInt(rule, key);
    }

    public static String getStr(String uid, String key) {
        Rule rule = new LifeArticleRlue(uid);
        return RedisUtil.getHStr(rule, key);
    }

    /**
     * Adds one to the field in one atomic step and returns the new value.
     */
    public static Integer incr(String uid, String key) {
        Rule rule = new LifeArticleRlue(uid);
        return RedisUtil.incrHInt(rule, key, 1);
    }

    public static void incr(String uid, String key, int value) {
        Map<String, Object> map = new HashMap();
        map.put(key, value);
        set(uid, map);
    }

    public static Integer decr(String uid, String key) {
        Rule rule = new LifeArticleRlue(uid);
        return RedisUtil.incrHInt(rule, key, -1);
    }

    public static Float getWeight(String uid, Map<String, Float> map) {
        Rule rule = new LifeArticleRlue(uid);
        // Sums each field's stored integer times its weight; with fields a=3 and b=2 and weights
        // a=0.5 and b=1.0 the result is 3*0.5+2*1.0=3.5, and an empty map gives 0.
        float weight = 0;
        for (String key : map.keySet()) {
            int val = RedisUtil.getHInt(rule, key);
            weight += val * map.get(key);
        }
        return weight;
    }

    public static Boolean isInit(String uid) {
        Rule rule = new LifeArticleRlue(uid);
        List<String> list = RedisUtil.getHKeys(rule);
        // An empty key list means the uid's hash has no fields yet, so it counts as not set up.
        if (list.size() == 0) {
            return false;
        }
        return true;
    }
}
