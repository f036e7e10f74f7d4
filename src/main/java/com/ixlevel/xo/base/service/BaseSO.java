package com.ixlevel.xo.base.service;

import com.ixlevel.xo.base.entity.BaseEntity;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Updates;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bson.Document;
import org.bson.conversions.Bson;

/**
 * Keeps one entity type in its own MongoDB collection.
 */
public abstract class BaseSO<T> {

	protected final MongoCollection<T> collection;

	protected BaseSO(MongoDatabase database, String name, Class<T> type) {
		this.collection = database.getCollection(name, type);
	}

	/** The entities whose fields equal the map's entries; an empty map gives them all. */
	public List<T> getList(Map<String, Object> map) {
		return find(new Document(map));
	}

	protected List<T> find(Bson filter) {
		return collection.find(filter).into(new ArrayList<T>());
	}

	protected T getOne(String field, Object value) {
		return collection.find(Filters.eq(field, value)).first();
	}

	/** Stores the entity, first giving a uid to one that has none. */
	public boolean add(T entity) {
		if (entity instanceof BaseEntity base && base.getUid() == null) {
			base.setUid(UUID.randomUUID().toString().replace("-", ""));
		}
		collection.insertOne(entity);
		return true;
	}

	/** Sets the fields on the entity with that uid; true when it was found. */
	protected boolean update(String uid, Bson... updates) {
		return collection.updateOne(Filters.eq("uid", uid), Updates.combine(updates)).getMatchedCount() > 0;
	}
}
