/*
 * Replaces the contact info of one user or of each listed user with the result of
 * BaseContactInfoHP.dealAddressName, changing the given objects in place.
 */
package com.ixlevel.server.tpi.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.tpi.entity.TpiUser;

import java.util.ArrayList;
import java.util.List;

public class BaseTpiuserHP extends BaseHP {


	/**
	 * 为联系信息添加地址名
	 * 
	 * @param tpiuser
	 * @return
	 */
	public static TpiUser dealAddress(TpiUser tpiuser) {
		if (tpiuser != null) {
			// Null contact info is still passed to dealAddressName here, whereas the list version
			// skips it.
			tpiuser.setContactinfo(BaseContactInfoHP.dealAddressName(tpiuser.getContactinfo()));
			return tpiuser;
		}
		return tpiuser;
	}

	/**
	 * 为联系信息添加地址名
	 * 
	 * @param tpiusers
	 * @return
	 */
	public static List<TpiUser> dealAddress(List<TpiUser> tpiusers) {
		// A new list is returned, empty for null input, holding the same user objects; users
		// without contact info stay unprocessed.
		List<TpiUser> list = new ArrayList<>();
		if (tpiusers != null) {
			for (TpiUser item : tpiusers) {
				if (item.getContactinfo() != null) {
					item.setContactinfo(BaseContactInfoHP.dealAddressName(item.getContactinfo()));
				}
				list.add(item);
			}
		}
		return list;
	}

}
