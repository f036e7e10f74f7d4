package com.ixlevel.xo.life.rule;

import com.genius.core.cache.rule.Rule;

/**
 * The hash of one life article's counters.
 */
public class LifeArticleRlue extends Rule {

	public LifeArticleRlue(String uid) {
		super("life:article:" + uid);
	}
}
