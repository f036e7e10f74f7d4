/*
 * Stores Conference records in the conference collection, finds one by the uid of what it was made
 * for, and writes back either the two member counts or the status alone.
 */
package com.ixlevel.xo.manager.service;

import com.genius.model.base.enums.EStatus;
import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.manager.entity.Conference;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Updates;

import org.springframework.stereotype.Service;

@Service
public class ConferenceSO extends BaseSO<Conference> {

	public ConferenceSO(MongoDatabase database) {
		super(database, "conference", Conference.class);
	}

	public Conference getByTypeuid(String typeuid) {
		return getOne("typeuid", typeuid);
	}

	public boolean updateJoinCount(Conference conference) {
		// Sets both stored counts to the values on the object in one update, so the caller must
		// change the object first; stored values are replaced, not added to.
		return update(conference.getUid(), Updates.set("expectJoinCount", conference.getExpectJoinCount()),
				Updates.set("realJoinCount", conference.getRealJoinCount()));
	}

	public boolean updateStatus(String uid, EStatus status) {
		return update(uid, Updates.set("status", status.name()));
	}
}
