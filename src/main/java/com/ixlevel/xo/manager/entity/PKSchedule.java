/*
 * Names one PK match and its people: the two contestants and two judges by user uid, plus the
 * chair. SeegleHP.create turns it into a challenge room whose members take their roles from these
 * fields.
 */
package com.ixlevel.xo.manager.entity;

import com.ixlevel.xo.base.entity.BaseEntity;

/**
 * A PK match: its two contestants and two judges by user uid, and the chair judge by user oid.
 */
public class PKSchedule extends BaseEntity {

	private String name;
	private String pkuseruid;
	private String pkuseruid2;
	private String judgementuid;
	private String judgementuid2;
	/**
	 * Unlike the other four people fields, an int oid; in ConferenceTest the value 5 makes user 5
	 * the room's only admin, with the chiefUmpire role.
	 */
	private int judgementchairsn;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPkuseruid() {
		return pkuseruid;
	}

	public void setPkuseruid(String pkuseruid) {
		this.pkuseruid = pkuseruid;
	}

	public String getPkuseruid2() {
		return pkuseruid2;
	}

	public void setPkuseruid2(String pkuseruid2) {
		this.pkuseruid2 = pkuseruid2;
	}

	public String getJudgementuid() {
		return judgementuid;
	}

	public void setJudgementuid(String judgementuid) {
		this.judgementuid = judgementuid;
	}

	public String getJudgementuid2() {
		return judgementuid2;
	}

	public void setJudgementuid2(String judgementuid2) {
		this.judgementuid2 = judgementuid2;
	}

	public int getJudgementchairsn() {
		return judgementchairsn;
	}

	public void setJudgementchairsn(int judgementchairsn) {
		this.judgementchairsn = judgementchairsn;
	}
}
