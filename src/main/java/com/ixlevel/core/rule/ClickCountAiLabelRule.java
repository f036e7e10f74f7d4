package com.ixlevel.core.rule;

import com.genius.core.cache.rule.Rule;

/**
 * The hash of one AI label's click counts, one field per day.
 */
public class ClickCountAiLabelRule extends Rule {

	public ClickCountAiLabelRule(String uid) {
		super("ai:label:click:" + uid);
	}
}
