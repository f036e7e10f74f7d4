/*
 * Looks up users through the UserSO bean, which is fetched from BaseHP.spring on first use, by
 * either their numeric oid or their uid string.
 */
package com.ixlevel.server.user.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.user.entity.User;
import com.ixlevel.xo.user.service.UserSO;

public class BaseUserHP extends BaseHP {

	private static UserSO so;

	private static UserSO getSO() {
		if (so == null) {
			so = spring.getBean(UserSO.class);
		}
		return so;
	}

	public static User get(int oid) {
		return getSO().get(oid);
	}

	public static User get(String uid) {
		return getSO().get(uid);
	}
}
