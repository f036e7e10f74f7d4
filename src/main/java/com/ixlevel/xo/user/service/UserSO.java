/*
 * Stores User records in the user collection. getList matches all of them with an empty filter;
 * the two get overloads differ only in field: an int searches oid, a String searches uid.
 */
package com.ixlevel.xo.user.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.user.entity.User;
import com.mongodb.client.MongoDatabase;

import java.util.List;

import org.bson.Document;
import org.springframework.stereotype.Service;

@Service
public class UserSO extends BaseSO<User> {

	public UserSO(MongoDatabase database) {
		super(database, "user", User.class);
	}

	public List<User> getList() {
		return find(new Document());
	}

	public User get(int oid) {
		return getOne("oid", oid);
	}

	public User get(String uid) {
		return getOne("uid", uid);
	}
}
