package com.ixlevel.xo.life.rule;

import com.genius.core.cache.rule.Rule;

/**
 * The hash of one life topic's counters.
 */
public class LifeTopicRlue extends Rule {

	public LifeTopicRlue(String uid) {
		super("life:topic:" + uid);
	}
}
