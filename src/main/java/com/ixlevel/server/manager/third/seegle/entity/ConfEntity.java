/*
 * Holds the settings of a conference room. SeegleConference turns it into request parameters and
 * builds it back from a listed room, both through a JSON round trip, so each field name must stay
 * the key the service uses.
 */
package com.ixlevel.server.manager.third.seegle.entity;

/**
 * A conference room as the Seegle service takes and gives it.
 */
public class ConfEntity {

	/**
	 * Renaming any of these fields changes the JSON key that is sent or read, not just the Java
	 * name.
	 */
	private String confname;
	private String conf_password_md5;
	private String manage_password_md5;
	private String grouptype;
	/**
	 * The three limits are kept as strings; nothing here parses or checks them.
	 */
	private String max_conf_user;
	private String max_conf_tourist;
	private String max_conf_spokesman;
	/**
	 * The room's cid is not a field here, so a room built by SeegleConference.get does not carry
	 * it.
	 */
	private String description;

	public String getConfname() {
		return confname;
	}

	public void setConfname(String confname) {
		this.confname = confname;
	}

	public String getConf_password_md5() {
		return conf_password_md5;
	}

	public void setConf_password_md5(String conf_password_md5) {
		this.conf_password_md5 = conf_password_md5;
	}

	public String getManage_password_md5() {
		return manage_password_md5;
	}

	public void setManage_password_md5(String manage_password_md5) {
		this.manage_password_md5 = manage_password_md5;
	}

	public String getGrouptype() {
		return grouptype;
	}

	public void setGrouptype(String grouptype) {
		this.grouptype = grouptype;
	}

	public String getMax_conf_user() {
		return max_conf_user;
	}

	public void setMax_conf_user(String max_conf_user) {
		this.max_conf_user = max_conf_user;
	}

	public String getMax_conf_tourist() {
		return max_conf_tourist;
	}

	public void setMax_conf_tourist(String max_conf_tourist) {
		this.max_conf_tourist = max_conf_tourist;
	}

	public String getMax_conf_spokesman() {
		return max_conf_spokesman;
	}

	public void setMax_conf_spokesman(String max_conf_spokesman) {
		this.max_conf_spokesman = max_conf_spokesman;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
