/*
 * Holds one message as stored by MessageSO: its sender and recipient, each by uid, oid and name;
 * its title, content and link; and its state, kind, site and extra data. It is filled either
 * through the full constructor or field by field through the setters. Its uid comes from
 * BaseEntity and is given when MessageSO adds a message that has none.
 */
package com.ixlevel.xo.common.entity;

import com.ixlevel.xo.base.entity.BaseEntity;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;
import com.ixlevel.xo.common.enums.ESite;

import java.util.Map;

/**
 * A message from one user to another.
 */
public class Message extends BaseEntity {

	/**
	 * Both the uid and the oid of each side are kept, along with the name; nothing here keeps the
	 * three in step with the user record.
	 */
	private String fromuseruid;
	private int fromuseroid;
	private String fromusername;
	private String touseruid;
	private int touseroid;
	private String tousername;
	private String useravatar;
	private String title;
	private String content;
	private String href;
	/**
	 * EMsgState, EMsg and ESite each hold one constant here: unread, system and moral.
	 */
	private EMsgState state;
	private EMsg type;
	private ESite site;
	private String sn;
	/**
	 * Both the constructor and setData keep the given map itself rather than a copy.
	 */
	private Map<String, String> data;

	/**
	 * The no-argument constructor lets the MongoDB POJO codec set up in MongoConfig build a
	 * Message before filling its fields through the setters.
	 */
	public Message() {
	}

	/**
	 * Arguments go in field order; uid is not among them, so it stays null until MessageSO.add
	 * assigns one.
	 */
	public Message(String fromuseruid, int fromuseroid, String fromusername, String touseruid, int touseroid, String tousername, String useravatar, String title, String content, String href, EMsgState state, EMsg type, ESite site, String sn, Map<String, String> data) {
		this.fromuseruid = fromuseruid;
		this.fromuseroid = fromuseroid;
		this.fromusername = fromusername;
		this.touseruid = touseruid;
		this.touseroid = touseroid;
		this.tousername = tousername;
		this.useravatar = useravatar;
		this.title = title;
		this.content = content;
		this.href = href;
		this.state = state;
		this.type = type;
		this.site = site;
		this.sn = sn;
		this.data = data;
	}

	public String getFromuseruid() {
		return fromuseruid;
	}

	public void setFromuseruid(String fromuseruid) {
		this.fromuseruid = fromuseruid;
	}

	public int getFromuseroid() {
		return fromuseroid;
	}

	public void setFromuseroid(int fromuseroid) {
		this.fromuseroid = fromuseroid;
	}

	public String getFromusername() {
		return fromusername;
	}

	public void setFromusername(String fromusername) {
		this.fromusername = fromusername;
	}

	public String getTouseruid() {
		return touseruid;
	}

	public void setTouseruid(String touseruid) {
		this.touseruid = touseruid;
	}

	public int getTouseroid() {
		return touseroid;
	}

	public void setTouseroid(int touseroid) {
		this.touseroid = touseroid;
	}

	public String getTousername() {
		return tousername;
	}

	public void setTousername(String tousername) {
		this.tousername = tousername;
	}

	public String getUseravatar() {
		return useravatar;
	}

	public void setUseravatar(String useravatar) {
		this.useravatar = useravatar;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public EMsgState getState() {
		return state;
	}

	public void setState(EMsgState state) {
		this.state = state;
	}

	public EMsg getType() {
		return type;
	}

	public void setType(EMsg type) {
		this.type = type;
	}

	public ESite getSite() {
		return site;
	}

	public void setSite(ESite site) {
		this.site = site;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Map<String, String> getData() {
		return data;
	}

	public void setData(Map<String, String> data) {
		this.data = data;
	}
}
