package com.ixlevel.server.manager.third.seegle.entity;

/**
 * The admin token that authorises a Seegle call.
 */
public class AuthEntity {

	private String token;

	public AuthEntity(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
