/*
 * Stores messages in the message collection, using BaseSO's queries and its uid assignment on add.
 */
package com.ixlevel.xo.common.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.common.entity.Message;
import com.mongodb.client.MongoDatabase;

import org.springframework.stereotype.Service;

@Service
public class MessageSO extends BaseSO<Message> {

	public MessageSO(MongoDatabase database) {
		super(database, "message", Message.class);
	}
}
