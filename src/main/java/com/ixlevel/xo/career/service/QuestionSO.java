/*
 * Stores career test questions in the question collection, using the lists, uid assignment and
 * inserts that BaseSO supplies.
 */
package com.ixlevel.xo.career.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.career.entity.Question;
import com.mongodb.client.MongoDatabase;

import org.springframework.stereotype.Service;

@Service
public class QuestionSO extends BaseSO<Question> {

	public QuestionSO(MongoDatabase database) {
		super(database, "question", Question.class);
	}
}
