package com.ixlevel.xo.career.entity;

import com.ixlevel.xo.base.entity.BaseEntity;

/**
 * One stored answer sheet: JSON from question uid to the chosen option letter.
 */
public class Statistics extends BaseEntity {

	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
