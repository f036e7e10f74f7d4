/*
 * Runs the Redis counter helpers and then the career test and recommendation helpers end to end
 * from main, against an in-memory MongoDB server started in the same process. The server's address
 * goes into system properties before the Spring context is built from MongoConfig, so the
 * MongoClient bean connects to it. The context is then handed to BaseHP so that the helpers'
 * lazily looked-up services resolve. Questions are stored before the answer sheets, because the
 * sheets are keyed by the uids the questions get when stored.
 */
package com.ixlevel.example;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.server.ai.util.AiLabelRedisUtil;
import com.ixlevel.server.career.helper.CareerQuestionHP;
import com.ixlevel.server.career.util.ArticleRedisUtil;
import com.ixlevel.server.common.helper.RecommendHP;
import com.ixlevel.xo.career.entity.Options;
import com.ixlevel.xo.career.entity.Question;
import com.ixlevel.xo.career.entity.Statistics;
import com.ixlevel.xo.career.service.QuestionSO;
import com.ixlevel.xo.career.service.StatisticsSO;
import com.ixlevel.xo.config.MongoConfig;
import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bson.Document;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Plays the web layer that calls these helpers: counters in Redis (127.0.0.1:6379), then the
 * career test and the recommendations over an in-process MongoDB stand-in.
 */
public class Example {

	public static void main(String[] args) {
		MongoServer mongo = new MongoServer(new MemoryBackend());
		// The address the server actually bound to is read back and handed to the Spring settings
		// below, rather than relying on a fixed port.
		InetSocketAddress address = mongo.bind();
		System.setProperty("mongo.host", address.getHostString());
		System.setProperty("mongo.port", String.valueOf(address.getPort()));
		try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext(MongoConfig.class)) {
			// This must come before any helper call, because the helpers fetch their services from
			// this field on first use.
			BaseHP.spring = spring;

			AiLabelRedisUtil.incr("example-label");
			System.out.println("AI label clicks today: " + AiLabelRedisUtil.getInt("example-label"));

			Map<String, Object> article = new HashMap<String, Object>();
			article.put("views", 10);
			article.put("likes", 2);
			ArticleRedisUtil.set("example-article", article);
			// Starting from the 10 views and 2 likes just set, likes becomes 3, so the weight
			// printed is 10 × 0.5 + 3 × 2.0 = 11.0.
			ArticleRedisUtil.incr("example-article", "likes");
			Map<String, Float> weights = new HashMap<String, Float>();
			weights.put("views", 0.5f);
			weights.put("likes", 2.0f);
			System.out.println("career article likes: " + ArticleRedisUtil.getInt("example-article", "likes")
					+ ", weight: " + ArticleRedisUtil.getWeight("example-article", weights));

			Question first = question(spring, "{\"a\":\"修理自行车\",\"b\":\"读一本书\"}", "{\"a\":1,\"b\":2}");
			Question second = question(spring, "{\"a\":\"画一幅画\",\"b\":\"组织活动\",\"c\":\"整理账目\"}", "{\"a\":3,\"b\":5,\"c\":6}");
			String[][] answers = {{"A", "C"}, {"B", "C"}, {"A", "B"}};
			for (String[] answer : answers) {
				Statistics statistics = new Statistics();
				// Each sheet maps the first and second question's uids to a letter; over the three
				// sheets the first question gets A twice and B once, and the second gets C twice
				// and B once.
				statistics.setData("{\"" + first.getUid() + "\":\"" + answer[0] + "\",\"" + second.getUid() + "\":\"" + answer[1] + "\"}");
				spring.getBean(StatisticsSO.class).add(statistics);
			}
			for (Question question : CareerQuestionHP.getQuestionList(new HashMap<String, Object>())) {
				System.out.println("question " + question.getUid() + ":");
				for (Options options : question.getOptionList()) {
					System.out.println("  " + options.getOption() + " " + options.getData() + " (" + options.getTypename() + "): chosen "
							+ options.getCount() + " times");
				}
			}

			MongoDatabase database = spring.getBean(MongoDatabase.class);
			database.getCollection("recommend").insertOne(new Document("example-user", Arrays.asList("friend-1", "friend-2")));
			System.out.println("recommended for example-user: " + RecommendHP.getUids(address.getHostString(), address.getPort(),
					database.getName(), "recommend", "example-user"));
		}
		// The server is stopped after the try block, so the context and its MongoClient close
		// before the server goes away.
		mongo.shutdownNow();
	}

	/**
	 * Stores one question; add gives it a uid, which the caller reads afterwards.
	 */
	private static Question question(AnnotationConfigApplicationContext spring, String options, String optiontype) {
		Question question = new Question();
		question.setOptions(options);
		question.setOptiontype(optiontype);
		spring.getBean(QuestionSO.class).add(question);
		return question;
	}
}
