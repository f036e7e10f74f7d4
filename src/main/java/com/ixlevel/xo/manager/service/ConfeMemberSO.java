/*
 * Stores ConfeMember records in the confemember collection, with a lookup by user and conference
 * and an update of the status alone.
 */
package com.ixlevel.xo.manager.service;

import com.genius.model.base.enums.EStatus;
import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.manager.entity.ConfeMember;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Updates;

import org.springframework.stereotype.Service;

@Service
public class ConfeMemberSO extends BaseSO<ConfeMember> {

	public ConfeMemberSO(MongoDatabase database) {
		super(database, "confemember", ConfeMember.class);
	}

	public ConfeMember getByUseruidConfuid(String useruid, String confuid) {
		// first() gives null when nothing matches; if several records share the pair, only one
		// comes back.
		return collection.find(Filters.and(Filters.eq("useruid", useruid), Filters.eq("confuid", confuid))).first();
	}

	public boolean updateStatus(String uid, EStatus status) {
		// Stored as the enum name string.
		return update(uid, Updates.set("status", status.name()));
	}
}
