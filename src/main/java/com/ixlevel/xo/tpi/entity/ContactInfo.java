/*
 * Holds an address as province, city and area, each as an id together with its name. The ids are
 * strings while Region.id is an int, so matching one against RegionSO.get needs a conversion.
 */
package com.ixlevel.xo.tpi.entity;

/**
 * Contact details: the address as region ids and their names.
 */
public class ContactInfo {

	private String provinceid;
	private String cityid;
	private String areaid;
	private String provincename;
	private String cityname;
	private String areaname;

	public String getProvinceid() {
		return provinceid;
	}

	public void setProvinceid(String provinceid) {
		this.provinceid = provinceid;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public String getProvincename() {
		return provincename;
	}

	public void setProvincename(String provincename) {
		this.provincename = provincename;
	}

	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public String getAreaname() {
		return areaname;
	}

	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}
}
