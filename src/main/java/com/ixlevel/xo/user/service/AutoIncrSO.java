package com.ixlevel.xo.user.service;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.FindOneAndUpdateOptions;
import com.mongodb.client.model.ReturnDocument;
import com.mongodb.client.model.Updates;

import org.bson.Document;
import org.springframework.stereotype.Service;

/**
 * Named counters, each a document whose value rises by one at every take.
 */
@Service
public class AutoIncrSO {

	private final MongoCollection<Document> collection;

	public AutoIncrSO(MongoDatabase database) {
		this.collection = database.getCollection("autoincr");
	}

	/** Raises the counter in one step and gives its new value, 1 the first time. */
	public int getNext(String name) {
		Document counter = collection.findOneAndUpdate(Filters.eq("_id", name), Updates.inc("value", 1),
				new FindOneAndUpdateOptions().upsert(true).returnDocument(ReturnDocument.AFTER));
		return counter.getInteger("value");
	}
}
