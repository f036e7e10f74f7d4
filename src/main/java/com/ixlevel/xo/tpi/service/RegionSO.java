/*
 * Reads Region records from the region collection: the children of a region by parentid, the
 * provinces as the children of 0, or one region by id.
 */
package com.ixlevel.xo.tpi.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.tpi.entity.Region;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class RegionSO extends BaseSO<Region> {

	public RegionSO(MongoDatabase database) {
		super(database, "region", Region.class);
	}

	public List<Region> getProvinceList() {
		// Uses 0 as the parent of every province.
		return getList(0);
	}

	public List<Region> getList(int parentid) {
		return find(Filters.eq("parentid", parentid));
	}

	/** The id is stored as the document's _id. */
	public Region get(int id) {
		return getOne("_id", id);
	}
}
