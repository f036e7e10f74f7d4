package com.ixlevel.server.common.helper;

import com.genius.core.base.utils.StrUtil;
import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

import java.util.List;

import org.bson.Document;

public class RecommendHP{

	
	// Reads the list stored under the given uid key in the collection's first document
	public static List<String> getUids(String host,int port,String dbbase,String collection,String uid) {
		//推荐林友
		MongoClient mongoClient = new MongoClient(host, port);
		try {
		MongoDatabase database = mongoClient.getDatabase(dbbase);
		MongoCollection<Document> coll = database.getCollection(collection);
		// Only the first document is read, and an empty collection makes the method return null.
		Document document = coll.find().first();
		List<String> list=null;
		if(StrUtil.isNotEmpty(document)) {
		// Unchecked cast, and a missing uid key also yields null.
		list=(List)document.get(uid);
		}
		return list;
		} finally {
		// Closed on every path, also when the find, lookup or cast throws.
		mongoClient.close();
		}
		}
	

}
