package com.ixlevel.core.rule;

import com.genius.core.cache.rule.Rule;

/**
 * The hash of one career article's counters.
 */
public class CareerArticleRlue extends Rule {

	public CareerArticleRlue(String uid) {
		super("career:article:" + uid);
	}
}
