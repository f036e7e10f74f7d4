package com.ixlevel.server.career.util;

import com.genius.core.base.utils.BaseUtil;
import com.genius.core.cache.rule.Rule;
import com.genius.core.cache.utils.RedisUtil;
import com.ixlevel.core.rule.CareerArticleRlue;

import java.util.List;
import java.util.Map;

public class ArticleRedisUtil extends BaseUtil{
	
	/**
	 * 初始化文章的基本信息
	 * 如果已经存在了，则将结果刷新
	 * @param uid
	 * @param map
	 * @return
	 */
	public static boolean set(String uid, Map<String, Object> map){
		Rule r = new CareerArticleRlue(uid);
		return RedisUtil.setHash(r, map);
	}
	
	public static Integer getInt(String uid, String key){
		Rule r = new CareerArticleRlue(uid);
		return RedisUtil.getHInt(r, key);
	}
	
	public static String getStr(String uid, String key){
		Rule r = new CareerArticleRlue(uid);
		return RedisUtil.getHStr(r, key);
	}
	
	/**
	 * 相应属性上+1
	 * @param uid
	 * @param key
	 * @return
	 */
	public static Integer incr(String uid, String key){
		Rule r = new CareerArticleRlue(uid);
		// One atomic increment of this field alone, so concurrent changes are all counted; the
		// new value is returned.
		return RedisUtil.incrHInt(r, key, 1);
	}
	
	/**
	 * 相应属性上-1
	 * @param uid
	 * @param key
	 * @return
	 */
	public static Integer decr(String uid, String key){
		Rule r = new CareerArticleRlue(uid);
		// There is no lower bound, so 0 becomes -1.
		return RedisUtil.incrHInt(r, key, -1);
	}
	
	/**
	 * 计算权重值
	 * @param uid
	 * @param map <属性key，该key的权重>
	 * @return
	 */
	public static Float getWeight(String uid, Map<String, Float> map){
    	Rule r = new CareerArticleRlue(uid);
    	float weight = 0f;
    	// The weight is the sum of each field's value times its weight. For example, 10 × 0.5 + 2
    	// × 2.0 gives 9.0.
    	for(String key:map.keySet()){
    		int val = RedisUtil.getHInt(r, key);
    		weight = (weight + val * map.get(key));
    	}
    	return weight;
	}
	
	/**
	 * 该文章是否进行过相关数据初始化了
	 * @param uid
	 * @return
	 */
	public static Boolean isInit(String uid){
		Rule r = new CareerArticleRlue(uid);
		List<String> list = RedisUtil.getHKeys(r);
		// Any field at all in the hash counts as initialised.
		if(list.size() == 0) return false;
		return true;
	}
}
