/*
 * Checks CareerQuestionHP and RecommendHP against questions, answer tallies and recommendation
 * documents stored in MongoDB. Questions go in through QuestionSO, with options as a JSON object
 * keyed by letter and optiontype mapping each letter to a type number. Answers go in through
 * StatisticsSO as JSON mapping a question uid to the chosen letter. The helpers read these back
 * and the tests compare the result.
 */
package com.ixlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixlevel.server.career.helper.CareerQuestionHP;
import com.ixlevel.server.common.helper.RecommendHP;
import com.ixlevel.xo.career.entity.Options;
import com.ixlevel.xo.career.entity.Question;
import com.ixlevel.xo.career.entity.Statistics;
import com.ixlevel.xo.career.service.QuestionSO;
import com.ixlevel.xo.career.service.StatisticsSO;
import com.mongodb.client.MongoDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bson.Document;
import org.junit.Test;

/** The career test's questions and tallies, and the recommended uids. */
public class CareerAndRecommendTest extends TestSupport {

	@Test
	public void questionsCarryTheirLetteredOptions() {
		// The doubled backslash in the source leaves a JSON newline escape, which must come back
		// decoded as a real newline in option B.
		question("{\"a\":\"读书\",\"b\":\"read\\nbooks\",\"c\":\"画画\"}", "{\"a\":2,\"b\":6}");
		List<Options> options = CareerQuestionHP.getQuestions(new HashMap<String, Object>()).get(0).getOptionList();
		assertEquals(3, options.size());
		// Lowercase keys come back as uppercase option letters.
		assertEquals("A", options.get(0).getOption());
		assertEquals("读书", options.get(0).getData());
		assertEquals("研究型", options.get(0).getTypename());
		assertEquals(2, options.get(0).getType());
		assertEquals("B", options.get(1).getOption());
		assertEquals("read\nbooks", options.get(1).getData());
		assertEquals("常规型", options.get(1).getTypename());
		assertEquals("画画", options.get(2).getData());
		// Option c has no entry in optiontype, so it gets no type name.
		assertNull(options.get(2).getTypename());
	}

	@Test
	public void questionListTalliesTheStoredAnswers() {
		Question first = question("{\"a\":\"x\",\"b\":\"y\"}", "{\"a\":1,\"b\":2}");
		Question second = question("{\"a\":\"x\",\"b\":\"y\",\"c\":\"z\"}", "{\"a\":3,\"b\":4,\"c\":5}");
		// Each call is one stored answer sheet covering both questions: the first question gets B,
		// B, A and the second C, A, C.
		answer(first, "B", second, "C");
		answer(first, "B", second, "A");
		answer(first, "A", second, "C");
		Map<String, Question> byUid = new HashMap<String, Question>();
		for (Question question : CareerQuestionHP.getQuestionList(new HashMap<String, Object>())) {
			byUid.put(question.getUid(), question);
		}
		// First question: A once, B twice. Second: A once, B never, C twice, with the unpicked
		// option still counted as 0.
		assertEquals(Arrays.asList(1, 2), counts(byUid.get(first.getUid())));
		assertEquals(Arrays.asList(1, 0, 2), counts(byUid.get(second.getUid())));

		// A uid filter narrows the list to that question but keeps its full tally.
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("uid", second.getUid());
		List<Question> filtered = CareerQuestionHP.getQuestionList(filter);
		assertEquals(1, filtered.size());
		assertEquals(Arrays.asList(1, 0, 2), counts(filtered.get(0)));
	}

	@Test
	public void recommendedUidsComeFromTheFirstDocument() {
		MongoDatabase database = bean(MongoDatabase.class);
		assertNull(uids(database, "u1"));
		database.getCollection("recommend").insertOne(new Document("u1", Arrays.asList("u2", "u3")));
		// A second document under the same key must not win: the helper reads the first one
		// inserted.
		database.getCollection("recommend").insertOne(new Document("u1", Collections.singletonList("u9")));
		assertEquals(Arrays.asList("u2", "u3"), uids(database, "u1"));
		assertNull(uids(database, "u4"));
	}

	private static List<String> uids(MongoDatabase database, String uid) {
		// RecommendHP opens its own connection from host, port and database name instead of taking
		// the injected database.
		return RecommendHP.getUids(mongoAddress.getHostString(), mongoAddress.getPort(), database.getName(), "recommend", uid);
	}

	private static Question question(String options, String optiontype) {
		Question question = new Question();
		question.setOptions(options);
		question.setOptiontype(optiontype);
		bean(QuestionSO.class).add(question);
		return question;
	}

	private static void answer(Question first, String firstOption, Question second, String secondOption) {
		Statistics statistics = new Statistics();
		// Relies on add having set each question's uid, since the answer JSON is keyed by it.
		statistics.setData("{\"" + first.getUid() + "\":\"" + firstOption + "\",\"" + second.getUid() + "\":\"" + secondOption + "\"}");
		bean(StatisticsSO.class).add(statistics);
	}

	private static List<Integer> counts(Question question) {
		Integer[] counts = new Integer[question.getOptionList().size()];
		for (int i = 0; i < counts.length; i++) {
			counts[i] = question.getOptionList().get(i).getCount();
		}
		return Arrays.asList(counts);
	}
}
