/*
 * Holds one user's place in one conference: the conference by confuid and its room id cid, the
 * user's uid and contact copies, the role in usertype, and whether the conference is a challenge
 * or a reply in type. ConfeMemberSO keeps these in the confemember collection and finds one by the
 * pair useruid and confuid, so that pair is meant to name a single record. ConferenceTest's roles
 * helper fails if a user appears twice in one conference.
 */
package com.ixlevel.xo.manager.entity;

import com.genius.model.base.enums.EStatus;
import com.ixlevel.xo.base.entity.BaseEntity;
import com.ixlevel.xo.manager.enums.EConfemember;
import com.ixlevel.xo.manager.enums.EConfer;

/**
 * A user's membership of a conference, with its role; a removed member is kept as deleted.
 */
public class ConfeMember extends BaseEntity {

	private String useruid;
	/**
	 * The uid of the Conference, not its cid; getByUseruidConfuid matches on it.
	 */
	private String confuid;
	private int confsn;
	private String cid;
	private String token;
	private String pkuid;
	private String pkname;
	/**
	 * The role; ConferenceTest reads it per user to check who got which place, for example
	 * chiefUmpire for the chair.
	 */
	private EConfemember usertype;
	private String userid;
	private String username;
	private String useralias;
	private String email;
	private String phone;
	private EConfer type;
	/**
	 * Starts as enable, so a freshly built member is active until ConfeMemberSO.updateStatus
	 * stores another value by its enum name.
	 */
	private EStatus status = EStatus.enable;

	public String getUseruid() {
		return useruid;
	}

	public void setUseruid(String useruid) {
		this.useruid = useruid;
	}

	public String getConfuid() {
		return confuid;
	}

	public void setConfuid(String confuid) {
		this.confuid = confuid;
	}

	public int getConfsn() {
		return confsn;
	}

	public void setConfsn(int confsn) {
		this.confsn = confsn;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getPkuid() {
		return pkuid;
	}

	public void setPkuid(String pkuid) {
		this.pkuid = pkuid;
	}

	public String getPkname() {
		return pkname;
	}

	public void setPkname(String pkname) {
		this.pkname = pkname;
	}

	public EConfemember getUsertype() {
		return usertype;
	}

	public void setUsertype(EConfemember usertype) {
		this.usertype = usertype;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUseralias() {
		return useralias;
	}

	public void setUseralias(String useralias) {
		this.useralias = useralias;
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

	public EConfer getType() {
		return type;
	}

	public void setType(EConfer type) {
		this.type = type;
	}

	public EStatus getStatus() {
		return status;
	}

	public void setStatus(EStatus status) {
		this.status = status;
	}
}
