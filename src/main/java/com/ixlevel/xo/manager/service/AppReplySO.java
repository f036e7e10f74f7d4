/*
 * Stores AppReply records in the appreply collection; get looks one up by its uid field.
 */
package com.ixlevel.xo.manager.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.manager.entity.AppReply;
import com.mongodb.client.MongoDatabase;

import org.springframework.stereotype.Service;

@Service
public class AppReplySO extends BaseSO<AppReply> {

	public AppReplySO(MongoDatabase database) {
		super(database, "appreply", AppReply.class);
	}

	public AppReply get(String uid) {
		return getOne("uid", uid);
	}
}
