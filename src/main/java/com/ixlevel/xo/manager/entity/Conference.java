/*
 * Describes one conference room: what it is for (type, and typeuid pointing at the PK schedule or
 * reply application), its id on the remote room service (cid), the room limits and flags, and two
 * running counts of members. ConferenceSO stores it in the conference collection and finds it by
 * typeuid, so a schedule or application is tied to the first room found for it. Status moves with
 * the clock between begintime and endtime, as ConferenceTest shows.
 */
package com.ixlevel.xo.manager.entity;

import com.genius.model.base.enums.EStatus;
import com.ixlevel.xo.base.entity.BaseEntity;
import com.ixlevel.xo.manager.enums.EConfer;

import java.time.LocalDateTime;

/**
 * A conference room held on the Seegle service (cid), for a PK schedule or a reply (typeuid).
 */
public class Conference extends BaseEntity {

	/**
	 * A serial number; in ConferenceTest the first room made through SeegleHP.create gets 1.
	 */
	private int sn;
	/**
	 * The uid of the PKSchedule or AppReply the room was made for; ConferenceSO.getByTypeuid keys
	 * on it.
	 */
	private String typeuid;
	private String typename;
	private String cid;
	private String name;
	private EConfer type;
	private String password;
	private String passwordadmin;
	private String grouptype;
	/**
	 * Overall member limit; a ConfEntity with max_conf_user "30" yields 30 here.
	 */
	private int maxcount;
	private int maxcountuser;
	private int maxcounttourist;
	private int maxcountspokesman;
	private boolean isopen;
	private boolean islock;
	private boolean isautoclear;
	private boolean isallvisible;
	private boolean istop;
	private String description;
	/**
	 * No default, so null until set. In ConferenceTest a room that has not yet begun goes to init,
	 * one between begintime and endtime goes to enable, one past endtime or with no times goes to
	 * end, and disable is left as it is.
	 */
	private EStatus status;
	/**
	 * Members expected: rises by one per member added and falls by one per member removed, so a
	 * new PK room with five members holds 5. ConferenceSO.updateJoinCount writes it back together
	 * with realJoinCount.
	 */
	private int expectJoinCount;
	private int realJoinCount;
	private LocalDateTime begintime;
	private LocalDateTime endtime;

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public String getTypeuid() {
		return typeuid;
	}

	public void setTypeuid(String typeuid) {
		this.typeuid = typeuid;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public EConfer getType() {
		return type;
	}

	public void setType(EConfer type) {
		this.type = type;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPasswordadmin() {
		return passwordadmin;
	}

	public void setPasswordadmin(String passwordadmin) {
		this.passwordadmin = passwordadmin;
	}

	public String getGrouptype() {
		return grouptype;
	}

	public void setGrouptype(String grouptype) {
		this.grouptype = grouptype;
	}

	public int getMaxcount() {
		return maxcount;
	}

	public void setMaxcount(int maxcount) {
		this.maxcount = maxcount;
	}

	public int getMaxcountuser() {
		return maxcountuser;
	}

	public void setMaxcountuser(int maxcountuser) {
		this.maxcountuser = maxcountuser;
	}

	public int getMaxcounttourist() {
		return maxcounttourist;
	}

	public void setMaxcounttourist(int maxcounttourist) {
		this.maxcounttourist = maxcounttourist;
	}

	public int getMaxcountspokesman() {
		return maxcountspokesman;
	}

	public void setMaxcountspokesman(int maxcountspokesman) {
		this.maxcountspokesman = maxcountspokesman;
	}

	public boolean isIsopen() {
		return isopen;
	}

	public void setIsopen(boolean isopen) {
		this.isopen = isopen;
	}

	public boolean isIslock() {
		return islock;
	}

	public void setIslock(boolean islock) {
		this.islock = islock;
	}

	public boolean isIsautoclear() {
		return isautoclear;
	}

	public void setIsautoclear(boolean isautoclear) {
		this.isautoclear = isautoclear;
	}

	public boolean isIsallvisible() {
		return isallvisible;
	}

	public void setIsallvisible(boolean isallvisible) {
		this.isallvisible = isallvisible;
	}

	public boolean isIstop() {
		return istop;
	}

	public void setIstop(boolean istop) {
		this.istop = istop;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public EStatus getStatus() {
		return status;
	}

	public void setStatus(EStatus status) {
		this.status = status;
	}

	public int getExpectJoinCount() {
		return expectJoinCount;
	}

	public void setExpectJoinCount(int expectJoinCount) {
		this.expectJoinCount = expectJoinCount;
	}

	public int getRealJoinCount() {
		return realJoinCount;
	}

	public void setRealJoinCount(int realJoinCount) {
		this.realJoinCount = realJoinCount;
	}

	public LocalDateTime getBegintime() {
		return begintime;
	}

	public void setBegintime(LocalDateTime begintime) {
		this.begintime = begintime;
	}

	public LocalDateTime getEndtime() {
		return endtime;
	}

	public void setEndtime(LocalDateTime endtime) {
		this.endtime = endtime;
	}
}
