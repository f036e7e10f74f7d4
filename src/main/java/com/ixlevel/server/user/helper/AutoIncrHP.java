/*
 * Hands out conference numbers by asking the AutoIncrSO bean for the next value of the counter
 * named conference.
 */
package com.ixlevel.server.user.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.user.service.AutoIncrSO;

public class AutoIncrHP extends BaseHP {

	private static AutoIncrSO so;

	/**
	 * Looked up once, on first use.
	 */
	private static AutoIncrSO getSO() {
		if (so == null) {
			so = spring.getBean(AutoIncrSO.class);
		}
		return so;
	}

	/** The next conference number: 1, 2, 3, ... */
	public static int getConferencesn() {
		return getSO().getNext("conference");
	}
}
