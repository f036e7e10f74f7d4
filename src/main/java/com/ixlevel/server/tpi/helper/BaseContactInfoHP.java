package com.ixlevel.server.tpi.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.tpi.entity.ContactInfo;

public class BaseContactInfoHP extends BaseHP {

	/**
	 * Fills in the names of the contact info's province, city and area from their region ids.
	 */
	public static ContactInfo dealAddressName(ContactInfo contactinfo) {
		if (contactinfo != null) {
			contactinfo.setProvincename(BaseRegionHP.getName(contactinfo.getProvinceid()));
			contactinfo.setCityname(BaseRegionHP.getName(contactinfo.getCityid()));
			contactinfo.setAreaname(BaseRegionHP.getName(contactinfo.getAreaid()));
		}
		return contactinfo;
	}
}
