package com.ixlevel.xo.moral.entity;

/**
 * A student record, tied to its user by useruid.
 */
public class Student {

	private int oid;
	private String useruid;

	public int getOid() {
		return oid;
	}

	public void setOid(int oid) {
		this.oid = oid;
	}

	public String getUseruid() {
		return useruid;
	}

	public void setUseruid(String useruid) {
		this.useruid = useruid;
	}
}
