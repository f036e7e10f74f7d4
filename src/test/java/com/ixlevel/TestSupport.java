/*
 * Base class for tests that need the database and the helpers' Spring context. The services are
 * started once, and the system properties are set before the context is built, so anything in it
 * that reads mongo.host, mongo.port or the HTTP proxy settings sees them.
 */
package com.ixlevel;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.server.manager.third.seegle.util.SeegleConstant;
import com.ixlevel.xo.config.MongoConfig;
import com.ixlevel.xo.user.entity.User;
import com.ixlevel.xo.user.service.UserSO;
import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.seegle.SeegleStandIn;

/**
 * Starts once what the helpers run on, as a caller would: the MongoDB stand-in, the Seegle
 * stand-in behind the HTTP proxy settings, and the project's Spring context in BaseHP.spring.
 * Each test starts with an empty database.
 */
public abstract class TestSupport {

	/**
	 * These fields are static, so every subclass in the JVM shares one set of services.
	 */
	protected static InetSocketAddress mongoAddress;
	protected static SeegleStandIn seegle;
	protected static AnnotationConfigApplicationContext spring;

	@BeforeClass
	public static void startServices() throws Exception {
		// @BeforeClass runs for each subclass; without this guard a second server and context
		// would be built.
		if (spring != null) {
			return;
		}
		// bind() with no address binds to a free local port and returns that address.
		mongoAddress = new MongoServer(new MemoryBackend()).bind();
		System.setProperty("mongo.host", mongoAddress.getHostString());
		System.setProperty("mongo.port", String.valueOf(mongoAddress.getPort()));
		// Uses the same constants the code logs in with, so its logins are accepted.
		seegle = new SeegleStandIn(SeegleConstant.orgid, SeegleConstant.username, SeegleConstant.password, SeegleConstant.DEfAULT_GROUP);
		System.setProperty("http.proxyHost", "127.0.0.1");
		// Plain HTTP requests from this JVM go through the proxy, which is now the local server.
		System.setProperty("http.proxyPort", String.valueOf(seegle.start()));
		spring = new AnnotationConfigApplicationContext(MongoConfig.class);
		BaseHP.spring = spring;
	}

	@Before
	public void emptyDatabase() {
		// Drops the whole MongoDB database before every test; Redis is not touched.
		spring.getBean(MongoDatabase.class).drop();
	}

	protected static <T> T bean(Class<T> type) {
		return spring.getBean(type);
	}

	protected static User user(int oid) {
		User user = new User();
		user.setOid(oid);
		user.setShowname("user" + oid);
		user.setEmail("user" + oid + "@example.com");
		bean(UserSO.class).add(user);
		return user;
	}
}
