package com.ixlevel.xo.manager.entity;

import com.ixlevel.xo.base.entity.BaseEntity;

import java.util.List;

/**
 * An application to reply (defend), by its applicant, with the uids of the experts who hear it.
 */
public class AppReply extends BaseEntity {

	private String name;
	private String useruid;
	private List<String> expertuids;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUseruid() {
		return useruid;
	}

	public void setUseruid(String useruid) {
		this.useruid = useruid;
	}

	public List<String> getExpertuids() {
		return expertuids;
	}

	public void setExpertuids(List<String> expertuids) {
		this.expertuids = expertuids;
	}
}
