package com.ixlevel.xo.base.entity;

/**
 * An entity known by a 32-character uid, given on add when it has none.
 */
public class BaseEntity {

	private String uid;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
