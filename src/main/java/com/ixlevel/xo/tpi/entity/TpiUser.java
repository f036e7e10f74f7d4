package com.ixlevel.xo.tpi.entity;

/**
 * A TPI user with its contact info.
 */
public class TpiUser {

	private ContactInfo contactinfo;

	public ContactInfo getContactinfo() {
		return contactinfo;
	}

	public void setContactinfo(ContactInfo contactinfo) {
		this.contactinfo = contactinfo;
	}
}
