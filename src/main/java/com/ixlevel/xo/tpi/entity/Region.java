/*
 * One node of a region tree linked by parentid, read through RegionSO.
 */
package com.ixlevel.xo.tpi.entity;

/**
 * A region; provinces have parentid 0.
 */
public class Region {

	private int id;
	private String name;
	/**
	 * RegionSO.getList returns the regions whose parentid equals a given id.
	 */
	private int parentid;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getParentid() {
		return parentid;
	}

	public void setParentid(int parentid) {
		this.parentid = parentid;
	}
}
