/*
 * Holds a site user, looked up by UserSO either by uid or by oid.
 */
package com.ixlevel.xo.user.entity;

import com.ixlevel.xo.base.entity.BaseEntity;

/**
 * A user of the site.
 */
public class User extends BaseEntity {

	/**
	 * A number that ConferenceTest uses to create and fetch users; the room service there lists
	 * users by oid as text, so oid 5 appears as "5".
	 */
	private int oid;
	private String showname;
	private String email;
	private String phone;

	public int getOid() {
		return oid;
	}

	public void setOid(int oid) {
		this.oid = oid;
	}

	public String getShowname() {
		return showname;
	}

	public void setShowname(String showname) {
		this.showname = showname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
